/*
 * Robolectric checks of the launcher. The manifest's launch intent must name MainActivity, and
 * each of six buttons must start its matching screen. The about and websites buttons must leave
 * their dialog showing, and website entries must fire ACTION_VIEW with their own address.
 */
package com.elbetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.elbetec.dialog.dialog_about;
import com.elbetec.dialog.dialog_websites;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance per test method, so each test gets its own MainActivity, already
     * driven through create, start and resume by setup().
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void launcherEntriesOpenEveryScreenAndDialog() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.elbetec");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        int[] buttons = {R.id.button_tips, R.id.button_gallery_clinic, R.id.button_gallery_eye,
                R.id.button_gallery_face, R.id.button_gallery_nose, R.id.button_gallery_wrinkle};
        Class<?>[] screens = {Tips.class, Gallery_clinic.class, Gallery_eye.class, Gallery_face.class,
                Gallery_nose.class, Gallery_wrinkle.class};
        // buttons and screens are parallel arrays. getNextStartedActivity removes the intent it
        // returns, so each pass sees only the intent its own click started.
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }

        main.findViewById(R.id.button_about).performClick();
        Dialog about = ShadowDialog.getLatestDialog();
        assertTrue(about instanceof dialog_about && about.isShowing());
        main.findViewById(R.id.button_websites).performClick();
        Dialog websites = ShadowDialog.getLatestDialog();
        assertTrue(websites instanceof dialog_websites && websites.isShowing());
    }

    @Test
    public void websiteEntryOpensItsOwnAddress() {
        main.findViewById(R.id.button_websites).performClick();
        // The cast works because the click listener shows the dialog before returning, and that
        // first show fills the entry fields read below.
        dialog_websites websites = (dialog_websites) ShadowDialog.getLatestDialog();

        websites.button_drrazavian.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The expected address is the entry's label text, which comes from the site_* strings.
        assertEquals("http://drrazavian.example", intent.getDataString());
        websites.button_payesh.performClick();
        assertEquals("http://payesh.example", shadowOf(main).getNextStartedActivity().getDataString());
    }
}
