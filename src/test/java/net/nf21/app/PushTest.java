/*
 * Feeds Firebase data messages straight into MyFirebaseMessagingService.onMessageReceived and
 * inspects what NotificationManager recorded through its Robolectric shadow. receive builds the
 * data map with the keys the service reads. It checks that exactly one notification was posted,
 * with the message as title and the description as text. It then returns that notification so
 * callers can check its picture and tap intent.
 */
package net.nf21.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.RemoteMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.nf21.app.activities.MainActivity;
import net.nf21.app.fcm.MyFirebaseInstanceIDService;
import net.nf21.app.fcm.MyFirebaseMessagingService;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

public class PushTest extends AppTest {

    private static Notification receive(String action, String image) {
        Map<String, String> data = new HashMap<>();
        data.put("action", action);
        data.put("message", "Film baru!");
        data.put("description", "Tonton sekarang");
        data.put("image", image);
        data.put("icon", image);
        data.put("open_id", "7");
        // setupService creates and starts the service under Robolectric so that it has a working
        // context. The message is built and passed in directly rather than arriving through
        // Firebase.
        Robolectric.setupService(MyFirebaseMessagingService.class)
                .onMessageReceived(new RemoteMessage.Builder("nf21").setData(data).build());
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("Film baru!", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Tonton sekarang", notification.extras.getString(Notification.EXTRA_TEXT));
        return notification;
    }

    @Test
    public void dataMessageBecomesANotificationThatOpensTheHomeScreen() {
        // The image points at the test server's poster for movie 7, so the picture downloads and
        // becomes the large icon. Tapping the notification opens MainActivity carrying open_id and
        // action.
        Notification notification = receive("1", "http://127.0.0.1:" + server.getAddress().getPort() + "/img/poster/7.jpg");
        assertNotNull(notification.getLargeIcon());
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("7", open.getStringExtra("open_id"));
        assertEquals("1", open.getStringExtra("action"));
    }

    @Test
    public void messageWhosePicturesFailStillNotifies() {
        // A picture address on port 1 gives no large icon, but the notification is still posted.
        // With action "0", its intent carries open_id "0" instead of the "7" that was sent.
        Notification notification = receive("0", "http://127.0.0.1:1/missing.jpg");
        assertNull(notification.getLargeIcon());
        assertEquals("0", shadowOf(notification.contentIntent).getSavedIntent().getStringExtra("open_id"));
    }

    @Test
    public void newTokenIsLogged() {
        // onTokenRefresh is expected to log the current token under the tag MyFirebaseIIDService.
        // So the first log line for that tag must end with the token FirebaseInstanceId returns.
        Robolectric.setupService(MyFirebaseInstanceIDService.class).onTokenRefresh();
        String token = FirebaseInstanceId.getInstance().getToken();
        assertTrue(ShadowLog.getLogsForTag("MyFirebaseIIDService").get(0).msg.endsWith(token));
    }
}
