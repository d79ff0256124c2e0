/*
 * Binds the views of an ActivitySetting layout onto the activity's fields and routes clicks on six
 * buttons to its methods, then undoes all of that in unbind. The constructor looks up each view by
 * id under the given root and writes it straight into the target's fields. For each clickable view
 * it also keeps a private reference, so that unbind can detach the listener later. Construct once
 * per layout, call unbind at most once, and do not touch the bound fields afterwards, because they
 * are nulled.
 */
package net.nf21.app.activities;

import android.support.v7.widget.AppCompatButton;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.nf21.app.R;

public class ActivitySetting_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled in and whose click methods are called. It is set to
     * null in unbind, and that null is how a second unbind call is detected.
     */
    private ActivitySetting target;

    /**
     * Each button view is kept here only so that unbind can remove its click listener. Two of
     * these views are also stored on the target; the other four have a click method and no field.
     */
    private View btnNotifView;
    private View btnUnnotifView;
    private View btnClearSearchView;
    private View btnSave1View;
    private View btnSave2View;
    private View btnFotoView;

    public ActivitySetting_ViewBinding(final ActivitySetting target, View view) {
        this.target = target;

        // Reused for each button: it is first looked up, then stored in one of the private fields,
        // and then given its listener.
        View view2;
        target.txt_name = Utils.findRequiredViewAsType(view, R.id.txt_name, "field 'txt_name'", EditText.class);
        target.txt_email = Utils.findRequiredViewAsType(view, R.id.txt_email, "field 'txt_email'", EditText.class);

        target.txt_new_pass = Utils.findRequiredViewAsType(view, R.id.txt_new_pass, "field 'txt_new_pass'", EditText.class);
        target.txt_old_pass = Utils.findRequiredViewAsType(view, R.id.txt_old_pass, "field 'txt_old_pass'", EditText.class);

        target.l_image = Utils.findRequiredViewAsType(view, R.id.l_user_image, "field 'l_image'", ImageView.class);

        target.txt_info_notif = Utils.findRequiredViewAsType(view, R.id.txt_info_notif, "field 'txt_info_notif'", TextView.class);

        // The same view serves as the btn_notif field and as the click source for btn_notif(). It
        // is looked up once and then cast to AppCompatButton for the field.
        view2 = Utils.findRequiredView(view, R.id.btn_notif, "field 'btn_notif' and method 'btn_notif'");
        target.btn_notif = Utils.castView(view2, R.id.btn_notif, "field 'btn_notif'", AppCompatButton.class);
        btnNotifView = view2;
        // ButterKnife's DebouncingOnClickListener drops repeat clicks that arrive before the
        // previous one has been handled. Each handler forwards to the matching no-argument method
        // on the target.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.btn_notif();
            }
        });

        view2 = Utils.findRequiredView(view, R.id.btn_unnotif, "field 'btn_unnotif' and method 'btn_unnotif'");
        target.btn_unnotif = Utils.castView(view2, R.id.btn_unnotif, "field 'btn_unnotif'", AppCompatButton.class);
        btnUnnotifView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.btn_unnotif();
            }
        });
        // This view only needs a click handler. No field on the target receives it, so only the
        // private reference holds it.
        view2 = Utils.findRequiredView(view, R.id.btn_clear_search, "method 'btn_clear_search'");
        btnClearSearchView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.btn_clear_search();
            }
        });

        view2 = Utils.findRequiredView(view, R.id.btn_save1, "method 'btn_save1'");
        btnSave1View = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.btn_save1();
            }
        });

        view2 = Utils.findRequiredView(view, R.id.btn_save2, "method 'btn_save2'");
        btnSave2View = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.btn_save2();
            }
        });

        view2 = Utils.findRequiredView(view, R.id.btn_foto, "method 'btn_foto'");
        btnFotoView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.btn_foto();
            }
        });
    }


    @Override
    public void unbind() {
        ActivitySetting target = this.target;
        // A second unbind, or an unbind after construction failed to set target, ends here instead
        // of clearing fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before any other work, so an unbind that re-enters or repeats hits
        // the guard above.
        this.target = null;

        target.txt_name = null;
        target.txt_email = null;

        target.txt_new_pass = null;
        target.txt_old_pass = null;

        target.l_image = null;
        target.txt_info_notif = null;
        target.btn_notif = null;
        target.btn_unnotif = null;

        // Removing the listener breaks the link from the view back to the anonymous handler, which
        // holds the captured target.
        btnNotifView.setOnClickListener(null);
        btnNotifView = null;
        btnUnnotifView.setOnClickListener(null);
        btnUnnotifView = null;

        btnClearSearchView.setOnClickListener(null);
        btnClearSearchView = null;

        btnSave1View.setOnClickListener(null);
        btnSave1View = null;
        btnSave2View.setOnClickListener(null);
        btnSave2View = null;
        btnFotoView.setOnClickListener(null);
        btnFotoView = null;
    }
}
