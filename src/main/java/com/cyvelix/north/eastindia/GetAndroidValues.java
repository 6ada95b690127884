package com.cyvelix.north.eastindia;

import android.content.Context;

/**
 * Holds one place name fixed at construction and hands it back.
 */
public class GetAndroidValues {
 Context mContext;
String place,state;

 // Constructor
 GetAndroidValues(Context c,String place) {
  mContext = c;
  this.place = place;
 }

 // Returns the stored place; the argument is not used
 public String getValue(String value) { 
  return place;
 }

}
