package com.elbetec.data.tips;

import com.elbetec.R;

public class tip_006
{
    /**
     * Like tip_003, this class declares only an icon, with no title or tip.
     */
    public static int icon = R.drawable.ear;
}
