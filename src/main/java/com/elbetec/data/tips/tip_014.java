package com.elbetec.data.tips;

/**
 * Only an icon field is declared. It is a raw int literal, not an R.drawable reference.
 */
public class tip_014 {

    public static int icon = 2130837658;
}
