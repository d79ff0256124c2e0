/*
 * Connects ActivityLogin's view fields to their layout views and routes clicks on the sign-in,
 * Facebook, forgot-password, close and sign-up views to the matching ActivityLogin methods. The
 * constructor looks up each view by id in source and fails when a required view is missing or has
 * the wrong type. It keeps each clickable view so that unbind can later clear its listener. unbind
 * nulls the activity's fields and these listeners, and it may run only once.
 */
package net.nf21.app.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.nf21.app.R;

public class ActivityLogin_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; unbind uses its null state to detect a repeat
     * call.
     */
    private ActivityLogin target;

    /**
     * These five views are kept only so unbind can remove their listeners. For the sign-up link,
     * viewSignUp is the only reference, since ActivityLogin has no field for it.
     */
    private View viewSignIn;
    private View viewSignUp;
    private View viewClose;
    private View viewSignFacebook;
    private View viewForgot;

    @UiThread
    public ActivityLogin_ViewBinding(final ActivityLogin target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when source has no view with this id. The description string
        // names the field and method in that error message.
        view = Utils.findRequiredView(source, R.id.btnSignIn, "field 'btn_login' and method 'login_click'");
        target.btn_login = Utils.castView(view, R.id.btnSignIn, "field 'btn_login'", Button.class);
        viewSignIn = view;
        // DebouncingOnClickListener ignores further clicks until the main thread handles a posted
        // re-enable, so a very quick double tap does not run login_click twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.login_click();
            }
        });
        view = Utils.findRequiredView(source, R.id.btnSignFacebook, "field 'btn_fb' and method 'btnSignFacebook'");
        target.btn_fb = Utils.castView(view, R.id.btnSignFacebook, "field 'btn_fb'", Button.class);
        viewSignFacebook = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.btnSignFacebook();
            }
        });
        // The text fields have no click method, so each one is found and cast in a single step and
        // is not kept for unbind.
        target.txt_email = Utils.findRequiredViewAsType(source, R.id.txt_email, "field 'txt_email'", EditText.class);
        target.txt_password = Utils.findRequiredViewAsType(source, R.id.txt_password, "field 'txt_password'", EditText.class);
        view = Utils.findRequiredView(source, R.id.txt_forgot, "field 'txt_forgot' and method 'txt_forgot'");
        target.txt_forgot = Utils.castView(view, R.id.txt_forgot, "field 'txt_forgot'", TextView.class);
        viewForgot = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.txt_forgot();
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_close, "field 'bt_close' and method 'bt_close'");
        target.bt_close = Utils.castView(view, R.id.bt_close, "field 'bt_close'", ImageButton.class);
        viewClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.bt_close();
            }
        });
        // Only a listener is bound here, because ActivityLogin has no field for the sign-up link.
        view = Utils.findRequiredView(source, R.id.link_signup, "method 'link_signup'");
        viewSignUp = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.link_signup();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ActivityLogin target = this.target;
        // A second unbind fails here, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btn_login = null;
        target.btn_fb = null;
        target.txt_email = null;
        target.txt_password = null;
        target.txt_forgot = null;
        target.bt_close = null;

        // Removing the listeners stops the views from holding the activity through the anonymous
        // click handlers.
        viewSignIn.setOnClickListener(null);
        viewSignIn = null;
        viewSignFacebook.setOnClickListener(null);
        viewSignFacebook = null;
        viewForgot.setOnClickListener(null);
        viewForgot = null;
        viewClose.setOnClickListener(null);
        viewClose = null;
        viewSignUp.setOnClickListener(null);
        viewSignUp = null;
    }
}
