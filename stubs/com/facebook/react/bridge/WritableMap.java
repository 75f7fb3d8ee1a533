// Stand-in for React Native's API: a map handed to JS, keeping each value with its type.
package com.facebook.react.bridge;

import java.util.HashMap;

public class WritableMap {
  private final HashMap<String, Object> values = new HashMap<>();

  public void putString(String key, String value) {
    values.put(key, value);
  }

  public void putInt(String key, int value) {
    values.put(key, value);
  }

  public void putDouble(String key, double value) {
    values.put(key, value);
  }

  public void putMap(String key, WritableMap value) {
    values.put(key, value.toHashMap());
  }

  public HashMap<String, Object> toHashMap() {
    return values;
  }
}
