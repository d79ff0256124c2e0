/*
 * When the Firebase instance ID token changes, onTokenRefresh reads the new token and logs it. It
 * copies the user id, name and email held in MyApplication, plus the token, into the extras
 * bundle, then records a Token Refresh event through MyApplication and hands the token to
 * sendRegistrationToServer.
 */
package net.nf21.app.fcm;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

import net.nf21.app.activities.MyApplication;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {

    private Context context = this;
    /**
     * One bundle per service instance; each refresh overwrites the same four keys.
     */
    private Bundle extras = new Bundle();

    @Override
    public void onTokenRefresh() {
        //Getting registration token
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();

        //Displaying token on logcat
        Log.d("MyFirebaseIIDService", "Refreshed token: " + refreshedToken);

        extras.putString("user_id", MyApplication.userId);
        extras.putString("user_name", MyApplication.userName);
        extras.putString("user_email", MyApplication.userEmail);

        extras.putString("new_token", refreshedToken);
        MyApplication.logFacebookEvent("Token Refresh", context);

        sendRegistrationToServer(refreshedToken);
    }

    private void sendRegistrationToServer(String token) {
        // The token is not sent anywhere
    }
}
