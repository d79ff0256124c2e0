/*
 * Holds the app's shared state in static fields: the remote config and the user's session, both
 * read from one SharedPreferences file in onCreate. Defaults come from field initialisers and
 * AppKeys. loadConfig replaces a default only when its key has been saved, so it needs prefs to be
 * set first. setUserData and logout commit to prefs and then reread everything with loadSession,
 * so the session fields follow what is stored. The remaining methods are thin helpers for alert
 * dialogs, toasts, logcat, Google Analytics events and Facebook app events.
 */
package net.nf21.app.activities;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsConstants;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import net.nf21.app.AppKeys;
import net.nf21.app.utils.AppUtils;

/**
 * Keeps the remote config and the user's session (SharedPreferences "MY_DATA_NF21"),
 * and the alert, message, log and tracking helpers the screens share.
 */
public class MyApplication extends Application {

    /**
     * Set in onCreate; logSearch uses it as the Context for Facebook logging, so a search can be
     * logged without an Activity.
     */
    private static MyApplication instance;
    /**
     * Null until onCreate, so loadConfig, setUserData, logout and setNotification must not run
     * before the Application is created.
     */
    private static SharedPreferences prefs;

    /**
     * Created in onCreate; screens such as MovieDetail send hits to it directly, and
     * sendAnalyticsEvent uses it too.
     */
    public static Tracker globalTracker;
    public static int sdkVersion = Build.VERSION.SDK_INT;

    // Remote config, as Splash saves it
    public static String apiUrl = "";
    public static String apiKey = "";
    public static String latestVersion = "1.2";
    public static String latestVersionInfo = "";
    public static boolean showAds = false;
    public static boolean isReview = false;
    public static int loadMore = AppKeys.loadMore;
    public static int downLimitBasic = 3;
    public static int downLimitPremium = 20;
    public static int popIntervalKlikPlay = 3;
    public static int intervalShowRating = 5;
    public static boolean rewardPopDownload = false;
    public static String youtubeApiKey = AppKeys.youtubeApi;
    public static String admobId = AppKeys.admobId;
    public static String admobBanner = AppKeys.admobBanner;
    public static String admobReward = AppKeys.admobReward;
    public static String fbBanner1 = AppKeys.fbBanner1;
    public static String fbNative1 = AppKeys.fbNative1;
    public static String fbInt1 = AppKeys.fbInt1;

    // Session: userType 0 is logged out, 1 free, 2 premium, 3 pro
    public static String userId = "0";
    public static String userName = "";
    public static String userEmail = "";
    public static String userImage = "";
    public static String userGender = "";
    public static String userToken = "";
    public static int userType = 0;
    public static String userExpirated = "";
    public static String userTeksExpirated = "";
    public static Boolean userIsExpirated = false;
    public static Boolean notification = true;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // The order matters: prefs must exist before loadConfig and loadSession read it, and the
        // tracker is created before any screen can send to it.
        prefs = getSharedPreferences("MY_DATA_NF21", MODE_PRIVATE);
        FacebookSdk.sdkInitialize(this);
        globalTracker = GoogleAnalytics.getInstance(this).newTracker("UA-NF21-1");
        loadConfig();
        loadSession();
    }

    public static void loadConfig() {
        // Each read passes the field's current value as the default, so a key that was never saved
        // keeps the initialiser or AppKeys value.
        apiUrl = prefs.getString("API_URL_E", apiUrl);
        apiKey = prefs.getString("API_KEY_E", apiKey);
        latestVersion = prefs.getString("version_now", latestVersion);
        latestVersionInfo = prefs.getString("version_features", latestVersionInfo);
        // Stored inverted: a true "dont_use_admob" means no ads. Passing !showAds as the default
        // leaves showAds unchanged when the key is missing; for example, false becomes a true
        // default, and negating it gives false again.
        showAds = !prefs.getBoolean("dont_use_admob", !showAds);
        isReview = prefs.getBoolean("is_review", isReview);
        loadMore = prefs.getInt("load_more", loadMore);
        downLimitBasic = prefs.getInt("down_limit_basic", downLimitBasic);
        downLimitPremium = prefs.getInt("down_limit_premium", downLimitPremium);
        popIntervalKlikPlay = prefs.getInt("pop_interval_klik_play", popIntervalKlikPlay);
        intervalShowRating = prefs.getInt("interval_show_rating", intervalShowRating);
        rewardPopDownload = prefs.getBoolean("reward_pop_download", rewardPopDownload);
        youtubeApiKey = prefs.getString("youtube_api", youtubeApiKey);
        admobId = prefs.getString("admob_id", admobId);
        admobBanner = prefs.getString("admob_banner", admobBanner);
        admobReward = prefs.getString("admob_reward", admobReward);
        fbBanner1 = prefs.getString("fb_banner1", fbBanner1);
        fbNative1 = prefs.getString("fb_native1", fbNative1);
        fbInt1 = prefs.getString("fb_int1", fbInt1);
    }

    private static void loadSession() {
        // Unlike loadConfig, the defaults here are fixed. Once logout has removed the keys, every
        // field falls back to logged-out values, for example userId "0" and userType 0.
        userId = prefs.getString("user_id", "0");
        userName = prefs.getString("user_name", "");
        userEmail = prefs.getString("user_email", "");
        userImage = prefs.getString("user_image", "");
        userGender = prefs.getString("user_gender", "");
        userToken = prefs.getString("user_token", "");
        userType = prefs.getInt("user_type", 0);
        userExpirated = prefs.getString("user_expirated", "");
        userTeksExpirated = prefs.getString("user_teks_expirated", "");
        userIsExpirated = prefs.getBoolean("user_is_expirated", false);
        notification = prefs.getBoolean("notification", true);
    }

    /**
     * Writes all session fields in one synchronous commit, so the loadSession call right after
     * reads them back.
     */
    public static void setUserData(String id, String name, String email, String image, String gender, String token,
                                   int type, String expirated, String teksExpirated, Boolean isExpirated) {
        // A null isExpirated is stored as false; the null check comes first so the Boolean is
        // never unboxed when null.
        prefs.edit()
                .putString("user_id", id)
                .putString("user_name", name)
                .putString("user_email", email)
                .putString("user_image", image)
                .putString("user_gender", gender)
                .putString("user_token", token)
                .putInt("user_type", type)
                .putString("user_expirated", expirated)
                .putString("user_teks_expirated", teksExpirated)
                .putBoolean("user_is_expirated", isExpirated != null && isExpirated)
                .commit();
        loadSession();
    }

    public static void logout() {
        // Removes only the session keys; "notification" and the config keys stay as they were.
        prefs.edit().remove("user_id").remove("user_name").remove("user_email").remove("user_image")
                .remove("user_gender").remove("user_token").remove("user_type").remove("user_expirated")
                .remove("user_teks_expirated").remove("user_is_expirated").commit();
        loadSession();
    }

    public static void setNotification(boolean enabled) {
        // The field is set directly after the commit rather than by rereading the whole session.
        prefs.edit().putBoolean("notification", enabled).commit();
        notification = enabled;
    }

    public static String getEncryptedUserToken() {
        // Encodes the current token on every call; MovieDetail sends the result as the "powder"
        // parameter.
        return AppUtils.encode(userToken);
    }

    public static void showAlertDialog(String message, Context context) {
        // The OK button has a null listener, so it only dismisses the dialog.
        new AlertDialog.Builder(context).setMessage(message).setPositiveButton("OK", null).show();
    }

    public static void showMessage(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public static void log(String message) {
        Log.i("NF21", message);
    }

    public static void logDebug(String message) {
        Log.d("NF21", message);
    }

    public static void sendAnalyticsEvent(String category, String action) {
        globalTracker.send(new HitBuilders.EventBuilder().setCategory(category).setAction(action).build());
    }

    public static void logFacebookEvent(String event, Context context) {
        AppEventsLogger.newLogger(context).logEvent(event);
    }

    public static void logFacebookEventWithParams(String event, Bundle params, Context context) {
        AppEventsLogger.newLogger(context).logEvent(event, params);
    }

    public static void logSearch(String event, String query) {
        Bundle params = new Bundle();
        // The query travels as Facebook's standard search-string parameter of the given event.
        params.putString(AppEventsConstants.EVENT_PARAM_SEARCH_STRING, query);
        logFacebookEventWithParams(event, params, instance);
    }
}
