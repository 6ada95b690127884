/*
 * Holds the permission name string for MAPS_RECEIVE as a constant.
 */
package com.cyvelix.north.eastindia;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE="com.cyvelix.north.eastindia.permission.MAPS_RECEIVE";
    }
}
