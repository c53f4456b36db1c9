/*
 * Title-less about dialog built from its own layout; its public image field stays null until
 * onCreate runs when the dialog is first shown.
 */
package com.elbetec.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.view.Window;
import android.widget.ImageView;

import com.elbetec.R;

public class dialog_about extends AlertDialog {
    public ImageView dialog_image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before super.onCreate, because the AlertDialog base installs its content there
        // and window features cannot be requested once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_about);

        getWindow().setDimAmount(0.7f);

        dialog_image=(ImageView)findViewById(R.id.dialog_image);
    }

    public dialog_about(@NonNull Context context) {
        super(context);
    }
}
