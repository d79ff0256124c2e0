package net.nf21.app.activities;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubePlayerView;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.nf21.app.R;

public class YoutubeActivity extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

    private YouTubePlayerView playerView;
    String videoUrl;
    String videoId;
    Uri videoUri;
    String apiKey = MyApplication.youtubeApiKey;
    private long lastBackPressTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_youtube);

        // The caller must supply the "url" extra, since replace is called on it directly.
        videoUrl = getIntent().getStringExtra("url");
        // Only the scheme changes, and the result then passes the startsWith("http") check in
        // extractVideoId.
        videoUrl = videoUrl.replace("yt://", "https://");
        videoUri = Uri.parse(videoUrl);

        playerView = (YouTubePlayerView) findViewById(R.id.youtube_player);
        playerView.initialize(apiKey, this);
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // When the player restored its own state, loading again would restart the video, so it
        // only loads on a fresh start.
        if (!wasRestored) {
            videoId = extractVideoId(videoUrl);
            player.setFullscreen(true);
            player.loadVideo(videoId);
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
        if (result.isUserRecoverableError()) {
            // 999 is the request code that onActivityResult matches to retry initialization.
            result.getErrorDialog(this, 999).show();
        } else {
            Toast.makeText(this,
                    String.format("There was an error initializing the YouTubePlayer (%1$s)", result.toString()),
                    Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 999) {
            playerView.initialize(apiKey, this);
        }
    }

    /**
     * Returns the id only when the regex's seventh group is exactly 11 characters long, and ""
     * otherwise or for null, blank or non-http input. The group is the text after a marker
     * ("youtu.be/", "v/", "/u/w/", "embed/" or "watch?"), after an optional "?", "v" and "=", up
     * to the first #, & or ?. For example, "...watch?v=" followed by 11 characters and "&t=5"
     * yields those 11 characters. Because the leading ".*" is greedy, the last marker in the
     * string is the one used.
     */
    public static String extractVideoId(String videoUrl) {
        String videoId = "";

        if (videoUrl != null && videoUrl.trim().length() > 0 && videoUrl.startsWith("http")) {

            String expression = "^.*((youtu.be\\/)|(v\\/)|(\\/u\\/w\\/)|(embed\\/)|(watch\\?))\\??v?=?([^#\\&\\?]*).*";
            Pattern pattern = Pattern.compile(expression, Pattern.CASE_INSENSITIVE);
            Matcher matcher = pattern.matcher(videoUrl);
            if (matcher.matches()) {
                String groupIndex1 = matcher.group(7);
                if (groupIndex1 != null && groupIndex1.length() == 11) videoId = groupIndex1;
            }
        }

        return videoId;
    }

    @Override
    public void onBackPressed() {
        handleBackPress();
    }

    /**
     * The first press shows a toast and records the time, and a second press within 2000 ms
     * finishes. For example, presses at t and t+1500 close the activity, while t+2500 only shows
     * the toast again. lastBackPressTime starts at 0, so the first press always only warns.
     */
    public void handleBackPress(){
        if (System.currentTimeMillis() - lastBackPressTime > 2000) {
            Toast.makeText(this, "Press again to close video", Toast.LENGTH_SHORT).show();
            lastBackPressTime = System.currentTimeMillis();
        } else {
            finish();
        }
    }
}
