// Stand-in for React Native's API: told when a headless JS task starts and ends.
package com.facebook.react.jstasks;

public interface HeadlessJsTaskEventListener {
  void onHeadlessJsTaskStart(int taskId);

  void onHeadlessJsTaskFinish(int taskId);
}
