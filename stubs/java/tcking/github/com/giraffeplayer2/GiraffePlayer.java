// Stand-in for GiraffePlayer2's GiraffePlayer (com.github.tcking:giraffeplayer2 is not served here).
package tcking.github.com.giraffeplayer2;

import android.util.Log;

public class GiraffePlayer {
    private static final String TAG = "GiraffePlayer";

    private final VideoView videoView;
    private boolean fullScreen;
    private boolean playing;

    GiraffePlayer(VideoView videoView) {
        this.videoView = videoView;
    }

    public void toggleFullScreen() {
        fullScreen = !fullScreen;
    }

    /**
     * Only logs the video; GiraffePlayer2 would open and play it.
     */
    public void start() {
        playing = true;
        VideoInfo info = videoView.currentVideoInfo();
        if (info == null) {
            Log.i(TAG, "start: no video info");
        } else {
            Log.i(TAG, "start: " + info.uri() + " (" + info.title() + ")");
        }
    }
}
