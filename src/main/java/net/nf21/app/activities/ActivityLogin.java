/*
 * Shows the login form, checks that email and password are filled in, and sends them through the
 * Retrofit login call. A response with status "1" saves the returned user fields through
 * MyApplication.setUserData, then opens MainActivity and finishes; any other outcome shows an
 * alert. onCreate binds the views with ButterKnife before any click handler can run. It also sends
 * the user straight to MainActivity when MyApplication.userId is not "0". The ProgressDialog
 * created in onCreate is shown before the request and hidden in both Retrofit callbacks.
 */
package net.nf21.app.activities;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.analytics.HitBuilders;

import net.nf21.app.R;
import net.nf21.app.api.ApiClient;
import net.nf21.app.models.DUsers;
import net.nf21.app.utils.AppUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivityLogin extends AppCompatActivity {

    /**
     * Used as the context for alert dialogs and event logging, including from inside the anonymous
     * Retrofit callback.
     */
    private final Activity activity = this;

    SharedPreferences prefs;
    /**
     * Read in onCreate only so that a warning can be shown when it is null; performLogin does not
     * send it.
     */
    String encryptedToken;
    @BindView(R.id.btnSignIn)
    Button btn_login;

    @BindView(R.id.btnSignFacebook)
    Button btn_fb;

    @BindView(R.id.txt_email)
    EditText txt_email;

    @BindView(R.id.txt_password)
    EditText txt_password;

    @BindView(R.id.txt_forgot)
    TextView txt_forgot;

    @BindView(R.id.bt_close)
    ImageButton bt_close;

    private ProgressDialog progressDialog;
    Bundle extras = new Bundle();
    /**
     * Copied from MyApplication.isReview in onCreate. When it is true, login_click shows a generic
     * error and never calls performLogin.
     */
    private Boolean keyError;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login);

        // The @BindView fields stay null until this runs, and validateForm and login_click read
        // them.
        ButterKnife.bind(this);

        encryptedToken = MyApplication.getEncryptedUserToken();

        // A null token only raises a warning; the screen keeps loading and the sign-in button
        // still works.
        if(encryptedToken == null) {
            MyApplication.showAlertDialog("Sepertinya ada kesalahan dalam menerbitkan key untuk akses api, jika ini muncul terus menerus harap laporkan ke admin", activity);
        }

        progressDialog = new ProgressDialog(this);
        // Not cancelable, so the user cannot dismiss it while a request is running; only
        // hideProgress closes it.
        progressDialog.setCancelable(false);

        //Setup Toolbar
        setupToolbar();

        //Tracker
        trackScreen();

        prefs = getSharedPreferences("MY_DATA_NF21",
                Context.MODE_PRIVATE);

        keyError = MyApplication.isReview;

        // A userId of "0" means no one is signed in. Any other value skips the form, opens
        // MainActivity and finishes this activity, so Back does not return to it.
        if(isLoggedIn()) {
            Intent i = new Intent(this, MainActivity.class);
            startActivity(i);
            finish();
        }
        MyApplication.logDebug("my_url:"+AppUtils.encode("http://api.app.example/"));

    }

    //Tracker
    private void trackScreen(){
        String trackScreen = "Login Screen";

        //GA
        MyApplication.globalTracker.setScreenName(trackScreen);
        MyApplication.globalTracker.send(new HitBuilders.ScreenViewBuilder().build());

        MyApplication.logFacebookEvent(trackScreen, activity);

        MyApplication.sendAnalyticsEvent(trackScreen, "No Data");
    }

    /**
     * Returns false only when MyApplication.userId equals "0". equals is called on userId, so that
     * field must be non-null here.
     */
    private Boolean isLoggedIn() {
        Boolean loggedIn = true;

        if(MyApplication.userId.equals("0")) {
            loggedIn = false;
        }
        return loggedIn;
    }

    @OnClick(R.id.btnSignIn)
    public void login_click() {
        // validateForm marks every empty field, so both inline errors can appear from a single
        // tap.
        if(validateForm()) {

            //Tampilkan Pesan Error
            if(keyError){
                MyApplication.showAlertDialog("Sorry, Something went wrong, please try again later!", this);
            } else {
                performLogin(txt_email.getText().toString(), txt_password.getText().toString());
            }
        }

    }

    @OnClick(R.id.txt_forgot)
    public void txt_forgot() {
        String trackLable = "Click Forgot Password";
        MyApplication.logFacebookEvent(trackLable, activity);

        MyApplication.sendAnalyticsEvent(trackLable, "No Data");

        Intent i = new Intent(this, ForgotActivity.class);
        startActivity(i);
    }

    @OnClick(R.id.btnSignFacebook)
    public void btnSignFacebook() {
        Intent i = new Intent(this, FBLoginActivity.class);
        startActivity(i);
    }

    @OnClick(R.id.bt_close)
    public void bt_close() {
        finish();
    }

    @OnClick(R.id.link_signup)
    public void link_signup() {
        Intent i = new Intent(this, RegisterActivity.class);
        startActivity(i);
    }

    private void performLogin(final String email, final String password) {
        progressDialog.setMessage("Logging you in...");
        showProgress();

        // The first argument is a constant passed through AppUtils.decode before the call; the
        // device id, email and password follow it in that order.
        Call<DUsers> loginCall = ApiClient.create().login(
                AppUtils.decode("9ZrARuztW0FtD2pJK5yWCy2UrJO27oqVXfpw5cQUT3xrZZHIVm6pxLIelpnSR+fI"),
                AppUtils.getDeviceId(activity),
                email,
                password);
        // enqueue runs the request off the main thread, and Retrofit on Android delivers
        // onResponse or onFailure back on the main thread, so the callbacks can touch dialogs.
        loginCall.enqueue(new Callback<DUsers>() {
            @Override
            public void onResponse(Call<DUsers> call, Response<DUsers> response) {
                hideProgress();

                // Retrofit returns a null body for non-2xx responses or an empty body, and that
                // falls through to the generic alert below.
                DUsers users = response.body();
                if (users != null) {
                    // Status "1" means success; any other value shows the server's text from
                    // users.error.
                    if (users.status.equals("1")) {
                        String my_id = users.data.id;

                        // Saves every returned profile field before navigation; the raw type goes
                        // through AppUtils.mapUserType first.
                        MyApplication.setUserData(my_id,
                                                  users.data.name,
                                                  users.data.email,
                                                  users.data.image,
                                                  users.data.gender,
                                                  users.data.login_token,
                                                  AppUtils.mapUserType(users.data.type),
                                                  users.data.expirated,
                                                  users.data.teks_expirated,
                                                  users.data.is_expirated);

                        //Go To Main Activity .... and pass the id
                        Intent myIntent = new Intent(ActivityLogin.this, MainActivity.class);
                        // The new id also reaches MainActivity as the "user_id" extra.
                        myIntent.putExtra("user_id", my_id);
                        startActivity(myIntent);

                        MyApplication.logDebug("Json data : " + users.data);

                        // Finishing removes the login screen, so Back from MainActivity does not
                        // return to it.
                        ActivityLogin.this.finish();
                    } else {
                        MyApplication.showAlertDialog(users.error, activity);
                    }
                } else {
                    MyApplication.showAlertDialog("Sorry, Something went wrong, please try again later!", activity);
                }
            }

            @Override
            public void onFailure(Call<DUsers> call, Throwable t) {
                hideProgress();
                // Network errors and response-conversion errors arrive here instead of in
                // onResponse. The dialog is dismissed before the alert is shown.
                MyApplication.showAlertDialog("Ada kesalahan saat mencoba login, tidak dapat terhubung ke server... silahkan coba lagi dan pastikan koneksi internet kamu aktif", activity);
            }
        });

    }

    private void showProgress() {
        // The isShowing check means a second call does nothing; hideProgress uses the same guard.
        if (!progressDialog.isShowing())
            progressDialog.show();
    }

    private void hideProgress() {
        if (progressDialog.isShowing())
            progressDialog.dismiss();
    }

    /**
     * Checks only for empty text, not email format. Each empty field gets an inline error, and the
     * result is false if either field is empty.
     */
    public boolean validateForm() {
        Boolean valid = true;

        if(txt_email.getText().toString().isEmpty()) {
           txt_email.setError("Please Fill out this field");
            valid = false;
        }
        if(txt_password.getText().toString().isEmpty()) {
            txt_password.setError("Please Fill out this field");
            valid = false;
        }
        return valid;
    }

    public void setupToolbar() {
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Login");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }
    }

    /**
     * Makes the toolbar's up arrow act like the Back key.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

}
