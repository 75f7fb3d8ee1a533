// Stand-in for React Native's API: an array handed to JS.
package com.facebook.react.bridge;

import java.util.ArrayList;

public class WritableArray {
  private final ArrayList<Object> values = new ArrayList<>();

  public void pushMap(WritableMap map) {
    values.add(map.toHashMap());
  }
}
