/*
 * Connects a DServer3 instance to its inflated layout. The constructor looks up each required view
 * by resource id and stores the typed views in the target's fields. It also attaches debounced
 * click listeners that forward to the target's methods of the same name. Every view with a
 * listener is also kept in a private field so unbind can detach it later. Unbind can succeed only
 * once, because it clears the target reference and a second call finds it null and throws.
 */
package net.nf21.app.activities;

import android.support.v7.widget.AppCompatButton;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.nf21.app.R;

public class DServer3_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already released.
   */
  private DServer3 target;

  /**
   * Views with listeners are held here and not only on the target, because bt_upgrade and
   * bt_tonton_iklan have no field on the target at all, yet unbind must still remove their
   * listeners.
   */
  private View viewBrowser360;

  private View viewBrowser480;

  private View viewBrowser720;

  private View viewDirrect360;

  private View viewDirrect480;

  private View viewDirrect720;

  private View viewUpgrade;

  private View viewTontonIklan;

  /**
   * Each required lookup throws if source lacks the id, with the description string naming the
   * field or method. A layout missing any of these ids therefore fails at bind time rather than on
   * the first click.
   */
  public DServer3_ViewBinding(final DServer3 target, View source) {
    this.target = target;

    View view;
    target.txt_filename = Utils.findRequiredViewAsType(source, R.id.txt_filename, "field 'txt_filename'", TextView.class);
    // The view is found once as a plain View and then cast for the field. The same uncast
    // reference gets the listener and is remembered for unbind.
    view = Utils.findRequiredView(source, R.id.btd_browser_360, "field 'btd_browser_360' and method 'btd_browser_360'");
    target.btd_browser_360 = Utils.castView(view, R.id.btd_browser_360, "field 'btd_browser_360'", AppCompatButton.class);
    viewBrowser360 = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one, so a burst of taps reaches btd_browser_360 once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btd_browser_360();
      }
    });
    view = Utils.findRequiredView(source, R.id.btd_browser_480, "field 'btd_browser_480' and method 'btd_browser_480'");
    target.btd_browser_480 = Utils.castView(view, R.id.btd_browser_480, "field 'btd_browser_480'", AppCompatButton.class);
    viewBrowser480 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btd_browser_480();
      }
    });
    view = Utils.findRequiredView(source, R.id.btd_browser_720, "field 'btd_browser_720' and method 'btd_browser_720'");
    target.btd_browser_720 = Utils.castView(view, R.id.btd_browser_720, "field 'btd_browser_720'", AppCompatButton.class);
    viewBrowser720 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btd_browser_720();
      }
    });
    view = Utils.findRequiredView(source, R.id.btd_dirrect_360, "field 'btd_dirrect_360' and method 'btd_dirrect_360'");
    target.btd_dirrect_360 = Utils.castView(view, R.id.btd_dirrect_360, "field 'btd_dirrect_360'", AppCompatButton.class);
    viewDirrect360 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btd_dirrect_360();
      }
    });
    view = Utils.findRequiredView(source, R.id.btd_dirrect_480, "field 'btd_dirrect_480' and method 'btd_dirrect_480'");
    target.btd_dirrect_480 = Utils.castView(view, R.id.btd_dirrect_480, "field 'btd_dirrect_480'", AppCompatButton.class);
    viewDirrect480 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btd_dirrect_480();
      }
    });
    view = Utils.findRequiredView(source, R.id.btd_dirrect_720, "field 'btd_dirrect_720' and method 'btd_dirrect_720'");
    target.btd_dirrect_720 = Utils.castView(view, R.id.btd_dirrect_720, "field 'btd_dirrect_720'", AppCompatButton.class);
    viewDirrect720 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btd_dirrect_720();
      }
    });
    // Views without a click handler are only assigned to the target. They get no listener and no
    // private reference, so unbind only nulls the target field.
    target.pb_main = Utils.findRequiredViewAsType(source, R.id.pb_main, "field 'pb_main'", ProgressBar.class);
    target.rl_tonton_iklan = Utils.findRequiredViewAsType(source, R.id.rl_tonton_iklan, "field 'rl_tonton_iklan'", RelativeLayout.class);
    target.rl_download_browser = Utils.findRequiredViewAsType(source, R.id.rl_download_browser, "field 'rl_download_browser'", RelativeLayout.class);
    target.rl_download_dirrect = Utils.findRequiredViewAsType(source, R.id.rl_download_dirrect, "field 'rl_download_dirrect'", RelativeLayout.class);
    target.rl_download_info = Utils.findRequiredViewAsType(source, R.id.rl_download_info, "field 'rl_download_info'", RelativeLayout.class);
    // This view is bound for its click alone, so the description names just the method and nothing
    // is stored on the target.
    view = Utils.findRequiredView(source, R.id.bt_upgrade, "method 'bt_upgrade'");
    viewUpgrade = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.bt_upgrade();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_tonton_iklan, "method 'bt_tonton_iklan'");
    viewTontonIklan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.bt_tonton_iklan();
      }
    });
  }

  /**
   * The target is read and cleared first, so a repeated call fails fast. Its view fields are
   * nulled next, and the listeners are removed from the remembered views last.
   */
  public void unbind() {
    DServer3 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_filename = null;
    target.btd_browser_360 = null;
    target.btd_browser_480 = null;
    target.btd_browser_720 = null;
    target.btd_dirrect_360 = null;
    target.btd_dirrect_480 = null;
    target.btd_dirrect_720 = null;
    target.pb_main = null;
    target.rl_tonton_iklan = null;
    target.rl_download_browser = null;
    target.rl_download_dirrect = null;
    target.rl_download_info = null;

    // Each anonymous listener captures target. Removing it keeps the view hierarchy from holding
    // the activity after unbind.
    viewBrowser360.setOnClickListener(null);
    viewBrowser360 = null;
    viewBrowser480.setOnClickListener(null);
    viewBrowser480 = null;
    viewBrowser720.setOnClickListener(null);
    viewBrowser720 = null;
    viewDirrect360.setOnClickListener(null);
    viewDirrect360 = null;
    viewDirrect480.setOnClickListener(null);
    viewDirrect480 = null;
    viewDirrect720.setOnClickListener(null);
    viewDirrect720 = null;
    viewUpgrade.setOnClickListener(null);
    viewUpgrade = null;
    viewTontonIklan.setOnClickListener(null);
    viewTontonIklan = null;
  }
}
