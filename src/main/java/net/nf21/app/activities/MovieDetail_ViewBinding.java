/*
 * Connects MovieDetail to its layout. The constructor looks up fourteen views in source, stores
 * each in an activity field, and gives four of them debounced click listeners. img_play,
 * bt_trailer and bt_download forward to activity methods of the same names, and img_fav forwards
 * to click_fav, each passing the clicked view. unbind nulls every field, removes the four
 * listeners and clears target, so calling it twice throws IllegalStateException.
 */
package net.nf21.app.activities;

import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.nf21.app.R;

public class MovieDetail_ViewBinding implements Unbinder {
  /**
   * Null after unbind, and the guard at the top of unbind relies on that.
   */
  private MovieDetail target;

  /**
   * The four clickable views are kept so unbind can remove their listeners.
   */
  private View imgPlayView;

  private View btTrailerView;

  private View btDownloadView;

  private View imgFavView;

  public MovieDetail_ViewBinding(final MovieDetail target, View source) {
    this.target = target;

    View view;
    // Field and id differ here, l_movies_image against moviesImage, so renaming either one means
    // updating this lookup.
    target.l_movies_image = Utils.findRequiredViewAsType(source, R.id.moviesImage, "field 'l_movies_image'", ImageView.class);
    // For each clickable view one lookup fills the field and also receives the listener, and the
    // description string names both for the exception message when the id is missing.
    view = Utils.findRequiredView(source, R.id.img_play, "field 'img_play' and method 'img_play'");
    target.img_play = Utils.castView(view, R.id.img_play, "field 'img_play'", ImageView.class);
    imgPlayView = view;
    // Because the listener is debounced, a rapid double tap calls img_play only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.img_play(v);
      }
    });
    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
    target.txt_category = Utils.findRequiredViewAsType(source, R.id.txt_category, "field 'txt_category'", TextView.class);
    target.txt_views = Utils.findRequiredViewAsType(source, R.id.txt_views, "field 'txt_views'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_trailer, "field 'bt_trailer' and method 'bt_trailer'");
    target.bt_trailer = Utils.castView(view, R.id.bt_trailer, "field 'bt_trailer'", AppCompatButton.class);
    btTrailerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.bt_trailer(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_download, "field 'bt_download' and method 'bt_download'");
    target.bt_download = Utils.castView(view, R.id.bt_download, "field 'bt_download'", AppCompatButton.class);
    btDownloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.bt_download(v);
      }
    });
    target.progress_general = Utils.findRequiredViewAsType(source, R.id.progress_general, "field 'progress_general'", ProgressBar.class);
    target.moviesContent = Utils.findRequiredViewAsType(source, R.id.moviesContent, "field 'moviesContent'", WebView.class);
    // This listener calls click_fav, not a method named after the img_fav field.
    view = Utils.findRequiredView(source, R.id.img_fav, "field 'img_fav' and method 'click_fav'");
    target.img_fav = Utils.castView(view, R.id.img_fav, "field 'img_fav'", FloatingActionButton.class);
    imgFavView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click_fav(v);
      }
    });
    // These four fields share names with the lainya section fields that MainActivity's binding
    // fills, but here they come from the source view passed to this binding.
    target.pb_film_lainya = Utils.findRequiredViewAsType(source, R.id.pb_film_lainya, "field 'pb_film_lainya'", ProgressBar.class);
    target.seall_film_lainya = Utils.findRequiredViewAsType(source, R.id.seall_film_lainya, "field 'seall_film_lainya'", TextView.class);
    target.txt_lainya = Utils.findRequiredViewAsType(source, R.id.txt_lainya, "field 'txt_lainya'", TextView.class);
    target.rm_recycleViewlainya = Utils.findRequiredViewAsType(source, R.id.recyclerViewlainya, "field 'rm_recycleViewlainya'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MovieDetail target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.l_movies_image = null;
    target.img_play = null;
    target.txt_title = null;
    target.txt_category = null;
    target.txt_views = null;
    target.bt_trailer = null;
    target.bt_download = null;
    target.progress_general = null;
    target.moviesContent = null;
    target.img_fav = null;
    target.pb_film_lainya = null;
    target.seall_film_lainya = null;
    target.txt_lainya = null;
    target.rm_recycleViewlainya = null;

    // Removing each listener drops the view's reference to the activity, which every listener
    // captured through target.
    imgPlayView.setOnClickListener(null);
    imgPlayView = null;
    btTrailerView.setOnClickListener(null);
    btTrailerView = null;
    btDownloadView.setOnClickListener(null);
    btDownloadView = null;
    imgFavView.setOnClickListener(null);
    imgFavView = null;
  }
}
