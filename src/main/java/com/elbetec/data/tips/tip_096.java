/*
 * Stores one tip's icon resource id, Persian title and body text as static fields.
 */
package com.elbetec.data.tips;

import com.elbetec.R;

public class tip_096 {

    public static int icon = R.drawable.ear;
    public static String title = "جراحی بینی گوشتی و نتیجه عمل";
    public static String tip =
            "";
}
