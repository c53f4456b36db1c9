package com.elbetec.data.tips;

import com.elbetec.R;

public class tip_020 {
    /**
     * This class has no title or tip field.
     */
    public static int icon = R.drawable.ear;
}
