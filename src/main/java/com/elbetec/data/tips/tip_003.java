package com.elbetec.data.tips;

public class tip_003
{
    /**
     * Only an icon field is declared here, as a literal int rather than an R.drawable reference.
     */
    public static int icon = 2130837658;
}
