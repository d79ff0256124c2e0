/*
 * Shows a grid of categories fetched through Retrofit, with pull-to-refresh, a load-more hook, a
 * shared error and empty layout, and optional banner ads. onCreate checks the login, builds the
 * toolbar, logs analytics, sets up ads when they are enabled, then builds the RecyclerView and
 * asks for the first load. Network work goes through loadCategories, whose callback either fills
 * the adapter or shows the lyt_failed layout. Refresh, retry and load-more all go through
 * reloadAfterDelay, which posts a load to handler one second later. onDestroy clears handler,
 * cancels the pending call and destroys the ad views.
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
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

import net.nf21.app.R;
import net.nf21.app.adapters.CategoryAdapter;
import net.nf21.app.api.ApiClient;
import net.nf21.app.api.MovieApi;
import net.nf21.app.callbacks.CategoryCallback;
import net.nf21.app.models.Category;
import net.nf21.app.utils.AppUtils;
import net.nf21.app.utils.AppUtils.GridSpacingDecoration;
import net.nf21.app.utils.NetworkUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ListGenre extends AppCompatActivity {

    private RecyclerView recyclerView;
    private CategoryAdapter categoryAdapter;
    private SwipeRefreshLayout swipeRefresh;
    private List<Category> categories;
    /**
     * Holds the latest category request so refresh and onDestroy can cancel it; stays null until
     * the first load.
     */
    private Call<CategoryCallback> categoryCall = null;
    /**
     * Created on the main thread, so the delayed loads posted here also run on it; onDestroy drops
     * any that are still pending.
     */
    private Handler handler = new Handler();

    /**
     * Compared with the adapter's item count in onLoadMore; stays 0 until a successful response
     * sets it.
     */
    private int totalCount = 0;
    private Context context = this;

    private String userId;
    /**
     * Filled by loadUserData and sent with the Facebook event in trackScreen, so loadUserData has
     * to run first, as it does in onCreate.
     */
    Bundle userData = new Bundle();

    /**
     * Records the page whose load failed, set in showConnectionError.
     */
    private int currentPage = 1;

    private com.facebook.ads.AdView facebookAd;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView(R.layout.ly_list_movies);
        // When nobody is logged in this starts WelcomeActivity and finishes, but the rest of
        // onCreate still runs on the closing activity.
        this.loadUserData();
        this.setupToolbar();

        // Analytics
        this.trackScreen();

        if(MyApplication.showAds) this.setupAds();

        // RecyclerView
        this.setupRecyclerView();
    }

    /*
    Setup banner ads
    */
    private void setupAds() {
        // A Facebook banner and an AdMob banner are both built and passed with the container to
        // AppUtils.showBannerAds; keeping them in fields lets onDestroy release them.
        MobileAds.initialize(context, MyApplication.admobId);
        LinearLayout adMobContainer = (LinearLayout) this.findViewById(R.id.bannerContainer);

        facebookAd = new com.facebook.ads.AdView(this, MyApplication.fbBanner1, com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        adView = new AdView(context);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(MyApplication.admobBanner);

        AppUtils.showBannerAds(context, adMobContainer, facebookAd, adView);
    }

    private void trackScreen() {
        MyApplication.globalTracker.setScreenName("Show Category");
        MyApplication.globalTracker.send(new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().build());
        MyApplication.logFacebookEventWithParams("Show Category", userData, this);
        MyApplication.sendAnalyticsEvent("Show Category", "Show Category");
    }

    /*
    setup Category RecyclerView
    */
    private void setupRecyclerView(){
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_layout_category);
        swipeRefresh.setColorSchemeResources(R.color.orange, R.color.green, R.color.blue, R.color.red);

        int spanCount = AppUtils.calculateNoOfColumns(context, 120);

        categories = new ArrayList<>();
        GridLayoutManager mLayoutManager = new GridLayoutManager(context, spanCount);

        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.addItemDecoration(new GridSpacingDecoration(1, AppUtils.dpToPx(2, context.getResources()), true));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        categoryAdapter = new CategoryAdapter(context,categories,recyclerView, true);
        recyclerView.setAdapter(categoryAdapter);

        // Refres action
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override public void onRefresh() {
                // Cancelling the pending call before clearing keeps a late response from refilling
                // the emptied adapter; its onFailure then sees isCanceled and shows no error.
                if(categoryCall != null){
                    if(categoryCall.isExecuted()) categoryCall.cancel();
                }
                categoryAdapter.clear();
                reloadAfterDelay(1);
            }
        });

        // Set load more action
        categoryAdapter.setOnLoadMoreListener(new CategoryAdapter.OnLoadMoreListener() {
            @Override
            public void onLoadMore(int page) {
                // Example: after a success totalCount is 11, so with 8 items on page 1 this
                // schedules reloadAfterDelay(2); with 11 or more items, or on page 0, the
                // load-more row is hidden instead.
                if(totalCount > categoryAdapter.getItemCount() && page != 0){
                    reloadAfterDelay((page + 1));
                }else{
                    categoryAdapter.hideLoadMore();
                }
            }
        });

        // Click action category
        categoryAdapter.setOnItemClickListener(new CategoryAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, Category category, int pos) {
                Intent i = new Intent(getActivityContext(), CategoryMovies.class);
                i.putExtra("category_id", category.id);
                i.putExtra("category_name", category.name);
                startActivity(i);
            }
        });

        // Load category
        setEmptyState(false);
        loadCategories(1);

    }

    /*
    * Load from API
    * */
    private void loadCategories(int pageNumber) {
        setRefreshing(true);

        // The key is decoded from an embedded string on every load and sent together with the
        // device id from AppUtils.getDeviceId.
        final String api_key    = AppUtils.decode("9ZrGUpccZ6AaR3kUK8eRGe0LjNF05rrCHhtm8fDIX1zsRFQSKb8loRZatmpRG+oP");
        MovieApi service = ApiClient.create();
        // Stored before enqueue so a refresh or onDestroy that happens while the request is
        // pending can cancel it.
        categoryCall = service.getCategories(api_key, AppUtils.getDeviceId(context));

        categoryCall.enqueue(new Callback<CategoryCallback>() {
            @Override
            public void onResponse(Call<CategoryCallback> call, Response<CategoryCallback> response) {
                CategoryCallback category = response.body();
                // A null body and any status other than "1" both end in the same error layout,
                // with the spinner stopped.
                if (category != null && category.status.equals("1")) {
                    // totalCount is set to 11 on every success, whatever number of categories came
                    // back.
                    totalCount = 11;
                    showCategories(category.data);
                }else{
                    Drawable errorImg = ContextCompat.getDrawable(context, R.drawable.ic_ghost);
                    showErrorView(true, errorImg, "Opppsss!", "Ada kesalahan saat memuat data, silahkan coba kembali." );
                    setRefreshing(false);
                }
            }

            @Override
            public void onFailure(Call<CategoryCallback> call, Throwable t) {
                // Cancelled calls, from a refresh or from onDestroy, also arrive here and are
                // skipped so no error view appears.
                if(!call.isCanceled()) showConnectionError(pageNumber);
            }
        });
    }

    /*
    Show Category to RecyclerView
    */
    private void showCategories(List<Category> categoryList){
        // New categories are appended to what the adapter already holds; an empty list switches
        // the screen to lyt_failed instead of the grid.
        categoryAdapter.addCategories(categoryList);
        setEmptyState(false);
        if(categoryList.size() == 0){
            setEmptyState(true);
        }
        setRefreshing(false);
    }

    private void showConnectionError(int pageNumber) {
        currentPage = pageNumber;
        categoryAdapter.hideLoadMore();
        setRefreshing(false);
        // NetworkUtils.isConnected picks the message: a connected device gets the generic ghost
        // image and text, and an offline one gets the no-internet image and text.
        if (NetworkUtils.isConnected(context)) {
            Drawable errorImg = ContextCompat.getDrawable(context, R.drawable.ic_ghost);
            showErrorView(true, errorImg, "Opppsss!", "Something went wrong!, please try again!" );
        } else {
            Drawable errorImg = ContextCompat.getDrawable(context, R.drawable.img_no_internet_satellite);
            showErrorView(true, errorImg, "Whoops!", "No internet connections found. Check your connection or try again" );
        }
        setRefreshing(false);
    }

    /*
    Toggle the empty state layout
    */
    private void setEmptyState(boolean state){
        // Only visibility changes here; the title, text and image inside lyt_failed keep whatever
        // showErrorView last set.
        final View lyt_failed = findViewById(R.id.lyt_failed);
        if(state){
            recyclerView.setVisibility(View.GONE);
            lyt_failed.setVisibility(View.VISIBLE);
        }else{
            recyclerView.setVisibility(View.VISIBLE);
            lyt_failed.setVisibility(View.GONE);
        }
    }

    /*
    Show or hide the error layout
    */
    private void showErrorView(boolean show, Drawable drawable, String title, String message){
        final View lyt_failed       = findViewById(R.id.lyt_failed);
        TextView failed_title       = (TextView)findViewById(R.id.error_title);
        TextView failed_message     = (TextView)findViewById(R.id.error_description);
        ImageView failed_image      = (ImageView)findViewById(R.id.error_image);
        AppCompatButton failed_retry = (AppCompatButton)findViewById(R.id.bt_retry);

        // The retry listener is set again on every call, replacing the previous one, and a tap
        // reloads from page 1.
        failed_retry.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                reloadAfterDelay(1);
            }
        });

        if(show){
            failed_title.setText(title);
            failed_message.setText(message);
            failed_image.setImageDrawable(drawable);
            recyclerView.setVisibility(View.GONE);
            lyt_failed.setVisibility(View.VISIBLE);
        }else{
            recyclerView.setVisibility(View.VISIBLE);
            lyt_failed.setVisibility(View.GONE);
        }
    }

    private void reloadAfterDelay(final int pageNumber){
        // Hides the failed layout and shows the spinner at once, then runs the load on handler
        // 1000 ms later.
        setEmptyState(false);
        if(pageNumber == 1) {
            setRefreshing(true);
        }else{
            setRefreshing(true);
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadCategories(1);
            }
        }, 1000);
    }

    /*
     * Show swipe refresh loading
     * */
    private void setRefreshing(final boolean refreshing) {
        // Turning the spinner on is posted to the view's queue so it takes effect once the view is
        // laid out, while turning it off happens at once.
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

    public void setupToolbar()
    {
        Toolbar mtoolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mtoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setTitle("Daftar Genre Dan Kategori");
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Returns the activity for anonymous listeners, where this would refer to the listener itself.
     */
    public Context getActivityContext(){
        return this;
    }

    public void loadUserData(){
        userId = MyApplication.userId;
        String userEmail = MyApplication.userEmail;
        String userName = MyApplication.userName;
        userData.putString("user_id", userId);
        userData.putString("user_name", userName);
        userData.putString("user_email", userEmail);

        if(userId.equals("0")){
            startActivity(new Intent(context,WelcomeActivity.class));
            finish();

        }
    }

    /**
     * Called before the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        // Dropping pending runnables first keeps a delayed load from starting after destroy, and
        // cancelling the call then stops any request already in flight.
        handler.removeCallbacksAndMessages(null);
        if (categoryCall != null) {
            categoryCall.cancel();
        }
        if (facebookAd != null) {
            facebookAd.destroy(); // Facebook Ad
        }
        if (adView != null) {
            adView.destroy(); // Admob Ad
        }
        super.onDestroy();
    }
}
