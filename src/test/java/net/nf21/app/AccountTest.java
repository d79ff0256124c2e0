/*
 * Drives the welcome, sign-up, login, password reset and Facebook screens against AppTest's local
 * API server. Each test checks which activity an action starts, what MyApplication holds
 * afterwards, or which alert appears. Tests that need an existing account create one with
 * loginAsNewUser and then log out, so they start signed out with a known email. One test builds
 * Retrofit requests without sending them, to check that login and register use POST and keep the
 * password out of the URL.
 */
package net.nf21.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;

import com.facebook.AccessToken;
import com.facebook.FacebookSdk;

import java.util.ArrayList;

import net.nf21.app.activities.ActivityLogin;
import net.nf21.app.activities.FBLoginActivity;
import net.nf21.app.activities.ForgotActivity;
import net.nf21.app.activities.MainActivity;
import net.nf21.app.activities.MyApplication;
import net.nf21.app.activities.RegisterActivity;
import net.nf21.app.activities.WelcomeActivity;
import net.nf21.app.activities.WelcomexActivity;
import net.nf21.app.api.ApiClient;

import okhttp3.Request;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

public class AccountTest extends AppTest {

    private static void fill(android.app.Activity activity, int id, String value) {
        ((EditText) activity.findViewById(id)).setText(value);
    }

    @Test
    public void welcomeScreensLeadToLoginRegisterAndFacebook() throws Exception {
        WelcomexActivity welcomex = start(WelcomexActivity.class);
        // The sign-up button on WelcomexActivity must open RegisterActivity.
        click(welcomex, R.id.btnSignUp);
        assertEquals(RegisterActivity.class.getName(), startedClass());

        WelcomeActivity welcome = start(WelcomeActivity.class);
        android.support.v4.view.ViewPager pager = welcome.findViewById(R.id.viewPager);
        // The pager has four pages. After moving to index 2, the third indicator's background must
        // come from ic_dot, compared by the resource id the Robolectric shadows record.
        assertEquals(4, pager.getAdapter().getCount());
        pager.setCurrentItem(2);
        assertEquals(shadowOf(welcome.getDrawable(R.drawable.ic_dot)).getCreatedFromResId(),
                shadowOf(welcome.findViewById(R.id.indicator3).getBackground()).getCreatedFromResId());
        click(welcome, R.id.btnSignFacebook);
        assertEquals(FBLoginActivity.class.getName(), startedClass());

        // The pager is set to index 2 and the activity is recreated. Afterwards exactly one view
        // in the window must show "Stream or Download".
        ActivityController<WelcomeActivity> turned = Robolectric.buildActivity(WelcomeActivity.class).setup();
        ((android.support.v4.view.ViewPager) turned.get().findViewById(R.id.viewPager)).setCurrentItem(2);
        turned.recreate();
        ArrayList<View> page = new ArrayList<>();
        turned.get().getWindow().getDecorView().findViewsWithText(page, "Stream or Download", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, page.size());
    }

    @Test
    public void passwordsTravelInTheBodyNotTheAddress() {
        // request() builds the OkHttp request without executing it, so no server reply is
        // involved.
        Request login = ApiClient.create().login("k", "hs", "sari@nf21.test", "rahasia").request();
        Request register = ApiClient.create().register("k", "hs", "Sari", "sari@nf21.test", "rahasia", "female").request();
        for (Request request : new Request[]{login, register}) {
            assertEquals("POST", request.method());
            assertFalse(request.url().toString().contains("rahasia"));
        }
    }

    @Test
    public void registeredAccountLogsInAndKeepsTheSession() throws Exception {
        RegisterActivity register = start(RegisterActivity.class);
        fill(register, R.id.txt_name, "Sari");
        fill(register, R.id.txt_email, "sari@nf21.test");
        fill(register, R.id.txt_password, "rahasia");
        // Registering must open MainActivity and leave userType at 1. logout then resets userId to
        // "0" before the login part begins.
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
        // The name can only come from the server's login reply, which shows the account registered
        // above was kept.
        assertEquals("Sari", MyApplication.userName);
        assertNotEquals("0", MyApplication.userId);
    }

    @Test
    public void emptyFieldsSendNothing() throws Exception {
        ActivityLogin login = start(ActivityLogin.class);
        // Pressing the button with empty fields must set the field error and must neither show an
        // alert nor start an activity.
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
        // The server's message must contain "wrong" in any case, and the user must stay signed out
        // with userId "0".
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
        // The reset confirmation must name the address that was entered.
        assertTrue(alertMessage().contains(email));
    }

    @Test
    public void facebookLoginStartsFacebooksLoginScreen() throws Exception {
        FBLoginActivity facebook = start(FBLoginActivity.class);
        // Opening FBLoginActivity must immediately start Facebook's own login activity.
        assertEquals("com.facebook.FacebookActivity", startedClass());

        // Facebook can't be reached here, so its e-mail request fails and the address stays unknown.
        ReflectionHelpers.callInstanceMethod(facebook, "requestUserEmail", ClassParameter.from(AccessToken.class,
                new AccessToken("token", FacebookSdk.getApplicationId(), "42", null, null, null, null, null, null)));
        // requestUserEmail is private, so it is called by reflection with a hand-built token whose
        // fields beyond the token, app id and user id are null. The test then polls until the
        // email field becomes "-".
        waitFor(() -> "-".equals(ReflectionHelpers.getField(facebook, "email")));
    }
}
