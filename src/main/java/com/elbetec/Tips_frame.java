/*
 * Shows a single tip. onCreate plays the left-in/right-out transition and installs the toolbar
 * with a back arrow. It then copies the intent extras "title" and "body" into two TextViews, and
 * tapping the arrow reaches onOptionsItemSelected.
 */
package com.elbetec;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.TextView;

/**
 * Shows one tip that Tips hands on as the extras "title" and "body"; the body scrolls.
 */
public class Tips_frame extends AppCompatActivity {

    Toolbar toolbar;

    TextView textView_title, textView_body;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_frame);

        overridePendingTransition(R.anim.activity_left_in,R.anim.activity_right_out);

        toolbar=(Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null only after the setSupportActionBar call above, so these
        // two calls must stay after it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.mipmap.back);

        textView_title=(TextView)findViewById(R.id.textView_title);
        textView_body=(TextView)findViewById(R.id.textView_body);

        // A missing extra yields null, which setText shows as empty text, so the screen also opens
        // with no extras.
        textView_title.setText(getIntent().getStringExtra("title"));
        textView_body.setText(getIntent().getStringExtra("body"));
    }

    /**
     * Up arrow finishes the screen. Super's result is returned.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
