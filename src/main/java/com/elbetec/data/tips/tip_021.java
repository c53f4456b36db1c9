/*
 * Holds one tip as public static fields: a Persian title, an icon drawable id and a body text.
 */
package com.elbetec.data.tips;

import com.elbetec.R;

public class tip_021 {
    public static String title = "روش های جدید جراحی پلاستیک";
    public static int icon = R.drawable.ear;
    /**
     * The body opens with two newlines and ends with one, with no break between its two sentences.
     */
    public static String tip = "\n" +
            "\n" + "تکنیک های جدید جراحی پلاستیک،ایجاد تناسب در شکل ظاهری را جایگزین کوچک کردن عضوها کرده اند." +
            "طی سالهای اخیر تکنیکهای جدید که هدف آن فرم دادن،موزون ساختن به همراه حفظ عملکرد و ایجاد چهره ای مناسب برای فرد است جایگزین تکنیکهای قبلی که صرفا به منظور کوچک کردن به کار می رفته ،شده است." +
            "\n";
}
