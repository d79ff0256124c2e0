/*
 * Shows one movie at once from its intent extras, then starts two requests together: its detail
 * from m_detail.php and a row of random movies from its first category. The play, trailer and
 * download controls stay disabled until the detail answer arrives, because their handlers read the
 * detail field. Every request except the related-movies list goes through post. post adds the API
 * key and the encoded user token, hands a status "1" answer to a listener and shows any other
 * answer in an alert dialog. Tapping a related movie opens another MovieDetail through
 * AppUtils.openMovieDetail.
 */
package net.nf21.app.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.bumptech.glide.Glide;
import com.google.android.gms.analytics.HitBuilders;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.nf21.app.R;
import net.nf21.app.adapters.MovieAdapter;
import net.nf21.app.api.ApiClient;
import net.nf21.app.callbacks.MoviesCallback;
import net.nf21.app.models.Movies;
import net.nf21.app.utils.AppUtils;
import net.nf21.app.utils.RequestManager;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;

/**
 * One movie, as AppUtils.openMovieDetail hands it on: its poster and facts, its detail
 * (synopsis, trailer, download links and stream cookie from m_detail.php), and other movies of its category.
 */
public class MovieDetail extends AppCompatActivity {

    @BindView(R.id.moviesImage)
    ImageView l_movies_image;
    @BindView(R.id.img_play)
    ImageView img_play;
    @BindView(R.id.txt_title)
    TextView txt_title;
    @BindView(R.id.txt_category)
    TextView txt_category;
    @BindView(R.id.txt_views)
    TextView txt_views;
    @BindView(R.id.bt_trailer)
    AppCompatButton bt_trailer;
    @BindView(R.id.bt_download)
    AppCompatButton bt_download;
    @BindView(R.id.progress_general)
    ProgressBar progress_general;
    @BindView(R.id.moviesContent)
    WebView moviesContent;
    @BindView(R.id.img_fav)
    FloatingActionButton img_fav;
    @BindView(R.id.pb_film_lainya)
    ProgressBar pb_film_lainya;
    @BindView(R.id.seall_film_lainya)
    TextView seall_film_lainya;
    @BindView(R.id.txt_lainya)
    TextView txt_lainya;
    @BindView(R.id.recyclerViewlainya)
    RecyclerView rm_recycleViewlainya;

    /**
     * This activity as a Context, used for dialogs, intents, toasts and the related-movies
     * adapter.
     */
    private Context context = this;
    /**
     * Kept from the intent for the later requests and click handlers: movieId for m_detail.php and
     * action_fav.php, link for playback, title for analytics and file names, category for the
     * related row.
     */
    private String movieId, link, title, category;
    /**
     * The "data" object of the m_detail.php answer; null until loadDetail succeeds, which is why
     * the controls that read it start disabled.
     */
    private JSONObject detail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_movie_detail);
        ButterKnife.bind(this);

        Intent intent = getIntent();
        movieId = intent.getStringExtra("id");
        link = intent.getStringExtra("link");
        title = intent.getStringExtra("title");
        category = intent.getStringExtra("category");

        setupToolbar();
        // The image and hits extras are only displayed, not stored; for example, hits "120" shows
        // as "120 views".
        Glide.with(this).load(intent.getStringExtra("image")).into(l_movies_image);
        txt_title.setText(title);
        txt_category.setText(category);
        txt_views.setText(intent.getStringExtra("hits") + " views");
        // Keeps img_play, bt_trailer and bt_download from running while detail is still null;
        // loadDetail's success listener enables them.
        setDetailButtonsEnabled(false);

        // Sends the title in both the screen name and the event, so each movie is counted
        // separately.
        MyApplication.globalTracker.setScreenName("Movie Detail : " + title);
        MyApplication.globalTracker.send(new HitBuilders.ScreenViewBuilder().build());
        MyApplication.sendAnalyticsEvent("Movie Detail", title);

        // Neither request waits on the other; the related row has its own spinner and retry, apart
        // from progress_general.
        loadDetail();
        loadLainyaMovies();
    }

    private void setupToolbar() {
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        // getSupportActionBar depends on the setSupportActionBar call just above.
        getSupportActionBar().setTitle(title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow acts as back; returning true marks it handled.
        onBackPressed();
        return true;
    }

    private void setDetailButtonsEnabled(boolean enabled) {
        img_play.setEnabled(enabled);
        bt_trailer.setEnabled(enabled);
        bt_download.setEnabled(enabled);
    }

    private void loadDetail() {
        Map<String, String> params = new HashMap<>();
        params.put("id", movieId);
        post("m_detail.php", params, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // Runs only for a status "1" answer. The content HTML is rendered in the WebView,
                // and only then are the detail-dependent buttons enabled.
                detail = response.optJSONObject("data");
                moviesContent.loadData(detail.optString("content"), "text/html; charset=UTF-8", "utf-8");
                setDetailButtonsEnabled(true);
            }
        });
    }

    /** Posts to the API in the app's Volley style; a status "1" answer goes to onSuccess. */
    private void post(String endpoint, final Map<String, String> params, final Response.Listener<JSONObject> onSuccess) {
        // Adds to the caller's own map, which getParams later returns as the form body, so every
        // endpoint, favourites included, gets the key and token.
        params.put("key", AppUtils.decode(MyApplication.apiKey));
        params.put("powder", MyApplication.getEncryptedUserToken());

        StringRequest request = new StringRequest(Request.Method.POST, AppUtils.decode(MyApplication.apiUrl) + endpoint,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // The spinner is hidden on any answer, whether success, server error or
                        // unparsable body.
                        progress_general.setVisibility(View.GONE);
                        try {
                            JSONObject obj = new JSONObject(response);
                            // getString throws JSONException when "status" or "error" is missing,
                            // and a non-JSON body throws too; both end in the generic alert in the
                            // catch.
                            if (obj.getString("status").equals("1")) {
                                onSuccess.onResponse(obj);
                            } else {
                                MyApplication.showAlertDialog(obj.getString("error"), context);
                            }
                        } catch (JSONException e) {
                            MyApplication.showAlertDialog("Ada kesalahan saat memuat data, silahkan coba kembali.", context);
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        progress_general.setVisibility(View.GONE);
                        MyApplication.showAlertDialog("Error : " + error.getMessage(), context);
                    }
                }) {
            @Override
            protected Map<String, String> getParams() {
                return params;
            }
        };
        // The endpoint name is passed to the shared queue as the request's tag.
        RequestManager.getInstance(getApplicationContext()).addToRequestQueue(request, endpoint);
    }

    @OnClick(R.id.img_play)
    public void img_play(View v) {
        // Links starting with "rtmp" open ActivityVideoPlayer; any other link, such as an https
        // one, opens gdrive_stream. Both get the stream cookies from detail.
        Intent intent = new Intent(context, link.startsWith("rtmp") ? ActivityVideoPlayer.class : gdrive_stream.class);
        intent.putExtra("streaming", link);
        intent.putExtra("file_name", title);
        intent.putExtra("cookies", detail.optString("cookies"));
        startActivity(intent);
    }

    @OnClick(R.id.bt_trailer)
    public void bt_trailer(View v) {
        Intent intent = new Intent(context, YoutubeActivity.class);
        // The trailer value from detail is passed as is; YoutubeActivity receives it under "url".
        intent.putExtra("url", detail.optString("trailer"));
        startActivity(intent);
    }

    @OnClick(R.id.bt_download)
    public void bt_download(View v) {
        // DServer1 receives the title, the cookies and one extra per quality: link_360, link_480
        // and link_720.
        Intent intent = new Intent(context, DServer1.class);
        intent.putExtra("file_name", title);
        intent.putExtra("cookies", detail.optString("cookies"));
        for (String quality : new String[]{"360", "480", "720"}) {
            // optString never returns null, so each of the three extras is always set, even when
            // detail lacks that quality.
            intent.putExtra("link_" + quality, detail.optString("link_" + quality));
        }
        startActivity(intent);
    }

    @OnClick(R.id.img_fav)
    public void click_fav(View v) {
        Map<String, String> params = new HashMap<>();
        // userId comes from the session; MyApplication resets it to "0" when no one is logged in.
        // The server's answer decides the outcome, and only status "1" shows the toast.
        params.put("user_id", MyApplication.userId);
        params.put("movie_id", movieId);
        post("action_fav.php", params, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Toast.makeText(context, "Film ditambahkan ke favorit kamu", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void loadLainyaMovies() {
        // Runs both for the first load and for each retry. Every run builds a fresh empty adapter,
        // so a retry replaces whatever the row showed before.
        pb_film_lainya.setVisibility(View.VISIBLE);
        seall_film_lainya.setVisibility(View.GONE);
        rm_recycleViewlainya.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // Layout type 2 picks MovieAdapter's horizontal row layout. No load-more listener is set,
        // so onEndReached returns false and the row never pages.
        final MovieAdapter lainyaAdapter = new MovieAdapter(context, new ArrayList<Movies>(), rm_recycleViewlainya, 2, false);
        rm_recycleViewlainya.setAdapter(lainyaAdapter);
        lainyaAdapter.setOnMovieClickListener(new MovieAdapter.OnMovieClickListener() {
            @Override
            public void onMovieClick(View v, Movies obj, int position) {
                AppUtils.openMovieDetail(context, obj);
            }
        });

        // Only the first comma-separated category is sent, trimmed; for example, "Action, Drama"
        // becomes "Action". The request asks for 20 movies.
        String categoryName = category.split(",")[0].trim();
        ApiClient.create().getRandomMoviesByCategory(AppUtils.decode(MyApplication.apiKey), AppUtils.getDeviceId(context), 20, categoryName)
                .enqueue(new Callback<MoviesCallback>() {
                    @Override
                    public void onResponse(Call<MoviesCallback> call, retrofit2.Response<MoviesCallback> response) {
                        // body() is null for a non-2xx HTTP answer. That case and any status other
                        // than "1" both show the retry link.
                        MoviesCallback lainya = response.body();
                        pb_film_lainya.setVisibility(View.GONE);
                        if (lainya != null && lainya.status.equals("1")) {
                            lainyaAdapter.setMovies(lainya.data);
                        } else {
                            showRetry();
                        }
                    }

                    @Override
                    public void onFailure(Call<MoviesCallback> call, Throwable t) {
                        pb_film_lainya.setVisibility(View.GONE);
                        showRetry();
                    }
                });
    }

    private void showRetry() {
        // The "see all" text view doubles as the retry link, and its click runs loadLainyaMovies
        // again.
        seall_film_lainya.setText("RETRY");
        seall_film_lainya.setVisibility(View.VISIBLE);
        seall_film_lainya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadLainyaMovies();
            }
        });
    }
}
