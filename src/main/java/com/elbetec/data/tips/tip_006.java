package com.elbetec.data.tips;

public class tip_006
{
    /**
     * Like tip_003, this class declares only a literal int icon, with no title or tip.
     */
    public static int icon = 2130837658;
}
