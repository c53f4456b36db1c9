/*
 * Holds one nasal-polyp health tip as public static fields: a drawable icon, a Persian title and a
 * Persian body text, with no methods, so other code reads the fields directly.
 */
package com.elbetec.data.tips;

import com.elbetec.R;

public class tip_053 {
    /**
     * Resource ID from the generated R class. The field is not final, so any caller can reassign
     * it.
     */
    public static int icon = R.drawable.ear;
    public static String title = "پولیپ بینی";
    /**
     * The body starts with two newlines, and each paragraph is followed by a blank line.
     */
    public static String tip = "" +
            "\n" +
            "\n" +
            "اگر مخاط (لایه پوشاننده داخل بینی )، بیش از حد نرمال رشد کند، بافت اضافی در داخل بینی به وجود خواهد آمد که پولیپ نام دارد.\n" +
            "\n" +
            "نحوه ی شکل گیری پولیپ بینی\n" +
            "\n" +
            "پولیپ بینی معمولا در اثر واکنش به آلرژن ها یا مواد حساسیت زا ایجاد شده و فضای داخل بینی را پر می کند .\n" +
            "\n" +
            "عوارض و نشانه های پولیپ بینی:\n" +
            "\n" +
            "در اثر گرفتگی حفره بینی جریان هوای داخل  بینی با مقاومت روبرو می شود و فرد به سختی نفس میکشد .\n" +
            "\n" +
            "سر درد ،کاهش حس بویایی و خلط پشت حلق از دبگر عوارض پولیپ به شمار می آیند.\n" +
            "\n" +
            "راههای درمان پولیپ بینی:\n" +
            "\n" +
            "برای درمان پولیپ بینی می توان از دارو استفاده کرد اما در صورتی که درمان دارویی موثر واقع نگردد و در صورت تمایل مراجعه کننده ، جراحی زیبایی بینی به همراه انجام آندوسکوپی  بینی و سینوس ها توصیه می شود.\n";
}
