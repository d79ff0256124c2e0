package net.nf21.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;

import java.util.concurrent.Callable;

import net.nf21.app.activities.MyApplication;
import net.nf21.app.utils.AppUtils;
import net.nf21.stub.ApiServer;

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
        server = ApiServer.start(0);
        api = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    @Before
    public void configure() {
        shadowOf(RuntimeEnvironment.getApplication())
                .declareActionUnbindable("com.google.android.gms.ads.identifier.service.START");
        prefs().edit()
                .putString("API_URL_E", AppUtils.encode(api))
                .putString("API_KEY_E", AppUtils.encode("nf21"))
                .putInt("load_more", 10)
                .putBoolean("dont_use_admob", true)
                .commit();
        MyApplication.loadConfig();
    }

    protected static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("MY_DATA_NF21", Context.MODE_PRIVATE);
    }

    /** Idles the main looper, where Volley and Retrofit deliver, until the condition holds. */
    protected static void waitFor(Callable<Boolean> condition) throws Exception {
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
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

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
