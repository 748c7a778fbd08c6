/*
 * Stand-in for App Inventor's DesignerComponent annotation: how a component shows in the designer.
 */
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
  int version();

  boolean nonVisible() default false;

  ComponentCategory category();

  String description() default "";

  String iconName() default "";
}
