/*
 * Holds one tip on laser scar and burn repair as public static fields: an icon drawable id, a
 * Persian title, and body text joined from two literals.
 */
package com.elbetec.data.tips;

import com.elbetec.R;

public class tip_002
{
    public static int icon = R.drawable.ear;
    public static String title = "ترمیم جای سوختگی و بخیه(اسکار) با لیزر";
    public static String tip =
            "سوختگی‌ها تاثیر یکنواخت بر روی پوست ندارند، به همین خاطر یک آسیب مشخص ممکن است از نظر عمق جراحت وارد شده در حالت‌های مختلف متفاوت باشد." +

            "خوشبختانه به لطف فن آوری لیزر، درمان جای بخیه،درمان سوختگی و اسکار، به سادگی امکان پذیر شده است";
}
