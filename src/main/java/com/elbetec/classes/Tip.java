package com.elbetec.classes;

/**
 * One row of the tips list: its icon drawable, title and body text.
 */
public class Tip {
    public int icon;
    public String title;
    public String tip;

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getTip() {
        return tip;
    }
}
