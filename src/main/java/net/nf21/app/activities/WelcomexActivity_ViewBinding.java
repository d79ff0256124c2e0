/*
 * Generated ButterKnife binding for WelcomexActivity that wires only its three buttons, each
 * required to exist in the layout, to debouncing listeners that call the matching activity method.
 * No fields of the activity are assigned here.
 */
package net.nf21.app.activities;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.nf21.app.R;

public class WelcomexActivity_ViewBinding implements Unbinder {
  private WelcomexActivity target;

  private View btnSignInView;

  private View btnSignUpView;

  private View btnSignFacebookView;

  public WelcomexActivity_ViewBinding(final WelcomexActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnSignIn, "method 'btnSignIn'");
    btnSignInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnSignIn();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSignUp, "method 'btnSignUp'");
    btnSignUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnSignUp();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSignFacebook, "method 'btnSignFacebook'");
    btnSignFacebookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnSignFacebook();
      }
    });
  }

  @Override
  public void unbind() {
    // Unbinding twice throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each button's listener is removed and the view reference dropped, so nothing keeps calling
    // the activity after unbinding.
    btnSignInView.setOnClickListener(null);
    btnSignInView = null;
    btnSignUpView.setOnClickListener(null);
    btnSignUpView = null;
    btnSignFacebookView.setOnClickListener(null);
    btnSignFacebookView = null;
  }
}
