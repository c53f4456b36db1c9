/*
 * Holds one tip as public static fields: a Persian title, an icon drawable id and a one-sentence
 * body.
 */
package com.elbetec.data.tips;

import com.elbetec.R;

public class tip_022 {
    public static String title = "ليپوساكشن شكم و پهلو";
    public static int icon = R.drawable.ear;
    /**
     * Two leading newlines and one trailing newline wrap the sentence.
     */
    public static String tip = "\n" +
            "\n" + "ليپوساكشن با لاغركردن و شكل دادن مجدد شكم و پهلو، از طريق خارج ساختن چربي هاي اضافي، منجر به بهبود شكل و نسبت هاي آن و در نهايت بهتر كردن تصوير فرد از خویشتن میگردد"
            + "\n";
}
