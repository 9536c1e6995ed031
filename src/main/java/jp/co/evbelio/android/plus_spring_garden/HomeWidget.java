/*
 * Declares an empty subclass of the shared theme's widget in this package, with every behavior
 * inherited unchanged.
 */
package jp.co.evbelio.android.plus_spring_garden;

public class HomeWidget extends jp.co.evbelio.android.plus_theme.HomeWidget { }
