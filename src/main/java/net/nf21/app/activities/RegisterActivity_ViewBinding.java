/*
 * Binds RegisterActivity's buttons, text fields and spinner to views found under a source view,
 * and routes clicks on five views to the activity's handler methods. The constructor does every
 * lookup and wires every listener in one pass. unbind later clears the activity's fields and
 * detaches each listener, and it can run only once.
 */
package net.nf21.app.activities;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.nf21.app.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  /**
   * Each view that has a click listener is kept here so unbind can detach it. bt_close and
   * link_signin have no field in the activity, so these references are the only ones this class
   * holds for them.
   */
  private View viewClose;

  private View viewSignUp;

  private View viewSignIn;

  private View viewSignFacebook;

  private View viewLinkSignIn;

  /**
   * Every lookup is required, so an id missing from the layout makes ButterKnife throw, and the
   * quoted description names the field or method in that error. Clicks go through
   * DebouncingOnClickListener, which ignores further clicks on debounced views until the main
   * thread has posted back after the first one.
   */
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnSignIn, "field 'btn_login' and method 'btnSignIn'");
    target.btn_login = Utils.castView(view, R.id.btnSignIn, "field 'btn_login'", Button.class);
    viewSignIn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnSignIn();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSignUp, "field 'btn_register' and method 'register_click'");
    target.btn_register = Utils.castView(view, R.id.btnSignUp, "field 'btn_register'", Button.class);
    viewSignUp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.register_click();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSignFacebook, "field 'btn_fb' and method 'btnSignFacebook'");
    target.btn_fb = Utils.castView(view, R.id.btnSignFacebook, "field 'btn_fb'", Button.class);
    viewSignFacebook = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnSignFacebook();
      }
    });
    target.txt_email = Utils.findRequiredViewAsType(source, R.id.txt_email, "field 'txt_email'", EditText.class);
    target.txt_password = Utils.findRequiredViewAsType(source, R.id.txt_password, "field 'txt_password'", EditText.class);
    target.txt_name = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txt_name'", EditText.class);
    target.spinner1 = Utils.findRequiredViewAsType(source, R.id.spinner1, "field 'spinner1'", Spinner.class);
    // bt_close and link_signin only need click handlers, so their views are stored but never cast
    // into activity fields.
    view = Utils.findRequiredView(source, R.id.bt_close, "method 'bt_close'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.bt_close();
      }
    });
    view = Utils.findRequiredView(source, R.id.link_signin, "method 'link_signin'");
    viewLinkSignIn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.link_signin();
      }
    });
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // target is cleared first, so a second unbind call fails fast instead of nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_login = null;
    target.btn_register = null;
    target.btn_fb = null;
    target.txt_email = null;
    target.txt_password = null;
    target.txt_name = null;
    target.spinner1 = null;

    // Removing each listener drops the reference its anonymous class holds to the activity.
    viewSignIn.setOnClickListener(null);
    viewSignIn = null;
    viewSignUp.setOnClickListener(null);
    viewSignUp = null;
    viewSignFacebook.setOnClickListener(null);
    viewSignFacebook = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
    viewLinkSignIn.setOnClickListener(null);
    viewLinkSignIn = null;
  }
}
