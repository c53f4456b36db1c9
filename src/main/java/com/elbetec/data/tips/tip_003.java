package com.elbetec.data.tips;

import com.elbetec.R;

public class tip_003
{
    /**
     * Only an icon field is declared here.
     */
    public static int icon = R.drawable.ear;
}
