package com.elbetec.data.tips;

public class tip_020 {
    /**
     * Plain int literal, not an R reference; this class has no title or tip field.
     */
    public static int icon = 2130837658;
}
