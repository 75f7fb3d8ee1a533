// Stand-in for React Native's API: the app class that owns the React host.
package com.facebook.react;

public interface ReactApplication {
  ReactHost getReactHost();
}
