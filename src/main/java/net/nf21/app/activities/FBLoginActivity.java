/*
 * Signs a user in through the Facebook SDK and then registers that identity with the app's own
 * API. onCreate creates the CallbackManager that onActivityResult feeds. If no access token
 * exists, it clicks the login button itself; if one exists, initLoginButton starts the Graph
 * request at once. requestUserEmail fills the shared email field asynchronously, and
 * requestUserProfile falls back to that field when its own response lacks an email, then calls
 * loginToServer. A successful server login stores the session and opens MainActivity; failures
 * show alert dialogs, and some paths close the activity after three seconds.
 */
package net.nf21.app.activities;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.Profile;
import com.facebook.login.LoginResult;
import com.facebook.login.widget.LoginButton;
import com.facebook.login.widget.ProfilePictureView;
import com.google.android.gms.analytics.HitBuilders;

import net.nf21.app.R;
import net.nf21.app.api.ApiClient;
import net.nf21.app.models.DUsers;
import net.nf21.app.utils.AppUtils;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FBLoginActivity extends Activity {
    @BindView(R.id.login_button)
    LoginButton login_button;
    @BindView(R.id.picture)
    ProfilePictureView profile;
    /**
     * Must exist before registerCallback, and must receive every onActivityResult, or the login
     * callback never fires.
     */
    CallbackManager callbackManager;
    String encryptedToken;
    /**
     * email is written by the requestUserEmail callback and read in the requestUserProfile
     * callback, so the value read depends on which Graph response arrives first.
     */
    private String facebookId, firstName, middleName, lastName, fullName, email, extraInfo;
    private String profileImageUrl;
    private ProgressDialog progressDialog;
    Bundle params = new Bundle();
    private Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK is initialized before setContentView, which inflates the SDK's LoginButton and
        // ProfilePictureView.
        FacebookSdk.sdkInitialize(getApplicationContext());
        setContentView(R.layout.activity_fblogin);

        ButterKnife.bind(this);

        // A null token only brings up a warning dialog; the activity carries on and login still
        // proceeds.
        encryptedToken = MyApplication.getEncryptedUserToken();
        if (encryptedToken == null) {
            MyApplication.showAlertDialog("Sepertinya ada kesalahan dalam menerbitkan key untuk akses api, jika ini muncul terus menerus harap laporkan ke admin", context);
        }

        callbackManager = CallbackManager.Factory.create();
        login_button.setReadPermissions("public_profile email");

        progressDialog = new ProgressDialog(this);
        // Not cancelable, so the user can't dismiss it while the server login call is pending.
        progressDialog.setCancelable(false);

        initLoginButton();
        trackLoginEvent();

        // Must stay after initLoginButton, so the callback is already registered when the
        // programmatic click opens the login flow.
        if (AccessToken.getCurrentAccessToken() == null) {
            login_button.performClick();
        }
    }

    private void trackLoginEvent() {
        MyApplication.globalTracker.setScreenName("Login With Facebook");
        MyApplication.globalTracker.send(new HitBuilders.ScreenViewBuilder().build());
        MyApplication.logFacebookEvent("Login With Facebook", context);
        MyApplication.sendAnalyticsEvent("Login With Facaebook", "No Data");
    }

    private void initLoginButton() {
        //If already logged in with Facebook, request the profile information right away.
        if (AccessToken.getCurrentAccessToken() != null)
            requestUserProfile();

        // The LoginButton keeps its own login handling. This extra listener only clears the shown
        // picture when a user is already signed in.
        login_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If a Facebook user is currently logged in,
                // clear the profile image information in the UI
                if (AccessToken.getCurrentAccessToken() != null)
                    profile.setProfileId(null);
            }
        });

        //Receive the profile information once the login succeeded.
        login_button.registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                // Every field is reset to an empty string first, so values from an earlier login
                // don't carry over; any field the profile lacks stays empty.
                facebookId = firstName = middleName = lastName = extraInfo = profileImageUrl = fullName = email = "";

                if (AccessToken.getCurrentAccessToken() != null) {

                    // Both Graph requests are asynchronous and return before the profile below is
                    // read. The server login happens only inside requestUserProfile's callback.
                    requestUserEmail(AccessToken.getCurrentAccessToken());
                    requestUserProfile();

                    // Profile.getCurrentProfile can still be null right after login; in that case
                    // the fields keep their empty values.
                    Profile profile = Profile.getCurrentProfile();
                    if (profile != null) {
                        facebookId = profile.getId();
                        Log.e("facebook_id", facebookId);

                        firstName = profile.getFirstName();
                        Log.e("f_name", firstName);

                        middleName = profile.getMiddleName();
                        Log.e("m_name", String.valueOf(middleName));

                        lastName = profile.getLastName();
                        Log.e("l_name", lastName);

                        fullName = profile.getName();
                        Log.e("full_name", fullName);

                        // Requests the picture URI for a 400 by 400 pixel image.
                        profileImageUrl = profile.getProfilePictureUri(400, 400).toString();
                        Log.e("profile_image", profileImageUrl);
                    }

                }
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onError(FacebookException exception) {

            }
        });
    }

    /**
     * Asks the Graph API for the current user. With a JSON response it passes name, email, id and
     * gender to loginToServer. With no JSON it sends the user to RegisterActivity and closes after
     * the delay.
     */
    public void requestUserProfile() {
        GraphRequest request = GraphRequest.newMeRequest(
                AccessToken.getCurrentAccessToken(),
                new GraphRequest.GraphJSONObjectCallback() {
                    @Override
                    public void onCompleted(JSONObject object, GraphResponse response) {
                        JSONObject jObject = response.getJSONObject();
                        System.out.println("Json data :" + jObject);

                        try {
                            if (jObject != null) {
                                // Starts from the email already held by the activity: empty, "-",
                                // or whatever requestUserEmail found. It is replaced only when
                                // this response carries an email key.
                                String email = FBLoginActivity.this.email;
                                if (jObject.has("email"))
                                    email = jObject.getString("email");

                                // getString throws JSONException when id is missing. That skips
                                // everything below and only prints the stack trace.
                                profile.setProfileId(jObject.getString("id"));

                                // When MyApplication.isReview is set, the server login is skipped;
                                // the user sees a generic error and the activity closes three
                                // seconds later.
                                if (MyApplication.isReview) {
                                    MyApplication.showAlertDialog("Sorry, Something went wrong, please try again later!", context);
                                    finishDelayed();
                                } else {
                                    // Gender falls back to "male" when the response omits it. Name
                                    // and id use getString, so they must be present.
                                    loginToServer(jObject.getString("name"), email, jObject.getString("id"), jObject.optString("gender", "male"));
                                }
                            } else {
                                MyApplication.showAlertDialog("Sorry... your facebook account can't use login to this app... please use manual registration", getApplicationContext());
                                Intent i = new Intent(FBLoginActivity.this, RegisterActivity.class);
                                startActivity(i);
                                finishDelayed();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
        );
        Bundle parameters = new Bundle();
        // This list decides which keys the Graph response contains; email and gender are read only
        // if they appear here.
        parameters.putString("fields", "id,name,link,email,picture,gender,age_range");
        request.setParameters(parameters);
        request.executeAsync();
    }

    /**
     * Sends the Facebook identity and device id to the app's API through Retrofit. On status "1"
     * it stores the returned session and replaces this screen with MainActivity; otherwise it
     * shows the server's error text or a generic message.
     */
    private void loginToServer(String fullname, final String email, final String fbid, String gender) {
        progressDialog.setMessage("Please Wait...");
        showProgress();

        Call<DUsers> loginCall = ApiClient.create().facebookLogin(AppUtils.decode("9ZrARuztW0FtD2pJK5yWCy2UrJO27oqVXfpw5cQUT3xrZZHIVm6pxLIelpnSR+fI"), AppUtils.getDeviceId(context), fullname, email, fbid, gender);
        loginCall.enqueue(new Callback<DUsers>() {
            @Override
            public void onResponse(Call<DUsers> call, Response<DUsers> response) {
                hideProgress();
                DUsers resp = response.body();
                // Retrofit gives a null body for HTTP error responses, so those also take the else
                // branch. status is compared as the string "1".
                if (resp != null && resp.status.equals("1")) {
                    String user_id = resp.data.id;
                    String user_name = resp.data.name;
                    String user_photo = resp.data.image;

                    // The session is stored in MyApplication before MainActivity starts, so it is
                    // already in place when that screen opens.
                    MyApplication.setUserData(user_id, user_name, resp.data.email, user_photo, resp.data.gender, resp.data.login_token, AppUtils.mapUserType(resp.data.type), resp.data.expirated, resp.data.teks_expirated, resp.data.is_expirated);

                    Intent i = new Intent(FBLoginActivity.this, MainActivity.class);
                    i.putExtra("user_id", user_id);
                    startActivity(i);
                    // finish removes the login screen, so going back from MainActivity does not
                    // return here.
                    finish();

                } else {
                    MyApplication.showAlertDialog(resp != null ? resp.error : "Sorry, Something went wrong, please try again later!", context);

                }
            }

            @Override
            public void onFailure(Call<DUsers> call, Throwable t) {
                // onFailure covers transport errors such as no connection. HTTP error codes arrive
                // in onResponse instead.
                hideProgress();

                MyApplication.showAlertDialog("Ada kesalahan saat mencoba login, tidak dapat terhubung ke server... silahkan coba lagi dan pastikan koneksi internet kamu aktif", context);
            }
        });
    }

    private void showProgress() {
        // The isShowing guards make repeated show or hide calls harmless.
        if (!progressDialog.isShowing()) progressDialog.show();
    }

    private void hideProgress() {
        if (progressDialog.isShowing()) progressDialog.dismiss();
    }

    /**
     * Delays finish by 3000 ms, leaving the dialog shown just before on screen for that time. The
     * Handler posts to the looper of the thread that calls this method.
     */
    private void finishDelayed() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 3000);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarding is how the Facebook login result reaches the callback registered in
        // initLoginButton.
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Sets email to "-" before parsing, so a null object or a missing email key, which makes
     * getString throw, leaves "-" in place.
     */
    private void requestUserEmail(AccessToken accessToken) {
        GraphRequest request = GraphRequest.newMeRequest(accessToken, new GraphRequest.GraphJSONObjectCallback() {
            @Override
            public void onCompleted(JSONObject jsonObject,
                          GraphResponse response) {
                Log.v("LoginActivity", response.toString());
                email = "-";
                try {
                    if (jsonObject != null) email = jsonObject.getString("email");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
        Bundle parameters = new Bundle();
        parameters.putString("fields", "id,name,email,gender,age_range");
        request.setParameters(parameters);
        request.executeAsync();
    }

}
