/*
 * Stand-in for App Inventor's ComponentCategory: the designer palette's groups.
 */
package com.google.appinventor.components.common;

public enum ComponentCategory {
  /**
   * Only EXTENSION; App Inventor's enum also has the other palette groups, such as LAYOUT.
   */
  EXTENSION
}
