/*
 * Title-less dialog that lists website entries from its own layout as twelve public TextView
 * fields for a caller to configure. The fields are looked up only in onCreate, so they stay null
 * until the dialog is first shown or created. Any text or listeners must therefore be set after
 * show(). Each field is bound to exactly one view id.
 */
package com.elbetec.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Window;
import android.widget.TextView;

import com.elbetec.R;

public class dialog_websites extends Dialog {
    public TextView button_drrazavian,button_clinic24h,button_dralavirad, button_drmehr,button_drrasti, button_drrasty, button_drtabataba,button_drokhovat,button_drfereshtedaneshmand,button_drsaneian,button_drkhorami,button_payesh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Requested before super.onCreate and setContentView, since window features cannot be
        // added once any content exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_websites);

        // 0.7 darkens what lies behind the dialog to 70 percent of full black; 0 would leave it
        // undimmed.
        getWindow().setDimAmount(0.7f);

        button_drrazavian=(TextView)findViewById(R.id.site_drrazavian);
        button_dralavirad=(TextView)findViewById(R.id.site_dralavirad);
        button_drmehr=(TextView)findViewById(R.id.site_drmehr);
        button_drrasti=(TextView)findViewById(R.id.site_drrasti);
        button_drrasty=(TextView)findViewById(R.id.site_drrasty);
        button_drtabataba=(TextView)findViewById(R.id.site_drtabataba);
        button_drokhovat=(TextView)findViewById(R.id.site_drokhovat);
        button_drfereshtedaneshmand=(TextView)findViewById(R.id.site_drfereshtedaneshmand);
        button_drsaneian=(TextView)findViewById(R.id.site_drsaneian);
        button_drkhorami=(TextView)findViewById(R.id.site_khorami);
        button_clinic24h=(TextView)findViewById(R.id.site_clinic24h);
        button_payesh=(TextView)findViewById(R.id.site_payesh);

    }

    public dialog_websites(@NonNull Context context) {
        super(context);
    }

}
