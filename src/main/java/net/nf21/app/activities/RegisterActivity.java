/*
 * Collects name, email, password and gender, sends them to the register endpoint through
 * ApiClient, and on success stores the returned account in MyApplication and opens MainActivity. A
 * user who is already signed in (userId other than "0") is sent straight to MainActivity.
 * Validation runs before any request, and while MyApplication.isReview is set the form shows a
 * generic error instead of sending. A non-cancelable progress dialog covers the request from the
 * moment it is sent until either callback runs.
 */
package net.nf21.app.activities;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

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

public class RegisterActivity extends AppCompatActivity {

    /**
     * Inside the anonymous Retrofit callback, this refers to the callback, so the dialogs there
     * use this field as their activity.
     */
    private final Activity activity = this;

    @BindView(R.id.btnSignIn)
    Button btn_login;

    @BindView(R.id.btnSignUp)
    Button btn_register;

    @BindView(R.id.btnSignFacebook)
    Button btn_fb;

    @BindView(R.id.txt_email)
    EditText txt_email;

    @BindView(R.id.txt_password)
    EditText txt_password;

    @BindView(R.id.txt_name)
    EditText txt_name;

    @BindView(R.id.spinner1)
    Spinner spinner1;

    private ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.register);

        ButterKnife.bind(this);

        // The dialog cannot be cancelled, so the form stays covered until a callback dismisses it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);

        setupToolbar();
        trackScreen();

        // This check runs only after the screen is built and tracked. finish removes this screen,
        // so going back from MainActivity does not return here.
        if (!MyApplication.userId.equals("0")) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }

    private void trackScreen() {
        String trackScreen = "Register Screen";

        MyApplication.globalTracker.setScreenName(trackScreen);
        MyApplication.globalTracker.send(new HitBuilders.ScreenViewBuilder().build());

        MyApplication.logFacebookEvent(trackScreen, activity);

        MyApplication.sendAnalyticsEvent(trackScreen, "No Data");
    }

    @OnClick(R.id.btnSignUp)
    public void register_click() {
        // validateForm marks every empty field in one pass, not just the first one.
        if (validateForm()) {
            if (MyApplication.isReview) {
                MyApplication.showAlertDialog("Sorry, Something went wrong, please try again later!", this);
            } else {
                performRegister(txt_name.getText().toString(), txt_email.getText().toString(),
                        txt_password.getText().toString(), spinner1.getSelectedItem().toString());
            }
        }
    }

    @OnClick(R.id.btnSignIn)
    public void btnSignIn() {
        startActivity(new Intent(this, ActivityLogin.class));
    }

    @OnClick(R.id.link_signin)
    public void link_signin() {
        startActivity(new Intent(this, ActivityLogin.class));
    }

    @OnClick(R.id.btnSignFacebook)
    public void btnSignFacebook() {
        startActivity(new Intent(this, FBLoginActivity.class));
    }

    @OnClick(R.id.bt_close)
    public void bt_close() {
        finish();
    }

    private void performRegister(String name, String email, String password, String gender) {
        progressDialog.setMessage("Creating your account...");
        showProgress();

        // The first argument is a key taken from AppUtils.decode, the second is the device id, and
        // then come the form values in order.
        Call<DUsers> call = ApiClient.create().register(
                AppUtils.decode("9ZrARuztW0FtD2pJK5yWCy2UrJO27oqVXfpw5cQUT3xrZZHIVm6pxLIelpnSR+fI"),
                AppUtils.getDeviceId(activity),
                name,
                email,
                password,
                gender);
        call.enqueue(new Callback<DUsers>() {
            @Override
            public void onResponse(Call<DUsers> call, Response<DUsers> response) {
                // The dialog is dismissed before any branch, so every outcome, including the error
                // alerts, appears without it.
                hideProgress();

                DUsers users = response.body();
                // A null body covers responses that were not successful and bodies that could not
                // be parsed.
                if (users != null) {
                    // Only status "1" counts as success; any other status shows the server's own
                    // error text.
                    if (users.status.equals("1")) {
                        MyApplication.setUserData(users.data.id,
                                                  users.data.name,
                                                  users.data.email,
                                                  users.data.image,
                                                  users.data.gender,
                                                  users.data.login_token,
                                                  AppUtils.mapUserType(users.data.type),
                                                  users.data.expirated,
                                                  users.data.teks_expirated,
                                                  users.data.is_expirated);

                        Intent myIntent = new Intent(RegisterActivity.this, MainActivity.class);
                        // Passes the new account's id on to MainActivity as "user_id".
                        myIntent.putExtra("user_id", users.data.id);
                        startActivity(myIntent);
                        finish();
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
                // Retrofit calls onFailure when no response arrives, for example when the network
                // is unreachable, or when the reply cannot be converted.
                MyApplication.showAlertDialog("Ada kesalahan saat mencoba mendaftar, tidak dapat terhubung ke server... silahkan coba lagi dan pastikan koneksi internet kamu aktif", activity);
            }
        });
    }

    private void showProgress() {
        // The isShowing guards make repeated show and hide calls harmless.
        if (!progressDialog.isShowing())
            progressDialog.show();
    }

    private void hideProgress() {
        if (progressDialog.isShowing())
            progressDialog.dismiss();
    }

    public boolean validateForm() {
        boolean valid = true;
        // Only the three text fields are checked; the gender spinner is not validated.
        EditText[] fields = {txt_name, txt_email, txt_password};
        for (EditText field : fields) {
            if (field.getText().toString().isEmpty()) {
                field.setError("Please Fill out this field");
                valid = false;
            }
        }
        return valid;
    }

    public void setupToolbar() {
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        // The action bar is null-checked before it is configured.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Register");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
