/*
 * Lets the user open a movie in one of three qualities, either in another app or through
 * DownloadManager, and counts downloads per calendar day against a limit that depends on
 * MyApplication.userType. The count and the day it belongs to are kept in the "MY_DATA_NF21"
 * preferences. Each started download adds one through countDownload, and a watched rewarded ad
 * takes one away. Every change reruns showLimit, which switches between the button panel and the
 * limit panel. All six quality buttons go through download, which checks the limit before doing
 * anything.
 */
package net.nf21.app.activities;

import android.app.DownloadManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import net.nf21.app.R;

/**
 * Download server 1: the movie's 360/480/720 files (extras file_name, cookies, link_360, link_480, link_720)
 * in the browser or through DownloadManager, within the daily download limit of the account type.
 */
public class DServer1 extends AppCompatActivity implements RewardedVideoAdListener {

    @BindView(R.id.txt_filename)
    TextView txt_filename;
    @BindView(R.id.ly_main)
    LinearLayout ly_main;
    @BindView(R.id.button2)
    Button button2;
    @BindView(R.id.btd_browser_360)
    AppCompatButton btd_browser_360;
    @BindView(R.id.btd_browser_480)
    AppCompatButton btd_browser_480;
    @BindView(R.id.btd_browser_720)
    AppCompatButton btd_browser_720;
    @BindView(R.id.btd_dirrect_360)
    AppCompatButton btd_dirrect_360;
    @BindView(R.id.btd_dirrect_480)
    AppCompatButton btd_dirrect_480;
    @BindView(R.id.btd_dirrect_720)
    AppCompatButton btd_dirrect_720;
    @BindView(R.id.txt_download_dibatasi)
    TextView txt_download_dibatasi;
    @BindView(R.id.pb_main)
    ProgressBar pb_main;
    @BindView(R.id.download_dibatasi)
    RelativeLayout ly_download_dibatasi;

    /**
     * Holds "download_day" and "download_count", which are read and written only through
     * downloadsToday and countDownload.
     */
    private SharedPreferences prefs;
    /**
     * Stays null until the ad button is first pressed, which is why onDestroy releases it only
     * when it is set.
     */
    private RewardedVideoAd rewardedVideoAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLayout can be overridden within the package, but whatever layout it returns must
        // contain every bound id, because ButterKnife.bind runs next and fails on a missing
        // required view.
        setContentView(getLayout());
        ButterKnife.bind(this);
        // Must be assigned before showLimit runs at the end of onCreate, since showLimit reads the
        // stored count.
        prefs = getSharedPreferences("MY_DATA_NF21", MODE_PRIVATE);

        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setTitle("Download");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        txt_filename.setText(getIntent().getStringExtra("file_name"));
        // The progress bar starts hidden, and nothing in this class shows it again.
        pb_main.setVisibility(View.GONE);
        showLimit();
    }

    int getLayout() {
        return R.layout.activity_dserver1;
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Only userType 1 gets the basic limit; every other value, including unknown ones, gets the
     * premium limit.
     */
    private int downloadLimit() {
        return MyApplication.userType == 1 ? MyApplication.downLimitBasic : MyApplication.downLimitPremium;
    }

    /**
     * Returns an eight-digit year-month-day key in the device's time zone, formatted with
     * Locale.US so the stored key compares equal under any locale.
     */
    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    /**
     * A count stored under an earlier day reads as 0, so the daily reset happens at the first read
     * after midnight without any scheduled job. For example, a stored day that is not today with a
     * count of 3 returns 0.
     */
    private int downloadsToday() {
        return today().equals(prefs.getString("download_day", "")) ? prefs.getInt("download_count", 0) : 0;
    }

    private void countDownload(int change) {
        // Writes the count and today's key together, so the first change on a new day starts from
        // 0: a count of 4 left from yesterday becomes 0 + 1 = 1, stored under today. commit writes
        // synchronously before showLimit redraws.
        prefs.edit().putInt("download_count", downloadsToday() + change).putString("download_day", today()).commit();
        showLimit();
    }

    /**
     * With a limit of 3, counts 0, 1 and 2 still allow a download and the fourth press is refused;
     * a limit of 0 blocks every download.
     */
    boolean isLimited() {
        return downloadsToday() >= downloadLimit();
    }

    String limitMessage() {
        return "Batas download harian akun kamu (" + downloadLimit() + " film) sudah habis. Upgrade ke premium, tonton iklan, atau coba lagi besok.";
    }

    /** Shows the download buttons, or the limited view once today's downloads reach the limit. */
    void showLimit() {
        boolean limited = isLimited();
        ly_main.setVisibility(limited ? View.GONE : View.VISIBLE);
        ly_download_dibatasi.setVisibility(limited ? View.VISIBLE : View.GONE);
        // The message is rebuilt on every call because downloadLimit follows the current userType.
        txt_download_dibatasi.setText(limitMessage());
        // The ad panel's visibility follows only rewardPopDownload, whether or not the limit has
        // been reached.
        findViewById(R.id.rl_tonton_iklan).setVisibility(MyApplication.rewardPopDownload ? View.VISIBLE : View.GONE);
    }

    private void download(String quality, boolean direct) {
        // The limit is checked again at tap time because showLimit runs only on create and after a
        // count change, so a limit reached since then is still enforced here.
        if (isLimited()) {
            showLimit();
            return;
        }
        // The extra key is built from the quality, so "720" reads "link_720".
        Uri uri = Uri.parse(getIntent().getStringExtra("link_" + quality));
        if (direct) {
            String fileName = getIntent().getStringExtra("file_name");
            // A direct download sends the "cookies" extra as the Cookie header and saves the file
            // in the public Downloads folder as "<file_name> <quality>p.mp4", for example "Film
            // 480p.mp4". The notification stays up after the download completes.
            DownloadManager.Request request = new DownloadManager.Request(uri)
                    .addRequestHeader("Cookie", getIntent().getStringExtra("cookies"))
                    .setTitle(fileName)
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName + " " + quality + "p.mp4");
            ((DownloadManager) getSystemService(DOWNLOAD_SERVICE)).enqueue(request);
        } else {
            // The browser path hands only the URI to whichever app handles ACTION_VIEW, so no
            // cookie goes with it.
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        // The download is counted once the request is enqueued or the viewer is started, whether
        // or not the file later finishes; if either step throws, nothing is counted.
        countDownload(1);
    }

    @OnClick(R.id.btd_browser_360)
    public void btd_browser_360() {
        download("360", false);
    }

    @OnClick(R.id.btd_browser_480)
    public void btd_browser_480() {
        download("480", false);
    }

    @OnClick(R.id.btd_browser_720)
    public void btd_browser_720() {
        download("720", false);
    }

    @OnClick(R.id.btd_dirrect_360)
    public void btd_dirrect_360() {
        download("360", true);
    }

    @OnClick(R.id.btd_dirrect_480)
    public void btd_dirrect_480() {
        download("480", true);
    }

    @OnClick(R.id.btd_dirrect_720)
    public void btd_dirrect_720() {
        download("720", true);
    }

    @OnClick(R.id.button2)
    public void button2() {
        finish();
    }

    @OnClick(R.id.btd_alternatif)
    public void btd_alternatif() {
        // Passes every extra this screen received on to DServer3 unchanged.
        startActivity(new Intent(this, DServer3.class).putExtras(getIntent()));
    }

    @OnClick(R.id.bt_upgrade)
    public void bt_upgrade() {
        MyApplication.showMessage("Fitur ini masih dalam proses, di versi selanjutnya akan kami rilis fitur ini!", this);
    }

    /** A rewarded ad gives one more download today. */
    @OnClick(R.id.bt_tonton_iklan)
    public void bt_tonton_iklan() {
        // Each press loads a new ad, and onRewardedVideoAdLoaded shows it as soon as it arrives.
        rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        rewardedVideoAd.setRewardedVideoAdListener(this);
        rewardedVideoAd.loadAd(MyApplication.admobReward, new AdRequest.Builder().build());
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        rewardedVideoAd.show();
    }

    @Override
    public void onRewarded(RewardItem reward) {
        // A reward lowers today's count by one, so one more download fits under the limit. If no
        // download has been made today, the stored count drops below zero.
        countDownload(-1);
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        Toast.makeText(this, "Iklan belum tersedia, silahkan coba lagi nanti", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRewardedVideoAdOpened() {
    }

    @Override
    public void onRewardedVideoStarted() {
    }

    @Override
    public void onRewardedVideoAdClosed() {
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    @Override
    protected void onDestroy() {
        if (rewardedVideoAd != null) {
            // Releases the ad instance that was tied to this activity.
            rewardedVideoAd.destroy(this);
        }
        super.onDestroy();
    }
}
