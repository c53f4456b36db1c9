package com.elbetec.data.tips;

import com.elbetec.R;

/**
 * Only an icon field is declared. It holds the same drawable as tip_014.
 */
public class tip_015 {

    public static int icon = R.drawable.ear;
}
