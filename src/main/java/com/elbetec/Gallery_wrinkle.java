/*
 * Shows two circular wrinkle thumbnails and, on tap, opens a new dialog_gallery showing the
 * matching gallary_wrikle drawable. onCreate sets the layout, entry animation and toolbar back
 * arrow, then binds the two views and attaches their click listeners. Tapping the back arrow
 * finishes the activity.
 */
package com.elbetec;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import com.elbetec.dialog.dialog_gallery;

import de.hdodenhof.circleimageview.CircleImageView;

public class Gallery_wrinkle extends AppCompatActivity {

    Toolbar toolbar;

    /**
     * image_01 and image_02 map to view ids image_1 and image_2 and to drawables gallary_wrikle_01
     * and gallary_wrikle_02.
     */
    CircleImageView image_01, image_02;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery_wrinkle);

        overridePendingTransition(R.anim.activity_left_in,R.anim.activity_right_out);

        toolbar=(Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.mipmap.back);

        // Image
        image_01 = (CircleImageView)findViewById(R.id.image_1);
        image_02 = (CircleImageView)findViewById(R.id.image_2);

        // Image CLick
        image_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog on each tap, kept only locally; it is shown before its image is
                // set.
                final dialog_gallery dialog = new dialog_gallery(Gallery_wrinkle.this);
                dialog.show();

                dialog.dialog_image.setImageResource(R.drawable.gallary_wrikle_01);
            }
        });

        image_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final dialog_gallery dialog = new dialog_gallery(Gallery_wrinkle.this);
                dialog.show();

                dialog.dialog_image.setImageResource(R.drawable.gallary_wrikle_02);
            }
        });

    }

    /**
     * The home id from the back arrow calls finish(), and the item is still passed to the
     * superclass for every id.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
