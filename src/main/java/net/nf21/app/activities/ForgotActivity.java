/*
 * Lets a user ask for a password-reset link by email. onCreate binds the views, prepares a
 * progress dialog, sets up the toolbar, logs analytics and sends a user who is already logged in
 * straight to MainActivity. Tapping the reset button checks that the email field is filled in,
 * then either shows a generic alert when errorFlag is set or posts the email with Volley. The
 * response callbacks parse the reply and show the outcome in an alert dialog. The progress dialog
 * is shown before the request and hidden in both the success and the error callback.
 */
package net.nf21.app.activities;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.android.gms.analytics.HitBuilders;

import java.util.HashMap;
import java.util.Map;

import net.nf21.app.R;
import net.nf21.app.utils.AppUtils;
import net.nf21.app.utils.RequestManager;

import org.json.JSONException;
import org.json.JSONObject;

public class ForgotActivity extends AppCompatActivity {

    @BindView(R.id.btnForgot)
    Button btn_reset;
    @BindView(R.id.txt_email)
    EditText txt_email;
    /**
     * Kept so the anonymous Volley listeners below can pass the activity to showAlertDialog, since
     * this inside them refers to the listener.
     */
    private final Activity activity = this;
    /**
     * Copied once from MyApplication in onCreate; when true, resetpw shows an alert and never
     * sends the request. A later change to the source value is not seen until the activity is
     * created again.
     */
    private Boolean errorFlag;
    SharedPreferences prefs;

    private  ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot);
        ButterKnife.bind(this);
        // The user cannot dismiss the dialog, so every request outcome has to call hideProgress or
        // the dialog stays on screen.
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        setupToolbar();

        // Analytics
        trackScreen();

        prefs = getSharedPreferences("MY_DATA_NF21", MODE_PRIVATE);
        errorFlag = MyApplication.isReview;

        // Calling finish after startActivity keeps this screen off the back stack, so pressing
        // back in MainActivity does not return here.
        if(this.isLoggedIn()) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }

    private void trackScreen() {
        MyApplication.globalTracker.setScreenName("Forgot Screen");
        MyApplication.globalTracker.send(new HitBuilders.ScreenViewBuilder().build());
        MyApplication.logFacebookEvent("Forgot Password",activity);
        MyApplication.sendAnalyticsEvent("Forgot Password","No Data");
    }

    private Boolean isLoggedIn() {
        Boolean state = true;
        // A userId of "0" means nobody is logged in, and any other value counts as logged in;
        // userId must not be null here.
        if(MyApplication.userId.equals("0")) state = false;
        return state;
    }

    @OnClick(R.id.btnForgot)
    public void resetpw() {
        // Only emptiness is checked, so text made of spaces or a malformed address still goes to
        // the server.
        Boolean validasi = this.validateEmail();
        if(validasi){

            if(this.errorFlag){
                MyApplication.showAlertDialog("Sorry, Something went wrong, please try again later!", this);
            }else{
                this.sendResetLink(txt_email.getText().toString());
            }

        }
    }

    private void sendResetLink(final String email){
        progressDialog.setMessage("Sedang mengirim link ke email kamu...");
        showProgress();

        final String api_url = AppUtils.decode(MyApplication.apiUrl);

        final String api_key = AppUtils.decode(MyApplication.apiKey);


        // The decoded key goes in the query string, while the email goes in the POST body that
        // getParams builds.
        StringRequest request = new StringRequest(Request.Method.POST, api_url + "action_forgot.php?key=" + api_key, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                hideProgress();
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // Status "1" means success, and the alert quotes the email from the reply
                    // rather than the typed text. A reply missing status, email or error throws
                    // JSONException and ends in the generic alert below.
                    if(jsonObject.getString("status").equals("1")){
                        MyApplication.showAlertDialog("Link untuk reset password kamu sudah di kirim ke email "+jsonObject.getString("email")+", silahkan cek email kamu", activity);
                    }else{
                        MyApplication.showAlertDialog(jsonObject.getString("error"), activity);
                        hideProgress();
                    }
                }catch (JSONException e){
                    MyApplication.showAlertDialog("Ada kesalahan saat mencoba mengirim email, silahkan coba lagi", activity);
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // The same Volley message appears twice, once as a toast and once in an alert.
                Toast.makeText(getApplicationContext(), error.getMessage(), Toast.LENGTH_LONG).show();
                MyApplication.showAlertDialog("Error : " + error.getMessage(), activity);
                hideProgress();
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("email", email);
                return params;
            }
        };

        RequestManager.getInstance(getApplicationContext()).addToRequestQueue(request, "login");
    }

    private void showProgress() {
        // The isShowing guards mean repeated calls have no extra effect, so the failure branch
        // above can hide the dialog a second time without error.
        if(!progressDialog.isShowing()){
            progressDialog.show();
        }
    }

    private void hideProgress(){
        if(progressDialog.isShowing()){
            progressDialog.dismiss();
        }
    }

    public boolean validateEmail() {
        boolean valid = true;
        // On empty input the field shows an inline error, and resetpw stops before any request is
        // made.
        if(txt_email.getText().toString().isEmpty()){
            valid = false;
            txt_email.setError("Please Fill out this field");
        }
        return valid;
    }


    public void setupToolbar() {
        Toolbar mtoolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mtoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Lupa Password");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }
    }

    @OnClick(R.id.bt_close)
    public void bt_close(){
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
