/*
 * Holds one tip in public static, non-final fields: a Persian title, a body text and an icon
 * drawable id, all readable without an instance.
 */
package com.elbetec.data.tips;

import com.elbetec.R;

public class tip_019 {
    public static String title = "روش های جوانسازی دست ها";
    /**
     * Pieces joined by \n give an intro line, a numbered list of five items and a closing line.
     */
    public static String tip = "مسلما با افزایش سن و یا عدم مراقبت صحیح از پوست دست , این ناحیه ظاهری خشک پیدا می کند و گاها لک و چروک های ریز روی آن پدیدار می گردد:\n" +
            "روش های مختلفی بسته به معاینه ممکن است به فرد پیشنهاد گردد.\n" +
            "۱-میکرودرم و لایه برداری\n" +
            "۲-میکرونیدلینگ\n" +
            "۳-مزوتراپی\n" +
            "۴-تزریق پلاکت غنی شده\n" +
            "۵-تزریق فیلر\n" +
            "علاوه بر درمان های کلینیکی فوق که توسط پزشک انجام می شود لازم است تا از مرطوب کننده و ضد آفتاب مناسب برای پوست دست استفاده گردد.جوانسازی دست ها";

    public static int icon = R.drawable.ear;
}
