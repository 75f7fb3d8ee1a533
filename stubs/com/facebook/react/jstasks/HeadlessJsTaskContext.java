// Stand-in for React Native's API: starts headless JS tasks in a ReactContext.
package com.facebook.react.jstasks;

import com.facebook.react.bridge.ReactContext;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public class HeadlessJsTaskContext {
  private static final Map<ReactContext, HeadlessJsTaskContext> INSTANCES = new WeakHashMap<>();
  private final Set<HeadlessJsTaskEventListener> listeners = new CopyOnWriteArraySet<>();
  private int lastTaskId;

  public static synchronized HeadlessJsTaskContext getInstance(ReactContext context) {
    return INSTANCES.computeIfAbsent(context, c -> new HeadlessJsTaskContext());
  }

  public void addTaskEventListener(HeadlessJsTaskEventListener listener) {
    listeners.add(listener);
  }

  public void removeTaskEventListener(HeadlessJsTaskEventListener listener) {
    listeners.remove(listener);
  }

  /**
   * The config is ignored: no JS runs, there is no foreground check or timeout, and no listener
   * ever gets onHeadlessJsTaskFinish. React Native's startTask runs the JS task, throws when the
   * app is in the foreground and the config does not allow it, and reports each task's finish.
   */
  public synchronized int startTask(HeadlessJsTaskConfig config) {
    int taskId = ++lastTaskId;
    for (HeadlessJsTaskEventListener listener : listeners) {
      listener.onHeadlessJsTaskStart(taskId);
    }
    return taskId;
  }
}
