/*
 * Assigns FBLoginActivity's login button and profile picture fields from the layout by id, failing
 * at bind time if either id is missing. Unbind nulls both fields and throws if it is called a
 * second time.
 */
package net.nf21.app.activities;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.login.widget.LoginButton;
import com.facebook.login.widget.ProfilePictureView;

import net.nf21.app.R;

public class FBLoginActivity_ViewBinding implements Unbinder {
  private FBLoginActivity target;

  public FBLoginActivity_ViewBinding(FBLoginActivity target, View source) {
    this.target = target;

    target.login_button = Utils.findRequiredViewAsType(source, R.id.login_button, "field 'login_button'", LoginButton.class);
    target.profile = Utils.findRequiredViewAsType(source, R.id.picture, "field 'profile'", ProfilePictureView.class);
  }

  public void unbind() {
    FBLoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.login_button = null;
    target.profile = null;
  }
}
