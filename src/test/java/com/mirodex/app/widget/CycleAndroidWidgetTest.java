/*
 * Drives CycleAndroidWidget as the system would, by sending it explicit update, options, delete
 * and click broadcasts through Robolectric, and checks the WorkManager work each one queues. The
 * place, update and resize helpers set the widget's size in the shadow AppWidgetManager and then
 * broadcast. queued() reads the work table and reports only work specs it has not returned before,
 * using the shared seen set. A new WorkManager must be installed before any broadcast, which the
 * @Before method does.
 */
package com.mirodex.app.widget;

import static android.appwidget.AppWidgetManager.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.FutureTask;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher's widget host, played by Robolectric: it places, resizes, clicks and removes the widget. */
@RunWith(RobolectricTestRunner.class)
public class CycleAndroidWidgetTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final AppWidgetManager widgets = AppWidgetManager.getInstance(app);
  private final ComponentName provider = new ComponentName(app, CycleAndroidWidget.class);
  /**
   * Ids of work specs already returned by queued(). JUnit makes a new instance for each test, so
   * this starts empty in every test.
   */
  private final Set<String> seen = new HashSet<>();

  /** The host's start-up, which Robolectric leaves out; a fresh WorkManager for each test's app. */
  @Before
  public void startWorkManager() {
    // Installed as the delegate so that WorkManagerImpl.getInstance(app), in the widget and in
    // queued(), finds this instance built on the test's app.
    Configuration configuration = new Configuration.Builder().build();
    WorkManagerImpl.setDelegate(new WorkManagerImpl(
        app, configuration, new WorkManagerTaskExecutor(configuration.getTaskExecutor())));
  }

  @Test
  public void placedThenUpdated() throws Exception {
    Data added = place(7, 200, 100);
    assertEquals("CycleAndroidWidget", added.getString("widgetName"));
    assertEquals("WIDGET_ADDED", added.getString("widgetAction"));
    assertEquals(7, added.getInt("widgetId", 0));
    assertEquals(200, added.getInt("width", 0));
    assertEquals(100, added.getInt("height", 0));
    // The second update of an already placed id is expected to queue WIDGET_UPDATE, not a second
    // WIDGET_ADDED.
    update(7);
    assertEquals("WIDGET_UPDATE", only(queued()).getString("widgetAction"));
  }

  @Test
  public void resizedOnlyWhenTheSizeChanged() throws Exception {
    place(8, 200, 100);
    resize(8, 300, 150);
    Data resized = only(queued());
    assertEquals("WIDGET_RESIZED", resized.getString("widgetAction"));
    assertEquals(300, resized.getInt("width", 0));
    assertEquals(150, resized.getInt("height", 0));
    // The same 300 by 150 size sent again should queue nothing, so the widget must compare against
    // the size it last stored.
    resize(8, 300, 150);
    assertTrue(queued().isEmpty());
  }

  @Test
  public void removedDropsItsSize() throws Exception {
    place(9, 200, 100);
    send(new Intent(ACTION_APPWIDGET_DELETED).putExtra(EXTRA_APPWIDGET_ID, 9));
    assertEquals("WIDGET_DELETED", only(queued()).getString("widgetAction"));
    // Once deleted, id 9 is treated as new again, so an update queues WIDGET_ADDED.
    update(9);
    assertEquals("WIDGET_ADDED", only(queued()).getString("widgetAction"));
  }

  @Test
  public void clicked() throws Exception {
    place(10, 200, 100);
    Bundle data = new Bundle();
    data.putInt("day", 3);
    data.putString("uri", "https://example.com/cycle");
    send(click("com.mirodex.app.WIDGET_CLICK", "NEXT_DAY", data));
    Data clicked = only(queued());
    assertEquals("WIDGET_CLICK", clicked.getString("widgetAction"));
    assertEquals("NEXT_DAY", clicked.getString("clickAction"));
    // The click's Bundle arrives as a JSON string, and day 3 reads back as the integer 3.
    assertEquals(3, new JSONObject(clicked.getString("clickActionData")).get("day"));

    send(click("com.mirodex.app.WIDGET_CLICK", "OPEN_URI", data));
    Intent opened = shadowOf(app).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals(Uri.parse("https://example.com/cycle"), opened.getData());

    // An action outside the app's own prefix should neither queue work nor start an activity.
    send(click("com.other.WIDGET_CLICK", "NEXT_DAY", data));
    assertTrue(queued().isEmpty());
    assertNull(shadowOf(app).getNextStartedActivity());
  }

  private Data place(int id, int width, int height) throws Exception {
    // Binding ties the id to this provider, and the options are stored before the update broadcast
    // so the widget can read the size while handling it.
    shadowOf(widgets).bindAppWidgetId(id, provider);
    widgets.updateAppWidgetOptions(id, size(width, height));
    update(id);
    return only(queued());
  }

  private void update(int id) {
    send(new Intent(ACTION_APPWIDGET_UPDATE).putExtra(EXTRA_APPWIDGET_IDS, new int[] {id}));
  }

  /**
   * The options are both stored in the manager and carried in the intent, as the OPTIONS_CHANGED
   * broadcast does.
   */
  private void resize(int id, int width, int height) {
    Bundle options = size(width, height);
    widgets.updateAppWidgetOptions(id, options);
    send(new Intent(ACTION_APPWIDGET_OPTIONS_CHANGED)
        .putExtra(EXTRA_APPWIDGET_ID, id)
        .putExtra(EXTRA_APPWIDGET_OPTIONS, options));
  }

  /**
   * Min and max are set to the same value, so either pair gives the same size, e.g. 200 by 100.
   */
  private static Bundle size(int width, int height) {
    Bundle options = new Bundle();
    options.putInt(OPTION_APPWIDGET_MIN_WIDTH, width);
    options.putInt(OPTION_APPWIDGET_MAX_WIDTH, width);
    options.putInt(OPTION_APPWIDGET_MIN_HEIGHT, height);
    options.putInt(OPTION_APPWIDGET_MAX_HEIGHT, height);
    return options;
  }

  private static Intent click(String action, String clickAction, Bundle data) {
    // widgetId is fixed at 10, the id placed in clicked().
    return new Intent(action)
        .putExtra("widgetId", 10)
        .putExtra("clickAction", clickAction)
        .putExtra("clickActionData", data);
  }

  /** Delivers the intent to the widget's component, as the system does. */
  private void send(Intent intent) {
    // An explicit component sends the broadcast to the provider only. Idling the main looper runs
    // onReceive and anything it posts before the test asserts.
    app.sendBroadcast(intent.setComponent(provider));
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The input data of the widget tasks queued since the last call, read from WorkManager's own table. */
  private List<Data> queued() throws Exception {
    WorkManagerImpl workManager = WorkManagerImpl.getInstance(app);
    WorkSpecDao specs = workManager.getWorkDatabase().workSpecDao();
    // The DAO is read on WorkManager's task thread, and get() blocks until the list is ready for
    // the test thread.
    FutureTask<List<Data>> read = new FutureTask<>(() -> {
      List<Data> inputs = new ArrayList<>();
      for (String id : specs.getAllWorkSpecIds()) {
        // An id already in seen yields Data.EMPTY and is dropped. Work without a widgetAction is
        // dropped too.
        Data input = seen.add(id) ? specs.getWorkSpec(id).input : Data.EMPTY;
        if (input.getString("widgetAction") != null) {
          inputs.add(input);
        }
      }
      return inputs;
    });
    workManager.getWorkTaskExecutor().executeOnTaskThread(read);
    return read.get();
  }

  private static Data only(List<Data> queued) {
    // Fails unless exactly one new widget task was queued.
    assertEquals(1, queued.size());
    return queued.get(0);
  }
}
