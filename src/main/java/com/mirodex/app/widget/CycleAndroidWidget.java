package com.mirodex.app.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

/**
 * Keep public with its implicit no-arg constructor so Android can instantiate it.
 */
public class CycleAndroidWidget extends RNWidgetProvider {
  // All logic in RNWidgetProvider
}
