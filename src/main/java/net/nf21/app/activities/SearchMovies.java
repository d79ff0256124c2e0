/*
 * Lets a signed-in user search movies: a search field with suggestion history supplies a query to
 * a paged Retrofit search, and the results fill a grid with pull-to-refresh and load-more.
 * performSearch stores the trimmed query, cancels any request still running and rebuilds the grid
 * through setupMovieList, which loads page 1. A refresh reloads page 1 and reaching the bottom
 * loads the next page, each after a 1000 ms delay on the shared handler. movieCall holds the
 * latest request so refresh, a new search and onDestroy can cancel it, and totalCount from each
 * response decides whether more pages exist. Failed or empty loads replace the grid with the error
 * layout, whose retry button reloads the page saved in currentPage.
 */
package net.nf21.app.activities;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.analytics.HitBuilders;

import java.util.ArrayList;
import java.util.List;

import net.nf21.app.R;
import net.nf21.app.adapters.MovieAdapter;
import net.nf21.app.adapters.SuggestionAdapter;
import net.nf21.app.api.ApiClient;
import net.nf21.app.callbacks.MoviesCallback;
import net.nf21.app.models.Movies;
import net.nf21.app.utils.AppUtils;
import net.nf21.app.utils.NetworkUtils;
import net.nf21.app.utils.ViewAnimation;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SearchMovies extends AppCompatActivity {
    Context context = this;
    /**
     * Holds the user id, name and email read from MyApplication, and is sent with the screen-view
     * event in trackScreenView.
     */
    Bundle userExtras = new Bundle();
    private Toolbar toolbar;
    private EditText searchInput;
    private ImageButton clearButton;
    private SuggestionAdapter suggestionAdapter;
    private RecyclerView suggestionRecycler;
    private LinearLayout suggestionLayout;
    private RecyclerView movieRecycler;
    private MovieAdapter movieAdapter;
    private SwipeRefreshLayout swipeRefresh;
    private List<Movies> movieList;
    /**
     * Last submitted search text. loadMovies reads it for every page, so paging and refresh repeat
     * the same search until performSearch replaces it.
     */
    String query = "";
    /**
     * Null until the first search. After that it is the most recent request, kept so it can be
     * cancelled.
     */
    private Call<MoviesCallback> movieCall = null;
    private Handler handler = new Handler();
    /**
     * Total number of matches the server reports for the current query. onLoadMore compares it
     * with the adapter's item count to decide whether to fetch another page.
     */
    private int totalCount = 0;
    /**
     * Page that the error view's retry button reloads. It is set only when a load fails.
     */
    private int currentPage = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.search);
        // Must run before trackScreenView, because it fills userExtras, which the tracking call
        // sends.
        prepareUserData();

        // track screen view
        trackScreenView();

        setupToolbar();
        setupSearch();
    }

    /**
     * A user id of "0" opens WelcomeActivity and finishes this activity. finish() only schedules
     * the close, so onCreate still goes on to set up tracking, the toolbar and search afterwards.
     */
    public void prepareUserData() {
        String uid = MyApplication.userId;
        String uemail = MyApplication.userEmail;
        String uname = MyApplication.userName;

        userExtras.putString("user_id", uid);
        userExtras.putString("user_name", uname);
        userExtras.putString("user_email", uemail);

        // redirect welcome jika 0
        if (uid.equals("0")) {
            Intent intent2 = new Intent(context, WelcomeActivity.class);
            startActivity(intent2);
            finish();
        }
    }

    private void trackScreenView() {
        MyApplication.globalTracker.setScreenName("Search Movies");
        MyApplication.globalTracker.send(new HitBuilders.ScreenViewBuilder().build());
        MyApplication.logFacebookEventWithParams("Search Movies", this.userExtras, this);
    }

    /**
     * Runs once per submitted search. Each run builds a new list and adapter, which drops the
     * previous query's results, re-registers the listeners on the new adapter and loads page 1.
     */
    private void setupMovieList() {
        movieRecycler = (RecyclerView) findViewById(R.id.recycler_view);
        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_layout_category);
        swipeRefresh.setColorSchemeResources(R.color.orange, R.color.green, R.color.blue, R.color.red);

        int columns = AppUtils.calculateNoOfColumns(getApplicationContext(), 100);

        movieList = new ArrayList<>();

        GridLayoutManager mLayoutManager = new GridLayoutManager(this, columns);
        movieRecycler.setLayoutManager(mLayoutManager);
        // The count check stops repeated searches from stacking another spacing decoration on the
        // same RecyclerView each time this method runs.
        if (movieRecycler.getItemDecorationCount() == 0) movieRecycler.addItemDecoration(new AppUtils.GridSpacingDecoration(1, dpToPx(1), true));
        movieRecycler.setItemAnimator(new DefaultItemAnimator());


        // set data and list adapter
        movieAdapter = new MovieAdapter(context, movieList, movieRecycler, 1, false);
        movieRecycler.setAdapter(movieAdapter);

        // on swipe list
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The running request is cancelled first so its late response cannot append old
                // rows after resetListData empties the list. onFailure ignores the cancelled call.
                if (movieCall != null && movieCall.isExecuted()) {
                    movieCall.cancel();
                }
                movieAdapter.resetListData();
                loadMoviesDelayed(1);
            }
        });

        // detect when scroll reach bottom
        movieAdapter.setOnLoadMoreListener(new MovieAdapter.OnLoadMoreListener() {
            @Override
            public void onLoadMore(int current_page) {
                // Example: with totalCount 45, 20 items shown and current_page 1, page 2 is
                // requested. Once the count reaches 45, or current_page is 0, setLoaded ends the
                // loading state without making a request.
                if (totalCount > movieAdapter.getItemCount() && current_page != 0) {
                    int next_page = current_page + 1;
                    loadMoviesDelayed(next_page);
                } else {
                    movieAdapter.setLoaded();
                }
            }
        });

        // handle item click events
        movieAdapter.setOnMovieClickListener(new MovieAdapter.OnMovieClickListener() {
            @Override
            public void onMovieClick(View view, Movies obj, int position) {
                AppUtils.openMovieDetail(context, obj);
            }
        });


        // on first load
        setFailedVisible(false);
        loadMovies(1);
    }

    /**
     * Requests one page for the current query, passing a decoded constant, the encrypted user
     * token, the page number and MyApplication.loadMore. The call is stored in movieCall before it
     * is enqueued, so it can be cancelled while it is still pending.
     */
    private void loadMovies(final int page_no) {
        setRefreshing(true);

        // fetch data from server
        movieCall = ApiClient.create().searchMovies(AppUtils.decode("9ZrARuztW0FtD2pJK5yWCy2UrJO27oqVXfpw5cQUT3xrZZHIVm6pxLIelpnSR+fI"), MyApplication.getEncryptedUserToken(), page_no, MyApplication.loadMore, query);
        movieCall.enqueue(new Callback<MoviesCallback>() {
            @Override
            public void onResponse(Call<MoviesCallback> call, Response<MoviesCallback> response) {
                MoviesCallback resp = response.body();
                // A null body, which Retrofit returns for non-success HTTP codes, or a status
                // other than "1" is treated as an error for this page.
                if (resp != null && resp.status.equals("1")) {
                    totalCount = resp.count_total;
                    showMovies(resp.data);
                } else {
                    showErrorState(page_no);
                }
            }

            @Override
            public void onFailure(Call<MoviesCallback> call, Throwable t) {
                // Cancelled calls also end up here. Skipping them stops a deliberate cancel from
                // showing the error view.
                if (!call.isCanceled()) {
                    showErrorState(page_no);
                }
            }
        });

    }

    /**
     * Rows are appended to the adapter, so page 2 is added after page 1. An empty page shows the
     * failure layout instead of the grid, even when earlier pages are already on screen.
     */
    private void showMovies(List<Movies> items) {
        movieAdapter.insertData(items);
        setFailedVisible(false);
        if (items.size() == 0) {
            setFailedVisible(true);
        }
        setRefreshing(false);
    }

    /**
     * Saves the failed page for the retry button and stops both the load-more and refresh
     * indicators before picking a message. When a connection exists, the failure is shown as no
     * results for the keyword; without one, the no-internet image and text are shown.
     */
    private void showErrorState(int page_no) {
        currentPage = page_no;
        movieAdapter.setLoaded();
        setRefreshing(false);

        if (NetworkUtils.isConnected(this)) {
            showErrorView(true,
                    AppUtils.tintDrawable(ContextCompat.getDrawable(context, R.drawable.ic_find_in_page), ContextCompat.getColor(context, R.color.grey_60))
                    , "Tidak ada data!"
                    , "Maaf, Kami tidak dapat menemukan film yang kamu cari berdasarkan kata kunci yang kamu kirimkan.. silahkan cari kembali menggunakan kata kunci lainya yg lebih sederhana, contoh misal kamu mau cari 'fast furious', cukup masukan 'fast' saja atau 'furious' , untuk mencari film tidak harus full judulnya.");
        } else {
            showErrorView(true,
                    ContextCompat.getDrawable(context, R.drawable.img_no_internet_satellite)
                    , "Whoops!"
                    , "No internet connections found. Check your connection or try again");
        }
    }

    /**
     * Hides any error layout and starts the spinner at once, then loads after 1000 ms. The post
     * goes through the activity's handler so onDestroy can remove it if the screen closes first.
     */
    private void loadMoviesDelayed(final int page_no) {
        setFailedVisible(false);
        if (page_no == 1) {
            setRefreshing(true);
        } else {
            setRefreshing(true);
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadMovies(page_no);
            }
        }, 1000);
    }

    /**
     * Turning the indicator on is posted to the view's queue, so a call made during setup takes
     * effect once that queue runs. Turning it off happens immediately.
     */
    private void setRefreshing(final boolean refreshing) {
        if (!refreshing) {
            swipeRefresh.setRefreshing(refreshing);
        } else {
            swipeRefresh.post(new Runnable() {
                @Override
                public void run() {
                    swipeRefresh.setRefreshing(refreshing);
                }
            });
        }
    }

    /**
     * Needs movieRecycler, which setupMovieList assigns. Every caller runs after setupMovieList.
     */
    private void setFailedVisible(boolean visible) {
        View levelError = findViewById(R.id.lyt_failed);
        if (visible) {
            movieRecycler.setVisibility(View.GONE);
            levelError.setVisibility(View.VISIBLE);
        } else {
            movieRecycler.setVisibility(View.VISIBLE);
            levelError.setVisibility(View.GONE);
        }
    }

    private void showErrorView(boolean show, Drawable drawable, String title, String message) {
        setRefreshing(false);
        View levelError = findViewById(R.id.lyt_failed);
        TextView txtTitle = (TextView) findViewById(R.id.error_title);
        TextView txtContent = (TextView) findViewById(R.id.error_description);
        ImageView imgErr = (ImageView) findViewById(R.id.error_image);
        AppCompatButton bt_retry = (AppCompatButton) findViewById(R.id.bt_retry);

        // The retry listener is replaced on each error and reads currentPage when clicked, so it
        // retries the page that failed most recently.
        bt_retry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadMoviesDelayed(currentPage);
            }
        });

        if (show) {
            txtTitle.setText(title);
            txtContent.setText(message);
            imgErr.setImageDrawable(drawable);
            movieRecycler.setVisibility(View.GONE);
            levelError.setVisibility(View.VISIBLE);
        } else {
            movieRecycler.setVisibility(View.VISIBLE);
            levelError.setVisibility(View.GONE);
        }
    }


    /**
     * Converts density-independent pixels to whole pixels for this screen and rounds the result.
     * For example, 1 dp at density 2.0 gives 2 px, and at density 1.5 it gives 1.5, which rounds
     * to 2.
     */
    public int dpToPx(int dp) {
        Resources r = getResources();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }


    /**
     * Toolbar
     */
    private void setupToolbar() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Shows the up arrow. Pressing it arrives as android.R.id.home in onOptionsItemSelected,
        // which finishes the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Search
     */
    private void setupSearch() {
        // suggestion layout
        suggestionLayout = (LinearLayout) findViewById(R.id.lyt_suggestion);

        // search input
        searchInput = (EditText) findViewById(R.id.et_search);
        // searchWatcher is a field initialized when the activity is constructed, so it already
        // exists here even though it is declared further down.
        searchInput.addTextChangedListener(searchWatcher);


        // init clear button
        clearButton = (ImageButton) findViewById(R.id.bt_clear);
        // Hidden at first because the field starts empty. searchWatcher shows or hides it as the
        // text changes.
        clearButton.setVisibility(View.GONE);

        // prepare list for auto suggestions
        suggestionRecycler = (RecyclerView) findViewById(R.id.recyclerSuggestion);
        suggestionRecycler.setLayoutManager(new LinearLayoutManager(this));
        suggestionRecycler.setHasFixedSize(true);

        // inisialisasi adapter
        suggestionAdapter = new SuggestionAdapter(this);
        suggestionRecycler.setAdapter(suggestionAdapter);

        // bind default suggestions to view
        resetSuggestions();

        // set on click listener adapter
        suggestionAdapter.setOnItemClickListener(new SuggestionAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, String search, int pos) {
                // Setting the text also fires searchWatcher, which shows the clear button.
                // performSearch then reads this same text.
                searchInput.setText(search);
                ViewAnimation.hide(suggestionLayout);
                hideKeyboard();
                performSearch();
            }
        });

        // hapus teks pencarian
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Emptying the field fires searchWatcher, which hides the button again. The
                // current results stay on screen.
                searchInput.setText("");
            }
        });

        // action search
        searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionid, KeyEvent keyEvent) {
                // Only the keyboard's search action is consumed. Returning false for any other
                // action leaves the editor's default handling in place.
                if (actionid == EditorInfo.IME_ACTION_SEARCH) {
                    hideKeyboard();
                    performSearch();
                    return true;
                }
                return false;
            }
        });

        // mendeteksi klik ke kolom search
        searchInput.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Each touch refreshes the suggestions and sets the keyboard to stay visible.
                // Returning false lets the EditText still handle the touch for focus and cursor
                // placement.
                resetSuggestions();
                getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                return false;
            }
        });
    }

    // refresh dan tampilkan suggestions
    private void resetSuggestions() {
        suggestionAdapter.refreshItems();
        ViewAnimation.show(suggestionLayout);
    }

    // menghilangkan keyboard
    private void hideKeyboard() {
        // Uses the focused view's window token. When nothing has focus, the method does nothing.
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    // untuk trigger saat melakukan pencarian
    private void performSearch() {
        ViewAnimation.hide(suggestionLayout);
        // The text is trimmed before the check, so input made only of spaces counts as empty and
        // only shows the toast.
        String query = searchInput.getText().toString().trim();

        if (!query.equals("")) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                }
            }, 2000);


            // Saves the query to history and logs it before the search runs. The old request is
            // then cancelled so its callbacks cannot feed the new adapter.
            suggestionAdapter.addSearchHistory(query);
            MyApplication.logSearch("Search Movies", query);
            // The local query shadows the field; this.query writes the field that loadMovies
            // reads.
            this.query = query;
            if (movieCall != null) movieCall.cancel();
            setupMovieList();

        } else {
            Toast.makeText(this, "Please fill search input", Toast.LENGTH_SHORT).show();
        }
    }

    // tampilkan tombol clear jika kolom search berisi teks
    private TextWatcher searchWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            // Text made only of whitespace counts as empty and keeps the clear button hidden.
            if (charSequence.toString().trim().length() == 0) {
                clearButton.setVisibility(View.GONE);
            } else {
                clearButton.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {
        }
    };


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item other than up shows its title as a toast. The return value always comes from
        // the superclass method.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
            default:
                Toast.makeText(getApplicationContext(), item.getTitle(), Toast.LENGTH_SHORT).show();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending post on this handler, including delayed loads. The
        // request is cancelled so its callback cannot update views after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        if (movieCall != null) {
            movieCall.cancel();
        }
        super.onDestroy();
    }

}
