/*
 * Plays a stream full screen with the GiraffePlayer2 VideoView and records the viewing with the
 * app's analytics. The URL and the title come from the launching Intent's "streaming" and
 * "file_name" extras. onCreate configures the player, starts playback at once and then logs the
 * screen view and events. putUserData fills the shared extras bundle before it is sent. Leaving
 * needs two back presses within two seconds.
 */
package net.nf21.app.activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.google.android.gms.analytics.HitBuilders;

import net.nf21.app.R;

import tcking.github.com.giraffeplayer2.VideoView;
import tcking.github.com.giraffeplayer2.VideoInfo;

public class ActivityVideoPlayer extends AppCompatActivity {

    String cookies;
    String streamingUrl;
    String fileName;

    /**
     * Filled by putUserData with user and title fields, then passed to the Facebook event logger
     * in trackStreaming.
     */
    Bundle extras = new Bundle ( );
    /**
     * The initial 0 means the first back press is always more than two seconds after it, so the
     * first press only shows the toast.
     */
    private long lastBackPressTime = 0;
    Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_player);

        Intent intent = getIntent();
        cookies = intent.getStringExtra("cookies");
        streamingUrl = intent.getStringExtra("streaming");
        fileName = intent.getStringExtra("file_name");

        // The player title is the file name from the Intent. The player shows its top bar and
        // keeps portrait orientation when full screen.
        VideoInfo config = new VideoInfo(Uri.parse(streamingUrl))
                .setTitle(fileName)
                .setShowTopBar(true)
                .setPortraitWhenFullScreen(true);

        VideoView videoView = (VideoView) findViewById(R.id.video_view);

        videoView.videoInfo(config);
        // Full screen is switched on before start, so playback begins already full screen.
        videoView.getPlayer().toggleFullScreen();
        videoView.getPlayer().start();

        trackStreaming();
    }

    /**
     * Tracking Screen
     */
    private void trackStreaming() {

        // This must run first so that the extras bundle holds the user and movie fields when the
        // Facebook event is logged.
        putUserData();
        MyApplication.globalTracker.setScreenName( "Streaming RTMP : " + fileName );
        MyApplication.globalTracker.send( new HitBuilders.ScreenViewBuilder( ).build( ) );
        MyApplication.logFacebookEventWithParams("Streaming RTMP", extras, this);
        MyApplication.sendAnalyticsEvent("Streaming RTMP", fileName);

    }

    public void putUserData() {

        final String userId = MyApplication.userId;
        final String userEmail = MyApplication.userEmail;
        final String userName = MyApplication.userName;

        extras.putString("user_id", userId);
        extras.putString("user_name", userName);
        extras.putString("user_email", userEmail);
        extras.putString("movie_title", fileName);

    }




    /**
     * Handling Back Press
     */

    @Override
    public void onBackPressed() {
        handleBackPress();
    }

    public void handleBackPress() {
        // Closes only when the previous press was at most 2000 ms ago. Example: a press at t=10000
        // shows the toast and stores 10000. A press at 11500 differs by 1500 and finishes the
        // activity. A press at 12500 instead differs by 2500, which shows the toast again and
        // stores 12500.
        if (System.currentTimeMillis() - this.lastBackPressTime <= 2000) {
            this.finish();

        } else {
            Toast.makeText(ActivityVideoPlayer.this, "Press again to close video", Toast.LENGTH_SHORT)
                    .show();
            this.lastBackPressTime = System.currentTimeMillis();
        }
    }
}
