/*
 * Shows the signed-in user's favorite movies in a paged grid. onCreate sends a user with id "0" to
 * WelcomeActivity and stops. Otherwise it builds the toolbar, the RecyclerView with a MovieAdapter
 * and the swipe-to-refresh control, then fetches page 1. Each Retrofit response is appended to the
 * adapter and records the server's total count. The load-more listener compares that count with
 * the adapter size to decide whether to ask for another page. Errors swap the grid for a failure
 * layout whose retry button reloads the failed page. onDestroy drops pending delayed loads, the
 * active call and any banner ads.
 */
package net.nf21.app.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.NativeAdsManager;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.analytics.HitBuilders;

import java.util.ArrayList;
import java.util.List;

import net.nf21.app.R;
import net.nf21.app.adapters.MovieAdapter;
import net.nf21.app.api.ApiClient;
import net.nf21.app.callbacks.MoviesCallback;
import net.nf21.app.models.Movies;
import net.nf21.app.utils.AppUtils;
import net.nf21.app.utils.NetworkUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FavoriteMovies extends AppCompatActivity {

    private RecyclerView recyclerView;
    private SwipeRefreshLayout swipeRefresh;
    private MovieAdapter movieAdapter;
    private List<Movies> movies;
    /**
     * Holds the latest request, so refresh and onDestroy can cancel it.
     */
    private Call<MoviesCallback> moviesCall = null;
    /**
     * Total number of items the server reports; load-more stops once the adapter holds at least
     * this many.
     */
    private int totalCount = 0;
    /**
     * The page the retry button reloads; only showError changes it.
     */
    private int currentPage = 1;
    private Context context = this;

    private NativeAdsManager nativeAdsManager;
    //Declare Facebook banner ads
    private com.facebook.ads.AdView facebookAd;
    //Declare Admob banner ads
    private AdView adView;

    Bundle params = new Bundle();

    private String userId, categoryName = "";
    /**
     * Runs the delayed loads on the main thread. onDestroy clears all its posts, so no load starts
     * after the activity is gone.
     */
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ly_list_movies);

        Intent i = getIntent();
        // May be null if the extra is absent; it is used only for tracking labels and the logged
        // params.
        categoryName = i.getStringExtra("category_name");

        loadUserSession();
        // loadUserSession calls finish when no user is signed in. Returning here skips building
        // the views and sending the first request.
        if (isFinishing()) return;
        setupToolbar();
        setupViews();
        trackScreen();

        if (MyApplication.showAds) {
            setupAds();
        }
    }

    private void setupAds() {
        //Initialize google mobile ads using admob publisher id
        MobileAds.initialize(context, MyApplication.admobId);

        //Setup Banner for Ads
        LinearLayout bannerContainer = (LinearLayout) findViewById(R.id.bannerContainer);
        //Passing facebook audience id for banner ads
        facebookAd = new com.facebook.ads.AdView(this, MyApplication.fbBanner1, com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        adView = new AdView(context);
        //Set banner ad size for admob adView
        adView.setAdSize(AdSize.SMART_BANNER);
        //Passing admob publisher banner id to adViewUnitID
        adView.setAdUnitId(MyApplication.admobBanner);
        AppUtils.showBannerAds(context, bannerContainer, facebookAd, adView);
    }

    private void trackScreen() {
        MyApplication.globalTracker.setScreenName("Category "+categoryName);
        MyApplication.globalTracker.send(new HitBuilders.ScreenViewBuilder().build());
        MyApplication.logFacebookEventWithParams("Daftar Film Terbaru", params, this);
        MyApplication.sendAnalyticsEvent("Category", categoryName);
    }

    private void setupViews() {
        nativeAdsManager = new NativeAdsManager(context, MyApplication.fbInt1, 1);
        nativeAdsManager.loadAds();

        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);

        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_layout_category);
        swipeRefresh.setColorSchemeResources(R.color.orange, R.color.green, R.color.blue, R.color.red);

        int mNoOfColumns = AppUtils.calculateNoOfColumns(getApplicationContext(), 100);

        movies = new ArrayList<>();

        GridLayoutManager lLayout = new GridLayoutManager(this, mNoOfColumns);
        recyclerView.setLayoutManager(lLayout);
        recyclerView.addItemDecoration(new AppUtils.GridSpacingDecoration(1, dpToPx(2), true));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        movieAdapter = new MovieAdapter(context, movies, recyclerView, 1, false);
        recyclerView.setAdapter(movieAdapter);

        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Cancels an in-flight request so a late response can't append old data after the
                // reset. The cancelled call ends in onFailure, where isCanceled keeps the error
                // screen from appearing.
                if (moviesCall != null && moviesCall.isExecuted()) {
                    moviesCall.cancel();
                }
                movieAdapter.resetListData();
                loadMoviesDelayed(1);
            }
        });

        movieAdapter.setOnLoadMoreListener(new MovieAdapter.OnLoadMoreListener() {
            @Override
            public void onLoadMore(int current_page) {
                // Example: totalCount 45 with 20 items loaded and current_page 1 loads page 2.
                // Once the adapter holds 45 items, or current_page is 0, setLoaded is called and
                // no request is made.
                if (totalCount > movieAdapter.getItemCount() && current_page != 0) {
                    int next_page = current_page + 1;
                    loadMoviesDelayed(next_page);
                } else {
                    movieAdapter.setLoaded();
                }
            }
        });

        movieAdapter.setOnMovieClickListener(new MovieAdapter.OnMovieClickListener() {
            @Override
            public void onMovieClick(View view, Movies obj, int pos) {
                AppUtils.openMovieDetail(context, obj);
            }
        });

        // Makes the grid visible before the first page arrives, hiding any failure layout.
        setEmptyState(false);
        loadMovies(1);
    }

    /**
     * Requests one page of favorites with the encrypted user token, the page number,
     * MyApplication.loadMore and the user id. A successful response is appended; any other status
     * or a null body shows the error layout for that page.
     */
    private void loadMovies(final int page) {
        setRefreshing(true);

        moviesCall = ApiClient.create().getFavoriteMovies(AppUtils.decode("9ZrARuztW0FtD2pJK5yWCy2UrJO27oqVXfpw5cQUT3xrZZHIVm6pxLIelpnSR+fI"), MyApplication.getEncryptedUserToken(), page, MyApplication.loadMore, MyApplication.userId);
        moviesCall.enqueue(new Callback<MoviesCallback>() {
            @Override
            public void onResponse(Call<MoviesCallback> call, Response<MoviesCallback> response) {
                MoviesCallback resp = response.body();
                // status is compared as the string "1". A null body from an HTTP error goes to
                // showError as well.
                if (resp != null && resp.status.equals("1")) {
                    totalCount = resp.count_total;
                    showMovies(resp.data);
                } else {
                    showError(page);
                }
            }

            @Override
            public void onFailure(Call<MoviesCallback> call, Throwable t) {
                if (!call.isCanceled()) {
                    showError(page);
                }
            }
        });
    }


    /**
     * Appends rather than replaces; a refresh clears the adapter first through resetListData. An
     * empty batch switches to the failure layout.
     */
    private void showMovies(List<Movies> items) {
        movieAdapter.insertData(items);
        setEmptyState(false);

        if (items.size() == 0) {
            setEmptyState(true);
        }

        setRefreshing(false);
    }

    /**
     * Records page so the retry button reloads the same page, and calls setLoaded, as the
     * load-more path does when no page is left.
     */
    private void showError(int page) {
        currentPage = page;

        movieAdapter.setLoaded();

        setRefreshing(false);

        // The message depends on NetworkUtils.isConnected: with a connection the ghost icon and a
        // generic error appear, without one the no-internet picture appears.
        if (NetworkUtils.isConnected(context)) {
            showErrorState(true, ContextCompat.getDrawable(context, R.drawable.ic_ghost), "Opppsss!", "Something went wrong!, please try again!");
        } else {
            showErrorState(true, ContextCompat.getDrawable(context, R.drawable.img_no_internet_satellite), "Whoops!", "No internet connections found. Check your connection or try again");
        }

        setRefreshing(false);
    }

    /**
     * Turns the spinner on at once and calls loadMovies 1000 ms later on handler. onDestroy
     * removes that pending post.
     */
    private void loadMoviesDelayed(final int page) {
        setEmptyState(false);

        if (page == 1) {
            setRefreshing(true);
        } else {
            setRefreshing(true);
        }

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadMovies(page);
            }
        }, 1000);
    }

    /**
     * Turning refreshing on is posted to the view's message queue, so it runs after the view is
     * attached and laid out. Turning it off is applied directly.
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
     * Switches between the grid and lyt_failed, the same layout that showErrorState fills with an
     * icon and a message.
     */
    private void setEmptyState(boolean show) {
        View layoutFailed = findViewById(R.id.lyt_failed);

        if (show) {
            recyclerView.setVisibility(View.GONE);
            layoutFailed.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            layoutFailed.setVisibility(View.GONE);
        }
    }

    /**
     * The retry listener is set again on every call, replacing the previous one. It reads
     * currentPage when clicked, not when set.
     */
    private void showErrorState(boolean show, Drawable icon, String title, String content) {
        setRefreshing(false);

        View layoutFailed = findViewById(R.id.lyt_failed);
        TextView errorTitle = (TextView) findViewById(R.id.error_title);
        TextView errorContent = (TextView) findViewById(R.id.error_description);
        ImageView errorIcon = (ImageView) findViewById(R.id.error_image);
        AppCompatButton reloadButton = (AppCompatButton) findViewById(R.id.bt_retry);

        reloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadMoviesDelayed(currentPage);
            }
        });

        if (show) {
            errorTitle.setText(title);
            errorContent.setText(content);

            errorIcon.setImageDrawable(icon);
            recyclerView.setVisibility(View.GONE);
            layoutFailed.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            layoutFailed.setVisibility(View.GONE);
        }

    }

    /**
     * Example: on a display with density 2.0, dpToPx(2) returns Math.round(4.0), which is 4
     * pixels.
     */
    public int dpToPx(int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics()));
    }

    public void setupToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setTitle("My Favorites Movies");
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Copies the session from MyApplication into params for event logging. A userId of "0" means
     * no user is signed in, so WelcomeActivity opens and this screen finishes. userId must be
     * non-null here, or equals throws.
     */
    public void loadUserSession() {
        userId = MyApplication.userId;
        String email = MyApplication.userEmail;
        String name = MyApplication.userName;

        params.putString("user_id", userId);
        params.putString("user_name", name);
        params.putString("user_email", email);
        params.putString("category_name", categoryName);

        if (userId.equals("0")) {
            startActivity(new Intent(context, WelcomeActivity.class));
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // A null token matches every pending post. They are removed before the call is cancelled,
        // so no delayed load can start a new request afterwards.
        handler.removeCallbacksAndMessages(null);
        if (moviesCall != null) {
            moviesCall.cancel();
        }

        // Ad views exist only if setupAds ran, which happens when showAds is true, hence the null
        // checks.
        if (facebookAd != null) {
            facebookAd.destroy();
        }

        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
