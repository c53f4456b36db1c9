/*
 * Holds one tip as three mutable static fields: a drawable resource id for its icon, a Persian
 * title about care before nose surgery, and the body text listing six numbered steps.
 */
package com.elbetec.data.tips;

import com.elbetec.R;

public class tip_095 {

    public static int icon = R.drawable.ear;
    public static String title = "مراقبت های قبل از عمل جراحی بینی";
    /**
     * The body opens with two blank lines and repeats the title before the steps, each step ending
     * in a newline.
     */
    public static String tip =
            "\n" +
            "\n" +
            "مراقبت های قبل از عمل جراحی بینی\n" +
            "\n" +
            "۱- قبل عمل باید حتماً عکس هایی از نماهای مختلفی از بینی شما گرفته شود. پنج نمای رخ و رخ در حال لبخند و سر بالا و کنار راست وچپ ضروری است. (عکاسی قبل از عمل جراحی بینی)\n" +
            "۲- قبل عمل جراحی بینی، حتماً حمام بروید و سر وصورت خود را بشویید، ریش و سبیل خود را با تیغ بتراشید.\n" +
            "۳- انجام آزمایش شمارش گلبولهای خون قبل عمل بینی ضروری است.\n" +
            "۴- روز عمل ناشتا در ساعت تعیین شده با مدارک شناسایی و آزمایش خون به کلینیک مراجعه کنید.\n" +
            "۵- نگران نباشید! اگر قبل عمل استرس دارید به پزشک بگویید تا داروهای لازم برای شما تجویز شود\n" +
            "۶- اگر سیگار می کشید از یک هفته قبل از عمل بینی و تا یک ماه بعد از آن از کشیدن دخانیات اکیداً خودداری کنید.\n";

}
