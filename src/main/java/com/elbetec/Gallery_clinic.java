/*
 * Shows twelve circular clinic thumbnails and opens a larger view of whichever one is tapped.
 * onCreate inflates the layout, installs the toolbar with a back arrow, binds the twelve views by
 * id and attaches a click listener to every one. The listeners share one dialog_gallery that is
 * built once in onCreate. A tap shows that dialog and loads the drawable whose number matches the
 * thumbnail. Tapping the back arrow finishes the activity.
 */
package com.elbetec;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import com.elbetec.dialog.dialog_gallery;

import de.hdodenhof.circleimageview.CircleImageView;

public class Gallery_clinic extends AppCompatActivity {

    /**
     * Installed as the support action bar in onCreate, so a tap on its back arrow reaches
     * onOptionsItemSelected as android.R.id.home.
     */
    Toolbar toolbar;

    /**
     * Field image_NN is bound to view id image_N, and the same number picks the drawable
     * gallary_clinic_NN shown on tap. Adding or reordering a picture means keeping field, id and
     * drawable in step.
     */
    CircleImageView image_01, image_02, image_03, image_04, image_05, image_06;
    CircleImageView image_07, image_08, image_09, image_10, image_11, image_12;

    /**
     * One dialog shared by every listener. Repeated taps reshow the same instance and only swap
     * its picture, so the previous image is replaced rather than a second dialog being stacked on
     * top.
     */
    dialog_gallery dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery_clinic);

        // Runs right after setContentView so that entering this screen uses the left-in /
        // right-out animation pair instead of the default transition.
        overridePendingTransition(R.anim.activity_left_in,R.anim.activity_right_out);

        toolbar=(Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() is not null here because setSupportActionBar was just called with
        // the toolbar; the mipmap back icon replaces the default up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.mipmap.back);

        // Image
        image_01 = (CircleImageView)findViewById(R.id.image_1);
        // findViewById yields null if the layout has no such id, and the cast throws if the view
        // is not a CircleImageView. Either way onCreate fails, at the latest when the listener is
        // attached below.
        image_02 = (CircleImageView)findViewById(R.id.image_2);
        image_03 = (CircleImageView)findViewById(R.id.image_3);
        image_04 = (CircleImageView)findViewById(R.id.image_4);
        image_05 = (CircleImageView)findViewById(R.id.image_5);
        image_06 = (CircleImageView)findViewById(R.id.image_6);
        image_07 = (CircleImageView)findViewById(R.id.image_7);
        image_08 = (CircleImageView)findViewById(R.id.image_8);
        image_09 = (CircleImageView)findViewById(R.id.image_9);
        image_10 = (CircleImageView)findViewById(R.id.image_10);
        image_11 = (CircleImageView)findViewById(R.id.image_11);
        image_12 = (CircleImageView)findViewById(R.id.image_12);


        // Created before the listeners so that they can capture it, with the activity as its
        // context. The listeners read dialog_image from this field when they fire, not when they
        // are created.
        dialog = new dialog_gallery(Gallery_clinic.this);
        image_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every listener here calls show() before writing the picture into dialog_image,
                // and this order is kept throughout the file.
                dialog.show();
                dialog.dialog_image.setImageResource(R.drawable.gallary_clinic_01);
            }
        });
        image_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.show();
                dialog.dialog_image.setImageResource(R.drawable.gallary_clinic_02);
            }
        });
        image_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.show();
                dialog.dialog_image.setImageResource(R.drawable.gallary_clinic_03);
            }
        });
        image_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.show();
                dialog.dialog_image.setImageResource(R.drawable.gallary_clinic_04);
            }
        });
        image_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.show();
                dialog.dialog_image.setImageResource(R.drawable.gallary_clinic_05);
            }
        });
        image_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.show();
                dialog.dialog_image.setImageResource(R.drawable.gallary_clinic_06);
            }
        });
        image_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.show();
                dialog.dialog_image.setImageResource(R.drawable.gallary_clinic_07);
            }
        });
        image_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.show();
                dialog.dialog_image.setImageResource(R.drawable.gallary_clinic_08);
            }
        });
        image_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.show();
                dialog.dialog_image.setImageResource(R.drawable.gallary_clinic_09);
            }
        });
        image_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.show();
                dialog.dialog_image.setImageResource(R.drawable.gallary_clinic_10);
            }
        });
        image_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.show();
                dialog.dialog_image.setImageResource(R.drawable.gallary_clinic_11);
            }
        });
        // Last thumbnail. A thirteenth picture would need a new field, an image_13 view in the
        // layout and a gallary_clinic_13 drawable.
        image_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.show();
                dialog.dialog_image.setImageResource(R.drawable.gallary_clinic_12);
            }
        });

    }

    /**
     * A tap on the toolbar back arrow arrives with the home id and closes the screen through
     * finish(). The item is then still handed to the superclass, and its result is returned for
     * every id.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
