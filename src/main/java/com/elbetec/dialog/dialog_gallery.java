/*
 * Title-less dialog holding three image views from its own layout, exposed as public fields for
 * the caller to fill. They stay null until onCreate runs, so callers must fill them after show().
 */
package com.elbetec.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Window;
import android.widget.ImageView;

import com.elbetec.R;

public class dialog_gallery extends Dialog {

    public ImageView dialog_image,dialog_image_1,dialog_image_2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Works after super.onCreate here because the plain Dialog base sets no content in it, but
        // it must still come before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_gallery);

        dialog_image=(ImageView)findViewById(R.id.dialog_image);
        dialog_image_1=(ImageView)findViewById(R.id.dialog_image_1);
        dialog_image_2=(ImageView)findViewById(R.id.dialog_image_2);


        // A dim amount of 0.8 darkens the screen behind the dialog more than the about dialog's
        // 0.7.
        getWindow().setDimAmount(0.8f);
    }

    public dialog_gallery(@NonNull Context context) {
        super(context);
    }
}
