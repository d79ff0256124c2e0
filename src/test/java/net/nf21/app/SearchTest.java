/*
 * Tests SearchMovies. The search helper types a query and fires the keyboard's search action, and
 * the results are then polled in the list. A successful search is also stored in the suggestion
 * history, which the clear button on the settings screen empties.
 */
package net.nf21.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.support.v7.widget.RecyclerView;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import net.nf21.app.activities.ActivitySetting;
import net.nf21.app.activities.SearchMovies;
import net.nf21.app.adapters.SuggestionAdapter;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class SearchTest extends AppTest {

    private static SearchMovies search(String query) throws Exception {
        loginAsNewUser();
        SearchMovies search = start(SearchMovies.class);
        EditText input = search.findViewById(R.id.et_search);
        input.setText(query);
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        return search;
    }

    private static RecyclerView results(SearchMovies search) {
        return search.findViewById(R.id.recycler_view);
    }

    @Test
    public void searchListsMatchesAndKeepsTheQueryUntilSettingsClearIt() throws Exception {
        SearchMovies search = search("night");
        waitFor(() -> results(search).getAdapter().getItemCount() == 7);

        RecyclerView suggestions = search.findViewById(R.id.recyclerSuggestion);
        SuggestionAdapter history = (SuggestionAdapter) suggestions.getAdapter();
        // refreshItems reloads the saved queries, so it is called inside the poll until the single
        // stored query appears.
        waitFor(() -> {
            history.refreshItems();
            return history.getItemCount() == 1;
        });

        click(start(ActivitySetting.class), R.id.btn_clear_search);
        history.refreshItems();
        assertEquals(0, history.getItemCount());
    }

    @Test
    public void noMatchShowsTheNoDataView() throws Exception {
        SearchMovies search = search("zzzz");
        waitFor(() -> text(search, R.id.error_title).equals("Tidak ada data!"));
    }

    @Test
    public void emptyQuerySendsNothing() throws Exception {
        // A query made only of spaces counts as empty. The screen shows a toast and never sets an
        // adapter on the result list.
        SearchMovies search = search("  ");
        assertEquals("Please fill search input", ShadowToast.getTextOfLatestToast());
        assertNull(results(search).getAdapter());
    }
}
