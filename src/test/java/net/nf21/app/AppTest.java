/*
 * A base class for Robolectric tests. It starts a local HTTP server once per class on a free port.
 * Before each test it writes the encoded API URL and key, the load-more size and the ad switch
 * into the app's preferences, then reloads MyApplication's config from them. Its helpers start
 * activities, click views, and poll the main looper until asynchronous results appear (started
 * activities, alerts, field changes), failing after ten seconds. call and loginAsNewUser reach the
 * server directly over HttpURLConnection, bypassing the app.
 */
package net.nf21.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import com.sun.net.httpserver.HttpServer;

import java.time.Duration;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;
import java.util.concurrent.Callable;

import net.nf21.app.activities.MyApplication;
import net.nf21.app.utils.AppUtils;
import net.nf21.stub.ApiServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app against the API stand-in on 127.0.0.1, configured as Splash leaves it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected static HttpServer server;
    protected static String api;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and the base URL is built from the port
        // actually bound.
        server = ApiServer.start(0);
        api = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
    }

    @AfterClass
    public static void stopServer() {
        // stop(0) closes the server without waiting for open exchanges.
        server.stop(0);
    }

    @Before
    public void configure() {
        prefs().edit()
                .putString("API_URL_E", AppUtils.encode(api))
                .putString("API_KEY_E", AppUtils.encode("nf21"))
                .putInt("load_more", 10)
                .putBoolean("dont_use_admob", true)
                .commit();
        // loadConfig must run after the commit, so MyApplication picks up this class's server URL
        // rather than values left in memory from an earlier test.
        MyApplication.loadConfig();
    }

    /** Lets ButterKnife's click debouncing re-arm before the next test. */
    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling runs the work the click posted to the main thread; replies from the network may
        // still need waitFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("MY_DATA_NF21", Context.MODE_PRIVATE);
    }

    /** Idles the main looper, where Volley and Retrofit deliver, until the condition holds. */
    protected static void waitFor(Callable<Boolean> condition) throws Exception {
        // Each round advances Robolectric's clock by 10 ms and also sleeps 10 ms of real time, so
        // the HTTP threads can finish their work. The loop gives up with "timed out" after ten
        // real seconds.
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
    }

    protected static <T extends Activity> T start(Class<T> activity) {
        return start(activity, new Intent(RuntimeEnvironment.getApplication(), activity));
    }

    protected static <T extends Activity> T start(Class<T> activity, Intent intent) {
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** The activity the app started last, if any. */
    protected static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Calls the stand-in directly, as another device would. */
    protected static JSONObject call(String endpoint, String params) throws Exception {
        // version=1.2 and key=k always come before the caller's parameters, which are appended
        // unchanged.
        HttpURLConnection connection = (HttpURLConnection) new URL(api + endpoint + "?version=1.2&key=k&" + params).openConnection();
        // The "\\A" delimiter makes the scanner return the whole response as a single token.
        return new JSONObject(new Scanner(connection.getInputStream(), "UTF-8").useDelimiter("\\A").next());
    }

    /** Registers a new account on the stand-in and keeps its session, as a login does. */
    protected static String loginAsNewUser() throws Exception {
        // nanoTime makes each address unique, so registrations from different tests never collide.
        String email = "user" + System.nanoTime() + "@nf21.test";
        JSONObject data = call("register.php", "name=Budi&gender=male&password=rahasia&email=" + email).getJSONObject("data");
        // Stores the session the way a login does, with empty expiry texts and not expired.
        MyApplication.setUserData(data.getString("id"), data.getString("name"), email, data.getString("image"), "male",
                data.getString("login_token"), data.getInt("type"), "", "", false);
        return email;
    }

    /** Waits for the activity the app starts next and gives its class name. */
    protected static String startedClass() throws Exception {
        final Intent[] next = new Intent[1];
        // The one-element array lets the lambda hand the intent out. Each poll takes an intent
        // from Robolectric's queue of started activities, so each call consumes one start.
        waitFor(() -> (next[0] = nextStarted()) != null);
        return next[0].getComponent().getClassName();
    }

    /** Waits for an alert (not a progress dialog) and gives its message. */
    protected static String alertMessage() throws Exception {
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
