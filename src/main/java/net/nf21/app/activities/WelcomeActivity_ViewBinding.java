/*
 * Connects WelcomeActivity's annotated fields and click methods to views inside the given source
 * view, in the form ButterKnife generates. The constructor looks up each required id, assigns the
 * four indicators and the pager, and attaches debouncing click listeners that forward to the
 * activity's btnSignIn, btnSignUp and btnSignFacebook. unbind reverses all of this exactly once.
 */
package net.nf21.app.activities;

import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.nf21.app.R;

public class WelcomeActivity_ViewBinding implements Unbinder {
  private WelcomeActivity target;

  /**
   * The button views are kept only so unbind can detach their listeners.
   */
  private View btnSignInView;

  private View btnSignUpView;

  private View btnSignFacebookView;

  public WelcomeActivity_ViewBinding(final WelcomeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error naming the field if the layout lacks the id, so a
    // renamed view surfaces at bind time rather than as a null later.
    target.indicator1 = Utils.findRequiredView(source, R.id.indicator1, "field 'indicator1'");
    target.indicator2 = Utils.findRequiredView(source, R.id.indicator2, "field 'indicator2'");
    target.indicator3 = Utils.findRequiredView(source, R.id.indicator3, "field 'indicator3'");
    target.indicator4 = Utils.findRequiredView(source, R.id.indicator4, "field 'indicator4'");
    // Same lookup, plus a cast to ViewPager.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.btnSignIn, "method 'btnSignIn'");
    btnSignInView = view;
    // DebouncingOnClickListener drops taps that arrive right after another, so a quick double tap
    // opens one screen instead of two.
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
    WelcomeActivity target = this.target;
    // A second unbind finds target already cleared and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.indicator1 = null;
    target.indicator2 = null;
    target.indicator3 = null;
    target.indicator4 = null;
    target.viewPager = null;

    // Listeners are removed before the references are dropped so the buttons no longer call back
    // into the activity.
    btnSignInView.setOnClickListener(null);
    btnSignInView = null;
    btnSignUpView.setOnClickListener(null);
    btnSignUpView = null;
    btnSignFacebookView.setOnClickListener(null);
    btnSignFacebookView = null;
  }
}
