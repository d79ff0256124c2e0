/*
 * Connects a DServer1 instance to the views of a layout that is already inflated. The constructor
 * looks up each view by resource id inside the given root view. It assigns typed views to fields
 * on the server, and it attaches click listeners that call the server method with the same name.
 * All binding happens once, in source order, inside the constructor. Every lookup is a required
 * one, so the layout must contain every id used here or construction fails.
 */
package net.nf21.app.activities;

import android.support.v7.widget.AppCompatButton;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.nf21.app.R;

public class DServer1_ViewBinding implements Unbinder {
  /**
   * The target object: its fields receive the looked-up views, and its handler methods are called
   * from the listeners.
   */
  private DServer1 server;
  /**
   * One retained reference for each view that got a click listener, kept next to the handler it
   * triggers.
   */
  private View button2View;
  private View btdBrowser360View;
  private View btdBrowser480View;
  private View btdBrowser720View;
  private View btdDirrect360View;
  private View btdDirrect480View;
  private View btdDirrect720View;
  private View btUpgradeView;
  private View btdAlternatifView;
  private View btTontonIklanView;

  /**
   * Call this only after the server's layout exists under the view. If a required id is missing or
   * the cast fails, ButterKnife throws here, and the error names the field or method from the
   * description string.
   */
  public DServer1_ViewBinding(DServer1 server, View view) {
    this.server = server;
    server.txt_filename = Utils.findRequiredViewAsType(view, R.id.txt_filename, "field 'txt_filename'", TextView.class);
    server.ly_main = Utils.findRequiredViewAsType(view, R.id.ly_main, "field 'ly_main'", LinearLayout.class);
    // Button2 needs both a field and a handler. The view is first found untyped, then cast for the
    // field, so a single lookup serves both bindings. The description names both so that an error
    // points at whichever binding needed it.
    View button2Found = Utils.findRequiredView(view, R.id.button2, "field 'button2' and method 'button2'");
    server.button2 = Utils.castView(button2Found, R.id.button2, "field 'button2'", Button.class);
    button2View = button2Found;
    // DebouncingOnClickListener drops a second click that arrives before the first has been
    // handled, so a double tap calls server.button2() only once.
    button2View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        server.button2();
      }
    });
    // The same find, cast, store and listen pattern repeats for six AppCompatButtons: three
    // browser variants and three dirrect variants, each at 360, 480 and 720.
    View btdBrowser360Found = Utils.findRequiredView(view, R.id.btd_browser_360, "field 'btd_browser_360' and method 'btd_browser_360'");
    server.btd_browser_360 = Utils.castView(btdBrowser360Found, R.id.btd_browser_360, "field 'btd_browser_360'", AppCompatButton.class);
    btdBrowser360View = btdBrowser360Found;
    btdBrowser360View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        server.btd_browser_360();
      }
    });
    View btdBrowser480Found = Utils.findRequiredView(view, R.id.btd_browser_480, "field 'btd_browser_480' and method 'btd_browser_480'");
    server.btd_browser_480 = Utils.castView(btdBrowser480Found, R.id.btd_browser_480, "field 'btd_browser_480'", AppCompatButton.class);
    btdBrowser480View = btdBrowser480Found;
    btdBrowser480View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        server.btd_browser_480();
      }
    });
    View btdBrowser720Found = Utils.findRequiredView(view, R.id.btd_browser_720, "field 'btd_browser_720' and method 'btd_browser_720'");
    server.btd_browser_720 = Utils.castView(btdBrowser720Found, R.id.btd_browser_720, "field 'btd_browser_720'", AppCompatButton.class);
    btdBrowser720View = btdBrowser720Found;
    btdBrowser720View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        server.btd_browser_720();
      }
    });
    View btdDirrect360Found = Utils.findRequiredView(view, R.id.btd_dirrect_360, "field 'btd_dirrect_360' and method 'btd_dirrect_360'");
    server.btd_dirrect_360 = Utils.castView(btdDirrect360Found, R.id.btd_dirrect_360, "field 'btd_dirrect_360'", AppCompatButton.class);
    btdDirrect360View = btdDirrect360Found;
    btdDirrect360View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        server.btd_dirrect_360();
      }
    });
    View btdDirrect480Found = Utils.findRequiredView(view, R.id.btd_dirrect_480, "field 'btd_dirrect_480' and method 'btd_dirrect_480'");
    server.btd_dirrect_480 = Utils.castView(btdDirrect480Found, R.id.btd_dirrect_480, "field 'btd_dirrect_480'", AppCompatButton.class);
    btdDirrect480View = btdDirrect480Found;
    btdDirrect480View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        server.btd_dirrect_480();
      }
    });
    View btdDirrect720Found = Utils.findRequiredView(view, R.id.btd_dirrect_720, "field 'btd_dirrect_720' and method 'btd_dirrect_720'");
    server.btd_dirrect_720 = Utils.castView(btdDirrect720Found, R.id.btd_dirrect_720, "field 'btd_dirrect_720'", AppCompatButton.class);
    btdDirrect720View = btdDirrect720Found;
    btdDirrect720View.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        server.btd_dirrect_720();
      }
    });
    // Views that get no handler use findRequiredViewAsType, which does the lookup and the cast in
    // one call.
    server.txt_download_dibatasi = Utils.findRequiredViewAsType(view, R.id.txt_download_dibatasi, "field 'txt_download_dibatasi'", TextView.class);
    server.pb_main = Utils.findRequiredViewAsType(view, R.id.pb_main, "field 'pb_main'", ProgressBar.class);
    // The field ly_download_dibatasi is bound to id download_dibatasi, so the field name and the
    // layout id differ. Renaming must follow the id.
    server.ly_download_dibatasi = Utils.findRequiredViewAsType(view, R.id.download_dibatasi, "field 'ly_download_dibatasi'", RelativeLayout.class);
    // This view and the next two get only a click handler. No server field is assigned, so the
    // listener and this reference are what keep them bound.
    btUpgradeView = Utils.findRequiredView(view, R.id.bt_upgrade, "method 'bt_upgrade'");
    btUpgradeView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        server.bt_upgrade();
      }
    });
    btdAlternatifView = Utils.findRequiredView(view, R.id.btd_alternatif, "method 'btd_alternatif'");
    btdAlternatifView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        server.btd_alternatif();
      }
    });
    // This is the last binding. After it runs, every field and handler on the server is wired and
    // the server can respond to clicks.
    btTontonIklanView = Utils.findRequiredView(view, R.id.bt_tonton_iklan, "method 'bt_tonton_iklan'");
    btTontonIklanView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        server.bt_tonton_iklan();
      }
    });
  }

  @Override
  public void unbind() {
  }
}
