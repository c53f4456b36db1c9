/*
 * Shows nine circular eye thumbnails and opens a larger picture when one is tapped. onCreate
 * inflates the layout, installs the toolbar with a back arrow, binds the nine views by id and
 * attaches a click listener to every one. Each tap builds a fresh dialog_gallery, shows it and
 * loads the drawable whose number matches the thumbnail, so the activity keeps no dialog in a
 * field. Tapping the back arrow finishes the activity.
 */
package com.elbetec;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import com.elbetec.dialog.dialog_gallery;

import de.hdodenhof.circleimageview.CircleImageView;

public class Gallery_eye extends AppCompatActivity {

    /**
     * Becomes the support action bar, so its back arrow is delivered to onOptionsItemSelected as
     * android.R.id.home.
     */
    Toolbar toolbar;
    /**
     * Field image_0N is bound to id image_N and shows gallary_eye_0N on tap. Keep the three
     * numbers in step when adding or reordering pictures.
     */
    CircleImageView image_01, image_02, image_03, image_04, image_05, image_06;
    CircleImageView image_07, image_08, image_09;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery_eye);

        // Placed right after setContentView so that entering the screen uses the left-in /
        // right-out animation pair.
        overridePendingTransition(R.anim.activity_left_in, R.anim.activity_right_out);

        toolbar = (Toolbar)findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        // getSupportActionBar() is not null here because the toolbar was installed on the line
        // above; a mipmap icon then replaces the default up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.mipmap.back);

        // Image
        image_01 = (CircleImageView)findViewById(R.id.image_1);
        // A missing id gives null, and a view of another type makes the cast throw. Either way
        // onCreate fails, at the latest when the click listener is set.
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
                // A new dialog is built on every tap and lives only in this local variable. The
                // activity holds no reference, so two quick taps can open two dialogs.
                final dialog_gallery dialog = new dialog_gallery(Gallery_eye.this);
                // The dialog is shown first and its image set after; every listener in this file
                // keeps that order.
                dialog.show();
                dialog.dialog_image.setImageResource(R.drawable.gallary_eye_01);
            }
        });
        image_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final dialog_gallery dialog = new dialog_gallery(Gallery_eye.this);
                dialog.show();
                dialog.dialog_image.setImageResource(R.drawable.gallary_eye_02);
            }
        });

        image_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final dialog_gallery dialog = new dialog_gallery(Gallery_eye.this);
                dialog.show();
                dialog.dialog_image.setImageResource(R.drawable.gallary_eye_03);
            }
        });
        image_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final dialog_gallery dialog = new dialog_gallery(Gallery_eye.this);
                dialog.show();
                dialog.dialog_image.setImageResource(R.drawable.gallary_eye_04);
            }
        });
        image_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final dialog_gallery dialog = new dialog_gallery(Gallery_eye.this);
                dialog.show();
                dialog.dialog_image.setImageResource(R.drawable.gallary_eye_05);
            }
        });
        image_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final dialog_gallery dialog = new dialog_gallery(Gallery_eye.this);
                dialog.show();
                dialog.dialog_image.setImageResource(R.drawable.gallary_eye_06);
            }
        });
        image_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final dialog_gallery dialog = new dialog_gallery(Gallery_eye.this);
                dialog.show();
                dialog.dialog_image.setImageResource(R.drawable.gallary_eye_07);
            }
        });
        image_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final dialog_gallery dialog = new dialog_gallery(Gallery_eye.this);
                dialog.show();
                dialog.dialog_image.setImageResource(R.drawable.gallary_eye_08);
            }
        });
        // Last of the nine listeners. More pictures need new fields, image_N views and gallary_eye
        // drawables.
        image_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final dialog_gallery dialog = new dialog_gallery(Gallery_eye.this);
                dialog.show();
                dialog.dialog_image.setImageResource(R.drawable.gallary_eye_09);
            }
        });

    }

    /**
     * The home id, sent by the toolbar back arrow, ends the screen via finish(). The item is still
     * passed to the superclass and its result returned for every id, home included.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
