/*
 * Holds one tip's title and body as public, non-final static strings.
 */
package com.elbetec.data.tips;

public class tip_047 {
    public static String title = "";
    public static String tip = "";
}
