package net.nf21.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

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
        final Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = nextStarted()) != null);

        assertEquals(WelcomexActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals(3, prefs().getInt("down_limit_basic", 0));
        assertEquals(3, MyApplication.downLimitBasic);
        assertEquals(api, AppUtils.decode(MyApplication.apiUrl));
    }
}
