/*
 * Declares an empty subclass of the shared theme's install-check activity in this package, with
 * every behavior inherited unchanged.
 */
package jp.co.evbelio.android.plus_spring_garden;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity { }
