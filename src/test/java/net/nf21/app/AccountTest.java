package net.nf21.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import net.nf21.app.activities.ActivityLogin;
import net.nf21.app.activities.FBLoginActivity;
import net.nf21.app.activities.ForgotActivity;
import net.nf21.app.activities.MainActivity;
import net.nf21.app.activities.MyApplication;
import net.nf21.app.activities.RegisterActivity;
import net.nf21.app.activities.WelcomeActivity;
import net.nf21.app.activities.WelcomexActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class AccountTest extends AppTest {

    private static void fill(android.app.Activity activity, int id, String value) {
        ((EditText) activity.findViewById(id)).setText(value);
    }

    @Test
    public void welcomeScreensLeadToLoginRegisterAndFacebook() throws Exception {
        WelcomexActivity welcomex = start(WelcomexActivity.class);
        click(welcomex, R.id.btnSignUp);
        assertEquals(RegisterActivity.class.getName(), startedClass());

        WelcomeActivity welcome = start(WelcomeActivity.class);
        android.support.v4.view.ViewPager pager = welcome.findViewById(R.id.viewPager);
        assertEquals(4, pager.getAdapter().getCount());
        pager.setCurrentItem(2);
        assertEquals(shadowOf(welcome.getDrawable(R.drawable.ic_dot)).getCreatedFromResId(),
                shadowOf(welcome.findViewById(R.id.indicator3).getBackground()).getCreatedFromResId());
        click(welcome, R.id.btnSignFacebook);
        assertEquals(FBLoginActivity.class.getName(), startedClass());
    }

    @Test
    public void registeredAccountLogsInAndKeepsTheSession() throws Exception {
        RegisterActivity register = start(RegisterActivity.class);
        fill(register, R.id.txt_name, "Sari");
        fill(register, R.id.txt_email, "sari@nf21.test");
        fill(register, R.id.txt_password, "rahasia");
        click(register, R.id.btnSignUp);
        assertEquals(MainActivity.class.getName(), startedClass());
        assertEquals(1, MyApplication.userType);
        MyApplication.logout();
        assertEquals("0", MyApplication.userId);

        ActivityLogin login = start(ActivityLogin.class);
        fill(login, R.id.txt_email, "sari@nf21.test");
        fill(login, R.id.txt_password, "rahasia");
        click(login, R.id.btnSignIn);
        assertEquals(MainActivity.class.getName(), startedClass());
        assertEquals("Sari", MyApplication.userName);
        assertNotEquals("0", MyApplication.userId);
    }

    @Test
    public void emptyFieldsSendNothing() throws Exception {
        ActivityLogin login = start(ActivityLogin.class);
        click(login, R.id.btnSignIn);
        assertEquals("Please Fill out this field", ((EditText) login.findViewById(R.id.txt_email)).getError().toString());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(nextStarted());
    }

    @Test
    public void wrongPasswordShowsTheServersError() throws Exception {
        String email = loginAsNewUser();
        MyApplication.logout();
        ActivityLogin login = start(ActivityLogin.class);
        fill(login, R.id.txt_email, email);
        fill(login, R.id.txt_password, "salah");
        click(login, R.id.btnSignIn);
        assertTrue(alertMessage().toLowerCase().contains("wrong"));
        assertEquals("0", MyApplication.userId);
    }

    @Test
    public void forgotPasswordNamesTheEmail() throws Exception {
        String email = loginAsNewUser();
        MyApplication.logout();
        ForgotActivity forgot = start(ForgotActivity.class);
        fill(forgot, R.id.txt_email, email);
        click(forgot, R.id.btnForgot);
        assertTrue(alertMessage().contains(email));
    }

    @Test
    public void facebookLoginStartsFacebooksLoginScreen() throws Exception {
        start(FBLoginActivity.class);
        assertEquals("com.facebook.FacebookActivity", startedClass());
    }
}
