/*
 * Static helpers shared by the app's screens. encode and decode turn a value into Base64 text of
 * its AES/CBC encryption under a constant key and IV and back, and getDeviceId builds on encode.
 * The other helpers convert dp to pixels and count grid columns, tint drawables, add two banner
 * ads to a layout and load them, and start activities: the movie detail screen with each Movies
 * field as an Intent extra, or a URL viewer the user picks from a chooser. The charset, key and IV
 * constants are the only state shared between calls.
 */
package net.nf21.app.utils;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.Settings;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.support.v7.widget.RecyclerView;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import net.nf21.app.activities.MovieDetail;
import net.nf21.app.models.Movies;

public class AppUtils {

    private static final Charset UTF8 = Charset.forName("UTF-8");
    /**
     * Key and IV are each 16 UTF-8 bytes, so this is AES-128. Because the IV is fixed, the same
     * input always encrypts to the same text, which keeps getDeviceId stable across calls.
     */
    private static final byte[] CIPHER_KEY = "nf21.app.v1.2.ky".getBytes(UTF8);
    private static final byte[] CIPHER_IV = "nf21.app.v1.2.iv".getBytes(UTF8);

    /** Encrypts a value the way the app keeps its settings and tokens (AES, Base64). */
    public static String encode(String value) {
        try {
            // PKCS5 padding rounds up to whole 16-byte blocks: a 5-byte value becomes 16 bytes,
            // which NO_WRAP Base64 writes as 24 characters with no line breaks. Any exception,
            // including a null value, returns null instead of throwing.
            return Base64.encodeToString(cipher(Cipher.ENCRYPT_MODE).doFinal(value.getBytes(UTF8)), Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }

    /** Reverses {@link #encode}; a value that was not encrypted with this key gives "". */
    public static String decode(String value) {
        try {
            // Null input, input that is not Base64, a wrong key or bad padding all end in the
            // catch. Because a failure gives "", callers cannot tell it apart from a value that
            // decrypts to an empty string.
            return new String(cipher(Cipher.DECRYPT_MODE).doFinal(Base64.decode(value, Base64.DEFAULT)), UTF8);
        } catch (Exception e) {
            return "";
        }
    }

    private static Cipher cipher(int mode) throws Exception {
        // Each call builds a fresh Cipher, so no Cipher object, and the state it keeps between
        // init and doFinal, is shared between calls or threads.
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(CIPHER_KEY, "AES"), new IvParameterSpec(CIPHER_IV));
        return cipher;
    }

    /** The device value sent to the API as hs. */
    public static String getDeviceId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // A null ANDROID_ID is passed as an empty string, so encode is never handed null.
        return encode(androidId == null ? "" : androidId);
    }

    /** The account type the API sends ("1" free, "2" premium, "3" pro) as the number the app keeps. */
    public static int mapUserType(String type) {
        // A numeric string such as "2" gives 2; null or non-numeric text throws
        // NumberFormatException.
        return Integer.parseInt(type);
    }

    public static int dpToPx(int dp, Resources r) {
        // applyDimension multiplies by the display density: 10 dp at density 2.625 is 26.25 px,
        // which Math.round turns into 26.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }

    public static int calculateNoOfColumns(Context context, int columnWidthDp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Screen width in dp divided by the column width, truncated and at least 1. For example,
        // 1080 px at density 3 is 360 dp, and 360 / 110 gives 3 columns. A columnWidthDp of 0
        // makes the float division Infinity, which the cast turns into Integer.MAX_VALUE.
        return Math.max(1, (int) (metrics.widthPixels / metrics.density / columnWidthDp));
    }

    public static Drawable tintDrawable(Drawable drawable, int color) {
        // mutate() comes first so the tint does not reach other drawables that share this one's
        // constant state. The tint is set on the wrapped drawable, so callers must use the
        // returned drawable.
        Drawable wrapped = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTint(wrapped, color);
        return wrapped;
    }

    public static void showBannerAds(Context context, LinearLayout container, com.facebook.ads.AdView facebookAd, AdView adMobView) {
        // Both banners are added before either starts loading, and the Facebook banner comes first
        // in the layout.
        container.addView(facebookAd);
        container.addView(adMobView);
        facebookAd.loadAd();
        adMobView.loadAd(new AdRequest.Builder().build());
    }

    public static void openMovieDetail(Context context, Movies movie) {
        Intent intent = new Intent(context, MovieDetail.class);
        // Each extra is keyed by its Movies field name, so whatever reads this Intent must use
        // these same keys.
        intent.putExtra("id", movie.id);
        intent.putExtra("link", movie.link);
        intent.putExtra("title", movie.title);
        intent.putExtra("image", movie.image);
        intent.putExtra("shoot", movie.shoot);
        intent.putExtra("category", movie.category);
        intent.putExtra("time", movie.time);
        intent.putExtra("tipe", movie.tipe);
        intent.putExtra("hits", movie.hits);
        intent.putExtra("title_eps", movie.title_eps);
        intent.putExtra("jumlah_favorit", movie.jumlah_favorit);
        intent.putExtra("tahun", movie.tahun);
        context.startActivity(intent);
    }

    public static void openWebPage(String url, String title, Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // The chooser lets the user pick which app views the URL, with title as its prompt.
        // Uri.parse does not validate the URL.
        context.startActivity(Intent.createChooser(intent, title));
    }

    /**
     * Sets per-item offsets so that every grid item gets the same width and the gaps between
     * neighbours are equal. spanCount must equal the grid's span count and must not be 0.
     */
    public static class GridSpacingDecoration extends RecyclerView.ItemDecoration {

        private final int spanCount;
        private final int spacing;
        private final boolean includeEdge;

        public GridSpacingDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            // The column is the item's index within its row, which holds only if each item spans
            // exactly one column.
            int column = position % spanCount;
            if (includeEdge) {
                // With spanCount 3 and spacing 30, columns 0, 1 and 2 get left/right offsets of
                // 30/10, 20/20 and 10/30. Each gap between neighbours is then 10+20 = 30, each
                // outer edge is 30, and every item gives up 40 px of width.
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;
                if (position < spanCount) {
                    // Only first-row items get a top offset, and every item gets a bottom offset,
                    // so the grid has spacing above, below and between rows.
                    outRect.top = spacing;
                }
                outRect.bottom = spacing;
            } else {
                // With spanCount 3 and spacing 30, the offsets are 0/20, 10/10 and 20/0. Inner
                // gaps are 30, outer edges are 0, and every item gives up 20 px of width.
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
                if (position >= spanCount) {
                    // Every row except the first gets a top offset, so the first row touches the
                    // top and the last row has no space below it.
                    outRect.top = spacing;
                }
            }
        }
    }
}
