package com.elbetec.data.tips;

import com.elbetec.R;

/**
 * Only an icon field is declared.
 */
public class tip_014 {

    public static int icon = R.drawable.ear;
}
