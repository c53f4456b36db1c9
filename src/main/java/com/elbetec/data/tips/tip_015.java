package com.elbetec.data.tips;

/**
 * Only an icon field is declared. It holds the same raw int literal as tip_014.
 */
public class tip_015 {

    public static int icon = 2130837658;
}
