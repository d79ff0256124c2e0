package net.nf21.app.activities;

import android.view.View;

import butterknife.Unbinder;
import butterknife.a.a_2;
import butterknife.a.b_2;

import net.nf21.app.R;

public class WelcomexActivity_ViewBinding implements Unbinder {
  private WelcomexActivity target;

  private View btnSignInView;

  private View btnSignUpView;

  private View btnSignFacebookView;

  public WelcomexActivity_ViewBinding(final WelcomexActivity target, View source) {
    this.target = target;

    View view;
    view = b_2.a(source, R.id.btnSignIn, "method 'btnSignIn'");
    btnSignInView = view;
    view.setOnClickListener(new a_2() {
      @Override
      public void a(View v) {
        target.btnSignIn();
      }
    });
    view = b_2.a(source, R.id.btnSignUp, "method 'btnSingUp'");
    btnSignUpView = view;
    view.setOnClickListener(new a_2() {
      @Override
      public void a(View v) {
        target.btnSingUp();
      }
    });
    view = b_2.a(source, R.id.btnSignFacebook, "method 'btnSignFacebook'");
    btnSignFacebookView = view;
    view.setOnClickListener(new a_2() {
      @Override
      public void a(View v) {
        target.btnSignFacebook();
      }
    });
  }
}
