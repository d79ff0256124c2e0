// Stands in for the device that starts the app: runs the launcher activity under Robolectric against the API stand-in.
package net.nf21.stub;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.util.ArrayList;
import java.util.List;

import net.nf21.app.activities.MyApplication;
import net.nf21.app.utils.AppUtils;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the API stand-in on 127.0.0.1, stores its address as the API setting, launches the
 * manifest's LAUNCHER activity and follows each activity the app opens, printing its visible texts.
 * Robolectric is the app's host here; JUnitCore only boots its sandbox.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        HttpServer server = ApiServer.start(0);
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("MY_DATA_NF21", Context.MODE_PRIVATE).edit()
                .putString("API_URL_E", AppUtils.encode("http://127.0.0.1:" + server.getAddress().getPort() + "/api/"))
                .putString("API_KEY_E", AppUtils.encode("nf21"))
                .commit();
        MyApplication.loadConfig();

        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (intent != null) {
            Activity activity = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            intent = null;
            // Unlike on a device, where an activity stays open until the user leaves it, the run
            // ends once an activity starts no other within five seconds, and an earlier activity
            // is not paused or stopped when the next one is built.
            for (long end = System.currentTimeMillis() + 5000; intent == null && System.currentTimeMillis() < end; ) {
                shadowOf(Looper.getMainLooper()).idle();
                intent = shadowOf(app).getNextStartedActivity();
                Thread.sleep(10);
            }
            System.out.println(activity.getClass().getSimpleName() + ": " + texts(activity.getWindow().getDecorView()));
        }
        server.stop(0);
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
