/*
 * Reuses DServer1's download flow with two changes. getLayout swaps in activity_dserver3, and
 * showLimit toggles this layout's own panels when the download limit applies.
 */
package net.nf21.app.activities;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import net.nf21.app.R;

/** Download server 3, the alternative server: DServer1's downloads and limit in its own layout. */
public class DServer3 extends DServer1 {

    @BindView(R.id.rl_tonton_iklan)
    RelativeLayout rl_tonton_iklan;
    @BindView(R.id.rl_download_browser)
    RelativeLayout rl_download_browser;
    @BindView(R.id.rl_download_dirrect)
    RelativeLayout rl_download_dirrect;
    @BindView(R.id.rl_download_info)
    RelativeLayout rl_download_info;

    @Override
    int getLayout() {
        return R.layout.activity_dserver3;
    }

    @Override
    void showLimit() {
        // Limited hides the browser and direct download rows and shows the info row with
        // limitMessage; not limited does the reverse. The watch-ad row appears only when limited
        // and the remote config's rewardPopDownload is on.
        boolean limited = isLimited();
        rl_download_browser.setVisibility(limited ? View.GONE : View.VISIBLE);
        rl_download_dirrect.setVisibility(limited ? View.GONE : View.VISIBLE);
        rl_download_info.setVisibility(limited ? View.VISIBLE : View.GONE);
        ((TextView) findViewById(R.id.txt_info_download)).setText(limitMessage());
        rl_tonton_iklan.setVisibility(limited && MyApplication.rewardPopDownload ? View.VISIBLE : View.GONE);
    }
}
