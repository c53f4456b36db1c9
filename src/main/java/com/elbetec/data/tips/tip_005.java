/*
 * Holds one tip on eyelid surgery as public static fields: the shared ear icon drawable id, a
 * Persian title and its body text.
 */
package com.elbetec.data.tips;

import com.elbetec.R;

public class tip_005
{
    public static int icon = R.drawable.ear;
    public static String title = "جراحی زیبایی پلک و رفع افتادگی پلک و پف زیر چشم";
    public static String tip =
            "چشم ها اولین عضوی هستند که در هنگام صحبت با افراد به آن توجه می شود. چشم ها به خاطر افزایش سن دچار افتادگی پلک، خستگی یا پف زیر چشم می شوند که این مشکلات می تواند بر ظاهر فرد تاثیر جدی داشته باشند";
}
