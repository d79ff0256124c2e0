/*
 * Connects MainActivity to its layout. The constructor looks up twenty-one views in source and
 * stores each in the activity's field of the same name. These are five sections (terbaru,
 * rekomendasi, lainya, negara, genre), each with a ProgressBar, a seall_ TextView, a txt_ TextView
 * and a RecyclerView, plus btn_load_more. Only btn_load_more gets a click listener, which forwards
 * to the activity's method of the same name. unbind clears every field and that listener, then
 * sets target to null so a second unbind throws IllegalStateException.
 */
package net.nf21.app.activities;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.nf21.app.R;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and a null value is what marks the bindings as already cleared.
   */
  private MainActivity target;

  /**
   * Kept only so unbind can remove the load-more listener; none of the other views gets a listener
   * here.
   */
  private View btnLoadMoreView;

  /**
   * Each required lookup throws when its id is missing from source or the view has another type,
   * so source must contain all twenty-one views before binding.
   */
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    target.pb_film_terbaru = Utils.findRequiredViewAsType(source, R.id.pb_film_terbaru, "field 'pb_film_terbaru'", ProgressBar.class);
    target.seall_film_terbaru = Utils.findRequiredViewAsType(source, R.id.seall_film_terbaru, "field 'seall_film_terbaru'", TextView.class);
    target.txt_terbaru = Utils.findRequiredViewAsType(source, R.id.txt_terbaru, "field 'txt_terbaru'", TextView.class);
    // The RecyclerView ids drop the rm_recycleView prefix, for example recyclerViewterbaru, so
    // renaming a field or an id means updating the matching lookup here.
    target.rm_recycleViewterbaru = Utils.findRequiredViewAsType(source, R.id.recyclerViewterbaru, "field 'rm_recycleViewterbaru'", RecyclerView.class);
    target.pb_film_rekomendasi = Utils.findRequiredViewAsType(source, R.id.pb_film_rekomendasi, "field 'pb_film_rekomendasi'", ProgressBar.class);
    target.seall_film_rekomendasi = Utils.findRequiredViewAsType(source, R.id.seall_film_rekomendasi, "field 'seall_film_rekomendasi'", TextView.class);
    target.txt_rekomendasi = Utils.findRequiredViewAsType(source, R.id.txt_rekomendasi, "field 'txt_rekomendasi'", TextView.class);
    target.rm_recycleViewrekomendasi = Utils.findRequiredViewAsType(source, R.id.recyclerViewrekomendasi, "field 'rm_recycleViewrekomendasi'", RecyclerView.class);
    target.pb_film_lainya = Utils.findRequiredViewAsType(source, R.id.pb_film_lainya, "field 'pb_film_lainya'", ProgressBar.class);
    target.seall_film_lainya = Utils.findRequiredViewAsType(source, R.id.seall_film_lainya, "field 'seall_film_lainya'", TextView.class);
    target.txt_lainya = Utils.findRequiredViewAsType(source, R.id.txt_lainya, "field 'txt_lainya'", TextView.class);
    target.rm_recycleViewlainya = Utils.findRequiredViewAsType(source, R.id.recyclerViewlainya, "field 'rm_recycleViewlainya'", RecyclerView.class);
    target.pb_film_negara = Utils.findRequiredViewAsType(source, R.id.pb_film_negara, "field 'pb_film_negara'", ProgressBar.class);
    target.seall_film_negara = Utils.findRequiredViewAsType(source, R.id.seall_film_negara, "field 'seall_film_negara'", TextView.class);
    target.txt_negara = Utils.findRequiredViewAsType(source, R.id.txt_negara, "field 'txt_negara'", TextView.class);
    target.rm_recycleViewnegara = Utils.findRequiredViewAsType(source, R.id.recyclerViewnegara, "field 'rm_recycleViewnegara'", RecyclerView.class);
    target.pb_film_genre = Utils.findRequiredViewAsType(source, R.id.pb_film_genre, "field 'pb_film_genre'", ProgressBar.class);
    target.seall_film_genre = Utils.findRequiredViewAsType(source, R.id.seall_film_genre, "field 'seall_film_genre'", TextView.class);
    target.txt_genre = Utils.findRequiredViewAsType(source, R.id.txt_genre, "field 'txt_genre'", TextView.class);
    target.rm_recycleViewgenre = Utils.findRequiredViewAsType(source, R.id.recyclerViewgenre, "field 'rm_recycleViewgenre'", RecyclerView.class);
    // One lookup fills the btn_load_more field and also supplies the view that receives the
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_load_more, "field 'btn_load_more' and method 'btn_load_more'");
    target.btn_load_more = Utils.castView(view, R.id.btn_load_more, "field 'btn_load_more'", Button.class);
    btnLoadMoreView = view;
    // Because the listener is debounced, a rapid double tap calls btn_load_more only once; the
    // clicked view is passed through as v.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btn_load_more(v);
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind finds target null and throws here before touching the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pb_film_terbaru = null;
    target.seall_film_terbaru = null;
    target.txt_terbaru = null;
    target.rm_recycleViewterbaru = null;
    target.pb_film_rekomendasi = null;
    target.seall_film_rekomendasi = null;
    target.txt_rekomendasi = null;
    target.rm_recycleViewrekomendasi = null;
    target.pb_film_lainya = null;
    target.seall_film_lainya = null;
    target.txt_lainya = null;
    target.rm_recycleViewlainya = null;
    target.pb_film_negara = null;
    target.seall_film_negara = null;
    target.txt_negara = null;
    target.rm_recycleViewnegara = null;
    target.pb_film_genre = null;
    target.seall_film_genre = null;
    target.txt_genre = null;
    target.rm_recycleViewgenre = null;
    target.btn_load_more = null;

    // Removing the listener drops the button's reference to the activity, which the listener
    // captured through target.
    btnLoadMoreView.setOnClickListener(null);
    btnLoadMoreView = null;
  }
}
