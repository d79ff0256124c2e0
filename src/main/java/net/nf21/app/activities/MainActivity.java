/*
 * Builds the app's home screen: a navigation drawer, a toolbar, optional banner ads and five
 * horizontal movie rows, each filled by its own asynchronous Retrofit call. onCreate fixes the
 * order: views are bound, decoded API settings and preferences are loaded, then the country and
 * genre rotations pick which category each of those two rows shows and save the next pick for the
 * following launch. Each row's button text, "MORE" or "RETRY", doubles as its state: a click
 * either opens a full list or reloads the row. After the rows start loading, the activity may
 * redirect to WelcomeActivity, ask for permissions, show an update dialog and fetch server
 * notifications shown as dialogs.
 */
package net.nf21.app.activities;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.iid.FirebaseInstanceId;

import java.util.ArrayList;
import java.util.List;

import net.nf21.app.R;
import net.nf21.app.adapters.MovieAdapter;
import net.nf21.app.api.ApiClient;
import net.nf21.app.callbacks.MoviesCallback;
import net.nf21.app.models.Movies;
import net.nf21.app.utils.AppUtils;
import net.nf21.app.utils.CircleTransform;
import net.nf21.app.utils.RequestManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainActivity extends AppCompatActivity {

    /**
     * Static initialiser, so the token is read once when the class is first loaded and keeps that
     * value for every later instance of the activity.
     */
    public static String firebaseToken = FirebaseInstanceId.getInstance().getToken();

    /**
     * Holds the most recently created notification dialog; each notification overwrites it.
     */
    AlertDialog notifDialog;

    /**
     * Like notifDialog, this is overwritten by each notification dialog, so listeners must use the
     * local copies made in showNotificationDialog.
     */
    CheckBox dontShowCheckBox;
    /**
     * Opened in onCreate on the "MY_DATA_NF21" file; the rotations and notification dismissals
     * write through the shared editor and commit synchronously.
     */
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;
    @BindView(R.id.btn_load_more)
    Button btn_load_more;
    @BindView(R.id.pb_film_terbaru)
    ProgressBar pb_film_terbaru;
    @BindView(R.id.pb_film_rekomendasi)
    ProgressBar pb_film_rekomendasi;
    @BindView(R.id.pb_film_lainya)
    ProgressBar pb_film_lainya;
    @BindView(R.id.pb_film_negara)
    ProgressBar pb_film_negara;
    @BindView(R.id.pb_film_genre)
    ProgressBar pb_film_genre;
    @BindView(R.id.recyclerViewterbaru)
    RecyclerView rm_recycleViewterbaru;
    @BindView(R.id.recyclerViewrekomendasi)
    RecyclerView rm_recycleViewrekomendasi;
    @BindView(R.id.recyclerViewlainya)
    RecyclerView rm_recycleViewlainya;
    @BindView(R.id.recyclerViewgenre)
    RecyclerView rm_recycleViewgenre;
    @BindView(R.id.recyclerViewnegara)
    RecyclerView rm_recycleViewnegara;
    @BindView(R.id.txt_rekomendasi)
    TextView txt_rekomendasi;
    @BindView(R.id.txt_terbaru)
    TextView txt_terbaru;
    @BindView(R.id.txt_lainya)
    TextView txt_lainya;
    @BindView(R.id.txt_negara)
    TextView txt_negara;
    @BindView(R.id.txt_genre)
    TextView txt_genre;
    @BindView(R.id.seall_film_terbaru)
    TextView seall_film_terbaru;
    @BindView(R.id.seall_film_rekomendasi)
    TextView seall_film_rekomendasi;
    @BindView(R.id.seall_film_lainya)
    TextView seall_film_lainya;
    @BindView(R.id.seall_film_genre)
    TextView seall_film_genre;
    @BindView(R.id.seall_film_negara)
    TextView seall_film_negara;
    /**
     * Refers to the activity itself, so intents, adapters and dialogs built inside anonymous
     * listeners can use it without MainActivity.this.
     */
    private Context context = this;
    private Toolbar toolbar;
    DrawerLayout drawerLayout;
    private ActionBar actionBar;
    /**
     * Each row's list starts empty and is handed to its adapter; the fetched data later goes in
     * through setMovies instead.
     */
    private List terbaruMovies;
    private MovieAdapter terbaruAdapter;
    private List rekomendasiMovies;
    private MovieAdapter rekomendasiAdapter;
    private List lainyaMovies;
    private MovieAdapter lainyaAdapter;
    private List negaraMovies;
    private MovieAdapter negaraAdapter;
    private List genreMovies;
    private MovieAdapter genreAdapter;
    private String baseUrl;
    private String apiKey;
    private String deviceId;
    private String userId;
    private com.facebook.ads.AdView facebookAdView;
    private AdView adMobView;

    /**
     * Each load method replaces its row's call with a fresh one, so after a retry only the latest
     * call is referenced here.
     */
    private Call<MoviesCallback> terbaruCall = null;
    private Call<MoviesCallback> rekomendasiCall = null;
    private Call<MoviesCallback> lainyaCall = null;
    private Call<MoviesCallback> negaraCall = null;
    private Call<MoviesCallback> genreCall = null;
    /**
     * Filled by loadUserData with id, name and email, and passed as event parameters when
     * permissions are refused.
     */
    Bundle userBundle = new Bundle();
    /**
     * Checked one by one on Android M and later; only the ones not yet granted are requested.
     */
    String [] requiredPermissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_WIFI_STATE,
            Manifest.permission.INTERNET,
            Manifest.permission.ACCESS_NETWORK_STATE,
    };

    /**
     * Parallel lists: index i in negara_names is the category value sent to the API and index i in
     * negara_labels is the heading shown for it.
     */
    ArrayList<String> negara_names = new ArrayList<>();
    ArrayList<String> negara_labels = new ArrayList<>();
    /**
     * negara_current and negara_next are 1-based positions into the lists above, so a valid value
     * runs from 1 to negara_count.
     */
    int negara_count = 0;
    int negara_current = 0;
    int negara_next = 0;

    /**
     * Same parallel-list scheme as the country rotation: genre_names holds the API category values
     * and genre_labels the matching headings, with 1-based current and next positions.
     */
    ArrayList<String> genre_names = new ArrayList<>();
    ArrayList<String> genre_labels = new ArrayList<>();
    int genre_count = 0;
    int genre_current = 0;
    int genre_next = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Must come first, because every later setup step touches the bound progress bars, text
        // views and recycler views.
        ButterKnife.bind(this);
        deviceId = AppUtils.getDeviceId(context);
        // apiUrl and apiKey are decoded once and kept in fields for every Retrofit call made by
        // the row loaders.
        baseUrl = AppUtils.decode(MyApplication.apiUrl);
        apiKey = AppUtils.decode(MyApplication.apiKey);
        prefs = getSharedPreferences("MY_DATA_NF21", MODE_PRIVATE);
        prefsEditor = prefs.edit();

        // The rotations must run before loadNegaraMovies and loadGenreMovies, which index their
        // lists with the chosen current position.
        initCountryRotation();
        initGenreRotation();
        setupToolbar();
        setupNavigationDrawer();
        // The five rows load in parallel; each call answers on its own, so rows can fill in any
        // order.
        loadTerbaruMovies();
        loadRekomendasiMovies();
        loadLainyaMovies();
        loadNegaraMovies();
        loadGenreMovies();
        // Runs after the rows have started loading; if the user id is "0" it opens WelcomeActivity
        // and finishes this activity.
        loadUserData();
        if(MyApplication.showAds){
            initAds();
        }

        // Runtime permission checks are only needed from Android M on; older versions grant them
        // at install time.
        if (MyApplication.sdkVersion >= Build.VERSION_CODES.M){
            checkPermissions();
        }
        showUpdateDialog();
        fetchNotifications();

    }

    /**
     * Gathers every permission that is not yet granted and asks for all of them in one request
     * with code 10; it returns true only when nothing was missing, and onCreate ignores the value.
     */
    private boolean checkPermissions() {
        int result;
        List<String> listPermissionsNeeded = new ArrayList<>();
        for (String p:requiredPermissions) {
            result = ContextCompat.checkSelfPermission(this, p);
            if (result != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(p);
            }
        }
        // An empty list means everything is already granted, so no dialog is shown.
        if (!listPermissionsNeeded.isEmpty()) {
            MyApplication.log("Membuat request permission");
            // The request code 10 is the one matched in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]),10);
            return false;
        }

        return true;
    }

    /*Handle permissions result*/
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        // Only request code 10 is handled; results for any other code are ignored.
        switch (requestCode) {

            case 10: {

                // Only the first entry of grantResults decides the branch; an empty array, as when
                // the request is cancelled, goes to the else branch.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    MyApplication.log("permission sudah di kasih");

                } else {
                    MyApplication.log("permission belum di kasih : "+grantResults.length +" || => "+java.util.Arrays.toString(grantResults));
                    // Logs an event with the user details gathered by loadUserData and then shows
                    // the explanation message.
                    MyApplication.logFacebookEventWithParams("Not Give Permission",userBundle, context);
                    MyApplication.showMessage("Without giving permission to this apps, some features like download music adn video not work, so please give permission to this apps to write data!!", context);
                }
            }

        }
    }

    /**
     * Copies the user details from MyApplication into userBundle, then sends users whose id is "0"
     * to WelcomeActivity.
     */
    public void loadUserData(){
        userId = MyApplication.userId;
        String usremail = MyApplication.userEmail;
        String usrname = MyApplication.userName;

        userBundle.putString("user_id",userId);
        userBundle.putString("user_name",usrname);
        userBundle.putString("user_email",usremail);

        // On redirect the activity finishes, but the row requests started earlier in onCreate are
        // already queued.
        if(userId.equals("0")){
            Intent intent = new Intent(context, WelcomeActivity.class);
            startActivity(intent);
            finish();
        }

    }

    /**
     * Called only when MyApplication.showAds is set; it initialises AdMob and builds both a
     * Facebook banner and an AdMob smart banner for the container.
     */
    private void initAds() {
        MobileAds.initialize(context, MyApplication.admobId);
        LinearLayout bannerLayout = (LinearLayout)findViewById(R.id.bannerContainer);
        facebookAdView = new com.facebook.ads.AdView(this, MyApplication.fbBanner1, com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        adMobView = new AdView(context);
        adMobView.setAdSize(AdSize.SMART_BANNER);
        adMobView.setAdUnitId(MyApplication.admobBanner);
        // Both banner views are passed to AppUtils.showBannerAds, which places them in the
        // container.
        AppUtils.showBannerAds(context, bannerLayout, facebookAdView, adMobView);
    }

    @OnClick(R.id.btn_load_more)
    public void btn_load_more(View v){

        Intent intent = new Intent(context,NewMovies.class);
        context.startActivity(intent);

    }

    // Picks the country category to feature now and stores the next one for the following launch.
    private void  initCountryRotation(){
        // The order here must match negara_names, since both lists are read with the same index.
        negara_labels.add("Film Barat");
        negara_labels.add("Film China");
        negara_labels.add("Film Jepang");
        negara_labels.add("Film Korea");
        negara_labels.add("Film Thailand");

        negara_names.add("West Movie");
        negara_names.add("Chinese Movie");
        negara_names.add("Japanese Movie");
        negara_names.add("Korean Movie");
        negara_names.add("Thailand Movie");

        // Five entries, so positions run from 1 to 5.
        negara_count = negara_names.size();
        // A first launch has no stored value and starts at position 1.
        negara_current = prefs.getInt("main_negara_sekarang", 1);
        // Wraps after the last entry: a stored 5 gives current 5 and next 1, while a stored 3
        // gives current 3 and next 4.
        if(negara_current >= negara_count){
            negara_next = 1;
        }else{
            negara_next = negara_current + 1;
        }
        MyApplication.log("negara_sekarang "+negara_current);
        MyApplication.log("negara_selanjutnya "+negara_next);
        // Saves the next position at once, so each launch of this activity moves the country row
        // one step forward.
        prefsEditor.putInt("main_negara_sekarang", negara_next);
        prefsEditor.commit();
    }

    // Picks the genre to feature now and stores the next one for the following launch.
    private void  initGenreRotation(){
        // The order here must match genre_names, since both lists are read with the same index.
        genre_labels.add("Film Aksi");
        genre_labels.add("Film Horror");
        genre_labels.add("Film Komedi");
        genre_labels.add("Film Romantis");
        genre_labels.add("Film Thriller");
        genre_labels.add("Film Fantasi");
        genre_labels.add("Film Petualangan");
        genre_labels.add("Film Animasi");
        genre_labels.add("Film Misteri");

        genre_names.add("Action");
        genre_names.add("Horror");
        genre_names.add("Comedy");
        genre_names.add("Romance");
        genre_names.add("Thriller");
        genre_names.add("Fantasy");
        genre_names.add("Adventure");
        genre_names.add("Animation");
        genre_names.add("Mistery");

        // Nine entries, so positions run from 1 to 9.
        genre_count = genre_names.size();
        genre_current = prefs.getInt("main_genre_sekarang", 1);
        // Same wrap rule as the country rotation: a stored 9 gives current 9 and next 1, a stored
        // 4 gives next 5.
        if(genre_current >= genre_count){
            genre_next = 1;
        }else{
            genre_next = genre_current + 1;
        }
        MyApplication.log("genre_sekarang "+genre_current);
        MyApplication.log("genre_selanjutnya "+genre_next);
        // Committed immediately, so the next launch of this activity shows the following genre.
        prefsEditor.putInt("main_genre_sekarang", genre_next);
        prefsEditor.commit();
    }

    /**
     * Sets up the newest-movies row and starts its request; it is also its own retry handler, so
     * every call rebuilds the row from scratch.
     */
    private void loadTerbaruMovies() {

        // The progress bar shows and the button hides until the callback settles the row into
        // "MORE" or "RETRY".
        pb_film_terbaru.setVisibility(View.VISIBLE);
        seall_film_terbaru.setVisibility(View.GONE);

        rm_recycleViewterbaru = (RecyclerView) findViewById(R.id.recyclerViewterbaru);
        // A retry gives the row a new empty list and adapter, so items from an earlier attempt are
        // not kept.
        terbaruMovies = new ArrayList();
        LinearLayoutManager layoutManager = new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false);

        rm_recycleViewterbaru.setLayoutManager(layoutManager);
        // The spacing decoration is added only when none is present; without the check each retry
        // would stack another one and widen the gaps.
        if (rm_recycleViewterbaru.getItemDecorationCount() == 0) rm_recycleViewterbaru.addItemDecoration(new AppUtils.GridSpacingDecoration(1, AppUtils.dpToPx(2, context.getResources()), true));
        rm_recycleViewterbaru.setItemAnimator(new DefaultItemAnimator());
        // Every item click in this row opens the movie's detail screen through
        // AppUtils.openMovieDetail.
        terbaruAdapter = new MovieAdapter(context, terbaruMovies, rm_recycleViewterbaru,2,false);
        rm_recycleViewterbaru.setAdapter(terbaruAdapter);
        terbaruAdapter.setOnMovieClickListener(new MovieAdapter.OnMovieClickListener() {
                   @Override
                   public void onMovieClick(View v, Movies obj, int position) {
                       AppUtils.openMovieDetail(context,obj);
                   }
               });


        // Requests the newest movies with the arguments 1 and 30, the largest batch among the five
        // rows.
        terbaruCall = ApiClient.create().getNewMovies(apiKey,deviceId, 1, 30);
        terbaruCall.enqueue(new Callback<MoviesCallback>() {
            @Override
            public void onResponse(Call<MoviesCallback> call, Response<MoviesCallback> response) {
                MoviesCallback terbaruMoviesResponse = response.body();
                // A row counts as loaded only when a body was parsed and its status is "1"; a
                // missing body or any other status leads to the retry state.
                if (terbaruMoviesResponse != null && terbaruMoviesResponse.status.equals("1")) {
                    terbaruAdapter.setMovies(terbaruMoviesResponse.data);
                    seall_film_terbaru.setText("MORE");
                    pb_film_terbaru.setVisibility(View.GONE);
                    seall_film_terbaru.setVisibility(View.VISIBLE);
                } else {
                    seall_film_terbaru.setText("RETRY");
                    pb_film_terbaru.setVisibility(View.GONE);
                    seall_film_terbaru.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<MoviesCallback> call, Throwable t) {
                seall_film_terbaru.setText("RETRY");
                pb_film_terbaru.setVisibility(View.GONE);
                seall_film_terbaru.setVisibility(View.VISIBLE);
            }
        });
        // Set again on each load; the listener reads the button text when clicked, not when it was
        // attached.
        seall_film_terbaru.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "MORE" opens the full NewMovies list; any other text, which here means "RETRY",
                // reloads just this row.
                if (seall_film_terbaru.getText().equals("MORE")) {
                    Intent intent = new Intent(context,NewMovies.class);
                    startActivity(intent);
                } else {
                    loadTerbaruMovies();
                }
            }
        });
    }

    /**
     * Same flow as the newest row, but fetches recommended movies and its "MORE" action opens
     * RecomendedMovies.
     */
    private void loadRekomendasiMovies() {

        pb_film_rekomendasi.setVisibility(View.VISIBLE);
        seall_film_rekomendasi.setVisibility(View.GONE);
        rm_recycleViewrekomendasi = (RecyclerView) findViewById(R.id.recyclerViewrekomendasi);
        rekomendasiMovies = new ArrayList();
        LinearLayoutManager layoutManager = new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false);

        rm_recycleViewrekomendasi.setLayoutManager(layoutManager);
        if (rm_recycleViewrekomendasi.getItemDecorationCount() == 0) rm_recycleViewrekomendasi.addItemDecoration(new AppUtils.GridSpacingDecoration(1, AppUtils.dpToPx(2, context.getResources()), true));
        rm_recycleViewrekomendasi.setItemAnimator(new DefaultItemAnimator());
        rekomendasiAdapter = new MovieAdapter(context, rekomendasiMovies, rm_recycleViewrekomendasi,2,false);
        rm_recycleViewrekomendasi.setAdapter(rekomendasiAdapter);
        rekomendasiAdapter.setOnMovieClickListener(new MovieAdapter.OnMovieClickListener() {
                                               @Override
                                               public void onMovieClick(View v, Movies obj, int position) {
                                                   AppUtils.openMovieDetail(context,obj);
                                               }
                                           });


        // Asks for recommended movies with the arguments 1 and 20.
        rekomendasiCall = ApiClient.create().getRecommendedMovies(apiKey,deviceId, 1, 20);
        rekomendasiCall.enqueue(new Callback<MoviesCallback>() {
            @Override
            public void onResponse(Call<MoviesCallback> call, Response<MoviesCallback> response) {
                MoviesCallback rekomendasiMoviesResponse = response.body();
                if (rekomendasiMoviesResponse != null && rekomendasiMoviesResponse.status.equals("1")) {
                    rekomendasiAdapter.setMovies(rekomendasiMoviesResponse.data);
                    seall_film_rekomendasi.setText("MORE");
                    pb_film_rekomendasi.setVisibility(View.GONE);
                    seall_film_rekomendasi.setVisibility(View.VISIBLE);
                } else {
                    seall_film_rekomendasi.setText("RETRY");
                    pb_film_rekomendasi.setVisibility(View.GONE);
                    seall_film_rekomendasi.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<MoviesCallback> call, Throwable t) {
                seall_film_rekomendasi.setText("RETRY");
                pb_film_rekomendasi.setVisibility(View.GONE);
                seall_film_rekomendasi.setVisibility(View.VISIBLE);
            }
        });
        seall_film_rekomendasi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (seall_film_rekomendasi.getText().equals("MORE")) {
                    Intent intent = new Intent(context,RecomendedMovies.class);
                    startActivity(intent);
                } else {
                    loadRekomendasiMovies();
                }
            }
        });
    }

    /**
     * Same flow as the other rows, but this row has no full-list screen, so its button only serves
     * as a retry.
     */
    private void loadLainyaMovies() {

        pb_film_lainya.setVisibility(View.VISIBLE);
        seall_film_lainya.setVisibility(View.GONE);
        rm_recycleViewlainya = (RecyclerView) findViewById(R.id.recyclerViewlainya);
        lainyaMovies = new ArrayList();
        LinearLayoutManager layoutManager = new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false);

        rm_recycleViewlainya.setLayoutManager(layoutManager);
        if (rm_recycleViewlainya.getItemDecorationCount() == 0) rm_recycleViewlainya.addItemDecoration(new AppUtils.GridSpacingDecoration(1, AppUtils.dpToPx(2, context.getResources()), true));
        rm_recycleViewlainya.setItemAnimator(new DefaultItemAnimator());
        lainyaAdapter = new MovieAdapter(context, lainyaMovies, rm_recycleViewlainya,2,false);
        rm_recycleViewlainya.setAdapter(lainyaAdapter);
        lainyaAdapter.setOnMovieClickListener(new MovieAdapter.OnMovieClickListener() {
                                                   @Override
                                                   public void onMovieClick(View v, Movies obj, int position) {
                                                       AppUtils.openMovieDetail(context,obj);
                                                   }
                                               });


        // Fetches 20 random movies; no category is passed, unlike the country and genre rows.
        lainyaCall = ApiClient.create().getRandomMovies(apiKey,deviceId, 20);
        lainyaCall.enqueue(new Callback<MoviesCallback>() {
            @Override
            public void onResponse(Call<MoviesCallback> call, Response<MoviesCallback> response) {
                MoviesCallback lainyaMoviesResponse = response.body();
                // On success the button stays hidden and its text is never set to "MORE", so after
                // loading it cannot be tapped.
                if (lainyaMoviesResponse != null && lainyaMoviesResponse.status.equals("1")) {
                    lainyaAdapter.setMovies(lainyaMoviesResponse.data);
                    pb_film_lainya.setVisibility(View.GONE);
                    seall_film_lainya.setVisibility(View.GONE);
                } else {
                    seall_film_lainya.setText("RETRY");
                    pb_film_lainya.setVisibility(View.GONE);
                    seall_film_lainya.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<MoviesCallback> call, Throwable t) {
                seall_film_lainya.setText("RETRY");
                pb_film_lainya.setVisibility(View.GONE);
                seall_film_lainya.setVisibility(View.VISIBLE);
            }
        });
        seall_film_lainya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any text other than "MORE" reloads the row; in practice the button is only
                // visible when it reads "RETRY".
                if (!seall_film_lainya.getText().equals("MORE")) {
                    loadLainyaMovies();
                }
            }
        });
    }

    /**
     * Loads the country row for the position chosen by initCountryRotation; retries keep that same
     * category because negara_current does not change.
     */
    private void loadNegaraMovies() {
        // Positions are 1-based, hence the minus one: position 3 reads index 2, the third entry in
        // both lists.
        final String category_name = negara_names.get(negara_current - 1);
        final String category_label = negara_labels.get(negara_current - 1);
        txt_negara.setText(negara_labels.get(negara_current - 1));

        pb_film_negara.setVisibility(View.VISIBLE);
        seall_film_negara.setVisibility(View.GONE);
        rm_recycleViewnegara = (RecyclerView) findViewById(R.id.recyclerViewnegara);
        negaraMovies = new ArrayList();
        LinearLayoutManager layoutManager = new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false);

        rm_recycleViewnegara.setLayoutManager(layoutManager);
        if (rm_recycleViewnegara.getItemDecorationCount() == 0) rm_recycleViewnegara.addItemDecoration(new AppUtils.GridSpacingDecoration(1, AppUtils.dpToPx(2, context.getResources()), true));
        rm_recycleViewnegara.setItemAnimator(new DefaultItemAnimator());
        negaraAdapter = new MovieAdapter(context, negaraMovies, rm_recycleViewnegara,2,false);
        rm_recycleViewnegara.setAdapter(negaraAdapter);
        negaraAdapter.setOnMovieClickListener(new MovieAdapter.OnMovieClickListener() {
                                                  @Override
                                                  public void onMovieClick(View v, Movies obj, int position) {
                                                      AppUtils.openMovieDetail(context,obj);
                                                  }
                                              });

        // Fetches 20 random movies filtered by the chosen country's API name, such as "Japanese
        // Movie" for position 3.
        negaraCall = ApiClient.create().getRandomMoviesByCategory(apiKey,deviceId,20,category_name);
        negaraCall.enqueue(new Callback<MoviesCallback>() {
            @Override
            public void onResponse(Call<MoviesCallback> call, Response<MoviesCallback> response) {
                MoviesCallback negaraMoviesResponse = response.body();
                if (negaraMoviesResponse != null && negaraMoviesResponse.status.equals("1")) {
                    negaraAdapter.setMovies(negaraMoviesResponse.data);
                    seall_film_negara.setText("MORE");
                    pb_film_negara.setVisibility(View.GONE);
                    seall_film_negara.setVisibility(View.VISIBLE);
                } else {
                    seall_film_negara.setText("RETRY");
                    pb_film_negara.setVisibility(View.GONE);
                    seall_film_negara.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<MoviesCallback> call, Throwable t) {
                seall_film_negara.setText("RETRY");
                pb_film_negara.setVisibility(View.GONE);
                seall_film_negara.setVisibility(View.VISIBLE);
            }
        });
        // The final category name and label are captured, so "MORE" opens CategoryMovies for
        // exactly the category this row shows.
        seall_film_negara.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (seall_film_negara.getText().equals("MORE")) {
                    Intent intent = new Intent(context,CategoryMovies.class);
                    intent.putExtra("category_name",category_name );
                    intent.putExtra("category_label",category_label);
                    startActivity(intent);
                } else {
                    loadNegaraMovies();
                }
            }
        });

    }



    /**
     * Loads the genre row for the position chosen by initGenreRotation, reusing the category
     * request and flow of the country row.
     */
    private void loadGenreMovies() {
        // With genre_current 2 this reads index 1, giving "Horror" as the API value and "Film
        // Horror" as the heading.
        final String category_name = genre_names.get(genre_current - 1);
        final String category_label = genre_labels.get(genre_current - 1);
        txt_genre.setText(genre_labels.get(genre_current - 1));
        pb_film_genre.setVisibility(View.VISIBLE);
        seall_film_genre.setVisibility(View.GONE);
        rm_recycleViewgenre = (RecyclerView) findViewById(R.id.recyclerViewgenre);
        genreMovies = new ArrayList();
        LinearLayoutManager layoutManager = new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false);

        rm_recycleViewgenre.setLayoutManager(layoutManager);
        if (rm_recycleViewgenre.getItemDecorationCount() == 0) rm_recycleViewgenre.addItemDecoration(new AppUtils.GridSpacingDecoration(1, AppUtils.dpToPx(2, context.getResources()), true));
        rm_recycleViewgenre.setItemAnimator(new DefaultItemAnimator());
        genreAdapter = new MovieAdapter(context, genreMovies, rm_recycleViewgenre,2,false);
        rm_recycleViewgenre.setAdapter(genreAdapter);
        genreAdapter.setOnMovieClickListener(new MovieAdapter.OnMovieClickListener() {
                                                  @Override
                                                  public void onMovieClick(View v, Movies obj, int position) {
                                                      AppUtils.openMovieDetail(context,obj);
                                                  }
                                              });

        // Same category endpoint as the country row, here given a genre name as the category.
        genreCall = ApiClient.create().getRandomMoviesByCategory(apiKey,deviceId,20,category_name);
        genreCall.enqueue(new Callback<MoviesCallback>() {
            @Override
            public void onResponse(Call<MoviesCallback> call, Response<MoviesCallback> response) {
                MoviesCallback genreMoviesResponse = response.body();
                if (genreMoviesResponse != null && genreMoviesResponse.status.equals("1")) {
                    genreAdapter.setMovies(genreMoviesResponse.data);
                    seall_film_genre.setText("MORE");
                    pb_film_genre.setVisibility(View.GONE);
                    seall_film_genre.setVisibility(View.VISIBLE);
                } else {
                    seall_film_genre.setText("RETRY");
                    pb_film_genre.setVisibility(View.GONE);
                    seall_film_genre.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<MoviesCallback> call, Throwable t) {
                seall_film_genre.setText("RETRY");
                pb_film_genre.setVisibility(View.GONE);
                seall_film_genre.setVisibility(View.VISIBLE);
            }
        });
        seall_film_genre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (seall_film_genre.getText().equals("MORE")) {
                    Intent intent = new Intent(context,CategoryMovies.class);
                    intent.putExtra("category_name",category_name );
                    intent.putExtra("category_label",category_label);
                    startActivity(intent);
                } else {
                    loadGenreMovies();
                }
            }
        });
    }


    /**
     * Makes the toolbar the action bar and shows the menu icon in the home slot; a tap on it is
     * handled in onOptionsItemSelected.
     */
    private void setupToolbar() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        actionBar = getSupportActionBar();
        // Together with the custom indicator, this turns the home button into the drawer opener
        // instead of an up arrow.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setHomeAsUpIndicator(R.drawable.ic_menu_home);
        actionBar.setTitle(R.string.app_name);
    }



    /**
     * Fills the drawer header from MyApplication's user details, connects the toggle, routes menu
     * choices to screens and hides the premium entry for premium users.
     */
    private void setupNavigationDrawer() {
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Inflates the header from code, so its views are found through headerLayout and not
        // through the activity.
        View headerLayout = navigationView.inflateHeaderView(R.layout.include_menu_header);
        this.drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);


        TextView user_name = (TextView) headerLayout.findViewById(R.id.user_name);
        TextView user_premium = (TextView) headerLayout.findViewById(R.id.user_premium);
        TextView user_expirated = (TextView) headerLayout.findViewById(R.id.user_expirated);
        TextView user_email = (TextView) headerLayout.findViewById(R.id.user_email);
        ImageView user_image = (ImageView) headerLayout.findViewById(R.id.l_user_image);

        // Loads the user's picture with Glide, cropped to a circle by CircleTransform.
        Glide.with(this).load(MyApplication.userImage).transform(new CircleTransform(context)).into(user_image);
        user_name.setText(MyApplication.userName);
        user_email.setText(MyApplication.userEmail);

        // userType 1 shows a free label and 2 a premium label; any other value, including 0, shows
        // the pro label.
        if(MyApplication.userType == 1){
            user_premium.setTextColor(ContextCompat.getColor(context, R.color.green_A200));
            user_premium.setText("(Free Account)");
        }else if(MyApplication.userType == 2){
            user_premium.setTextColor(ContextCompat.getColor(context, R.color.light_blue_A200));
            user_premium.setText("(Premium Account)");
        }else{
            user_premium.setTextColor(ContextCompat.getColor(context, R.color.green_400));
            user_premium.setText("(Pro Account)");
        }


        // The toggle links the drawer to the toolbar; the overridden onDrawerOpened only calls the
        // parent.
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, this.drawerLayout, this.toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close) {
                @Override
                public void onDrawerOpened(View drawerView) {
                    super.onDrawerOpened(drawerView);
                }
             };
        // Syncs the toggle's indicator with the drawer's current open or closed state.
        drawerToggle.syncState();
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener(){
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // The checks below are separate ifs, not else-ifs, so every one is tested; each id
                // matches only its own item, apart from nav_genre, which has two blocks.
                int id = item.getItemId();

                // Logout clears the user through MyApplication, then sends the user to
                // WelcomeActivity and finishes this screen.
                if(id == R.id.nav_logout){
                    MyApplication.logout();
                    Intent intent = new Intent(context,WelcomeActivity.class);
                    startActivity(intent);
                    finish();
                }

                if (id == R.id.nav_film_terbaru) {
                    Intent intent = new Intent(context,NewMovies.class);
                    startActivity(intent);
                }

                if (id == R.id.nav_genre) {
                    Intent intent = new Intent(context,ListGenre.class);
                    startActivity(intent);
                }

                if (id == R.id.nav_populer) {
                    Intent intent = new Intent(context,PopulerMovies.class);
                    startActivity(intent);
                }

                // Each category item passes the same API name and label pair that the rotation
                // lists use, so CategoryMovies receives matching values from both paths.
                if (id == R.id.nav_barat) {
                    Intent intent = new Intent(context,CategoryMovies.class);
                    intent.putExtra("category_name","West Movie" );
                    intent.putExtra("category_label","Film Barat");
                    startActivity(intent);
                }

                if (id == R.id.nav_china) {
                    Intent intent = new Intent(context,CategoryMovies.class);
                    intent.putExtra("category_name","Chinese Movie" );
                    intent.putExtra("category_label","Film China");
                    startActivity(intent);
                }

                if (id == R.id.nav_jepang) {
                    Intent intent = new Intent(context,CategoryMovies.class);
                    intent.putExtra("category_name","Japanese Movie" );
                    intent.putExtra("category_label","Film Jepang");
                    startActivity(intent);
                }

                if (id == R.id.nav_thailand) {
                    Intent intent = new Intent(context,CategoryMovies.class);
                    intent.putExtra("category_name","Thailand Movie" );
                    intent.putExtra("category_label","Film Thailand");
                    startActivity(intent);
                }

                if (id == R.id.nav_korea) {
                    Intent intent = new Intent(context,CategoryMovies.class);
                    intent.putExtra("category_name","Korean Movie" );
                    intent.putExtra("category_label","Film Korea");
                    startActivity(intent);
                }

                // India appears only in this menu; it is not part of the country rotation lists.
                if (id == R.id.nav_india) {
                    Intent intent = new Intent(context,CategoryMovies.class);
                    intent.putExtra("category_name","India Movie" );
                    intent.putExtra("category_label","Film India");
                    startActivity(intent);
                }

                if (id == R.id.nav_aksi) {
                    Intent intent = new Intent(context,CategoryMovies.class);
                    intent.putExtra("category_name","Action" );
                    intent.putExtra("category_label","Film Aksi");
                    startActivity(intent);
                }

                if (id == R.id.nav_komedi) {
                    Intent intent = new Intent(context,CategoryMovies.class);
                    intent.putExtra("category_name","Comedy" );
                    intent.putExtra("category_label","Film Komedi");
                    startActivity(intent);
                }

                if (id == R.id.nav_romantis) {
                    Intent intent = new Intent(context,CategoryMovies.class);
                    intent.putExtra("category_name","Romance" );
                    intent.putExtra("category_label","Film Romantis");
                    startActivity(intent);
                }

                if (id == R.id.nav_horror) {
                    Intent intent = new Intent(context,CategoryMovies.class);
                    intent.putExtra("category_name","Horror" );
                    intent.putExtra("category_label","Film Horror");
                    startActivity(intent);
                }

                // Runs in addition to the ListGenre launch above, adding only a log line.
                if (id == R.id.nav_genre) {
                    MyApplication.log("Tampilkan semua genre");
                }

                if (id == R.id.nav_favorit) {
                    Intent intent = new Intent(context,FavoriteMovies.class);
                    startActivity(intent);
                }

                if (id == R.id.nav_help) {
                    AppUtils.openWebPage("http://help.movies.example/?versi=1.2", "Pusat Bantuan", context);
                }

                if (id == R.id.nav_premium) {
                    MyApplication.showMessage("Fitur ini masih dalam proses, di versi selanjutnya akan kami rilis fitur ini!", context);
                }

                if (id == R.id.nav_settings) {
                    Intent intent = new Intent(context,ActivitySetting.class);
                    startActivity(intent);
                }

                if(id == R.id.nav_about){
                    MyApplication.showMessage("Aplikasi NF21 versi 1.2", context);
                }

                if(id == R.id.nav_request){
                    MyApplication.showMessage("Fitur ini masih dalam proses, di versi selanjutnya akan kami rilis fitur ini!", context);
                }


                // Reached by every item, logout included, so the drawer always closes and the
                // selection is reported as handled.
                drawerLayout.closeDrawers();
                return true;
            }
        });


        // Premium users (userType 2) do not see the premium entry; every other type keeps it
        // visible.
        MenuItem premiumMenu = navigationView.getMenu().findItem(R.id.nav_premium);
        if(MyApplication.userType == 2){
            premiumMenu.setVisible(false);
        }
    }


    /**
     * Shows an update dialog with the release notes from MyApplication whenever the advertised
     * latest version differs from the literal compared here.
     */
    private void showUpdateDialog() {

        String latest_version = MyApplication.latestVersion;
        String latest_desc = MyApplication.latestVersionInfo;
        String nonAllowVer = "1.2";
        // This is a plain string comparison, so any different value shows the dialog; a null
        // latest_version also shows it, since equals returns false.
        if (!nonAllowVer.equals(latest_version)) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(this);
            LayoutInflater inflater = getLayoutInflater();
            View dialogLayout = inflater.inflate(R.layout.dialog_update, null);
            builder.setView(dialogLayout);

            TextView txt_update = (TextView) dialogLayout.findViewById(R.id.txt_update);
            Button btn_update = (Button) dialogLayout.findViewById(R.id.btn_update);
            Button btn_no_update = (Button) dialogLayout.findViewById(R.id.btn_no_update);
            final WebView webview_detail = (WebView) dialogLayout.findViewById(R.id.webview_detail);

            webview_detail.setBackgroundColor(Color.parseColor("#ffffff"));
            webview_detail.setFocusableInTouchMode(false);
            webview_detail.setFocusable(false);
            webview_detail.getSettings().setDefaultTextEncodingName("UTF-8");
            webview_detail.getSettings().setDefaultFontSize(13);

            final String mimeType = "text/html; charset=UTF-8";
            final String encoding = "utf-8";
            // Adjusts the notes' inline styles before display: "width:100%;height:100%;" becomes
            // "max-width:100%;", so content is capped at the dialog's width and no longer forced
            // to full height.
            String html = latest_desc.replace("height:100%;","").replace("width:100%","max-width:100%");
            String text = "<html><head>"
                    + "<style type=\"text/css\">body{color: #525252;}"
                    + "</style></head>"
                    + "<body>"
                    + html
                    + "</body></html>";

            // The dialog is shown before loadData is called, so the notes are loaded into a
            // WebView that is already on screen.
            final AlertDialog dialog = builder.create();
            dialog.show();
            webview_detail.loadData(text, mimeType, encoding);

            txt_update.setText("Update your app to version " + latest_version);
            btn_no_update.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    // The WebView is destroyed after the dismiss, so it must not be used again
                    // once "no update" is chosen.
                    webview_detail.destroy();
                }
            });
            btn_update.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String appPackageName = context.getPackageName();
                    // Tries the store app's market scheme first; if no app can handle it,
                    // ActivityNotFoundException triggers the web store page fallback.
                    try {
                        MainActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                    } catch (ActivityNotFoundException e) {
                        MainActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                    }
                }
            });
        }
    }


    // Shows a server notification unless the user chose not to see it again.
    private void showNotificationDialog(final String id_notif, final String judul_notif, final String isi_notif, final String type_notif, final String action_notif) {
        // One preference key per notification id: id "7" gives "notifikasi_7", and a stored "1"
        // there means the user asked not to see it again.
        final String keynotif = "notifikasi_"+id_notif;
        // A missing key reads as "0", so a notification never seen before is shown.
        String started = prefs.getString(keynotif, "0");
        int headerKolor;
        // Type "1" colours the title green, "2" yellow and "3" red; any other value falls back to
        // blue.
        if (type_notif.equals("1")) {
            headerKolor = ContextCompat.getColor(context, R.color.green_800);
        } else if (type_notif.equals("2")) {
            headerKolor = ContextCompat.getColor(context, R.color.yellow_800);
        }else if (type_notif.equals("3")) {
            headerKolor = ContextCompat.getColor(context, R.color.red_800);
        } else {
            headerKolor = ContextCompat.getColor(context, R.color.blue_800);
        }


        // Nothing happens for a notification that was marked with "1"; the colour worked out above
        // is then unused.
        if(started.equals("0")){

            final AlertDialog.Builder builder = new AlertDialog.Builder(this);
            LayoutInflater inflater = getLayoutInflater();
            View dialogLayout = inflater.inflate(R.layout.dialog_notif, null);
            builder.setView(dialogLayout);

            // The shared field is reassigned for every dialog, which is why the close listener
            // uses the local copy made below.
            dontShowCheckBox   = (CheckBox)dialogLayout.findViewById(R.id.ckdontshow);
            TextView txt_title = (TextView) dialogLayout.findViewById(R.id.mainTitle);
            txt_title.setBackgroundColor(headerKolor);
            Button btn_close = (Button) dialogLayout.findViewById(R.id.btn_tutup);
            Button btn_open = (Button) dialogLayout.findViewById(R.id.btn_buka);
            final WebView webview_detail = (WebView) dialogLayout.findViewById(R.id.webview_detail);

            webview_detail.setBackgroundColor(Color.parseColor("#ffffff"));
            webview_detail.setFocusableInTouchMode(false);
            webview_detail.setFocusable(false);
            webview_detail.getSettings().setDefaultTextEncodingName("UTF-8");
            webview_detail.getSettings().setDefaultFontSize(13);

            final String mimeType = "text/html; charset=UTF-8";
            final String encoding = "utf-8";

            // Same style adjustment as the update dialog, so notification HTML is limited to the
            // dialog's width and loses any forced full height.
            String html = isi_notif.replace("height:100%;","").replace("width:100%","max-width:100%");
            String text = "<html><head>"
                    + "<style type=\"text/css\">body{color: #525252;}"
                    + "</style></head>"
                    + "<body>"
                    + html
                    + "</body></html>";


            notifDialog = builder.create();
            notifDialog.show();
            webview_detail.loadData(text, mimeType, encoding);
            txt_title.setText(judul_notif);

            // Each dialog keeps its own checkbox and dialog, as several notifications may be shown at once.
            final CheckBox dontShow = dontShowCheckBox;
            final AlertDialog shownDialog = notifDialog;

            // The open button stays hidden unless the notification has an action string.
            if(!action_notif.isEmpty()){
                btn_open.setVisibility(View.VISIBLE);
            }


            btn_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The don't-show choice is stored only when the dialog is closed with this
                    // button; dismissing it any other way stores nothing, so it shows again on the
                    // next launch.
                    if(dontShow.isChecked() == true) {
                        prefsEditor.putString(keynotif, "1");
                        prefsEditor.commit();
                    }

                    shownDialog.dismiss();
                }
            });

            btn_open.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only actions containing an http or https prefix open a web page; other
                    // non-empty actions show the button but do nothing, and the dialog stays open.
                    if(action_notif.contains("http://") || action_notif.contains("https://")){
                        AppUtils.openWebPage(action_notif,judul_notif,context);
                    }

                }
            });



        }
    }

    /**
     * Asks the server for notifications with a Volley POST and shows one dialog per entry in the
     * returned data array.
     */
    private void fetchNotifications() {
        String baseUrl = AppUtils.decode(MyApplication.apiUrl);
        String apikey = AppUtils.decode(MyApplication.apiKey);
        String hs = AppUtils.getDeviceId(context);
        // The key, device id and version are sent as query parameters in the URL; the POST itself
        // has no body.
        String API_URL = baseUrl + "get_notif.php?key="+apikey+"&hs=" + hs + "&version=1.2";

        // Volley calls the listeners on the main thread, which is what allows them to build
        // dialogs directly.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, API_URL, new com.android.volley.Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObj = new JSONObject(response);
                    String status = jsonObj.getString("status");
                    // Any status other than "1" quietly shows nothing.
                    if (status.equals("1")) {
                        JSONArray jsonArray = jsonObj.getJSONArray("data");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonData = jsonArray.getJSONObject(i);
                            String id_notif = jsonData.getString("id_notif");
                            String judul_notif = jsonData.getString("judul_notif");
                            String isi_notif = jsonData.getString("isi_notif");
                            String type_notif = jsonData.getString("tipe_notif");
                            String action_notif = jsonData.getString("action_notif");
                          // Each entry opens its own dialog straight away, so several
                          // notifications appear stacked on top of each other.
                          showNotificationDialog(id_notif, judul_notif, isi_notif, type_notif, action_notif);
                        }
                    }
                } catch (JSONException e) {
                    // A malformed reply or a missing field stops the loop at that entry; dialogs
                    // already shown for earlier entries remain.
                    e.printStackTrace();
                }
            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
        // Queued on the shared RequestManager queue under the tag "get_notif".
        RequestManager.getInstance(getApplicationContext()).addToRequestQueue(stringRequest, "get_notif");
    }


    /**
     * Inflates the search menu; returning true makes it appear in the toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_search, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The home slot shows the menu icon set in setupToolbar, so a tap on it opens the drawer
        // from the start edge.
        switch (item.getItemId()) {
            case android.R.id.home:
                this.drawerLayout.openDrawer(GravityCompat.START);
                break;
        }
        // The search action opens SearchMovies; every item, handled or not, returns true.
        if (id == R.id.action_search) {
            startActivity(new Intent(context, SearchMovies.class));
        }
        return true;
    }
    /**
     * Time of the last back press that showed the exit hint, in milliseconds; 0 means no press
     * yet, so the first press always shows the hint.
     */
    private long lastBackPressTime = 0;


    /**
     * Needs two back presses within five seconds to leave: a press at 10000 ms shows the hint, a
     * second at 13000 ms exits, while one at 16000 ms shows the hint again and restarts the
     * window.
     */
    private void handleBackPress() {
        long currentTime = System.currentTimeMillis();
        // The window is 5000 ms measured from the press that showed the hint, not from the latest
        // press.
        if (currentTime - lastBackPressTime > 5000) {
            lastBackPressTime = currentTime;
            Toast.makeText(this,"Press again to exit!",Toast.LENGTH_SHORT).show();
        } else {
            // Moves the task to the background and then finishes this activity, so it is rebuilt
            // on the next launch.
            moveTaskToBack(true);
            finish();
        }
    }

    /**
     * Replaces the default back action, which would close the activity at once, with the
     * double-press exit.
     */
    @Override
    public void onBackPressed() {
        handleBackPress();
    }


}
