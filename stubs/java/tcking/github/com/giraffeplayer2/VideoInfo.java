// Stand-in for GiraffePlayer2's VideoInfo (com.github.tcking:giraffeplayer2 is not served here).
package tcking.github.com.giraffeplayer2;

import android.net.Uri;

public class VideoInfo {
    private final Uri uri;
    private String title;
    private boolean showTopBar;
    private boolean portraitWhenFullScreen;

    public VideoInfo(Uri uri) {
        this.uri = uri;
    }

    public VideoInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Stored but never read here; GiraffePlayer2 uses it to show the top bar.
     */
    public VideoInfo setShowTopBar(boolean showTopBar) {
        this.showTopBar = showTopBar;
        return this;
    }

    public VideoInfo setPortraitWhenFullScreen(boolean portraitWhenFullScreen) {
        this.portraitWhenFullScreen = portraitWhenFullScreen;
        return this;
    }

    Uri uri() {
        return uri;
    }

    String title() {
        return title;
    }
}
