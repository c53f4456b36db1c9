/*
 * Holds one tip on skin peeling as public static fields: the shared ear icon drawable id, a
 * Persian title and one-literal body text.
 */
package com.elbetec.data.tips;

import com.elbetec.R;

public class tip_004
{
    public static int icon = R.drawable.ear;
    public static String title = "لایه برداری و پیلینگ پوست صورت";
    public static String tip =
            "اصطلاح لایه برداری پوست برای توصیف یک مجموعه گسترده از درمان‌های انجام شده بر روی پوست استفاده می‌شود که شامل برداشتن سطحی پوست به صورت شیمیایی و میکرودرم ابریژن تا لایه برداری پوست با استفاده از لیزر می‌باشد";
}
