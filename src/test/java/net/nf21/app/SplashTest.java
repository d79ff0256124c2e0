/*
 * Tests the splash screen. When logged out, it opens WelcomexActivity and stores the remote config
 * both in preferences and in MyApplication, for example a free download limit of 3 and the encoded
 * API URL. When logged in, it opens MainActivity.
 */
package net.nf21.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.nf21.app.activities.MainActivity;
import net.nf21.app.activities.MyApplication;
import net.nf21.app.activities.Splash;
import net.nf21.app.activities.WelcomexActivity;
import net.nf21.app.utils.AppUtils;

import org.junit.Test;

public class SplashTest extends AppTest {

    @Test
    public void savesTheRemoteConfigAndOpensWelcomeWhenLoggedOut() throws Exception {
        start(Splash.class);
        assertEquals(WelcomexActivity.class.getName(), startedClass());
        assertEquals(3, prefs().getInt("down_limit_basic", 0));
        assertEquals(3, MyApplication.downLimitBasic);
        assertEquals(api, AppUtils.decode(MyApplication.apiUrl));

        // the second request to answer saves too, but opens no second screen
        long settled = System.currentTimeMillis() + 2000;
        // waitFor polls until two seconds have passed, giving the later reply time to arrive
        // before the check.
        waitFor(() -> System.currentTimeMillis() > settled);
        assertNull(nextStarted());
    }

    @Test
    public void opensTheHomeScreenWhenLoggedIn() throws Exception {
        loginAsNewUser();
        start(Splash.class);
        assertEquals(MainActivity.class.getName(), startedClass());
    }
}
