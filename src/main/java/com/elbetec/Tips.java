/*
 * Builds a fixed list of tip entries in memory and shows it as a scrolling list inside an activity
 * with a toolbar and a back arrow. onCreate fills the shared list field from static data classes,
 * then hands that same list to an inner ArrayAdapter subclass that draws each row. Both the
 * adapter and the item-click listener read the list backwards, so the entry added last appears at
 * the top. Tapping a row starts Tips_frame with that tip's title and text as extras. Slide
 * animations are set on entry and on return, and the base context is wrapped for Calligraphy
 * fonts.
 */
package com.elbetec;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.elbetec.classes.Tip;

import java.util.ArrayList;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * The activity's state lives in plain instance fields. onCreate fills list once, and the adapter
 * and click listener read it afterwards, so onCreate must finish adding entries before any row can
 * be drawn or tapped.
 */
public class Tips extends AppCompatActivity {
    /**
     * Set in onCreate from the layout. It stays null until then, so nothing may touch it before
     * setContentView has run.
     */
    ListView listView;
    /**
     * Holds the layout's toolbar so it can act as the support action bar, which provides the
     * home/up arrow handled in onOptionsItemSelected.
     */
    Toolbar toolbar;
    /**
     * The single source of rows. It is filled in onCreate in ascending data-class order and never
     * changed afterwards. The adapter wraps this same object, so row count and click lookups both
     * depend on it staying as built.
     */
    ArrayList<Tip> list = new ArrayList<>();
    /**
     * Created only after list is fully populated, so it never needs a change notification.
     */
    MyAdapter adapter;

    /**
     * Order matters here. The layout must be inflated before findViewById calls. The toolbar must
     * be installed before getSupportActionBar is used. The list must be filled before the adapter
     * is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips);

        // Sets the animation for the transition into this screen. It is called right after
        // setContentView, during the first onCreate pass, so it applies to the launch transition.
        overridePendingTransition(R.anim.activity_left_in, R.anim.activity_right_out);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Once the toolbar becomes the support action bar, getSupportActionBar on the next lines
        // returns it rather than null.
        setSupportActionBar(toolbar);
        // Shows the up arrow. Taps on it arrive in onOptionsItemSelected with the id
        // android.R.id.home, where the activity finishes.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Replaces the default up arrow drawable with the app's own back icon.
        getSupportActionBar().setHomeAsUpIndicator(R.mipmap.back);

        listView = (ListView) findViewById(R.id.listView);


        // Each block copies three static values from one data class into a new Tip and appends it.
        // The order of these add calls is the list order, which the screen shows reversed: this
        // first entry ends up as the bottom row.
        Tip tips_001 = new Tip();
        // Only this first block takes its icon from its own data class. Every later block also
        // reads tip_001.icon, so all rows show the same image.
        tips_001.icon = com.elbetec.data.tips.tip_001.icon;
        tips_001.title = com.elbetec.data.tips.tip_001.title;
        tips_001.tip = com.elbetec.data.tips.tip_001.tip;
        list.add(tips_001);

        Tip tips_002 = new Tip();
        tips_002.icon = com.elbetec.data.tips.tip_001.icon;
        // Title and tip text come from the matching numbered data class, while the icon still
        // comes from tip_001.
        tips_002.title = com.elbetec.data.tips.tip_002.title;
        tips_002.tip = com.elbetec.data.tips.tip_002.tip;
        list.add(tips_002);

        // Local variable names follow the data-class number, not the list index. tips_004 is the
        // third element, index 2, because the block numbers are not contiguous.
        Tip tips_004 = new Tip();
        tips_004.icon = com.elbetec.data.tips.tip_001.icon;
        tips_004.title = com.elbetec.data.tips.tip_004.title;
        tips_004.tip = com.elbetec.data.tips.tip_004.tip;
        list.add(tips_004);

        Tip tips_005 = new Tip();
        tips_005.icon = com.elbetec.data.tips.tip_001.icon;
        tips_005.title = com.elbetec.data.tips.tip_005.title;
        tips_005.tip = com.elbetec.data.tips.tip_005.tip;
        list.add(tips_005);

        Tip tips_007 = new Tip();
        tips_007.icon = com.elbetec.data.tips.tip_001.icon;
        tips_007.title = com.elbetec.data.tips.tip_007.title;
        tips_007.tip = com.elbetec.data.tips.tip_007.tip;
        list.add(tips_007);

        Tip tips_008 = new Tip();
        tips_008.icon = com.elbetec.data.tips.tip_001.icon;
        tips_008.title = com.elbetec.data.tips.tip_008.title;
        tips_008.tip = com.elbetec.data.tips.tip_008.tip;
        list.add(tips_008);

        Tip tips_009 = new Tip();
        tips_009.icon = com.elbetec.data.tips.tip_001.icon;
        tips_009.title = com.elbetec.data.tips.tip_009.title;
        tips_009.tip = com.elbetec.data.tips.tip_009.tip;
        list.add(tips_009);

        Tip tips_010 = new Tip();
        tips_010.icon = com.elbetec.data.tips.tip_001.icon;
        tips_010.title = com.elbetec.data.tips.tip_010.title;
        tips_010.tip = com.elbetec.data.tips.tip_010.tip;
        list.add(tips_010);

        Tip tips_011 = new Tip();
        tips_011.icon = com.elbetec.data.tips.tip_001.icon;
        tips_011.title = com.elbetec.data.tips.tip_011.title;
        tips_011.tip = com.elbetec.data.tips.tip_011.tip;
        list.add(tips_011);

        Tip tips_012 = new Tip();
        tips_012.icon = com.elbetec.data.tips.tip_001.icon;
        tips_012.title = com.elbetec.data.tips.tip_012.title;
        tips_012.tip = com.elbetec.data.tips.tip_012.tip;
        list.add(tips_012);

        Tip tips_013 = new Tip();
        tips_013.icon = com.elbetec.data.tips.tip_001.icon;
        tips_013.title = com.elbetec.data.tips.tip_013.title;
        tips_013.tip = com.elbetec.data.tips.tip_013.tip;
        list.add(tips_013);

        // The numbering jumps here from 013 to 016, and list indices stay consecutive regardless.
        // This block lands at index 11.
        Tip tips_016 = new Tip();
        tips_016.icon = com.elbetec.data.tips.tip_001.icon;
        tips_016.title = com.elbetec.data.tips.tip_016.title;
        tips_016.tip = com.elbetec.data.tips.tip_016.tip;
        list.add(tips_016);

        Tip tips_017 = new Tip();
        tips_017.icon = com.elbetec.data.tips.tip_001.icon;
        tips_017.title = com.elbetec.data.tips.tip_017.title;
        tips_017.tip = com.elbetec.data.tips.tip_017.tip;
        list.add(tips_017);

        Tip tips_018 = new Tip();
        tips_018.icon = com.elbetec.data.tips.tip_001.icon;
        tips_018.title = com.elbetec.data.tips.tip_018.title;
        tips_018.tip = com.elbetec.data.tips.tip_018.tip;
        list.add(tips_018);

        Tip tips_019 = new Tip();
        tips_019.icon = com.elbetec.data.tips.tip_001.icon;
        tips_019.title = com.elbetec.data.tips.tip_019.title;
        tips_019.tip = com.elbetec.data.tips.tip_019.tip;
        list.add(tips_019);

        Tip tips_021 = new Tip();
        tips_021.icon = com.elbetec.data.tips.tip_001.icon;
        tips_021.title = com.elbetec.data.tips.tip_021.title;
        tips_021.tip = com.elbetec.data.tips.tip_021.tip;
        list.add(tips_021);

        Tip tips_022 = new Tip();
        tips_022.icon = com.elbetec.data.tips.tip_001.icon;
        tips_022.title = com.elbetec.data.tips.tip_022.title;
        tips_022.tip = com.elbetec.data.tips.tip_022.tip;
        list.add(tips_022);

        Tip tips_023 = new Tip();
        tips_023.icon = com.elbetec.data.tips.tip_001.icon;
        tips_023.title = com.elbetec.data.tips.tip_023.title;
        tips_023.tip = com.elbetec.data.tips.tip_023.tip;
        list.add(tips_023);

        Tip tips_024 = new Tip();
        tips_024.icon = com.elbetec.data.tips.tip_001.icon;
        tips_024.title = com.elbetec.data.tips.tip_024.title;
        tips_024.tip = com.elbetec.data.tips.tip_024.tip;
        list.add(tips_024);

        Tip tips_025 = new Tip();
        tips_025.icon = com.elbetec.data.tips.tip_001.icon;
        tips_025.title = com.elbetec.data.tips.tip_025.title;
        tips_025.tip = com.elbetec.data.tips.tip_025.tip;
        list.add(tips_025);

        Tip tips_026 = new Tip();
        tips_026.icon = com.elbetec.data.tips.tip_001.icon;
        tips_026.title = com.elbetec.data.tips.tip_026.title;
        tips_026.tip = com.elbetec.data.tips.tip_026.tip;
        list.add(tips_026);

        Tip tips_027 = new Tip();
        tips_027.icon = com.elbetec.data.tips.tip_001.icon;
        tips_027.title = com.elbetec.data.tips.tip_027.title;
        tips_027.tip = com.elbetec.data.tips.tip_027.tip;
        list.add(tips_027);

        Tip tips_028 = new Tip();
        tips_028.icon = com.elbetec.data.tips.tip_001.icon;
        tips_028.title = com.elbetec.data.tips.tip_028.title;
        tips_028.tip = com.elbetec.data.tips.tip_028.tip;
        list.add(tips_028);

        Tip tips_029 = new Tip();
        tips_029.icon = com.elbetec.data.tips.tip_001.icon;
        tips_029.title = com.elbetec.data.tips.tip_029.title;
        tips_029.tip = com.elbetec.data.tips.tip_029.tip;
        list.add(tips_029);

        Tip tips_030 = new Tip();
        tips_030.icon = com.elbetec.data.tips.tip_001.icon;
        tips_030.title = com.elbetec.data.tips.tip_030.title;
        tips_030.tip = com.elbetec.data.tips.tip_030.tip;
        list.add(tips_030);

        Tip tips_031 = new Tip();
        tips_031.icon = com.elbetec.data.tips.tip_001.icon;
        tips_031.title = com.elbetec.data.tips.tip_031.title;
        tips_031.tip = com.elbetec.data.tips.tip_031.tip;
        list.add(tips_031);

        Tip tips_032 = new Tip();
        tips_032.icon = com.elbetec.data.tips.tip_001.icon;
        tips_032.title = com.elbetec.data.tips.tip_032.title;
        tips_032.tip = com.elbetec.data.tips.tip_032.tip;
        list.add(tips_032);

        Tip tips_033 = new Tip();
        tips_033.icon = com.elbetec.data.tips.tip_001.icon;
        tips_033.title = com.elbetec.data.tips.tip_033.title;
        tips_033.tip = com.elbetec.data.tips.tip_033.tip;
        list.add(tips_033);

        Tip tips_034 = new Tip();
        tips_034.icon = com.elbetec.data.tips.tip_001.icon;
        tips_034.title = com.elbetec.data.tips.tip_034.title;
        tips_034.tip = com.elbetec.data.tips.tip_034.tip;
        list.add(tips_034);

        Tip tips_035 = new Tip();
        tips_035.icon = com.elbetec.data.tips.tip_001.icon;
        tips_035.title = com.elbetec.data.tips.tip_035.title;
        tips_035.tip = com.elbetec.data.tips.tip_035.tip;
        list.add(tips_035);

        Tip tips_036 = new Tip();
        tips_036.icon = com.elbetec.data.tips.tip_001.icon;
        tips_036.title = com.elbetec.data.tips.tip_036.title;
        tips_036.tip = com.elbetec.data.tips.tip_036.tip;
        list.add(tips_036);

        Tip tips_037 = new Tip();
        tips_037.icon = com.elbetec.data.tips.tip_001.icon;
        tips_037.title = com.elbetec.data.tips.tip_037.title;
        tips_037.tip = com.elbetec.data.tips.tip_037.tip;
        list.add(tips_037);

        Tip tips_038 = new Tip();
        tips_038.icon = com.elbetec.data.tips.tip_001.icon;
        tips_038.title = com.elbetec.data.tips.tip_038.title;
        tips_038.tip = com.elbetec.data.tips.tip_038.tip;
        list.add(tips_038);

        Tip tips_039 = new Tip();
        tips_039.icon = com.elbetec.data.tips.tip_001.icon;
        tips_039.title = com.elbetec.data.tips.tip_039.title;
        tips_039.tip = com.elbetec.data.tips.tip_039.tip;
        list.add(tips_039);

        Tip tips_040 = new Tip();
        tips_040.icon = com.elbetec.data.tips.tip_001.icon;
        tips_040.title = com.elbetec.data.tips.tip_040.title;
        tips_040.tip = com.elbetec.data.tips.tip_040.tip;
        list.add(tips_040);

        Tip tips_041 = new Tip();
        tips_041.icon = com.elbetec.data.tips.tip_001.icon;
        tips_041.title = com.elbetec.data.tips.tip_041.title;
        tips_041.tip = com.elbetec.data.tips.tip_041.tip;
        list.add(tips_041);

        Tip tips_042 = new Tip();
        tips_042.icon = com.elbetec.data.tips.tip_001.icon;
        tips_042.title = com.elbetec.data.tips.tip_042.title;
        tips_042.tip = com.elbetec.data.tips.tip_042.tip;
        list.add(tips_042);

        // Another jump, from 042 to 044. Only data classes with a block here become rows.
        Tip tips_044 = new Tip();
        tips_044.icon = com.elbetec.data.tips.tip_001.icon;
        tips_044.title = com.elbetec.data.tips.tip_044.title;
        tips_044.tip = com.elbetec.data.tips.tip_044.tip;
        list.add(tips_044);

        Tip tips_045 = new Tip();
        tips_045.icon = com.elbetec.data.tips.tip_001.icon;
        tips_045.title = com.elbetec.data.tips.tip_045.title;
        tips_045.tip = com.elbetec.data.tips.tip_045.tip;
        list.add(tips_045);

        Tip tips_046 = new Tip();
        tips_046.icon = com.elbetec.data.tips.tip_001.icon;
        tips_046.title = com.elbetec.data.tips.tip_046.title;
        tips_046.tip = com.elbetec.data.tips.tip_046.tip;
        list.add(tips_046);

        Tip tips_047 = new Tip();
        tips_047.icon = com.elbetec.data.tips.tip_001.icon;
        tips_047.title = com.elbetec.data.tips.tip_047.title;
        tips_047.tip = com.elbetec.data.tips.tip_047.tip;
        list.add(tips_047);

        Tip tips_048 = new Tip();
        tips_048.icon = com.elbetec.data.tips.tip_001.icon;
        tips_048.title = com.elbetec.data.tips.tip_048.title;
        tips_048.tip = com.elbetec.data.tips.tip_048.tip;
        list.add(tips_048);

        Tip tips_049 = new Tip();
        tips_049.icon = com.elbetec.data.tips.tip_001.icon;
        tips_049.title = com.elbetec.data.tips.tip_049.title;
        tips_049.tip = com.elbetec.data.tips.tip_049.tip;
        list.add(tips_049);

        Tip tips_050 = new Tip();
        tips_050.icon = com.elbetec.data.tips.tip_001.icon;
        tips_050.title = com.elbetec.data.tips.tip_050.title;
        tips_050.tip = com.elbetec.data.tips.tip_050.tip;
        list.add(tips_050);

        Tip tips_051 = new Tip();
        tips_051.icon = com.elbetec.data.tips.tip_001.icon;
        tips_051.title = com.elbetec.data.tips.tip_051.title;
        tips_051.tip = com.elbetec.data.tips.tip_051.tip;
        list.add(tips_051);

        Tip tips_052 = new Tip();
        tips_052.icon = com.elbetec.data.tips.tip_001.icon;
        tips_052.title = com.elbetec.data.tips.tip_052.title;
        tips_052.tip = com.elbetec.data.tips.tip_052.tip;
        list.add(tips_052);

        Tip tips_053 = new Tip();
        tips_053.icon = com.elbetec.data.tips.tip_001.icon;
        tips_053.title = com.elbetec.data.tips.tip_053.title;
        tips_053.tip = com.elbetec.data.tips.tip_053.tip;
        list.add(tips_053);

        Tip tips_054 = new Tip();
        tips_054.icon = com.elbetec.data.tips.tip_001.icon;
        tips_054.title = com.elbetec.data.tips.tip_054.title;
        tips_054.tip = com.elbetec.data.tips.tip_054.tip;
        list.add(tips_054);

        Tip tips_055 = new Tip();
        tips_055.icon = com.elbetec.data.tips.tip_001.icon;
        tips_055.title = com.elbetec.data.tips.tip_055.title;
        tips_055.tip = com.elbetec.data.tips.tip_055.tip;
        list.add(tips_055);

        Tip tips_056 = new Tip();
        tips_056.icon = com.elbetec.data.tips.tip_001.icon;
        tips_056.title = com.elbetec.data.tips.tip_056.title;
        tips_056.tip = com.elbetec.data.tips.tip_056.tip;
        list.add(tips_056);

        Tip tips_057 = new Tip();
        tips_057.icon = com.elbetec.data.tips.tip_001.icon;
        tips_057.title = com.elbetec.data.tips.tip_057.title;
        tips_057.tip = com.elbetec.data.tips.tip_057.tip;
        list.add(tips_057);

        Tip tips_058 = new Tip();
        tips_058.icon = com.elbetec.data.tips.tip_001.icon;
        tips_058.title = com.elbetec.data.tips.tip_058.title;
        tips_058.tip = com.elbetec.data.tips.tip_058.tip;
        list.add(tips_058);

        Tip tips_059 = new Tip();
        tips_059.icon = com.elbetec.data.tips.tip_001.icon;
        tips_059.title = com.elbetec.data.tips.tip_059.title;
        tips_059.tip = com.elbetec.data.tips.tip_059.tip;
        list.add(tips_059);

        Tip tips_060 = new Tip();
        tips_060.icon = com.elbetec.data.tips.tip_001.icon;
        tips_060.title = com.elbetec.data.tips.tip_060.title;
        tips_060.tip = com.elbetec.data.tips.tip_060.tip;
        list.add(tips_060);

        Tip tips_061 = new Tip();
        tips_061.icon = com.elbetec.data.tips.tip_001.icon;
        tips_061.title = com.elbetec.data.tips.tip_061.title;
        tips_061.tip = com.elbetec.data.tips.tip_061.tip;
        list.add(tips_061);

        Tip tips_062 = new Tip();
        tips_062.icon = com.elbetec.data.tips.tip_001.icon;
        tips_062.title = com.elbetec.data.tips.tip_062.title;
        tips_062.tip = com.elbetec.data.tips.tip_062.tip;
        list.add(tips_062);

        Tip tips_063 = new Tip();
        tips_063.icon = com.elbetec.data.tips.tip_001.icon;
        tips_063.title = com.elbetec.data.tips.tip_063.title;
        tips_063.tip = com.elbetec.data.tips.tip_063.tip;
        list.add(tips_063);

        Tip tips_064 = new Tip();
        tips_064.icon = com.elbetec.data.tips.tip_001.icon;
        tips_064.title = com.elbetec.data.tips.tip_064.title;
        tips_064.tip = com.elbetec.data.tips.tip_064.tip;
        list.add(tips_064);

        Tip tips_065 = new Tip();
        tips_065.icon = com.elbetec.data.tips.tip_001.icon;
        tips_065.title = com.elbetec.data.tips.tip_065.title;
        tips_065.tip = com.elbetec.data.tips.tip_065.tip;
        list.add(tips_065);

        Tip tips_066 = new Tip();
        tips_066.icon = com.elbetec.data.tips.tip_001.icon;
        tips_066.title = com.elbetec.data.tips.tip_066.title;
        tips_066.tip = com.elbetec.data.tips.tip_066.tip;
        list.add(tips_066);

        Tip tips_067 = new Tip();
        tips_067.icon = com.elbetec.data.tips.tip_001.icon;
        tips_067.title = com.elbetec.data.tips.tip_067.title;
        tips_067.tip = com.elbetec.data.tips.tip_067.tip;
        list.add(tips_067);

        Tip tips_068 = new Tip();
        tips_068.icon = com.elbetec.data.tips.tip_001.icon;
        tips_068.title = com.elbetec.data.tips.tip_068.title;
        tips_068.tip = com.elbetec.data.tips.tip_068.tip;
        list.add(tips_068);

        Tip tips_069 = new Tip();
        tips_069.icon = com.elbetec.data.tips.tip_001.icon;
        tips_069.title = com.elbetec.data.tips.tip_069.title;
        tips_069.tip = com.elbetec.data.tips.tip_069.tip;
        list.add(tips_069);

        Tip tips_070 = new Tip();
        tips_070.icon = com.elbetec.data.tips.tip_001.icon;
        tips_070.title = com.elbetec.data.tips.tip_070.title;
        tips_070.tip = com.elbetec.data.tips.tip_070.tip;
        list.add(tips_070);

        Tip tips_071 = new Tip();
        tips_071.icon = com.elbetec.data.tips.tip_001.icon;
        tips_071.title = com.elbetec.data.tips.tip_071.title;
        tips_071.tip = com.elbetec.data.tips.tip_071.tip;
        list.add(tips_071);

        Tip tips_072 = new Tip();
        tips_072.icon = com.elbetec.data.tips.tip_001.icon;
        tips_072.title = com.elbetec.data.tips.tip_072.title;
        tips_072.tip = com.elbetec.data.tips.tip_072.tip;
        list.add(tips_072);

        Tip tips_073 = new Tip();
        tips_073.icon = com.elbetec.data.tips.tip_001.icon;
        tips_073.title = com.elbetec.data.tips.tip_073.title;
        tips_073.tip = com.elbetec.data.tips.tip_073.tip;
        list.add(tips_073);

        // Continues the ascending order after tips_073. Any new block must keep that order if the
        // newest tip is meant to show first.
        Tip tips_075 = new Tip();
        tips_075.icon = com.elbetec.data.tips.tip_001.icon;
        tips_075.title = com.elbetec.data.tips.tip_075.title;
        tips_075.tip = com.elbetec.data.tips.tip_075.tip;
        list.add(tips_075);

        Tip tips_078 = new Tip();
        tips_078.icon = com.elbetec.data.tips.tip_001.icon;
        tips_078.title = com.elbetec.data.tips.tip_078.title;
        tips_078.tip = com.elbetec.data.tips.tip_078.tip;
        list.add(tips_078);

        Tip tips_079 = new Tip();
        tips_079.icon = com.elbetec.data.tips.tip_001.icon;
        tips_079.title = com.elbetec.data.tips.tip_079.title;
        tips_079.tip = com.elbetec.data.tips.tip_079.tip;
        list.add(tips_079);

        Tip tips_080 = new Tip();
        tips_080.icon = com.elbetec.data.tips.tip_001.icon;
        tips_080.title = com.elbetec.data.tips.tip_080.title;
        tips_080.tip = com.elbetec.data.tips.tip_080.tip;
        list.add(tips_080);

        Tip tips_081 = new Tip();
        tips_081.icon = com.elbetec.data.tips.tip_001.icon;
        tips_081.title = com.elbetec.data.tips.tip_081.title;
        tips_081.tip = com.elbetec.data.tips.tip_081.tip;
        list.add(tips_081);

        Tip tips_083 = new Tip();
        tips_083.icon = com.elbetec.data.tips.tip_001.icon;
        tips_083.title = com.elbetec.data.tips.tip_083.title;
        tips_083.tip = com.elbetec.data.tips.tip_083.tip;
        list.add(tips_083);

        Tip tips_084 = new Tip();
        tips_084.icon = com.elbetec.data.tips.tip_001.icon;
        tips_084.title = com.elbetec.data.tips.tip_084.title;
        tips_084.tip = com.elbetec.data.tips.tip_084.tip;
        list.add(tips_084);

        Tip tips_086 = new Tip();
        tips_086.icon = com.elbetec.data.tips.tip_001.icon;
        tips_086.title = com.elbetec.data.tips.tip_086.title;
        tips_086.tip = com.elbetec.data.tips.tip_086.tip;
        list.add(tips_086);

        Tip tips_087 = new Tip();
        tips_087.icon = com.elbetec.data.tips.tip_001.icon;
        tips_087.title = com.elbetec.data.tips.tip_087.title;
        tips_087.tip = com.elbetec.data.tips.tip_087.tip;
        list.add(tips_087);

        Tip tips_088 = new Tip();
        tips_088.icon = com.elbetec.data.tips.tip_001.icon;
        tips_088.title = com.elbetec.data.tips.tip_088.title;
        tips_088.tip = com.elbetec.data.tips.tip_088.tip;
        list.add(tips_088);

        Tip tips_089 = new Tip();
        tips_089.icon = com.elbetec.data.tips.tip_001.icon;
        tips_089.title = com.elbetec.data.tips.tip_089.title;
        tips_089.tip = com.elbetec.data.tips.tip_089.tip;
        list.add(tips_089);

        Tip tips_090 = new Tip();
        tips_090.icon = com.elbetec.data.tips.tip_001.icon;
        tips_090.title = com.elbetec.data.tips.tip_090.title;
        tips_090.tip = com.elbetec.data.tips.tip_090.tip;
        list.add(tips_090);

        Tip tips_091 = new Tip();
        tips_091.icon = com.elbetec.data.tips.tip_001.icon;
        tips_091.title = com.elbetec.data.tips.tip_091.title;
        tips_091.tip = com.elbetec.data.tips.tip_091.tip;
        list.add(tips_091);

        Tip tips_092 = new Tip();
        tips_092.icon = com.elbetec.data.tips.tip_001.icon;
        tips_092.title = com.elbetec.data.tips.tip_092.title;
        tips_092.tip = com.elbetec.data.tips.tip_092.tip;
        list.add(tips_092);

        Tip tips_093 = new Tip();
        tips_093.icon = com.elbetec.data.tips.tip_001.icon;
        tips_093.title = com.elbetec.data.tips.tip_093.title;
        tips_093.tip = com.elbetec.data.tips.tip_093.tip;
        list.add(tips_093);

        Tip tips_094 = new Tip();
        tips_094.icon = com.elbetec.data.tips.tip_001.icon;
        tips_094.title = com.elbetec.data.tips.tip_094.title;
        tips_094.tip = com.elbetec.data.tips.tip_094.tip;
        list.add(tips_094);

        Tip tips_095 = new Tip();
        tips_095.icon = com.elbetec.data.tips.tip_001.icon;
        tips_095.title = com.elbetec.data.tips.tip_095.title;
        tips_095.tip = com.elbetec.data.tips.tip_095.tip;
        list.add(tips_095);

        Tip tips_096 = new Tip();
        tips_096.icon = com.elbetec.data.tips.tip_001.icon;
        tips_096.title = com.elbetec.data.tips.tip_096.title;
        tips_096.tip = com.elbetec.data.tips.tip_096.tip;
        list.add(tips_096);

        Tip tips_097 = new Tip();
        tips_097.icon = com.elbetec.data.tips.tip_001.icon;
        tips_097.title = com.elbetec.data.tips.tip_097.title;
        tips_097.tip = com.elbetec.data.tips.tip_097.tip;
        list.add(tips_097);

        Tip tips_098 = new Tip();
        tips_098.icon = com.elbetec.data.tips.tip_001.icon;
        tips_098.title = com.elbetec.data.tips.tip_098.title;
        tips_098.tip = com.elbetec.data.tips.tip_098.tip;
        list.add(tips_098);

        Tip tips_099 = new Tip();
        tips_099.icon = com.elbetec.data.tips.tip_001.icon;
        tips_099.title = com.elbetec.data.tips.tip_099.title;
        tips_099.tip = com.elbetec.data.tips.tip_099.tip;
        list.add(tips_099);

        // Each Tip is a new object, so the entries share no mutable state with one another. Only
        // the static source values are reused.
        Tip tips_100 = new Tip();
        tips_100.icon = com.elbetec.data.tips.tip_001.icon;
        tips_100.title = com.elbetec.data.tips.tip_100.title;
        tips_100.tip = com.elbetec.data.tips.tip_100.tip;
        list.add(tips_100);

        Tip tips_101 = new Tip();
        tips_101.icon = com.elbetec.data.tips.tip_001.icon;
        tips_101.title = com.elbetec.data.tips.tip_101.title;
        tips_101.tip = com.elbetec.data.tips.tip_101.tip;
        list.add(tips_101);

        Tip tips_102 = new Tip();
        tips_102.icon = com.elbetec.data.tips.tip_001.icon;
        tips_102.title = com.elbetec.data.tips.tip_102.title;
        tips_102.tip = com.elbetec.data.tips.tip_102.tip;
        list.add(tips_102);

        Tip tips_103 = new Tip();
        tips_103.icon = com.elbetec.data.tips.tip_001.icon;
        tips_103.title = com.elbetec.data.tips.tip_103.title;
        tips_103.tip = com.elbetec.data.tips.tip_103.tip;
        list.add(tips_103);

        Tip tips_104 = new Tip();
        tips_104.icon = com.elbetec.data.tips.tip_001.icon;
        tips_104.title = com.elbetec.data.tips.tip_104.title;
        tips_104.tip = com.elbetec.data.tips.tip_104.tip;
        list.add(tips_104);

        Tip tips_105 = new Tip();
        tips_105.icon = com.elbetec.data.tips.tip_001.icon;
        tips_105.title = com.elbetec.data.tips.tip_105.title;
        tips_105.tip = com.elbetec.data.tips.tip_105.tip;
        list.add(tips_105);

        Tip tips_106 = new Tip();
        tips_106.icon = com.elbetec.data.tips.tip_001.icon;
        tips_106.title = com.elbetec.data.tips.tip_106.title;
        tips_106.tip = com.elbetec.data.tips.tip_106.tip;
        list.add(tips_106);

        Tip tips_107 = new Tip();
        tips_107.icon = com.elbetec.data.tips.tip_001.icon;
        tips_107.title = com.elbetec.data.tips.tip_107.title;
        tips_107.tip = com.elbetec.data.tips.tip_107.tip;
        list.add(tips_107);

        Tip tips_108 = new Tip();
        tips_108.icon = com.elbetec.data.tips.tip_001.icon;
        tips_108.title = com.elbetec.data.tips.tip_108.title;
        tips_108.tip = com.elbetec.data.tips.tip_108.tip;
        list.add(tips_108);

        Tip tips_109 = new Tip();
        tips_109.icon = com.elbetec.data.tips.tip_001.icon;
        tips_109.title = com.elbetec.data.tips.tip_109.title;
        tips_109.tip = com.elbetec.data.tips.tip_109.tip;
        list.add(tips_109);

        Tip tips_110 = new Tip();
        tips_110.icon = com.elbetec.data.tips.tip_001.icon;
        tips_110.title = com.elbetec.data.tips.tip_110.title;
        tips_110.tip = com.elbetec.data.tips.tip_110.tip;
        list.add(tips_110);

        Tip tips_111 = new Tip();
        tips_111.icon = com.elbetec.data.tips.tip_001.icon;
        tips_111.title = com.elbetec.data.tips.tip_111.title;
        tips_111.tip = com.elbetec.data.tips.tip_111.tip;
        list.add(tips_111);

        Tip tips_112 = new Tip();
        tips_112.icon = com.elbetec.data.tips.tip_001.icon;
        tips_112.title = com.elbetec.data.tips.tip_112.title;
        tips_112.tip = com.elbetec.data.tips.tip_112.tip;
        list.add(tips_112);

        Tip tips_113 = new Tip();
        tips_113.icon = com.elbetec.data.tips.tip_001.icon;
        tips_113.title = com.elbetec.data.tips.tip_113.title;
        tips_113.tip = com.elbetec.data.tips.tip_113.tip;
        list.add(tips_113);

        // Last block added. The list now holds 103 entries, spread over 103 blocks six lines
        // apart. Because display is reversed, this entry sits at index 102 and is drawn at
        // position 0, the top row.
        Tip tips_114 = new Tip();
        tips_114.icon = com.elbetec.data.tips.tip_001.icon;
        tips_114.title = com.elbetec.data.tips.tip_114.title;
        tips_114.tip = com.elbetec.data.tips.tip_114.tip;
        list.add(tips_114);



        // The adapter's constructor binds to the list field built above. getCount therefore equals
        // list.size(), which the reversed index arithmetic in getView and onItemClick relies on.
        adapter = new MyAdapter();

        // Attaching the adapter is what triggers row creation through getView. It comes after the
        // list is complete so the first layout pass sees every entry.
        listView.setAdapter(adapter);
        // The click mapping must mirror getView's reversal, otherwise a tap would open a different
        // tip than the one shown in that row.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Opens the detail screen. When the user comes back, onRestart plays the return
                // animation.
                Intent intent = new Intent(Tips.this, Tips_frame.class);
                // Converts the screen position back to a list index, the same way getView does.
                // With 103 entries, tapping position 0 reads index 102 and position 102 reads
                // index 0. The extra key "title" must match what Tips_frame reads.
                intent.putExtra("title", list.get(list.size() - position - 1).getTitle());
                // Uses the same reversed index so the body always belongs to the same entry as the
                // title. It is passed under the key "body".
                intent.putExtra("body", list.get(list.size() - position - 1).getTip());
                // This activity stays on the back stack. Pressing back in Tips_frame returns here
                // and calls onRestart.
                startActivity(intent);
            }
        });



    }

    /**
     * Inner, non-static class, so it reads the enclosing activity's list and getLayoutInflater
     * directly. It uses the raw ArrayAdapter type, and the base class is used only for counting
     * and for holding the list. Row drawing is done entirely in getView.
     */
    public class MyAdapter extends ArrayAdapter{

        /**
         * Builds or refreshes one row. position counts from the top of the screen, while the data
         * index counts from the end of the list.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // ListView passes back recycled rows. A fresh view is inflated only when there is none
            // to reuse, and then the text and image are rebound every time, because a recycled row
            // still shows its old entry.
            if (convertView==null){
                // Inflates with parent for correct layout params but attachToRoot false, because
                // ListView attaches the row itself.
                convertView = getLayoutInflater().inflate(R.layout.adapter_tips,parent,false);
            }

            // Both views are looked up on every call, including for recycled rows. The ids must
            // exist in adapter_tips or these lookups return null and the setText or
            // setImageResource calls below fail.
            TextView textView = (TextView)convertView.findViewById(R.id.textView_adapter_tips);
            ImageView imageView = (ImageView)convertView.findViewById(R.id.imageView_adapter_tips);


            // Tips are shown in reverse order, last added first
            Tip tip = list.get(getCount() - position - 1);

            // Writes the title. toString is applied to whatever getTitle returns before it is set
            // on the view.
            textView.setText(tip.getTitle().toString());
            // getIcon must be a drawable resource id. Since every entry was given tip_001.icon,
            // each row gets the same image.
            imageView.setImageResource(tip.getIcon());

            // Returns the possibly reused view, so the ListView can recycle it for later
            // positions.
            return convertView;
        }

        /**
         * Runs when onCreate creates the adapter, which happens after the list is filled.
         */
        public MyAdapter() {
            // Passes the activity as context, the row layout, and the shared list. ArrayAdapter's
            // count and items come from this list object, so the adapter's view of the data is
            // always the same as list.
            super(Tips.this, R.layout.adapter_tips,list);
        }
    }

    /**
     * Runs before onCreate. Wrapping the base context here is how the Calligraphy library applies
     * its font handling to views inflated by this activity.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        // The wrapped context replaces the plain one for the whole activity, including the layout
        // inflation in onCreate and getView.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * Handles toolbar action taps. Only the home/up arrow gets special handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // There is a single case and no break. After finish() control falls out of the switch to
        // the super call, which still runs for the home item as well as for any other item.
        switch (item.getItemId()){
            case  android.R.id.home:
                // Closes this screen and returns to whatever started it, with the same result as
                // the system back button.
                finish();

        }

        // Lets the base class handle any item not matched above. Its return value becomes the
        // method's result for every item, including home.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Called when the activity comes back to the foreground after being stopped, for example when
     * returning from Tips_frame. It is not called on first creation.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        // Plays the reverse of the entry animation, so returning to the list slides the opposite
        // way from opening it.
        overridePendingTransition(R.anim.activity_right_in, R.anim.activity_left_out);
    }
}
