// Stand-in for GiraffePlayer2's VideoView (com.github.tcking:giraffeplayer2 is not served here).
package tcking.github.com.giraffeplayer2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Draws nothing; GiraffePlayer2's VideoView renders the video and its controls.
 */
public class VideoView extends FrameLayout {
    private final GiraffePlayer player = new GiraffePlayer(this);
    private VideoInfo videoInfo;

    public VideoView(Context context) {
        super(context);
    }

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoView videoInfo(VideoInfo videoInfo) {
        this.videoInfo = videoInfo;
        return this;
    }

    public GiraffePlayer getPlayer() {
        return player;
    }

    VideoInfo currentVideoInfo() {
        return videoInfo;
    }
}
