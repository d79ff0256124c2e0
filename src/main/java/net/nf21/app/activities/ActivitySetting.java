/*
 * Runs the profile settings screen. It fills the form from the user data in MyApplication and lets
 * the user toggle notifications, clear saved search suggestions, save name and email, change the
 * password, and replace the profile photo. Name, email and password changes go out as Volley form
 * POSTs through RequestManager. The photo is compressed to JPEG, Base64-encoded and posted from an
 * AsyncTask through the inner HttpPoster. Each request sends an API key, the encrypted user token
 * as "powder" and MyApplication.userId, and each success writes the changed field back with
 * setUserData while keeping the other fields. onCreate must run first, since it binds the views
 * and loads baseUrl, secretKey and encryptedToken.
 */
package net.nf21.app.activities;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.SearchRecentSuggestions;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.Toolbar;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.bumptech.glide.Glide;
import com.google.android.gms.analytics.HitBuilders;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.nf21.app.R;
import net.nf21.app.utils.AppUtils;
import net.nf21.app.utils.CircleTransform;
import net.nf21.app.utils.RequestManager;
import net.nf21.app.utils.SearchRecentHistory;

import org.json.JSONException;
import org.json.JSONObject;

public class ActivitySetting extends AppCompatActivity {
    private final Activity activity = this;

    @BindView(R.id.txt_email)
    EditText txt_email;

    @BindView(R.id.txt_name)
    EditText txt_name;

    @BindView(R.id.txt_old_pass)
    EditText txt_old_pass;

    @BindView(R.id.txt_new_pass)
    EditText txt_new_pass;

    @BindView(R.id.l_image)
    ImageView l_image;

    @BindView(R.id.btn_notif)
    AppCompatButton btn_notif;


    @BindView(R.id.btn_unnotif)
    AppCompatButton btn_unnotif;

    @BindView(R.id.txt_info_notif)
    TextView txt_info_notif;

    /**
     * trackScreen fills this with the user's id, name and email and sends it with the screen
     * event.
     */
    Bundle extras = new Bundle();
    /**
     * Shared by both Volley error listeners; each one puts the latest error under "error",
     * replacing the earlier value.
     */
    Bundle errorExtras = new Bundle();
    /**
     * Created in onCreate for the Volley requests. UploadPhotoTask replaces it with the dialog
     * from ProgressDialog.show, so later calls use that new instance.
     */
    private ProgressDialog progressDialog;
    /**
     * Bitmap from the latest camera or gallery result; uploadPhoto reads it and needs it to be
     * non-null.
     */
    Bitmap photo;
    /**
     * Read and cleared by HttpPoster.encodeParams to decide whether an & goes in front of a pair.
     */
    boolean isFirstParam = true;

    /**
     * Set only by the gallery branch of onActivityResult.
     */
    private Uri imageUri;

    /**
     * secretKey and baseUrl are decoded in onCreate, and only the photo upload reads them; the
     * Volley methods decode their own copies.
     */
    String secretKey;
    String baseUrl;
    /**
     * Sent as "powder" by every request on this screen. onCreate only warns when it is null and
     * then carries on.
     */
    String encryptedToken;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);

        ButterKnife.bind(this);

        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);

        //Setup Toolbar
        setupToolbar();

        //Track screen
        trackScreen();

        //Update Layout
        txt_email.setText(MyApplication.userEmail);
        txt_name.setText(MyApplication.userName);

        //GLIDE
        Glide.with(this)
                .load(MyApplication.userImage)
                .transform(new CircleTransform(activity))
                .into(l_image);

        encryptedToken = MyApplication.getEncryptedUserToken();
        baseUrl = AppUtils.decode(MyApplication.apiUrl);
        secretKey = AppUtils.decode(MyApplication.apiKey);

        if(encryptedToken == null) {
            MyApplication.showAlertDialog("Sepertinya ada kesalahan dalam menerbitkan key untuk akses api, jika ini muncul terus menerus harap laporkan ke admin", activity);
        }

        // Shows the matching notification button and text for the stored flag.
        updateNotificationState(MyApplication.notification);

    }

    /**
     * Exactly one of the two buttons is visible. true shows btn_unnotif to turn notifications off,
     * false shows btn_notif to turn them on, and the info text changes to match.
     */
    private void updateNotificationState(Boolean state) {
        if (state) {
            btn_unnotif.setVisibility(View.VISIBLE);
            btn_notif.setVisibility(View.GONE);
            txt_info_notif.setText("Saat ini fitur notifikasi kamu aktif, kamu akan mendapatkan notifikasi setiap ada film/drama terbaru.");
        } else {
            btn_unnotif.setVisibility(View.GONE);
            btn_notif.setVisibility(View.VISIBLE);
            txt_info_notif.setText("Saat ini status notifikasi kamu tidak aktif, jadi saat ada film/drama baru yang kami upload kamu tidak akan mendapatkan notifikas, jika ingin mendapatkan notifikasi silahkan klik tombol di bawah ini");
        }
    }

    //Tracker
    private void trackScreen(){
        String trackScreen = "Pengaturan Profile";

        // These extras go with the screen event through logFacebookEventWithParams.
        extras.putString("user_id", MyApplication.userId);
        extras.putString("user_name", MyApplication.userName);
        extras.putString("user_email", MyApplication.userEmail);

        //GA
        MyApplication.globalTracker.setScreenName(trackScreen);
        MyApplication.globalTracker.send(new HitBuilders.ScreenViewBuilder().build());

        MyApplication.logFacebookEventWithParams(trackScreen, extras, activity);

        MyApplication.sendAnalyticsEvent(trackScreen, MyApplication.userId);
    }

    @OnClick(R.id.btn_notif)
    public void btn_notif() {
        // The choice is saved first, then the buttons and text are updated to match.
        MyApplication.setNotification(true);
        updateNotificationState(true);
    }

    @OnClick(R.id.btn_unnotif)
    public void btn_unnotif() {
        MyApplication.setNotification(false);
        updateNotificationState(false);
    }

    @OnClick(R.id.btn_clear_search)
    public void btn_clear_search() {
        // Uses the authority and mode from SearchRecentHistory so that it clears the suggestions
        // stored under them.
        SearchRecentSuggestions suggestions = new SearchRecentSuggestions(this,
                SearchRecentHistory.AUTHORITY,
                SearchRecentHistory.MODE);

        suggestions.clearHistory();

        MyApplication.showAlertDialog("Berhasil membersihkan riwayat pencarian kamu :)", activity);
    }

    @OnClick(R.id.btn_save1)
    public void btn_save1() {
        MyApplication.sendAnalyticsEvent("Pengaturan Umum Save", MyApplication.userId);

        // Fields are checked in order and the check stops at the first empty one, so one tap shows
        // at most one error.
        if(txt_email.getText().toString().isEmpty()) {
            txt_email.setError("Please Fill out this field");
        } else if(txt_name.getText().toString().isEmpty()) {
            txt_name.setError("Please Fill out this field");
        } else {
            saveProfile(txt_name.getText().toString(), txt_email.getText().toString());
        }
    }

    @OnClick(R.id.btn_save2)
    public void btn_save2() {
        MyApplication.sendAnalyticsEvent("ganti Password", MyApplication.userId);

        // Requires a non-empty email and new password. The old password is passed on as typed,
        // even when it is empty.
        if(txt_email.getText().toString().isEmpty()) {
            txt_email.setError("Please Fill out this field");
        } else if(txt_new_pass.getText().toString().isEmpty()) {
            txt_new_pass.setError("Please Fill out this field");
        } else {
            changePassword(txt_old_pass.getText().toString(), txt_new_pass.getText().toString());
        }
    }

    @OnClick(R.id.btn_foto)
    public void btn_foto() {
        MyApplication.sendAnalyticsEvent("Ganti Foto", MyApplication.userId);

        // The order of this list sets the indexes the listener checks: 0 opens the camera, and any
        // other index opens the gallery.
        final List<CharSequence> opsi = new ArrayList<CharSequence>();
        opsi.add("Ambil Dari Kamera...");
        opsi.add("Ambil Dari Galery...");
        CharSequence[] items = opsi.toArray(new CharSequence[opsi.size()]);

        AlertDialog.Builder b = new AlertDialog.Builder(this);
        b.setTitle("Ambil Foto Dari");
        b.setItems(items, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int item)
            {
                if (item == 0){
                    openCamera();
                }
                else {
                    openGallery();
                }
            }
        });

        b.show();
    }

    /**
     * Posts name and email along with the key, token and user id. On status "1" it saves the new
     * name and email through setUserData and reuses every other field from MyApplication.
     */
    private void saveProfile(final String name, final String email) {
        progressDialog.setTitle("Profile");
        progressDialog.setMessage("Sedang menyimpan...");
        showProgress();

        // Decoded again on each call rather than read from the baseUrl and secretKey fields set in
        // onCreate.
        String my_url = AppUtils.decode(MyApplication.apiUrl);
        String my_key = AppUtils.decode(MyApplication.apiKey);

        StringRequest stringRequest = new StringRequest(Request.Method.POST, my_url + "action_user_setting.php",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // Dismissed before parsing, so the dialog closes for every response,
                        // including one that is not JSON.
                        hideProgress();
                        try {
                            // A body that is not JSON, or that lacks "status", throws
                            // JSONException and shows the generic report-to-admin alert.
                            JSONObject jsonObject = new JSONObject(response);
                            String authStatus = jsonObject.getString("status");

                            if (authStatus.equals("1")) {
                                MyApplication.showAlertDialog("Sukses mengubah profil umum kamu!, untuk perubaha di aplikasi silahkan buka ulang aplikasi kamu", activity);

                                MyApplication.setUserData(MyApplication.userId,
                                        name,
                                        email,
                                        MyApplication.userImage,
                                        MyApplication.userGender,
                                        MyApplication.userToken,
                                        MyApplication.userType,
                                        MyApplication.userExpirated,
                                        MyApplication.userTeksExpirated,
                                        MyApplication.userIsExpirated);
                            } else {
                                // A failure body must also contain "error"; if it does not,
                                // getString throws and the catch below shows the generic alert.
                                MyApplication.showAlertDialog(jsonObject.getString("error"), activity);
                                hideProgress();
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                            MyApplication.showAlertDialog("Sepertinya ada kesalahan, silahkan laporkan ke admin", activity);
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // The error text is logged as an event before the user sees both a toast
                        // and an alert with the same message.
                        errorExtras.putString("error", error.toString());
                        MyApplication.logFacebookEventWithParams("volley error save1", errorExtras, activity);

                        Toast.makeText(getApplicationContext(), error.getMessage(), Toast.LENGTH_LONG).show();
                        MyApplication.showAlertDialog("Error : " + error.getMessage(), activity);

                        hideProgress();
                    }
                }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("key", my_key);
                params.put("powder", encryptedToken);
                params.put("email", email);
                params.put("nama", name);
                params.put("user_id", MyApplication.userId);

                return params;
            }
        };
        RequestManager.getInstance(getApplicationContext()).addToRequestQueue(stringRequest, "simpan_pengaturan_umum");
    }

    /**
     * Follows the same flow as saveProfile but posts the old and new passwords. On status "1" the
     * response must contain "login_token", which replaces the stored token while the other user
     * fields stay the same.
     */
    private void changePassword(final String old_pass, final String new_pass) {
        progressDialog.setTitle("Ganti Password");
        progressDialog.setMessage("Sedang Mengganti password...");
        showProgress();

        String my_url = AppUtils.decode(MyApplication.apiUrl);
        String my_key = AppUtils.decode(MyApplication.apiKey);

        StringRequest stringRequest = new StringRequest(Request.Method.POST, my_url + "action_user_change_pass.php",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        hideProgress();
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            String authStatus = jsonObject.getString("status");

                            if (authStatus.equals("1")) {
                                MyApplication.showAlertDialog("Sukses mengubah password akun kamu!", activity);
                                // The replacement token from the response goes into the
                                // setUserData call below in place of MyApplication.userToken.
                                String new_login_token = jsonObject.getString("login_token");

                                MyApplication.setUserData(MyApplication.userId,
                                        MyApplication.userName,
                                        MyApplication.userEmail,
                                        MyApplication.userImage,
                                        MyApplication.userGender,
                                        new_login_token,
                                        MyApplication.userType,
                                        MyApplication.userExpirated,
                                        MyApplication.userTeksExpirated,
                                        MyApplication.userIsExpirated);
                            } else {
                                MyApplication.showAlertDialog(jsonObject.getString("error"), activity);
                                hideProgress();
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                            MyApplication.showAlertDialog("Sepertinya ada kesalahan, silahkan laporkan ke admin", activity);
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Uses a different event name from saveProfile's error listener, so the
                        // two kinds of failure can be told apart in the logged events.
                        errorExtras.putString("error", error.toString());
                        MyApplication.logFacebookEventWithParams("volley error save2", errorExtras, activity);

                        Toast.makeText(getApplicationContext(), error.getMessage(), Toast.LENGTH_LONG).show();
                        MyApplication.showAlertDialog("Error : " + error.getMessage(), activity);

                        hideProgress();
                    }
                }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("key", my_key);
                params.put("powder", encryptedToken);
                params.put("old_pass", old_pass);
                params.put("new_pass", new_pass);
                params.put("user_id", MyApplication.userId);

                return params;
            }
        };
        RequestManager.getInstance(getApplicationContext()).addToRequestQueue(stringRequest, "ganti_password");
    }

    private void showProgress() {
        // The isShowing check means a second call does nothing; each Volley response listener
        // calls hideProgress first.
        if (!progressDialog.isShowing())
            progressDialog.show();
    }

    private void hideProgress() {
        if (progressDialog.isShowing())
            progressDialog.dismiss();
    }

    public void setupToolbar() {
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Pengaturan Profil");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Any app that returns image content can answer this request; its result comes back to
     * onActivityResult with request code 8.
     */
    private void openGallery() {
        Intent gallery = new Intent();
        gallery.setType("image/*");
        gallery.setAction(Intent.ACTION_GET_CONTENT);

        startActivityForResult(Intent.createChooser(gallery, "Select Picture"), 8);
    }

    private void openCamera() {
        // Request code 7 marks camera results. No output Uri is put in the intent, so the camera
        // app returns a small bitmap in the "data" extra.
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), 7);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Camera branch: it needs only a non-null data intent, because the image can come either
        // as a Uri or as an extra.
        if (requestCode == 7 && resultCode == Activity.RESULT_OK
                && data != null) {
                Uri uri = data.getData();

            try {
                // Uses a content Uri when the camera app returned one. Otherwise it takes the
                // "data" thumbnail, which can be null, and the check below catches that case.
                photo = uri != null ? MediaStore.Images.Media.getBitmap(getContentResolver(), uri) : (Bitmap) data.getParcelableExtra("data");

                if(photo != null) {

                    //Upload Photo
                    uploadPhoto();

                } else {
                    MyApplication.showAlertDialog("Sepertinya gambar tidak valid!", activity);
                }

            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(activity, "Ada kesalahan saat mengambil foto!, silahkan coba lagi", Toast.LENGTH_LONG).show();
            }
        }

        // Gallery branch: ACTION_GET_CONTENT returns the picked image by Uri, so a missing Uri is
        // ignored.
        if (requestCode == 8 && resultCode == Activity.RESULT_OK
                && data != null && data.getData() != null) {
            imageUri = data.getData();

            try {
                // getBitmap decodes the whole image at full size into memory before uploadPhoto
                // compresses it.
                photo = MediaStore.Images.Media.getBitmap(getContentResolver(), imageUri);
                if(photo != null) {
                    //Upload Photo
                    uploadPhoto();

                } else {
                    MyApplication.showAlertDialog("Sepertinya gambar tidak valid!", activity);
                }
            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(activity, "Ada kesalahan saat mengambil foto dari galeri!, silahkan coba lagi", Toast.LENGTH_LONG).show();
            }

        }
    }

    /**
     * Makes a blocking form POST over HttpURLConnection, so it is called only from the upload
     * task's background thread.
     */
    public class HttpPoster {
        /**
         * On HTTP 200 it returns the response body, with its lines joined and no newlines. Any
         * other status, or any exception, returns "", which then fails JSON parsing in
         * handleResponse.
         */
        public String post(String requestUrl, HashMap<String, String> postDataParams) {
            String response = "";

            URL url;
            HttpURLConnection urlConnection = null;
            try {
                url = new URL(requestUrl);

                urlConnection = (HttpURLConnection) url.openConnection();

                // 19-second connect and read timeouts; when one expires the exception is caught
                // and an empty string is returned.
                urlConnection.setReadTimeout(19000);
                urlConnection.setConnectTimeout(19000);
                urlConnection.setRequestMethod("POST");
                urlConnection.setDoInput(true);
                urlConnection.setDoOutput(true);

                OutputStream os = urlConnection.getOutputStream();
                BufferedWriter writer = new BufferedWriter(
                        new OutputStreamWriter(os, "UTF-8"));
                // Writes the encoded parameters as the request body; getResponseCode below then
                // sends the request and waits for the status.
                writer.write(encodeParams(postDataParams));

                // The writer must be flushed and closed so the whole body is written before the
                // status is read.
                writer.flush();
                writer.close();
                os.close();
                int responseCode = urlConnection.getResponseCode();

                if (responseCode == HttpURLConnection.HTTP_OK) {
                    String line;
                    // Decodes the response with the platform's default charset.
                    BufferedReader br=new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));
                    while ((line=br.readLine()) != null) {
                        response+=line;
                    }
                    br.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Runs whether the post succeeded or threw, so the connection is always released.
                if (urlConnection != null) urlConnection.disconnect();
            }
            return response;

        }

        /**
         * Builds a form-urlencoded body. Each key and value is URL-encoded as UTF-8, and pairs are
         * joined with &. With isFirstParam true, {user_id=5, key=k} becomes user_id=5&key=k, in
         * the HashMap's iteration order. A null value makes URLEncoder.encode throw, and post
         * turns that into an empty response.
         */
        private String encodeParams(HashMap<String, String> params) throws UnsupportedEncodingException {
            StringBuilder result = new StringBuilder();

            for(Map.Entry<String, String> entry : params.entrySet()){
                if(isFirstParam){
                    isFirstParam = false;
                } else {
                    result.append("&");
                }
                result.append(URLEncoder.encode(entry.getKey(), "UTF-8"));
                result.append("=");
                result.append(URLEncoder.encode(entry.getValue(), "UTF-8"));
            }
            return result.toString();
        }

    }

    /**
     * Compresses photo to JPEG at quality 20 and Base64-encodes it on the calling thread, then
     * posts it from an AsyncTask. photo must be non-null, which both branches of onActivityResult
     * check before calling.
     */
    public void uploadPhoto() {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

        photo.compress(Bitmap.CompressFormat.JPEG, 20, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        // Base64.DEFAULT breaks lines every 76 characters. encodeParams later percent-encodes
        // those newlines together with the +, / and = characters, so the server receives them
        // intact.
        final String encodedImage = Base64.encodeToString(byteArray, Base64.DEFAULT);

        // A local class, so it can read encodedImage and the activity's fields directly.
        class UploadPhotoTask extends AsyncTask<Void, Void, String> {

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                // Replaces the activity's progressDialog with a new dialog that cannot be
                // cancelled, and handleResponse dismisses that same instance.
                progressDialog = ProgressDialog.show(activity, "Sedang mengunggah foto..!", "Please Wait", false, false);
            }

            @Override
            protected void onPostExecute(String s) {
                // Runs on the main thread with the string that doInBackground returned.
                handleResponse(s);
            }


            protected void handleResponse(String result) {
                super.onPostExecute(result);
                progressDialog.dismiss();

                try {
                    // An empty result from a failed post is not valid JSON, so it lands in the
                    // catch and shows the ERRORCODE611 alert.
                    JSONObject jsonObject = new JSONObject(result);
                    String authStatus = jsonObject.getString("status");

                    if (authStatus.equals("1")) {
                        MyApplication.showAlertDialog("SUKSES!... Foto profile kamu berhasil di ganti!, untuk bisa merubah foto di aplikasi kamu harus membuka ulang aplikasi app.example", activity);
                        // The uploaded image's new address replaces userImage in the setUserData
                        // call below; all the other fields are kept as they are.
                        String image_url = jsonObject.getString("new_image");

                        MyApplication.setUserData(
                                MyApplication.userId,
                                MyApplication.userName,
                                MyApplication.userEmail,
                                image_url,
                                MyApplication.userGender,
                                MyApplication.userToken,
                                MyApplication.userType,
                                MyApplication.userExpirated,
                                MyApplication.userTeksExpirated,
                                MyApplication.userIsExpirated);

                    } else {
                        MyApplication.showAlertDialog(jsonObject.getString("error"), activity);
                    }

                } catch (JSONException e) {
                    MyApplication.showAlertDialog("Sepertinya ada kesalahan, silahkan laporkan ke admin, ERRORCODE611", activity);
                }
            }

            @Override
            protected String doInBackground(Void... v) {
                // Runs off the main thread, so the blocking HttpPoster call is allowed here.
                // MyApplication.userId is read when this method runs.
                HttpPoster poster = new HttpPoster();
                HashMap<String, String> params = new HashMap<>();
                params.put("key", secretKey);
                params.put("image", encodedImage);
                params.put("powder", encryptedToken);
                params.put("user_id",MyApplication.userId);

                // Uses baseUrl and secretKey as decoded in onCreate rather than decoding them
                // again.
                String result = poster.post(baseUrl + "/action_user_change_photo.php", params);
                return result;
            }
        }

        UploadPhotoTask task = new UploadPhotoTask();
        // execute returns at once, and the upload result arrives later in onPostExecute.
        task.execute();

    }
}
