/*
 * Runs the movie list screens against the configured API. Each test logs in a fresh user, starts a
 * screen and then polls with waitFor until the RecyclerView's adapter reaches the expected count,
 * because loading finishes off the test thread. Category screens take their category from the
 * "category_name" extra. Clicks on list items are checked through the next intent that was
 * started, not by running the screen it opens.
 */
package net.nf21.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import net.nf21.app.activities.CategoryMovies;
import net.nf21.app.activities.FavoriteMovies;
import net.nf21.app.activities.ListGenre;
import net.nf21.app.activities.MyApplication;
import net.nf21.app.activities.NewMovies;
import net.nf21.app.activities.PopulerMovies;
import net.nf21.app.activities.RecomendedMovies;
import net.nf21.app.utils.AppUtils;

import org.junit.Test;

public class ListTest extends AppTest {

    private static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.recycler_view);
    }

    /**
     * The intent is built by hand because CategoryMovies reads its category from the
     * "category_name" extra, and start launches the screen with that intent.
     */
    private static CategoryMovies category(String name) {
        return start(CategoryMovies.class, new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(),
                CategoryMovies.class).putExtra("category_name", name));
    }

    private static boolean failedViewShown(Activity activity) {
        return activity.findViewById(R.id.lyt_failed).getVisibility() == View.VISIBLE;
    }

    @Test
    public void categoryListAppendsThePageAfterTheEnd() throws Exception {
        loginAsNewUser();
        CategoryMovies action = category("Action");
        waitFor(() -> list(action).getAdapter().getItemCount() == 10);
        // Scrolling to the last of the first 10 items triggers the next page. The count is
        // expected to grow to 14, not to be replaced, so the page is appended after the end.
        list(action).scrollToPosition(9);
        waitFor(() -> list(action).getAdapter().getItemCount() == 14);
    }

    @Test
    public void emptyCategoryShowsTheEmptyView() throws Exception {
        loginAsNewUser();
        CategoryMovies india = category("India Movie");
        waitFor(() -> failedViewShown(india));
        assertEquals(View.GONE, list(india).getVisibility());
    }

    @Test
    public void failedLoadShowsTheErrorViewAndRetryReloads() throws Exception {
        loginAsNewUser();
        // Port 1 on the local host gives a failed connection. loadConfig is called so the changed,
        // encoded API_URL_E preference takes effect before the screen starts.
        prefs().edit().putString("API_URL_E", AppUtils.encode("http://127.0.0.1:1/api/")).commit();
        MyApplication.loadConfig();
        CategoryMovies horror = category("Horror");
        waitFor(() -> failedViewShown(horror));
        assertEquals("Opppsss!", text(horror, R.id.error_title));

        // configure is relied on to restore a reachable API. The retry click must then load the
        // list and hide the error view again.
        configure();
        click(horror, R.id.bt_retry);
        waitFor(() -> list(horror).getAdapter().getItemCount() > 0 && !failedViewShown(horror));
    }

    @Test
    public void newestPopularAndRecommendedListsFill() throws Exception {
        loginAsNewUser();
        for (Class<? extends Activity> screen : new Class[]{NewMovies.class, PopulerMovies.class, RecomendedMovies.class}) {
            Activity activity = start(screen);
            waitFor(() -> list(activity).getAdapter().getItemCount() > 0);
        }
    }

    @Test
    public void favouritesAreTheUsersOwn() throws Exception {
        loginAsNewUser();
        call("action_fav.php", "user_id=" + MyApplication.userId + "&movie_id=7");
        // The second login creates a different user, so movie 7, which the first user favourited,
        // must not appear. Only movie 12 shows, and tapping it opens the detail with id "12".
        loginAsNewUser();
        call("action_fav.php", "user_id=" + MyApplication.userId + "&movie_id=12");
        FavoriteMovies favorites = start(FavoriteMovies.class);
        waitFor(() -> list(favorites).getAdapter().getItemCount() == 1);
        list(favorites).findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("12", nextStarted().getStringExtra("id"));
    }

    @Test
    public void genreListOpensTheCategoryClicked() throws Exception {
        loginAsNewUser();
        ListGenre genres = start(ListGenre.class);
        // The genre list is expected to hold 15 entries. The displayed name of the second entry
        // must come back as the category_name extra of the screen it opens.
        waitFor(() -> list(genres).getAdapter().getItemCount() == 15);
        RecyclerView.ViewHolder second = list(genres).findViewHolderForAdapterPosition(1);
        String name = ((android.widget.TextView) second.itemView.findViewById(R.id.name)).getText().toString();
        second.itemView.performClick();
        assertEquals(name, nextStarted().getStringExtra("category_name"));
    }
}
