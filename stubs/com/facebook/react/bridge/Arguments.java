// Stand-in for React Native's API: makes the maps and arrays handed to JS.
package com.facebook.react.bridge;

import android.os.Bundle;
import java.util.Map;

/**
 * createMap here returns a plain Java map. React Native's createMap returns a native map that
 * needs its native library loaded.
 */
public class Arguments {
  public static WritableMap createMap() {
    return new WritableMap();
  }

  public static WritableArray createArray() {
    return new WritableArray();
  }

  public static WritableMap makeNativeMap(Map<String, Object> values) {
    WritableMap map = createMap();
    map.toHashMap().putAll(values);
    return map;
  }

  public static WritableMap fromBundle(Bundle bundle) {
    WritableMap map = createMap();
    for (String key : bundle.keySet()) {
      Object value = bundle.get(key);
      map.toHashMap().put(key, value instanceof Bundle ? fromBundle((Bundle) value).toHashMap() : value);
    }
    return map;
  }
}
