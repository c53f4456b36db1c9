/*
 * Holds the newest tip's title and body; ScreensTest briefly rewrites title.
 */
package com.elbetec.data.tips;

public class tip_114 {
    public static String title = "";
    public static String tip = "";
}
