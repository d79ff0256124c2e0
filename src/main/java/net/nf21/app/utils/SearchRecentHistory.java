package net.nf21.app.utils;

import android.content.SearchRecentSuggestionsProvider;

/** The search history that SearchMovies suggests and the settings screen clears. */
public class SearchRecentHistory extends SearchRecentSuggestionsProvider {

    public static final String AUTHORITY = "net.nf21.app.utils.SearchRecentHistory";
    public static final int MODE = DATABASE_MODE_QUERIES;

    public SearchRecentHistory() {
        setupSuggestions(AUTHORITY, MODE);
    }
}
