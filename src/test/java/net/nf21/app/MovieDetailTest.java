/*
 * Covers the movie detail screen and the download screens it leads to. open fetches the API's
 * newest list, finds the movie by id and opens it through AppUtils.openMovieDetail, as the lists
 * do. It then starts MovieDetail with the recorded intent and waits for the play button to become
 * enabled. Tests then follow each button to the intent it starts and check the addresses and
 * cookie passed along.
 */
package net.nf21.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import net.nf21.app.activities.ActivityVideoPlayer;
import net.nf21.app.activities.DServer1;
import net.nf21.app.activities.DServer3;
import net.nf21.app.activities.FavoriteMovies;
import net.nf21.app.activities.MovieDetail;
import net.nf21.app.activities.YoutubeActivity;
import net.nf21.app.activities.gdrive_stream;
import net.nf21.app.models.Movies;
import net.nf21.app.utils.AppUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

public class MovieDetailTest extends AppTest {

    /** Opens a movie of the stand-in's newest list the way every list does. */
    private static MovieDetail open(String id) throws Exception {
        loginAsNewUser();
        // limit=100 asks for one large page, so that the ids the tests use (7 and 13) are found in
        // a single request.
        for (Movies movie : new Gson().fromJson(call("m_by_new.php", "page=1&limit=100").getJSONArray("data").toString(), Movies[].class)) {
            if (movie.id.equals(id)) AppUtils.openMovieDetail(RuntimeEnvironment.getApplication(), movie);
        }
        MovieDetail detail = start(MovieDetail.class, nextStarted());
        // The enabled play button is the sign that loading is done. Every test here clicks only
        // after this wait.
        waitFor(() -> detail.findViewById(R.id.img_play).isEnabled());
        return detail;
    }

    @Test
    public void detailShowsTheMovieAndOtherMoviesOfItsCategory() throws Exception {
        MovieDetail detail = open("7");
        assertEquals(detail.getIntent().getStringExtra("title"), text(detail, R.id.txt_title));
        assertTrue(text(detail, R.id.txt_category).length() > 0);
        assertEquals(View.GONE, detail.findViewById(R.id.progress_general).getVisibility());
        RecyclerView others = detail.findViewById(R.id.recyclerViewlainya);
        waitFor(() -> others.getAdapter().getItemCount() > 0);
    }

    @Test
    public void playTrailerAndDownloadOpenTheirScreensWithTheMoviesAddresses() throws Exception {
        MovieDetail detail = open("7");
        click(detail, R.id.img_play);
        Intent play = nextStarted();
        assertEquals(gdrive_stream.class.getName(), play.getComponent().getClassName());
        // Movie 7 plays through gdrive_stream with its own file address and a session cookie named
        // nf21.
        assertTrue(play.getStringExtra("streaming").endsWith("/files/7.mp4"));
        assertTrue(play.getStringExtra("cookies").startsWith("nf21="));

        click(detail, R.id.bt_trailer);
        Intent trailer = nextStarted();
        assertEquals(YoutubeActivity.class.getName(), trailer.getComponent().getClassName());
        assertTrue(trailer.getStringExtra("url").startsWith("yt://"));

        click(detail, R.id.bt_download);
        // The download button passes each quality's link as a separate extra, and link_720 is the
        // one checked here.
        assertTrue(nextStarted().getStringExtra("link_720").endsWith("/files/7_720.mp4"));

        // Movie 13 has an RTMP address, so its play button goes to ActivityVideoPlayer instead of
        // gdrive_stream.
        click(open("13"), R.id.img_play);
        Intent rtmp = nextStarted();
        assertEquals(ActivityVideoPlayer.class.getName(), rtmp.getComponent().getClassName());
        assertTrue(rtmp.getStringExtra("streaming").startsWith("rtmp://"));
    }

    @Test
    public void favouriteShowsInFavoriteMovies() throws Exception {
        // The toast is awaited first because the favourite is saved asynchronously. FavoriteMovies
        // is opened only after that.
        click(open("7"), R.id.img_fav);
        waitFor(() -> "Film ditambahkan ke favorit kamu".equals(ShadowToast.getTextOfLatestToast()));
        RecyclerView favorites = start(FavoriteMovies.class).findViewById(R.id.recycler_view);
        waitFor(() -> favorites.getAdapter().getItemCount() == 1);
    }

    @Test
    public void freeAccountDownloadsUntilItsLimitAndTheAdNeverLiftsIt() throws Exception {
        loginAsNewUser();
        // DServer1 is started directly with the extras MovieDetail would pass, so the download
        // limit is tested without the detail screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DServer1.class)
                .putExtra("file_name", "Movie").putExtra("cookies", "nf21=abc")
                .putExtra("link_360", api + "files/7_360.mp4").putExtra("link_720", api + "files/7_720.mp4");
        DServer1 server1 = start(DServer1.class, intent);
        // Robolectric's ShadowDownloadManager records each enqueued request. This lets the test
        // count downloads and read the cookie header sent with each one.
        ShadowDownloadManager downloads = shadowOf((DownloadManager) server1.getSystemService(Context.DOWNLOAD_SERVICE));
        click(server1, R.id.btd_dirrect_360);
        assertEquals(1, downloads.getRequestCount());
        assertEquals("nf21=abc", shadowOf(downloads.getRequest(0)).getRequestHeaders().get(0).second);
        // A browser download starts an intent whose data is the file address instead of enqueuing
        // a request. After it, the main layout is still shown.
        click(server1, R.id.btd_browser_720);
        assertTrue(nextStarted().getData().toString().endsWith("7_720.mp4"));
        assertEquals(View.VISIBLE, server1.findViewById(R.id.ly_main).getVisibility());
        // This third download, counting the browser one, reaches the limit: ly_main hides and
        // download_dibatasi appears. The request count stays at 2 from the first and third clicks,
        // and the later 360 clicks neither enqueue a request nor start anything.
        click(server1, R.id.btd_dirrect_720);

        assertEquals(View.GONE, server1.findViewById(R.id.ly_main).getVisibility());
        assertEquals(View.VISIBLE, server1.findViewById(R.id.download_dibatasi).getVisibility());
        click(server1, R.id.btd_dirrect_360);
        click(server1, R.id.btd_browser_360);
        assertEquals(2, downloads.getRequestCount());
        assertNull(nextStarted());

        // The rewarded ad from MobileAds here always fails to load. So watching an ad only shows a
        // toast, and the limit stays in place.
        click(server1, R.id.bt_tonton_iklan);
        assertEquals("Iklan belum tersedia, silahkan coba lagi nanti", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, server1.findViewById(R.id.download_dibatasi).getVisibility());

        // The alternative server is still offered while the limit is in place. It opens DServer3,
        // and today's date is kept as download_day in yyyyMMdd form.
        click(server1, R.id.btd_alternatif);
        DServer3 server3 = start(DServer3.class, nextStarted());
        assertEquals(View.VISIBLE, server3.findViewById(R.id.rl_download_info).getVisibility());
        assertEquals(new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()), prefs().getString("download_day", ""));
    }
}
