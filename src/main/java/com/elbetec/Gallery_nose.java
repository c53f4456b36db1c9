/*
 * Shows nine circular nose thumbnails and opens a larger version of the tapped one in a dialog.
 * onCreate applies the layout and entry animation, installs the toolbar with a back arrow, binds
 * the nine views by id and attaches a click listener to every one. A tap creates a new
 * dialog_gallery, shows it and sets the gallary_nose drawable whose number matches the thumbnail.
 * Tapping the back arrow finishes the activity.
 */
package com.elbetec;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import com.elbetec.dialog.dialog_gallery;

import de.hdodenhof.circleimageview.CircleImageView;

public class Gallery_nose extends AppCompatActivity {

    /**
     * Installed as the support action bar, so its back arrow reaches onOptionsItemSelected as
     * android.R.id.home.
     */
    Toolbar toolbar;

    /**
     * Field image_0N reads view id image_N and, on tap, displays gallary_nose_0N. The link exists
     * only through these numbers.
     */
    CircleImageView image_01, image_02, image_03, image_04, image_05, image_06;
    CircleImageView image_07, image_08, image_09;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery_nose);

        // Follows setContentView so the screen enters with the left-in / right-out animation pair.
        overridePendingTransition(R.anim.activity_left_in,R.anim.activity_right_out);

        toolbar=(Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() is non-null here because the toolbar was set as the action bar on
        // the line above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.mipmap.back);

        // Image
        image_01 = (CircleImageView)findViewById(R.id.image_1);
        // Each lookup depends on the layout: an absent id gives null, and a non-CircleImageView
        // makes the cast throw. Both failures happen during onCreate.
        image_02 = (CircleImageView)findViewById(R.id.image_2);
        image_03 = (CircleImageView)findViewById(R.id.image_3);
        image_04 = (CircleImageView)findViewById(R.id.image_4);
        image_05 = (CircleImageView)findViewById(R.id.image_5);
        image_06 = (CircleImageView)findViewById(R.id.image_6);
        image_07 = (CircleImageView)findViewById(R.id.image_7);
        image_08 = (CircleImageView)findViewById(R.id.image_8);
        image_09 = (CircleImageView)findViewById(R.id.image_9);

        // Image Click
        image_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every tap builds a separate dialog kept only in this local variable, so the
                // activity has no handle to close it, and quick taps can stack dialogs.
                final dialog_gallery dialog = new dialog_gallery(Gallery_nose.this);
                // Shown first, then given its picture; the same order appears in every listener
                // here.
                dialog.show();

                dialog.dialog_image.setImageResource(R.drawable.gallary_nose_01);
            }
        });

        image_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final dialog_gallery dialog = new dialog_gallery(Gallery_nose.this);
                dialog.show();

                dialog.dialog_image.setImageResource(R.drawable.gallary_nose_02);
            }
        });

        image_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final dialog_gallery dialog = new dialog_gallery(Gallery_nose.this);
                dialog.show();

                dialog.dialog_image.setImageResource(R.drawable.gallary_nose_03);
            }
        });
        image_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final dialog_gallery dialog = new dialog_gallery(Gallery_nose.this);
                dialog.show();

                dialog.dialog_image.setImageResource(R.drawable.gallary_nose_04);
            }
        });
        image_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final dialog_gallery dialog = new dialog_gallery(Gallery_nose.this);
                dialog.show();

                dialog.dialog_image.setImageResource(R.drawable.gallary_nose_05);
            }
        });
        image_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final dialog_gallery dialog = new dialog_gallery(Gallery_nose.this);
                dialog.show();

                dialog.dialog_image.setImageResource(R.drawable.gallary_nose_06);
            }
        });

        image_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final dialog_gallery dialog = new dialog_gallery(Gallery_nose.this);
                dialog.show();

                dialog.dialog_image.setImageResource(R.drawable.gallary_nose_07);
            }
        });

        image_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final dialog_gallery dialog = new dialog_gallery(Gallery_nose.this);
                dialog.show();

                dialog.dialog_image.setImageResource(R.drawable.gallary_nose_08);
            }
        });

        // Final listener. A tenth picture needs a field, an image_10 view in the layout and a
        // gallary_nose drawable.
        image_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final dialog_gallery dialog = new dialog_gallery(Gallery_nose.this);
                dialog.show();

                dialog.dialog_image.setImageResource(R.drawable.gallary_nose_09);
            }
        });

    }

    /**
     * The back arrow sends the home id and closes the screen with finish(). The call still falls
     * through to the superclass, and its result is returned for any id.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
