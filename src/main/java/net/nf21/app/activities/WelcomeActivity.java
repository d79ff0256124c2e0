/*
 * Shows a four-page swipeable intro with four dot indicators and buttons that open the login,
 * register and Facebook-login activities, unless MyApplication.userType is nonzero, in which case
 * it goes straight to MainActivity and finishes. ButterKnife binds the views and click handlers in
 * onCreate before anything uses them. The pager's adapter makes a LayoutFragment for each page,
 * and the page-change listener passes the selected position to updateIndicators, which fills the
 * matching dot. The first time the welcome path runs, it also stores "no" under "firts_open" in
 * the "MY_DATA_NF21" preferences.
 */
package net.nf21.app.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import net.nf21.app.R;
import net.nf21.app.fragments.LayoutFragment;

public class WelcomeActivity extends AppCompatActivity {

    private final Activity activity = this;

    /**
     * Passed to every page fragment, and nothing in this class reassigns it, so each page gets
     * true.
     */
    private Boolean  showBackground = true;
    /**
     * Both preference fields are set only in the welcome branch of onCreate and stay null when the
     * activity forwards to MainActivity.
     */
    SharedPreferences  prefs;
    SharedPreferences.Editor editor;

    @BindView(R.id.indicator1) View indicator1;
    @BindView(R.id.indicator2) View indicator2;
    @BindView(R.id.indicator3) View indicator3;
    @BindView(R.id.indicator4) View indicator4;
    @BindView(R.id.viewPager) ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.welcome);
        // Binding must come before the pager is used below, or viewPager and the indicator views
        // would still be null.
        ButterKnife.bind(this);

        // A nonzero user type skips the welcome screen. finish() removes this activity, so
        // pressing back from MainActivity does not return here.
        if(MyApplication.userType !=0) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }else{

            prefs = getSharedPreferences("MY_DATA_NF21", Context.MODE_PRIVATE);
            editor = prefs.edit();

            viewPager.setAdapter(new WelcomePagerAdapter(getSupportFragmentManager()));
            viewPager.addOnPageChangeListener(new PageChangeListener());
            // The listener is not called for the page shown at start, so the first dot is filled
            // by hand.
            updateIndicators(0);

            // The default "yes" covers a missing key, so the first launch reads "yes" and writes
            // "no". commit() writes synchronously, and later launches read "no" and skip the
            // write.
            String firts_open = prefs.getString("firts_open", "yes");

            if(firts_open.equals("yes")){
                editor.putString("firts_open", "no");
                editor.commit();
            }
        }
    }

    /**
     * Gives the selected dot the ic_dot drawable and the other three ic_dot_white. For example,
     * position 2 fills the third dot only. A position outside 0 to 3 matches no case and leaves
     * the dots as they were.
     */
    public void updateIndicators(int position) {
        switch (position) {
            case 0:
                indicator1.setBackground(ContextCompat.getDrawable(this, R.drawable.ic_dot));
                indicator2.setBackground(ContextCompat.getDrawable(this, R.drawable.ic_dot_white));
                indicator3.setBackground(ContextCompat.getDrawable(this, R.drawable.ic_dot_white));
                indicator4.setBackground(ContextCompat.getDrawable(this, R.drawable.ic_dot_white));

                break;
            case 1:
                indicator1.setBackground(ContextCompat.getDrawable(this, R.drawable.ic_dot_white));
                indicator2.setBackground(ContextCompat.getDrawable(this, R.drawable.ic_dot));
                indicator3.setBackground(ContextCompat.getDrawable(this, R.drawable.ic_dot_white));
                indicator4.setBackground(ContextCompat.getDrawable(this, R.drawable.ic_dot_white));

                break;
            case 2:
                indicator1.setBackground(ContextCompat.getDrawable(this, R.drawable.ic_dot_white));
                indicator2.setBackground(ContextCompat.getDrawable(this, R.drawable.ic_dot_white));
                indicator3.setBackground(ContextCompat.getDrawable(this, R.drawable.ic_dot));
                indicator4.setBackground(ContextCompat.getDrawable(this, R.drawable.ic_dot_white));
                break;
            case 3:
                indicator1.setBackground(ContextCompat.getDrawable(this, R.drawable.ic_dot_white));
                indicator2.setBackground(ContextCompat.getDrawable(this, R.drawable.ic_dot_white));
                indicator3.setBackground(ContextCompat.getDrawable(this, R.drawable.ic_dot_white));
                indicator4.setBackground(ContextCompat.getDrawable(this, R.drawable.ic_dot));
                break;
        }
    }

    /**
     * Opens the login screen on top of this one without finishing it, so back from login returns
     * here.
     */
    @OnClick(R.id.btnSignIn)
    public void btnSignIn(){
        startActivity(new Intent(this, ActivityLogin.class));
    }

    @OnClick(R.id.btnSignUp)
    public void btnSignUp(){
        startActivity(new Intent(this, RegisterActivity.class));
    }

    @OnClick(R.id.btnSignFacebook)
    public void btnSignFacebook(){
        startActivity(new Intent(this, FBLoginActivity.class));
    }

    /**
     * moveTaskToBack(true) sends the whole task to the background, and finish() ends this screen,
     * so back leaves the app instead of showing an earlier activity.
     */
    @Override
    public void onBackPressed() {
        moveTaskToBack(true);
        finish();
    }

    /**
     * Always serves four pages, one per indicator view. Changing pageCount also needs matching
     * indicator views and switch cases in updateIndicators.
     */
    private class WelcomePagerAdapter extends FragmentPagerAdapter {

        private int pageCount = 4;

        public WelcomePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int page) {
            // FragmentPagerAdapter calls getItem only when it holds no fragment for that position,
            // so each page is built with its index and the shared background flag.
            return new LayoutFragment(page, showBackground);
        }

        @Override
        public int getCount() {
            return pageCount;
        }

    }

    /**
     * Only onPageSelected does anything. Scroll progress and state changes are ignored.
     */
    private class PageChangeListener implements ViewPager.OnPageChangeListener{

        @Override
        public void onPageSelected(int position) {
            updateIndicators(position);
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }

    }

}
