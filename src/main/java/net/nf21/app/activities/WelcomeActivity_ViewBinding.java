package net.nf21.app.activities;

import android.support.v4.f.y;
import android.view.View;

import butterknife.Unbinder;
import butterknife.a.a_2;
import butterknife.a.b_2;

import net.nf21.app.R;

public class WelcomeActivity_ViewBinding implements Unbinder {
  private WelcomeActivity target;

  private View btnSignInView;

  private View btnSignUpView;

  private View btnSignFacebookView;

  public WelcomeActivity_ViewBinding(final WelcomeActivity target, View source) {
    this.target = target;

    View view;
    target.indicator1 = b_2.a(source, R.id.indicator1, "field 'indicator1'");
    target.indicator2 = b_2.a(source, R.id.indicator2, "field 'indicator2'");
    target.indicator3 = b_2.a(source, R.id.indicator3, "field 'indicator3'");
    target.indicator4 = b_2.a(source, R.id.indicator4, "field 'indicator4'");
    target.viewPager = b_2.a(source, R.id.viewPager, "field 'viewPager'", y.class);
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
