/*
 * Shows nine circular face thumbnails and opens the full picture in a dialog when one is tapped.
 * onCreate sets the layout and entry animation, installs the toolbar with a back arrow, binds the
 * nine views by id and gives every one a click listener. Each listener creates its own
 * dialog_gallery, shows it and then loads the matching gallary_face drawable into it. Tapping the
 * back arrow finishes the activity.
 */
package com.elbetec;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import com.elbetec.dialog.dialog_gallery;

import de.hdodenhof.circleimageview.CircleImageView;

public class Gallery_face extends AppCompatActivity {

    /**
     * Set as the support action bar, which routes its back arrow to onOptionsItemSelected.
     */
    Toolbar toolbar;
    
    /**
     * Thumbnail N maps to view id image_N and drawable gallary_face_0N. The mapping lives only in
     * the numbering, so field, id and resource must change together.
     */
    CircleImageView image_01, image_02, image_03, image_04, image_05, image_06;
    CircleImageView image_07, image_08, image_09;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery_face);

        // Called right after setContentView, giving the entry the left-in / right-out animation
        // instead of the default.
        overridePendingTransition(R.anim.activity_left_in, R.anim.activity_right_out);

        toolbar=(Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() cannot be null here because setSupportActionBar ran just before
        // it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.mipmap.back);

        // Casts throw if a view with this id is not a CircleImageView; a missing id leaves null
        // and makes setOnClickListener below throw.
        image_01=(CircleImageView)findViewById(R.id.image_1);
        image_02=(CircleImageView)findViewById(R.id.image_2);
        image_03=(CircleImageView)findViewById(R.id.image_3);
        image_04=(CircleImageView)findViewById(R.id.image_4);
        image_05=(CircleImageView)findViewById(R.id.image_5);
        image_06=(CircleImageView)findViewById(R.id.image_6);
        image_07=(CircleImageView)findViewById(R.id.image_7);
        image_08=(CircleImageView)findViewById(R.id.image_8);
        image_09=(CircleImageView)findViewById(R.id.image_9);

        image_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh dialog per tap, held only by this local. Nothing in the activity can
                // dismiss or reuse it later, and repeated taps open separate dialogs.
                final dialog_gallery dialog = new dialog_gallery(Gallery_face.this);
                // show() comes before setting the image in every listener of this file.
                dialog.show();

                dialog.dialog_image.setImageResource(R.drawable.gallary_face_01);

            }
        });

        image_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final dialog_gallery dialog = new dialog_gallery(Gallery_face.this);
                dialog.show();

                dialog.dialog_image.setImageResource(R.drawable.gallary_face_02);
            }
        });

        image_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final dialog_gallery dialog = new dialog_gallery(Gallery_face.this);
                dialog.show();
                    dialog.dialog_image.setImageResource(R.drawable.gallary_face_03);
            }
        });

        image_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final dialog_gallery dialog = new dialog_gallery(Gallery_face.this);
                dialog.show();

                    dialog.dialog_image.setImageResource(R.drawable.gallary_face_04);

            }
        });

        image_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final dialog_gallery dialog = new dialog_gallery(Gallery_face.this);
                dialog.show();

                dialog.dialog_image.setImageResource(R.drawable.gallary_face_05);
            }
        });

        image_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final dialog_gallery dialog = new dialog_gallery(Gallery_face.this);
                dialog.show();
                    dialog.dialog_image.setImageResource(R.drawable.gallary_face_06);
            }
        });

        image_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final dialog_gallery dialog = new dialog_gallery(Gallery_face.this);
                dialog.show();

                dialog.dialog_image.setImageResource(R.drawable.gallary_face_07);

            }
        });

        image_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final dialog_gallery dialog = new dialog_gallery(Gallery_face.this);
                dialog.show();

                dialog.dialog_image.setImageResource(R.drawable.gallary_face_08);
            }
        });

        // Ninth and last thumbnail. The layout must define image_9, or this call fails with a null
        // view.
        image_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final dialog_gallery dialog = new dialog_gallery(Gallery_face.this);
                dialog.show();
                    dialog.dialog_image.setImageResource(R.drawable.gallary_face_09);

            }
        });
        
    }
    
    /**
     * A back arrow tap carries the home id and triggers finish(). The item is then passed to the
     * superclass regardless of its id, and that result is what this method returns.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    
}
