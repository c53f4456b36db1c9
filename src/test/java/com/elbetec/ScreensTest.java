/*
 * Robolectric checks of the screens past the launcher: the tips list's size, order and tap-through
 * to Tips_frame, each gallery thumbnail's picture dialog, the clinic gallery's reused dialog, and
 * the toolbar back arrow on seven screens. One helper reads a row's title straight from the list
 * adapter; the other clicks a row and returns the intent it started.
 */
package com.elbetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;
import android.support.v7.widget.Toolbar;

import com.elbetec.data.tips.tip_001;
import com.elbetec.data.tips.tip_101;
import com.elbetec.data.tips.tip_114;
import com.elbetec.dialog.dialog_gallery;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Asks the adapter for a fresh row view (null convertView) and reads its title label, so any
     * position can be read without being laid out on screen.
     */
    private static String rowTitle(ListView listView, int position) {
        return ((TextView) listView.getAdapter().getView(position, null, listView)
                .findViewById(R.id.textView_adapter_tips)).getText().toString();
    }

    /** Taps the row at the position and returns the intent that the tap started. */
    private static Intent tap(Tips tips, ListView listView, int position) {
        // The item listener receives a null view and an id equal to the position.
        listView.performItemClick(null, position, position);
        return shadowOf(tips).getNextStartedActivity();
    }

    @Test
    public void tipsListsNewestFirstAndOpensTheTappedTip() {
        // tip_114.title is swapped only while Tips is built and is put back in finally, so later
        // tests see the original. Row 0 still reads "top row" after the restore, so the list keeps
        // the titles it read during onCreate.
        String saved = tip_114.title;
        tip_114.title = "top row";
        Tips tips;
        try {
            tips = Robolectric.buildActivity(Tips.class).setup().get();
        } finally {
            tip_114.title = saved;
        }
        ListView listView = (ListView) tips.findViewById(R.id.listView);
        // Rows run from index 0 to 102 with the newest tip first: tip_114 on top and tip_001 at
        // the bottom.
        assertEquals(103, listView.getCount());

        assertEquals("top row", rowTitle(listView, 0));
        assertEquals(tip_001.title, rowTitle(listView, 102));

        Intent bottom = tap(tips, listView, 102);
        assertEquals(tip_001.title, bottom.getStringExtra("title"));
        assertEquals(tip_001.tip, bottom.getStringExtra("body"));
        // The row for tip_101 is found by searching titles and stops at the first match, instead
        // of being assumed at a fixed index.
        int position = 0;
        while (!tip_101.title.equals(rowTitle(listView, position))) {
            position++;
        }
        Intent intent = tap(tips, listView, position);
        assertEquals(Tips_frame.class.getName(), intent.getComponent().getClassName());
        assertEquals(tip_101.title, intent.getStringExtra("title"));
        assertEquals(tip_101.tip, intent.getStringExtra("body"));

        // Feeding the started intent back in checks that Tips_frame shows exactly the extras that
        // Tips put into it.
        Tips_frame frame = Robolectric.buildActivity(Tips_frame.class, intent).setup().get();
        assertEquals(tip_101.title, ((TextView) frame.findViewById(R.id.textView_title)).getText().toString());
        assertEquals(tip_101.tip, ((TextView) frame.findViewById(R.id.textView_body)).getText().toString());
    }

    @Test
    public void eachThumbnailShowsItsOwnPicture() {
        // Each row holds the screen class, the name part and the thumbnail count; the name part is
        // used as written. With %02d, face thumbnail 3 expects drawable gallary_face_03, and
        // clinic thumbnail 12 expects gallary_clinic_12.
        Object[][] galleries = {{Gallery_clinic.class, "clinic", 12}, {Gallery_eye.class, "eye", 9},
                {Gallery_face.class, "face", 9}, {Gallery_nose.class, "nose", 9}, {Gallery_wrinkle.class, "wrikle", 2}};
        for (Object[] gallery : galleries) {
            Activity activity = Robolectric.buildActivity(((Class<?>) gallery[0]).asSubclass(Activity.class)).setup().get();
            for (int n = 1; n <= (Integer) gallery[2]; n++) {
                String picture = String.format("gallary_%s_%02d", gallery[1], n);
                // Thumbnails are looked up by resource name, so each gallery layout needs ids
                // image_1 up to its count.
                activity.findViewById(activity.getResources().getIdentifier("image_" + n, "id", "com.elbetec")).performClick();
                dialog_gallery dialog = (dialog_gallery) ShadowDialog.getLatestDialog();
                assertTrue(picture, dialog.isShowing());
                // The shown drawable's source resource id must equal the expected picture's id;
                // the picture name serves as the failure message.
                assertEquals(picture, activity.getResources().getIdentifier(picture, "drawable", "com.elbetec"),
                        shadowOf(dialog.dialog_image.getDrawable()).getCreatedFromResId());
            }
        }
    }

    @Test
    public void clinicShowsItsOneDialogAgain() {
        // Gallery_clinic keeps one dialog in its field dialog. After a dismiss, the next thumbnail
        // tap shows that same instance again with the new picture.
        Gallery_clinic clinic = Robolectric.buildActivity(Gallery_clinic.class).setup().get();
        clinic.findViewById(R.id.image_1).performClick();
        Dialog first = ShadowDialog.getLatestDialog();
        first.dismiss();
        clinic.findViewById(R.id.image_2).performClick();
        assertSame(first, ShadowDialog.getLatestDialog());
        assertTrue(first.isShowing());
        assertEquals(R.drawable.gallary_clinic_02, shadowOf(clinic.dialog.dialog_image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void backArrowFinishesEachScreen() {
        // Tips_frame is built here with no extras. Clicking every ImageButton child of the toolbar
        // presses the navigation arrow, which arrives as android.R.id.home, and isFinishing turns
        // true once finish() has run.
        Class<?>[] screens = {Tips.class, Tips_frame.class, Gallery_clinic.class, Gallery_eye.class,
                Gallery_face.class, Gallery_nose.class, Gallery_wrinkle.class};
        for (Class<?> screen : screens) {
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
            for (int i = 0; i < toolbar.getChildCount(); i++) {
                if (toolbar.getChildAt(i) instanceof ImageButton) {
                    toolbar.getChildAt(i).performClick();
                }
            }
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }
}
