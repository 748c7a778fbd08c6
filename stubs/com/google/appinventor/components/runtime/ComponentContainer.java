/*
 * Stand-in for App Inventor's ComponentContainer: a form or arrangement that components are made
 * in; a visible component adds its view to it.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent component);
}
