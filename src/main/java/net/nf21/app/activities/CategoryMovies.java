/*
 * Shows a paged grid of movies for the category named in the "category_name" Intent extra, with
 * pull to refresh, scroll loading, error and empty views, and optional banner ads. onCreate checks
 * the session, builds the toolbar and list, and loads page 1. loadMovies enqueues the request from
 * requestMovies; a success goes to showMovies, which appends to MovieAdapter, and a failure goes
 * to showLoadError. Three fields carry state across callbacks. call holds the latest request so it
 * can be cancelled. totalCount holds the server total that gates loading more. currentPage holds
 * the page a failed load will retry. onDestroy drops pending delayed loads and cancels the
 * request.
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
import net.nf21.app.api.MovieApi;
import net.nf21.app.callbacks.MoviesCallback;
import net.nf21.app.models.Movies;
import net.nf21.app.utils.AppUtils;
import net.nf21.app.utils.NetworkUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CategoryMovies extends AppCompatActivity {

    private AdView adView;
    private com.facebook.ads.AdView fbBannerAd;
    private NativeAdsManager nativeAdsManager;

    private RecyclerView recyclerView;
    private SwipeRefreshLayout swipeRefresh;

    private List<Movies> movies;
    private String userId;
    private MovieAdapter adapter;
    private Call<MoviesCallback> call = null;

    private int totalCount = 0;
    private int currentPage = 1;

    private Context context = this;
    Bundle extras = new Bundle ( );

    private String categoryName = "";
    private String categoryLabel = "";
    private Handler handler = new Handler( );

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ly_list_movies);

        // If "category_label" is absent, the toolbar title falls back to the raw category name.
        categoryName = getIntent().getStringExtra("category_name");
        if(getIntent().hasExtra("category_label")) {
            categoryLabel = getIntent().getStringExtra("category_label");
        }else {
            categoryLabel = categoryName;
        }

        loadUserSession();
        // loadUserSession may already have started WelcomeActivity and called finish. Returning
        // here skips building the UI and loading data for a screen that is closing.
        if (isFinishing()) return;
        setupToolbar();
        setupList();

        logScreenView();

        if(MyApplication.showAds) {
            setupAds();
        }

    }

    private void setupAds() {

        // AdMob is initialized with the app id before the banner AdView is created. Both a
        // Facebook banner and an AdMob smart banner are built, and AppUtils.showBannerAds decides
        // how they fill the container.
        MobileAds.initialize(context, MyApplication.admobId);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.bannerContainer);

        fbBannerAd = new com.facebook.ads.AdView(CategoryMovies.this, MyApplication.fbBanner1, com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        adView = new AdView(context);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(MyApplication.admobBanner);

        AppUtils.showBannerAds(context, adContainer, fbBannerAd, adView);
    }

    /**
     * Tracking Screen
     */

    private void logScreenView() {
        MyApplication.globalTracker.setScreenName("Category " + categoryName);
        MyApplication.globalTracker.send(new HitBuilders.ScreenViewBuilder().build());
        MyApplication.logFacebookEventWithParams("Daftar Film Terbaru", extras, this);
        MyApplication.sendAnalyticsEvent("Category", categoryName);
    }

    private void setupList() {

        // Asks Facebook for one native ad with the app's first native placement.
        nativeAdsManager = new NativeAdsManager( this, MyApplication.fbNative1, 1);
        nativeAdsManager.loadAds();

        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_layout_category);
        swipeRefresh.setColorSchemeResources(R.color.orange, R.color.green, R.color.blue, R.color.red);

        // The grid's column count comes from AppUtils.calculateNoOfColumns with the argument 100.
        int mNoOfColumns = AppUtils.calculateNoOfColumns( getApplicationContext(), 100 );
        movies = new ArrayList<>();
        GridLayoutManager mLayoutManager = new GridLayoutManager(this, mNoOfColumns);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.addItemDecoration(new AppUtils.GridSpacingDecoration(1, dpToPx(2), true));
        recyclerView.setItemAnimator(new DefaultItemAnimator( ));

        adapter = new MovieAdapter(context, movies, recyclerView, 1, false);
        recyclerView.setAdapter(adapter);
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh cancels an in-flight request so its page is not appended after the
                // reset. The cancelled call then reaches onFailure with isCanceled true, so it
                // shows no error.
                if (call != null && call.isExecuted()) {
                    call.cancel();
                }
                adapter.resetListData();
                loadMoviesDelayed(1);
            }
        });

        adapter.setOnLoadMoreListener(new MovieAdapter.OnLoadMoreListener() {
            @Override
            public void onLoadMore(int current_page) {

                // More pages load only while the server total exceeds what the adapter holds.
                // Example: totalCount 45, 20 items, current_page 1 requests page 2. Once the count
                // reaches 45, setLoaded ends load-more instead. A current_page of 0 also stops it.
                if (totalCount > adapter.getItemCount() && current_page != 0){
                    loadMoviesDelayed(current_page + 1);
                }else{
                    adapter.setLoaded();
                }
            }
        });

        adapter.setOnMovieClickListener(new MovieAdapter.OnMovieClickListener() {
            @Override
            public void onMovieClick(View view, Movies obj, int pos) {
                AppUtils.openMovieDetail(context, obj);
            }
        });

        setEmptyState(false);
        loadMovies(1);

    }

    private void loadMovies(final int page) {

        setRefreshingState(true);

        // The request is kept in call so that refresh and onDestroy can cancel it. Its key
        // argument is the result of AppUtils.decode on a fixed string, and the user token comes
        // from MyApplication.
        call = requestMovies( ApiClient.create( ), AppUtils.decode( "9ZrARuztW0FtD2pJK5yWCy2UrJO27oqVXfpw5cQUT3xrZZHIVm6pxLIelpnSR+fI" ), MyApplication.getEncryptedUserToken( ), page );

        call.enqueue( new Callback<MoviesCallback>( ) {
            @Override
            public void onResponse(Call<MoviesCallback> call, Response<MoviesCallback> response) {
                MoviesCallback resp = response.body();
                // Only a non-null body with status "1" counts as success, and only then is
                // totalCount updated. Any other body, including a missing one, is treated as a
                // load error for this page.
                if ( resp != null && resp.status.equals( "1" ) ) {
                    totalCount = resp.count_total;
                    showMovies( resp.data );
                } else {
                    showLoadError(page);
                }
            }

            @Override
            public void onFailure(Call<MoviesCallback> call, Throwable t) {
                // Cancellation from refresh or onDestroy also lands here and is ignored. Only real
                // failures show the error view.
                if (!call.isCanceled()) {
                    showLoadError(page);
                }

            }
        } );

    }

    /**
     * The list this screen shows: the category's movies; NewMovies, PopulerMovies and RecomendedMovies choose theirs.
     */
    protected Call<MoviesCallback> requestMovies(MovieApi api, String key, String token, int page) {
        return api.getMoviesByCategory( key, token, page, MyApplication.loadMore, categoryName );
    }

    private void showMovies(List<Movies> items) {

        // Items are appended, not replaced; refresh clears the adapter before loading page 1. If
        // the page just returned is empty, the list is hidden in favour of the empty view.
        adapter.insertData( items );
        setEmptyState( false );
        if ( items.size() == 0 ) {
            setEmptyState( true );
        }
        setRefreshingState( false );

    }

    private void showLoadError(int page) {

        // Stores the failed page so the retry button reloads that same page rather than page 1.
        currentPage = page;
        adapter.setLoaded();
        setRefreshingState( false );

        // The error picture and text depend on connectivity: a generic error when a network is
        // present, a no-internet message otherwise.
        if ( NetworkUtils.isConnected( context ) ) {
            showErrorView( true, ContextCompat.getDrawable( context, R.drawable.ic_ghost ), "Opppsss!", "Something went wrong!, please try again!" );
        } else {
            showErrorView( true, ContextCompat.getDrawable( context, R.drawable.img_no_internet_satellite ), "Whoops!", "No internet connections found. Check your connection or try again" );
        }

        setRefreshingState( false );

    }

    private void loadMoviesDelayed(final int current_page) {

        setEmptyState( false );

        if ( current_page == 1 ) {
            setRefreshingState( true );
        } else {
            setRefreshingState( true );
        }

        // The load runs after a 1000 ms delay on the main-thread handler. Pending runs are removed
        // in onDestroy, so none fires after the screen is gone.
        handler.postDelayed( new Runnable( ) {
            @Override
            public void run() {
                loadMovies( current_page );
            }
        }, 1000 );

    }

    /**
     * shows or hide the swipe refresh progress bar base on specific condition
     */
    private void setRefreshingState(final boolean refreshing) {
        // Turning the indicator off applies at once. Turning it on is posted to the view's queue,
        // so it takes effect after any pending layout of the SwipeRefreshLayout.
        if ( !refreshing ) {
            swipeRefresh.setRefreshing( refreshing );
        } else {
            swipeRefresh.post( new Runnable( ) {
                @Override
                public void run() {
                    swipeRefresh.setRefreshing( refreshing );
                }
            } );
        }
    }

    /**
     * Switches between the grid and the lyt_failed panel. That panel is the same one showErrorView
     * fills, so the empty state shows whatever text it holds at that moment.
     */
    private void setEmptyState(boolean flag) {
        View lyt_failed = findViewById(R.id.lyt_failed);

        if (flag) {
            recyclerView.setVisibility( View.GONE );
            lyt_failed.setVisibility( View.VISIBLE );
        } else {
            recyclerView.setVisibility( View.VISIBLE );
            lyt_failed.setVisibility( View.GONE );
        }
    }

    private void showErrorView(boolean error_occured, Drawable drawable, String title, String subtitle) {

        setRefreshingState( false );

        View lyt_failed = findViewById(R.id.lyt_failed);
        TextView txt_error_title = (TextView) findViewById(R.id.error_title);
        TextView txt_error_description = (TextView) findViewById(R.id.error_description);
        ImageView img_error_image = (ImageView) findViewById(R.id.error_image);

        AppCompatButton btn_try_again = (AppCompatButton) findViewById( R.id.bt_retry );

        // The retry listener is replaced on every call and reads currentPage when clicked, not
        // when set.
        btn_try_again.setOnClickListener( new View.OnClickListener( ) {
            @Override
            public void onClick(View view) {
                loadMoviesDelayed( currentPage );
            }
        } );

        if ( error_occured ) {

            txt_error_title.setText( title );
            txt_error_description.setText( subtitle );
            img_error_image.setImageDrawable( drawable );

            recyclerView.setVisibility( View.GONE );
            lyt_failed.setVisibility( View.VISIBLE );

        } else {
            recyclerView.setVisibility( View.VISIBLE );
            lyt_failed.setVisibility( View.GONE );
        }
    }
    /**
     * Converting dp to pixel
     */

    public int dpToPx(int dp) {
        // Scales dp by the screen density and rounds. Example: 2 dp at density 3.0 gives 6 px.
        return Math.round( TypedValue.applyDimension( TypedValue.COMPLEX_UNIT_DIP, dp, getResources( ).getDisplayMetrics( ) ) );
    }

    /**
     * Toolbar backbutton
     */

    public void setupToolbar () {
        Toolbar toolbar = (Toolbar) findViewById( R.id.toolbar );
        setSupportActionBar( toolbar );

        // The title is the category label, or the name when no label was passed.
        if ( getSupportActionBar( ) != null) {
            getSupportActionBar( ).setDisplayHomeAsUpEnabled( true );
            getSupportActionBar( ).setHomeButtonEnabled( true );
            getSupportActionBar( ).setTitle( categoryLabel );
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow behaves exactly like the back button.
        onBackPressed();
        return true;
    }


    public void loadUserSession () {

        userId = MyApplication.userId;
        final String userEmail = MyApplication.userEmail;
        final String userName = MyApplication.userName;

        extras.putString("user_id", userId);
        extras.putString("user_name", userName);
        extras.putString("user_email", userEmail);
        extras.putString("category_name", categoryName);

        // A user id of "0" is treated as no session: the screen opens WelcomeActivity and closes
        // itself. onCreate then returns early.
        if (userId.equals("0")) {
            startActivity( new Intent( context, WelcomeActivity.class ) );
            finish();
        }
    }

    @Override
    protected void onDestroy() {

        // Passing null removes every pending delayed load. The current request and both banner
        // views are then released before the activity is destroyed.
        handler.removeCallbacksAndMessages( null );
        if (call != null) {
            call.cancel();
        }

        if (fbBannerAd != null) {
            fbBannerAd.destroy();
        }

        if(adView != null){
            adView.destroy();
        }

        super.onDestroy();
    }
}
