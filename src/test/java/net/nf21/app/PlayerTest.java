/*
 * Checks the video players. It covers YoutubeActivity.extractVideoId on several YouTube URL forms,
 * and checks that the YouTube screen loads the id from its url extra once the player initializes.
 * It also checks that gdrive_stream hands the stream address and cookie to its VideoView and
 * removes its progress polling when destroyed, and that ActivityVideoPlayer starts with the same
 * extras.
 */
package net.nf21.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.widget.VideoView;

import com.google.android.youtube.player.YouTubePlayer;

import java.util.Map;

import net.nf21.app.activities.ActivityVideoPlayer;
import net.nf21.app.activities.YoutubeActivity;
import net.nf21.app.activities.gdrive_stream;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

public class PlayerTest extends AppTest {

    @Test
    public void extractVideoIdTakesTheIdOfEachYoutubeAddress() {
        String id = "dQw4w9WgXcQ";
        for (String url : new String[]{"https://www.youtube.com/watch?v=", "https://youtu.be/",
                "http://www.youtube.com/embed/", "https://youtube.com/v/"}) {
            assertEquals(url, id, YoutubeActivity.extractVideoId(url + id));
        }
        assertEquals("", YoutubeActivity.extractVideoId("yt://www.youtube.com/watch?v=" + id));
        assertEquals("", YoutubeActivity.extractVideoId("https://www.youtube.com/watch?v=short"));
    }

    @Test
    public void youtubePlayerLoadsTheIdOfTheUrlExtra() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YoutubeActivity.class)
                .putExtra("url", "yt://www.youtube.com/watch?v=dQw4w9WgXcQ");
        YoutubeActivity activity = start(YoutubeActivity.class, intent);
        final String[] loaded = new String[1];
        // onInitializationSuccess is called by hand with a null provider and a minimal player that
        // records the id passed to loadVideo. The last argument, false, is the wasRestored flag.
        activity.onInitializationSuccess(null, new YouTubePlayer() {
            @Override
            public void setFullscreen(boolean fullscreen) {
            }

            @Override
            public void loadVideo(String videoId) {
                loaded[0] = videoId;
            }
        }, false);
        assertEquals("dQw4w9WgXcQ", loaded[0]);
    }

    @Test
    public void streamPlayersTakeTheAddressAndTheCookie() {
        String address = api + "files/7.mp4";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), gdrive_stream.class)
                .putExtra("streaming", address).putExtra("file_name", "Movie").putExtra("cookies", "nf21=abc");
        ActivityController<gdrive_stream> player = Robolectric.buildActivity(gdrive_stream.class, intent).setup();
        gdrive_stream stream = player.get();
        VideoView video = stream.findViewById(R.id.VideoView);
        // VideoView keeps the URI and headers given to setVideoURI in the private fields mUri and
        // mHeaders, which are read here by reflection. The cookie extra must arrive as the Cookie
        // header.
        assertEquals(Uri.parse(address), ReflectionHelpers.getField(video, "mUri"));
        assertEquals("nf21=abc", ((Map<?, ?>) ReflectionHelpers.getField(video, "mHeaders")).get("Cookie"));

        // The progressChecker runnable must be queued on the activity's handler while playing. It
        // must also be removed by the end of destroy, or it would keep running after the screen is
        // gone.
        Handler handler = ReflectionHelpers.getField(stream, "handler");
        Runnable progressChecker = ReflectionHelpers.getField(stream, "progressChecker");
        assertTrue(handler.hasCallbacks(progressChecker));
        player.pause().stop().destroy();
        assertFalse(handler.hasCallbacks(progressChecker));

        // The same intent, pointed at ActivityVideoPlayer, checks that this player accepts these
        // extras and does not finish on start.
        intent.setClass(RuntimeEnvironment.getApplication(), ActivityVideoPlayer.class);
        assertFalse(start(ActivityVideoPlayer.class, intent).isFinishing());
    }
}
