/*
 * Declares an empty subclass of the shared theme's wallpaper service in this package, with every
 * behavior inherited unchanged.
 */
package jp.co.evbelio.android.plus_spring_garden;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService { }
