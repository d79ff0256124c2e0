/*
 * Connects ForgotActivity to its layout by looking up the reset button and the email field,
 * storing them in the activity's fields and attaching debounced listeners that call resetpw and
 * bt_close. unbind undoes all of this and clears target, so calling it a second time throws
 * IllegalStateException.
 */
package net.nf21.app.activities;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.nf21.app.R;

public class ForgotActivity_ViewBinding implements Unbinder {
  private ForgotActivity target;

  /**
   * These views are kept only so unbind can remove their listeners.
   */
  private View btnForgotView;

  private View btCloseView;

  public ForgotActivity_ViewBinding(final ForgotActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnForgot, "field 'btn_reset' and method 'resetpw'");
    target.btn_reset = Utils.castView(view, R.id.btnForgot, "field 'btn_reset'", Button.class);
    btnForgotView = view;
    // Because the listener is debounced, a rapid double tap calls resetpw only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.resetpw();
      }
    });
    target.txt_email = Utils.findRequiredViewAsType(source, R.id.txt_email, "field 'txt_email'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_close, "method 'bt_close'");
    btCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.bt_close();
      }
    });
  }

  @Override
  public void unbind() {
    ForgotActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_reset = null;
    target.txt_email = null;

    btnForgotView.setOnClickListener(null);
    btnForgotView = null;
    btCloseView.setOnClickListener(null);
    btCloseView = null;
  }
}
