/*
 * Exercises the home screen: its five horizontal rows filled from the API, the per-row retry after
 * a failure, the daily rotation of the featured country and genre kept in preferences, the update
 * and notice dialogs with their don't-show-again box, and the drawer, search and back-button
 * routing. Screens that are reached are checked through the next started intent rather than by
 * running them. Dialogs are found through Robolectric's ShadowDialog, which records every dialog
 * shown during the test.
 */
package net.nf21.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import net.nf21.app.activities.CategoryMovies;
import net.nf21.app.activities.FavoriteMovies;
import net.nf21.app.activities.MainActivity;
import net.nf21.app.activities.MyApplication;
import net.nf21.app.activities.SearchMovies;
import net.nf21.app.activities.WelcomeActivity;
import net.nf21.app.utils.AppUtils;

import org.junit.Test;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class MainActivityTest extends AppTest {

    /**
     * These are the resource ids of the five row RecyclerViews that the first test polls until
     * each row has items.
     */
    private static final int[] ROWS = {R.id.recyclerViewterbaru, R.id.recyclerViewrekomendasi,
            R.id.recyclerViewlainya, R.id.recyclerViewnegara, R.id.recyclerViewgenre};

    private static int rowSize(MainActivity main, int row) {
        return ((RecyclerView) main.findViewById(row)).getAdapter().getItemCount();
    }

    /**
     * Notice dialogs are told apart from the update dialog and any other dialog by holding the
     * ckdontshow check box. Only notices still showing are counted, so a closed notice drops out.
     */
    private static List<Dialog> notices() {
        List<Dialog> notices = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(R.id.ckdontshow) != null) notices.add(dialog);
        }
        return notices;
    }

    @Test
    public void rowsFillFromTheStandInWithTheUserAndAds() throws Exception {
        loginAsNewUser();
        // Turning dont_use_admob off and reloading the config makes the screen add its ad banner.
        // The banner container is then expected to hold two children.
        prefs().edit().putBoolean("dont_use_admob", false).commit();
        MyApplication.loadConfig();
        MainActivity main = start(MainActivity.class);
        for (int row : ROWS) {
            waitFor(() -> rowSize(main, row) > 0);
        }
        assertEquals("MORE", text(main, R.id.seall_film_terbaru));
        assertEquals("Film Barat", text(main, R.id.txt_negara));
        NavigationView nav = main.findViewById(R.id.nav_view);
        assertEquals("Budi", ((TextView) nav.getHeaderView(0).findViewById(R.id.user_name)).getText().toString());
        assertEquals("(Free Account)", ((TextView) nav.getHeaderView(0).findViewById(R.id.user_premium)).getText().toString());
        assertEquals(2, ((LinearLayout) main.findViewById(R.id.bannerContainer)).getChildCount());
    }

    @Test
    public void failedRowShowsRetryAndRetryReloads() throws Exception {
        loginAsNewUser();
        prefs().edit().putString("API_URL_E", AppUtils.encode("http://127.0.0.1:1/api/")).commit();
        MyApplication.loadConfig();
        MainActivity main = start(MainActivity.class);
        // When the genre row fails, its see-all label changes from MORE to RETRY and the row stays
        // empty. The same view then works as the retry button.
        waitFor(() -> text(main, R.id.seall_film_genre).equals("RETRY"));
        assertEquals(0, rowSize(main, R.id.recyclerViewgenre));

        configure();
        click(main, R.id.seall_film_genre);
        waitFor(() -> rowSize(main, R.id.recyclerViewgenre) > 0);
        assertEquals("MORE", text(main, R.id.seall_film_genre));
        // Once the row has loaded, the label reads MORE again, and the same click now opens
        // CategoryMovies instead of retrying.
        click(main, R.id.seall_film_genre);
        assertEquals(CategoryMovies.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void countryAndGenreOfTheDayAdvanceAndWrap() throws Exception {
        loginAsNewUser();
        // With stored indexes 4 and 9, the screen shows Film Korea and Film Misteri and saves the
        // next indexes. Country goes from 4 to 5, while genre wraps round from 9 to 1.
        prefs().edit().putInt("main_negara_sekarang", 4).putInt("main_genre_sekarang", 9).commit();
        MainActivity main = start(MainActivity.class);
        assertEquals("Film Korea", text(main, R.id.txt_negara));
        assertEquals("Film Misteri", text(main, R.id.txt_genre));
        assertEquals(5, prefs().getInt("main_negara_sekarang", 0));
        assertEquals(1, prefs().getInt("main_genre_sekarang", 0));
    }

    @Test
    public void updateDialogAndNoticesTickedDontShowAgainStayHidden() throws Exception {
        loginAsNewUser();
        // Setting version_now to 1.3 and reloading the config makes the screen show an update
        // dialog titled with that version. The loop checks every dialog shown for that title.
        prefs().edit().putString("version_now", "1.3").commit();
        MyApplication.loadConfig();
        MainActivity main = start(MainActivity.class);
        boolean update = false;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            TextView title = dialog.findViewById(R.id.txt_update);
            update |= title != null && title.getText().toString().equals("Update your app to version 1.3");
        }
        assertTrue(update);
        // Two notices are expected. Ticking don't-show-again on one and closing it must persist,
        // so after a fresh start only one notice reappears.
        waitFor(() -> notices().size() == 2);
        Dialog notice = notices().get(0);
        ((CheckBox) notice.findViewById(R.id.ckdontshow)).setChecked(true);
        notice.findViewById(R.id.btn_tutup).performClick();
        main.finish();

        // Clearing the recorded dialogs lets notices() see only those shown by the restarted
        // screen.
        ShadowDialog.reset();
        start(MainActivity.class);
        waitFor(() -> notices().size() == 1);
    }

    @Test
    public void drawerSearchAndBackDoWhatTheyName() throws Exception {
        loginAsNewUser();
        MainActivity main = start(MainActivity.class);
        NavigationView nav = main.findViewById(R.id.nav_view);

        // performIdentifierAction runs the drawer item's handler directly, without opening the
        // drawer. The West item must open CategoryMovies with the category "West Movie".
        nav.getMenu().performIdentifierAction(R.id.nav_barat, 0);
        Intent category = nextStarted();
        assertEquals(CategoryMovies.class.getName(), category.getComponent().getClassName());
        assertEquals("West Movie", category.getStringExtra("category_name"));
        nav.getMenu().performIdentifierAction(R.id.nav_favorit, 0);
        assertEquals(FavoriteMovies.class.getName(), nextStarted().getComponent().getClassName());

        main.onOptionsItemSelected(new RoboMenuItem(R.id.action_search));
        assertEquals(SearchMovies.class.getName(), nextStarted().getComponent().getClassName());

        // The first back press only warns with a toast, and the second press finishes the
        // activity.
        main.onBackPressed();
        assertEquals("Press again to exit!", ShadowToast.getTextOfLatestToast());
        main.onBackPressed();
        assertTrue(main.isFinishing());

        // Logout returns to WelcomeActivity and resets the shared session in MyApplication to user
        // id "0" and type 0.
        nav.getMenu().performIdentifierAction(R.id.nav_logout, 0);
        assertEquals(WelcomeActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("0", MyApplication.userId);
        assertEquals(0, MyApplication.userType);
    }
}
