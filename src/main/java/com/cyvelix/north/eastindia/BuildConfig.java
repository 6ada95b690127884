package com.cyvelix.north.eastindia;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
