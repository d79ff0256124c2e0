/*
 * Turns incoming Firebase data messages into system notifications that open MainActivity.
 * onMessageReceived picks the fields by the action value and downloads the big picture and large
 * icon with downloadBitmap. showNotification then builds the notification with a one-shot
 * PendingIntent carrying open_id and action. The action field is shared state: it is set for each
 * message before showNotification reads it into the intent, so the two must stay in that order.
 */
package net.nf21.app.fcm;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Date;

import net.nf21.app.R;
import net.nf21.app.activities.MainActivity;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Kept as fields but reassigned for every message; either can be null when its download fails.
     */
    Bitmap image, icon;

    private String action;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        remoteMessage.getData();
        // Messages with an empty data map build no notification; for those, only a notification
        // payload is logged below.
        if (remoteMessage.getData().size() > 0) {

            // A missing action key is treated as "0", which sends the message down the last
            // branch.
            if(remoteMessage.getData().containsKey("action")){
                action = remoteMessage.getData().get("action");
            } else {
                action = "0";
            }


            // Actions "1" and "2" read the same keys and differ only in read order, so both show
            // the message's own icon and open_id.
            if (action.equals("1")) {

                String pesan = remoteMessage.getData().get("message");
                String detail = remoteMessage.getData().get("description");
                String imageUri = remoteMessage.getData().get("image");
                String imageIcon = remoteMessage.getData().get("icon");
                String openId = remoteMessage.getData().get("open_id");

                // Both downloads run one after another on the current thread before the
                // notification is shown.
                image = downloadBitmap(imageUri);
                icon = downloadBitmap(imageIcon);

                showNotification(pesan, detail, image, icon, openId);


            } else if (action.equals("2")) {

                String pesan = remoteMessage.getData().get("message");
                String imageUri = remoteMessage.getData().get("image");
                String detail = remoteMessage.getData().get("description");
                String imageIcon = remoteMessage.getData().get("icon");
                String openId = remoteMessage.getData().get("open_id");

                image = downloadBitmap(imageUri);
                icon = downloadBitmap(imageIcon);

                showNotification(pesan, detail, image, icon, openId);

            } else {

                String pesan = remoteMessage.getData().get("message");
                String detail = remoteMessage.getData().get("description");
                String imageUri = remoteMessage.getData().get("image");
                // Without an action, the large icon comes from a fixed URL and open_id is forced
                // to "0".
                String imageIcon = "http://cdn.example/ic_launcher.png";

                image = downloadBitmap(imageUri);
                icon = downloadBitmap(imageIcon);

                showNotification(pesan, detail, image, icon, "0");

            }
        }


        //check if the message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            Log.d("FirebaseMessageService", "Message Notification Body: " + remoteMessage.getNotification());
        }
    }


    /**
     * With millis 2,147,483,650 the id is 2,147,483,650 % 2,147,483,647 = 3. The same id is the
     * PendingIntent request code, so two messages in the same millisecond replace one
     * notification.
     */
    private void showNotification(String message, String subMessage, Bitmap img, Bitmap icon, String openId) {
        // Convert millis to notification id, maximum 2147483647 which is max int value
        int notifyId = (int) (new Date().getTime() % Integer.MAX_VALUE);

        Intent intent;
        intent = new Intent(this, MainActivity.class);

        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("open_id", openId);
        intent.putExtra("action", action);

        // FLAG_ONE_SHOT lets the intent fire only once, so a second tap has no effect.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                this, notifyId, intent, PendingIntent.FLAG_ONE_SHOT);

        Uri notificationSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this)
                        .setLargeIcon(icon)
                        .setSmallIcon(R.drawable.ic_arrow_down)
                        .setContentTitle(message)
                        .setContentText(subMessage)
                        .setStyle(new NotificationCompat.BigPictureStyle().bigPicture(img))
                        .setAutoCancel(true)
                        .setColor(resolveColor(this, R.color.colorPrimaryDark))
                        .setSound(notificationSound)
                        .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        notificationManager.notify(notifyId, notificationBuilder.build());
    }

    /**
     * Returns null instead of throwing when the URL is null or malformed, the connection fails, or
     * the bytes are not a decodable image.
     */
    public Bitmap downloadBitmap(String url) {
        Bitmap bitmap = null;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection)
                    new URL(url).openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            bitmap = BitmapFactory.decodeStream(input);
            input.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            // Runs on every path, so the connection is released even after an exception.
            if (connection != null) connection.disconnect();
        }

        return bitmap;
    }

    /**
     * API 23+ uses Context.getColor; older versions fall back to Resources.getColor.
     */
    public static int resolveColor(Context context, int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return context.getColor(color);
        } else {
            return context.getResources().getColor(color);
        }
    }

}
