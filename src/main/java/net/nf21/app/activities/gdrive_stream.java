/*
 * Streams the video from the "streaming" extra in a full-screen landscape VideoView and sends the
 * "cookies" extra as a Cookie request header where the platform supports headers. When
 * MyApplication.showAds is set, it also shows banner ads whose countdown hides them after 30
 * seconds. The resume position moves through the lifecycle: onPause stores it in pausedPosition,
 * and onResume and the prepared listener seek to it. onSaveInstanceState puts it in the bundle,
 * and onCreate reads it back after recreation. A self-reposting progressChecker on the main-thread
 * handler toggles the buffering and resume indicators once a second. onDestroy stops the poller
 * and the timer and destroys any ad views.
 */
package net.nf21.app.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.HashMap;
import java.util.Map;

import net.nf21.app.R;
import net.nf21.app.utils.AppUtils;

public class gdrive_stream extends Activity {

    VideoView videoView;
    LinearLayout fbBannerContainer;
    private com.facebook.ads.AdView fbInterstitial, fbBanner;
    /**
     * Position in milliseconds saved to or restored from the instance bundle under "position".
     */
    public int savedPosition = 0;
    /**
     * Created on the main thread with the activity, so progressChecker runs on the UI thread and
     * can change views.
     */
    final Handler handler = new Handler();
    /**
     * lastPosition is the previous poll's reading. pausedPosition is the point playback resumes
     * from, 0 on a fresh start.
     */
    private int lastPosition = 0, pausedPosition = 0;
    private AdView adView;
    private CountDownTimer adTimer;
    private String streamingUrl, videoUrl, fileName, cookies;
    // Analytics
    Bundle analyticsParams = new Bundle();
    Context context = this;
    private long lastBackPress = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.videoplayer);
        if (savedInstanceState != null) {
            // Copied into pausedPosition because onResume and the prepared listener seek from that
            // field, not from savedPosition.
            savedPosition = savedInstanceState.getInt("position");
            pausedPosition = savedPosition;
        }
        Intent intent = getIntent();
        cookies = intent.getStringExtra("cookies");
        streamingUrl = intent.getStringExtra("streaming");
        fileName = intent.getStringExtra("file_name");

        videoUrl = streamingUrl;

        // setupPlayer also logs the screen view, so it needs fileName, which was read just above.
        setupPlayer();

        if (MyApplication.showAds) {
            setupAds();
        }
    }

    private void setupPlayer() {
        trackScreen();

        // Single-entry header map sent with the stream request on Lollipop and later.
        Map<String, String> cookie = new HashMap<String, String>();
        cookie.put("Cookie", cookies);

        videoView = (VideoView) findViewById(R.id.VideoView);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        try {
            MediaController mediaController = new MediaController(this);
            mediaController.setAnchorView(videoView);
            Uri video = Uri.parse(videoUrl);
            videoView.setMediaController(mediaController);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // request headers are only supported from Lollipop on
                videoView.setVideoURI(video, cookie);
            } else {
                // Without header support the cookies cannot be sent. The dialog is skipped when
                // the cookie string contains "nf21", and the video is still set without headers in
                // both cases.
                if(!cookies.contains("nf21")){
                    showAlertDialog("Kami mohon maaf... sepertinya smartphone kamu tidak support untuk menggunakan fitur ini, versi minimal android kamu harus Lolipop ke atas");
                }
                videoView.setVideoURI(video);
            }

        } catch (Exception e) {
            // Setup errors are only logged, and the rest of the method still runs.
            Log.e("Error", String.valueOf(e.getMessage()));
            e.printStackTrace();
        }

        // The first check runs at once, and progressChecker then reposts itself every 1000 ms
        // until onDestroy removes it.
        handler.postDelayed(progressChecker, 0);

        if (!MyApplication.showAds) {
            // Without ads the countdown text would never be updated or hidden, so it is hidden
            // here.
            findViewById(R.id.adhilang).setVisibility(View.GONE);
        }

        videoView.requestFocus();
        // When the stream is ready, the loading view goes away and playback starts from
        // pausedPosition, which is 0 for a new video or the restored position after recreation.
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            public void onPrepared(MediaPlayer mp) {
                findViewById(R.id.loading_vid).setVisibility(View.GONE);
                videoView.seekTo(pausedPosition);
                videoView.start();
            }
        });
    }

    private void setupAds() {
        MobileAds.initialize(context, MyApplication.admobId);

        fbBannerContainer = (LinearLayout) findViewById(R.id.fb_banner_container);
        fbBanner = new com.facebook.ads.AdView(this, MyApplication.fbBanner1, com.facebook.ads.AdSize.BANNER_HEIGHT_50);

        adView = new com.google.android.gms.ads.AdView(context);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(MyApplication.admobBanner);

        AppUtils.showBannerAds(context, fbBannerContainer, fbBanner, adView);

        // Runs for 30000 ms with a tick each 1000 ms. Each tick shows the remaining whole seconds,
        // so 29500 ms shows "29". When it finishes, the countdown text and the Facebook banner
        // container are hidden.
        adTimer = new CountDownTimer(30000, 1000) {

            public void onTick(long millisUntilFinished) {
                Log.i("ContentValues", "Sikit lagi : " + millisUntilFinished);
                String seconds = Long.toString(millisUntilFinished / 1000);
                TextView txtsec = (TextView) findViewById(R.id.adhilang);
                txtsec.setText(seconds);
            }

            public void onFinish() {
                Log.i("ContentValues", "Hilahlah");
                findViewById(R.id.adhilang).setVisibility(View.GONE);
                fbBannerContainer.setVisibility(View.GONE);
            }
        }.start();
    }

    /**
     * Sends one screen view named after the movie, plus a Facebook event and an analytics event,
     * each carrying the title and the user fields from MyApplication.
     */
    private void trackScreen() {
        populateParams();
        MyApplication.globalTracker.setScreenName("Streaming Movie : " + fileName);
        MyApplication.globalTracker.send(new com.google.android.gms.analytics.HitBuilders.ScreenViewBuilder().build());
        MyApplication.logFacebookEventWithParams("Streaming Movie", analyticsParams, this);
        MyApplication.sendAnalyticsEvent("Streaming Movie", fileName);
    }

    public void populateParams() {
        String userId = MyApplication.userId,
                userEmail = MyApplication.userEmail,
                userName = MyApplication.userName;

        analyticsParams.putString("user_id", userId);
        analyticsParams.putString("user_name", userName);
        analyticsParams.putString("user_email", userEmail);
        analyticsParams.putString("movie_title", fileName);
    }

    /**
     * Polls the playback position every second and shows the buffering
     * indicator while the position does not advance during playback.
     **/
    Runnable progressChecker = new Runnable() {
        // The resume indicator is hidden once a poll reads a position past pausedPosition. For
        // example, with pausedPosition 60000, a reading of 61000 hides it. lastPosition is updated
        // on every poll so the next comparison measures one second of progress.
        public void run() {
            int position = videoView.getCurrentPosition();
            if (lastPosition == position && videoView.isPlaying()) {
                findViewById(R.id.load_buf).setVisibility(View.VISIBLE);
            } else {
                if (position > pausedPosition) {
                    findViewById(R.id.load_resume).setVisibility(View.GONE);
                }
                findViewById(R.id.load_buf).setVisibility(View.GONE);
            }
            lastPosition = position;
            handler.postDelayed(progressChecker, 1000);
        }
    };

    /**
     * Runs after onCreate as well as after a pause. lastPosition is reset to the resume point so
     * the first poll compares against it, and the resume indicator stays visible until the poller
     * sees progress past that point.
     */
    @Override
    public void onResume() {
        super.onResume();
        lastPosition = pausedPosition;
        videoView.seekTo(pausedPosition);
        videoView.start();
        findViewById(R.id.load_resume).setVisibility(View.VISIBLE);
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Pausing first makes the saved position the exact point where playback stopped.
        videoView.pause();
        savedPosition = videoView.getCurrentPosition();
        savedInstanceState.putInt("position", savedPosition);
        Log.i("ContentValues", "Keluar bro dari video " + savedPosition);
    }

    @Override
    public void onPause() {
        super.onPause();
        videoView.pause();
        // Recorded here so onResume can seek back to it.
        pausedPosition = videoView.getCurrentPosition();
        Log.i("ContentValues", "pdur " + pausedPosition);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onBackPressed() {
        handleBackPress();
    }

    /**
     * Same two-press rule as the YouTube player: a second press within 2000 ms of the toast closes
     * the activity.
     */
    public void handleBackPress(){
            if (System.currentTimeMillis() - lastBackPress > 2000) {
                Toast.makeText(this, "Press again to close video", Toast.LENGTH_SHORT).show();
                lastBackPress = System.currentTimeMillis();
            } else {
                finish();
            }
    }

    /**
     * The neutral "OK" button has no listener, so tapping it only dismisses the dialog.
     */
    void showAlertDialog(String message) {
        AlertDialog.Builder bld = new AlertDialog.Builder(this);
        bld.setMessage(message);
        bld.setNeutralButton("OK", null);
        Log.d("ContentValues", "Showing alert dialog: " + message);
        bld.create().show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without removing the callback, the reposting runnable would keep polling the destroyed
        // VideoView every second.
        handler.removeCallbacks(progressChecker);
        // The timer and ad views exist only when setupAds ran, so each is checked for null before
        // being stopped or destroyed.
        if (adTimer != null) {
            adTimer.cancel();
        }
        if (fbBanner != null) {
            fbBanner.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        if (fbInterstitial != null) {
            fbInterstitial.destroy();
        }
    }
}
