/*
 * Shows a version label while two POST requests run side by side. One request fetches app settings
 * (ad unit keys, limits, intervals and feature flags) from the configured API; the other fetches
 * the API base URL and key. Every outcome of either request, success or failure, ends in
 * saveConfig. saveConfig writes every field, whether fetched or still at the defaults copied from
 * MyApplication and AppKeys, to the MY_DATA_NF21 preferences. It then opens WelcomexActivity or
 * MainActivity according to the user type.
 */
package net.nf21.app.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import net.nf21.app.AppKeys;
import net.nf21.app.R;
import net.nf21.app.utils.AppUtils;
import net.nf21.app.utils.RequestManager;

import org.json.JSONException;
import org.json.JSONObject;

public class Splash extends Activity {
    // variable-variable key config
    private String versionNow = "1.2";
    private String versionFeatures = "Null";
    private Boolean dontUseAdmob = false;
    private Boolean dontUseFb = false;
    private int intervalPopAd = 20;

    private Boolean isReview = false;

    /**
     * These defaults are copied from MyApplication and AppKeys when the activity is created.
     * saveConfig writes them back unchanged when a request fails or returns a status other than
     * "1".
     */
    private int downLimitBasic = MyApplication.downLimitBasic;
    private int downLimitPremium = MyApplication.downLimitPremium;
    private int popIntervalKlikPlay = MyApplication.popIntervalKlikPlay;
    private int intervalShowRating = MyApplication.intervalShowRating;
    private int loadMore = AppKeys.loadMore;
    private String youtubeApi = AppKeys.youtubeApi;

    private String admobBanner = AppKeys.admobBanner;
    /**
     * Starts from the same AppKeys value as admobBanner and changes only if the server sends
     * admob_banner2.
     */
    private String admobBanner2 = AppKeys.admobBanner;
    private String admobInt = AppKeys.admobInt;
    private String admobNativeSmall = AppKeys.admobNativeSmall;
    private String admobNativeMedium = AppKeys.admobNativeMedium;
    private String admobNativeLarge = AppKeys.admobNativeLarge;
    private String admobReward = AppKeys.admobReward;
    private String admobId = AppKeys.admobId;

    private String fbInt1 = AppKeys.fbInt1;
    private String fbInt2 = AppKeys.fbInt2;
    private String fbNative1 = AppKeys.fbNative1;
    private String fbNative2 = AppKeys.fbNative2;
    private String fbBanner1 = AppKeys.fbBanner1;
    private String fbBanner2 = AppKeys.fbBanner2;
    private String vungleOrAdmob = "vungle";

    /**
     * Only fetchApiUrl's response overwrites these. fetchRemoteConfig reads MyApplication.apiUrl
     * and apiKey directly, not these fields.
     */
    private String apiUrl = MyApplication.apiUrl;
    private String apiKey = MyApplication.apiKey;
    SharedPreferences prefs;
    /**
     * Created once in onCreate and reused by every saveConfig call.
     */
    SharedPreferences.Editor prefsEditor;

    private boolean ironsourceMain = false;
    private boolean ironsourceEnable = false;
    private boolean vungleEnable = false;
    private boolean showStats = false;
    private boolean rewardPopDownload = false;
    private boolean rewardPopStream = true;

    /**
     * Filled when ButterKnife.bind runs Splash_ViewBinding in onCreate.
     */
    @BindView(R.id.txt_version)
    TextView txt_version;

    private Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        // Must come after setContentView so txt_version can be found in the inflated layout.
        ButterKnife.bind(this);

        // Both request handlers write into this file through saveConfig.
        prefs = getSharedPreferences("MY_DATA_NF21", MODE_PRIVATE);
        prefsEditor = prefs.edit();

        // init komponent nya dibawah sini

        fetchRemoteConfig();
        // Both requests are queued before the label is set, and the label is set only here. So it
        // always shows the starting versionNow of "1.2", even if the server later sends a
        // different version_now.
        fetchApiUrl();
        txt_version.setText("Version : "+versionNow);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // From API 19 on, the window may draw past the screen's system-bar bounds.
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }

        String encodeMe_v2 = AppUtils.encode("https://mirror.example/");
        MyApplication.log("ini yang baru : " + encodeMe_v2);

        // This timer does not drive navigation; saveConfig opens the next screen when a request
        // finishes.
        int SPLASH_DURATION_TIME = 1000;
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
            }
        }, SPLASH_DURATION_TIME);
    }


    /**
     * Writes the current value of every field, whether fetched or default. The preference keys
     * match the JSON names read in fetchRemoteConfig, except API_URL_E and API_KEY_E, which hold
     * the values from fetchApiUrl.
     */
    public void saveConfig() {
        prefsEditor.putString("version_now", versionNow);
        prefsEditor.putString("version_features", versionFeatures);
        prefsEditor.putBoolean("dont_use_admob", dontUseAdmob);
        prefsEditor.putBoolean("dont_use_fb", dontUseFb);
        prefsEditor.putBoolean("vungle_enable", vungleEnable);
        prefsEditor.putBoolean("show_stats", showStats);
        prefsEditor.putInt("interval_popad", intervalPopAd);
        prefsEditor.putInt("load_more", loadMore);
        prefsEditor.putString("youtube_api", youtubeApi);
        prefsEditor.putString("admob_banner", admobBanner);
        prefsEditor.putString("admob_banner2", admobBanner2);
        prefsEditor.putString("admob_int", admobInt);
        prefsEditor.putString("admob_native_kecil", admobNativeSmall);
        prefsEditor.putString("admob_native_sedang", admobNativeMedium);
        prefsEditor.putString("admob_native_besar", admobNativeLarge);
        prefsEditor.putString("admob_reward", admobReward);
        prefsEditor.putString("admob_id", admobId);
        prefsEditor.putString("fb_int1", fbInt1);
        prefsEditor.putString("fb_int2", fbInt2);
        prefsEditor.putString("fb_native1", fbNative1);
        prefsEditor.putString("fb_native2", fbNative2);
        prefsEditor.putString("fb_banner1", fbBanner1);
        prefsEditor.putString("fb_banner2", fbBanner2);
        prefsEditor.putString("vungle_or_admob", vungleOrAdmob);
        prefsEditor.putString("API_URL_E", apiUrl);
        prefsEditor.putString("API_KEY_E", apiKey);

        prefsEditor.putBoolean("is_review", isReview);

        prefsEditor.putInt("down_limit_basic", downLimitBasic);
        prefsEditor.putInt("down_limit_premium", downLimitPremium);
        prefsEditor.putInt("pop_interval_klik_play", popIntervalKlikPlay);
        prefsEditor.putInt("interval_show_rating", intervalShowRating);

        prefsEditor.putBoolean("ironsource_main", ironsourceMain);
        prefsEditor.putBoolean("ironsource_enable", ironsourceEnable);
        prefsEditor.putBoolean("reward_pop_download", rewardPopDownload);
        prefsEditor.putBoolean("reward_pop_stream", rewardPopStream);
        
        // commit() writes synchronously, so the values are stored before MyApplication.loadConfig
        // runs and before the next activity starts.
        prefsEditor.commit();
        MyApplication.loadConfig();

        // Both requests save the config; only the first opens the next screen.
        if (isFinishing()) return;

        // In either branch, userType 0 opens WelcomexActivity and any other value opens
        // MainActivity. This activity then finishes, so going back does not return to it.
        if (isReview) {
            Intent intent = null;
            if (MyApplication.userType == 0) {
                intent = new Intent(Splash.this, WelcomexActivity.class);
            } else {
                intent = new Intent(Splash.this, MainActivity.class);
            }
            startActivity(intent);
            finish();
        } else {
            Intent intent = null;
            if (MyApplication.userType == 0) {
                intent = new Intent(Splash.this, WelcomexActivity.class);
            } else {
                intent = new Intent(Splash.this, MainActivity.class);
            }
            startActivity(intent);
            finish();
        }

    }

    /**
     * Decodes the base URL and key from MyApplication, then appends info.php with the version and
     * the key as query parameters. Success, missing keys, a status other than "1", bad JSON and a
     * network error all end in saveConfig, so the app moves on with either fetched or default
     * settings.
     */
    public void fetchRemoteConfig() {
        String api = AppUtils.decode(MyApplication.apiUrl);
        String key = AppUtils.decode(MyApplication.apiKey);
        String url = api + "info.php?version=" + versionNow + "&key=" + key;

        StringRequest request = new StringRequest(Request.Method.POST, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        try {

                            JSONObject obj = new JSONObject(response);
                            String status = obj.getString("status");
                            if (status.equals("1")) {
                                // Only these four keys are checked up front. The rest are read
                                // with getString, getBoolean or getInt, which throw JSONException
                                // when a key is absent. The catch block still saves, keeping any
                                // fields assigned before the throw. For example, a response
                                // without vungle_enable updates versionNow, versionFeatures and
                                // dontUseAdmob, then throws, and those three are saved with
                                // defaults for everything else.
                                if (obj.has("version_now") && obj.has("version_features") && obj.has("dont_use_admob") && obj.has("interval_popad")) {
                                    versionNow = obj.getString("version_now");
                                    versionFeatures = obj.getString("version_features");
                                    dontUseAdmob = obj.getBoolean("dont_use_admob");
                                    vungleEnable = obj.getBoolean("vungle_enable");
                                    showStats = obj.getBoolean("show_stats");
                                    dontUseFb = obj.getBoolean("dont_use_fb");
                                    intervalPopAd = obj.getInt("interval_popad");
                                    isReview = obj.getBoolean("is_review");

                                    downLimitBasic = obj.getInt("down_limit_basic");
                                    downLimitPremium = obj.getInt("down_limit_premium");
                                    popIntervalKlikPlay = obj.getInt("pop_interval_klik_play");
                                    intervalShowRating = obj.getInt("interval_show_rating");
                                    loadMore = obj.getInt("load_more");
                                    MyApplication.log("load more " + loadMore);
                                    youtubeApi = obj.getString("youtube_api");
                                    admobBanner = obj.getString("admob_banner");
                                    admobBanner2 = obj.getString("admob_banner2");
                                    admobInt = obj.getString("admob_int");
                                    admobNativeSmall = obj.getString("admob_native_kecil");
                                    admobNativeMedium = obj.getString("admob_native_sedang");
                                    admobNativeLarge = obj.getString("admob_native_besar");
                                    admobReward = obj.getString("admob_reward");
                                    admobId = obj.getString("admob_id");
                                    fbInt1 = obj.getString("fb_int1");
                                    fbInt2 = obj.getString("fb_int2");
                                    fbNative1 = obj.getString("fb_native1");
                                    fbNative2 = obj.getString("fb_native2");
                                    fbBanner1 = obj.getString("fb_banner1");
                                    fbBanner2 = obj.getString("fb_banner2");
                                    vungleOrAdmob = obj.getString("vungle_or_admob");
                                    ironsourceMain = obj.getBoolean("ironsource_main");
                                    ironsourceEnable = obj.getBoolean("ironsource_enable");
                                    rewardPopDownload = obj.getBoolean("reward_pop_download");
                                    rewardPopStream = obj.getBoolean("reward_pop_stream");
                                    saveConfig();
                                    MyApplication.log("Success saving config, data from internet");
                                } else {
                                    saveConfig();
                                    MyApplication.log("Failed to saving config, use default config, error becuase object not found");
                                }
                            } else {
                                MyApplication.log("Failed to saving config, use default config, error becuase server response is 0");
                                saveConfig();
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                            MyApplication.log("Failed to saving config, use default config, error becuase json");

                            saveConfig();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                MyApplication.log("Failed to saving config, use default config, error becuase volleyerror " + error);
                saveConfig();

            }
        }
        );

        // Queued through RequestManager under the "get_info" tag; fetchApiUrl uses the same tag.
        RequestManager.getInstance(getApplicationContext()).addToRequestQueue(request, "get_info");
    }

    /**
     * Called right after fetchRemoteConfig and before any response arrives, so it sends the
     * starting versionNow. The fetched URL and key go into apiUrl and apiKey, and from there into
     * preferences under API_URL_E and API_KEY_E. fetchRemoteConfig has already built its URL from
     * the earlier values during this launch.
     */
    public void fetchApiUrl() {
        String url = "https://static.api.example/app/api.php?version=" + versionNow;

        StringRequest request = new StringRequest(Request.Method.POST, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        try {

                            JSONObject obj = new JSONObject(response);
                            String status = obj.getString("status");
                            if (status.equals("1")) {
                                // The fetched pair is used only when both api_url and api_key are
                                // present. Otherwise the defaults from MyApplication are saved.
                                if (obj.has("status") && obj.has("api_url") && obj.has("api_key")) {
                                    apiUrl = obj.getString("api_url");
                                    apiKey = obj.getString("api_key");
                                    // Both responses update the same fields, and each save writes
                                    // all of them. So whichever save runs second stores the values
                                    // gathered from both responses.
                                    saveConfig();
                                    MyApplication.log("Success saving config url, data from internet");
                                } else {
                                    saveConfig();
                                    MyApplication.log("Failed to saving config url, use default config, error becuase object not found");
                                }
                            } else {
                                MyApplication.log("Failed to saving config url, use default config, error becuase server response is 0");
                                saveConfig();
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                            MyApplication.log("Failed to saving config, use default config, error becuase json");

                            saveConfig();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                MyApplication.log("Failed to saving config, use default config, error becuase volleyerror " + error);
                saveConfig();

            }
        }
        );

        RequestManager.getInstance(getApplicationContext()).addToRequestQueue(request, "get_info");
    }

}
