/*
 * Builds the app's main menu. onCreate inflates activity_main, installs the toolbar as the action
 * bar, looks up eight buttons and gives each a click listener. Six listeners start another
 * activity through an explicit intent, and one shows a fresh about dialog. The last shows a fresh
 * websites dialog, then hooks its twelve entries to one shared listener that opens the entry's own
 * text as a web address. The button fields are written only in onCreate.
 */
package com.elbetec;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.elbetec.dialog.dialog_about;
import com.elbetec.dialog.dialog_websites;

/**
 * The launcher screen: one entry each for the tips, the five galleries, the about dialog and the
 * websites dialog.
 */
public class MainActivity extends AppCompatActivity {

    Toolbar toolbar;

    Button button_tips, button_gallery_clinic, button_gallery_eye, button_gallery_face;
    Button button_gallery_nose, button_gallery_wrinkle, button_about, button_websites;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise every lookup returns
        // null.
        setContentView(R.layout.activity_main);

        toolbar=(Toolbar)findViewById(R.id.toolbar);
        // Makes the layout's toolbar the action bar; unlike in Tips_frame, no up arrow is enabled
        // here.
        setSupportActionBar(toolbar);

        // Each id must name a Button in activity_main. Another view type makes the cast throw, and
        // a missing id gives null, which then fails at the setOnClickListener calls below.
        button_tips=(Button)findViewById(R.id.button_tips);
        button_gallery_clinic=(Button)findViewById(R.id.button_gallery_clinic);
        button_gallery_eye=(Button)findViewById(R.id.button_gallery_eye);
        button_gallery_face=(Button)findViewById(R.id.button_gallery_face);
        button_gallery_nose=(Button)findViewById(R.id.button_gallery_nose);
        button_gallery_wrinkle=(Button)findViewById(R.id.button_gallery_wrinkle);
        button_about=(Button)findViewById(R.id.button_about);
        button_websites=(Button)findViewById(R.id.button_websites);

        // Each screen entry builds an explicit intent naming the target class, with
        // MainActivity.this as the context because plain this would be the anonymous listener.
        button_tips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Tips.class));
            }
        });
        button_gallery_clinic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Gallery_clinic.class));
            }
        });
        button_gallery_eye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Gallery_eye.class));
            }
        });
        button_gallery_face.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Gallery_face.class));
            }
        });
        button_gallery_nose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Gallery_nose.class));
            }
        });
        button_gallery_wrinkle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Gallery_wrinkle.class));
            }
        });
        button_about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog is built on every tap and no reference is kept, so each tap shows a
                // separate instance.
                new dialog_about(MainActivity.this).show();
            }
        });
        button_websites.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final dialog_websites dialog = new dialog_websites(MainActivity.this);
                // The entries are looked up on the first show(), so the listeners come after it.
                dialog.show();

                // Each entry shows its site's address (strings site_*) and opens that address.
                View.OnClickListener open = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Button is a TextView, so the cast reads the tapped entry's label, and
                        // that label is parsed as the address. Label and address therefore cannot
                        // differ. If no installed app handles ACTION_VIEW for it, startActivity
                        // throws ActivityNotFoundException.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(((TextView) v).getText().toString())));
                    }
                };
                // All twelve entries share the one listener, which needs no per-entry data. An
                // entry added to dialog_websites gets no listener from this code unless a line is
                // added here.
                dialog.button_drrazavian.setOnClickListener(open);
                dialog.button_clinic24h.setOnClickListener(open);
                dialog.button_dralavirad.setOnClickListener(open);
                dialog.button_drmehr.setOnClickListener(open);
                dialog.button_drrasti.setOnClickListener(open);
                dialog.button_drrasty.setOnClickListener(open);
                dialog.button_drtabataba.setOnClickListener(open);
                dialog.button_drokhovat.setOnClickListener(open);
                dialog.button_drfereshtedaneshmand.setOnClickListener(open);
                dialog.button_drsaneian.setOnClickListener(open);
                dialog.button_drkhorami.setOnClickListener(open);
                dialog.button_payesh.setOnClickListener(open);
            }
        });
    }
}
