/*
 * Two layout directions: left-to-right and right-to-left.
 */
package ui.unit;

public enum LayoutDirection {
  Ltr,
  Rtl
}
