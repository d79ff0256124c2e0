/*
 * Tests the account settings screen: saving the profile, changing the password, uploading a
 * picture from the camera or the gallery, and the notification switch. Each outcome is read from
 * the alert the screen shows, through alertMessage, and from the session fields in MyApplication
 * that the screen updates.
 */
package net.nf21.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import net.nf21.app.activities.ActivitySetting;
import net.nf21.app.activities.MyApplication;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

public class SettingsTest extends AppTest {

    private static ActivitySetting settings() throws Exception {
        loginAsNewUser();
        return start(ActivitySetting.class);
    }

    private static void fill(Activity activity, int id, String value) {
        ((EditText) activity.findViewById(id)).setText(value);
    }

    @Test
    public void profileSaveKeepsTheNewNameAndEmail() throws Exception {
        ActivitySetting setting = settings();
        fill(setting, R.id.txt_name, "Budi Santoso");
        fill(setting, R.id.txt_email, "budi.santoso@nf21.test");
        click(setting, R.id.btn_save1);
        assertTrue(alertMessage().startsWith("Sukses"));
        assertEquals("Budi Santoso", MyApplication.userName);
        assertEquals("budi.santoso@nf21.test", MyApplication.userEmail);
    }

    @Test
    public void passwordChangeChecksTheOldPasswordAndKeepsTheNewToken() throws Exception {
        ActivitySetting setting = settings();
        String token = MyApplication.userToken;
        // A wrong old password must show the error and leave the session token unchanged. The
        // correct one then succeeds and yields a new token, which MyApplication holds.
        fill(setting, R.id.txt_old_pass, "salah");
        fill(setting, R.id.txt_new_pass, "baru123");
        click(setting, R.id.btn_save2);
        assertEquals("Old password is wrong", alertMessage());
        assertEquals(token, MyApplication.userToken);

        // Resetting the recorded alerts makes alertMessage read the reply to the second attempt,
        // not the earlier error.
        ShadowAlertDialog.reset();
        fill(setting, R.id.txt_old_pass, "rahasia");
        click(setting, R.id.btn_save2);
        assertEquals("Sukses mengubah password akun kamu!", alertMessage());
        assertNotEquals(token, MyApplication.userToken);
    }

    /** Picks the source in the photo dialog, answers its activity with the result and waits for the upload. */
    private static void uploadPicture(ActivitySetting setting, int source, Intent result) throws Exception {
        // The upload counts as done once userImage points under /img/user/ and differs from its
        // earlier value. This lets the helper run twice in one test.
        String before = MyApplication.userImage;
        ShadowAlertDialog.reset();
        click(setting, R.id.btn_foto);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, source, source);
        ShadowActivity.IntentForResult picker = shadowOf(setting).getNextStartedActivityForResult();
        // receiveResult delivers the answer to the activity's onActivityResult as if the picker
        // had returned it.
        shadowOf(setting).receiveResult(picker.intent, Activity.RESULT_OK, result);
        waitFor(() -> MyApplication.userImage.contains("/img/user/") && !MyApplication.userImage.equals(before));
        assertTrue(alertMessage().startsWith("SUKSES"));
    }

    @Test
    public void cameraAndGalleryPicturesAreUploadedAndKept() throws Exception {
        ActivitySetting setting = settings();
        // the camera, asked for no output file, answers with its picture as the "data" extra
        uploadPicture(setting, 0, new Intent().putExtra("data", Bitmap.createBitmap(160, 120, Bitmap.Config.ARGB_8888)));
        // The gallery answers with a content URI for the picked image.
        uploadPicture(setting, 1, new Intent().setData(Uri.parse("content://media/external/images/media/1")));
    }

    @Test
    public void notificationSwitchPersistsAcrossARestartOfTheScreen() throws Exception {
        ActivitySetting setting = settings();
        // Turning notifications off swaps the off button for the on button and stores notification
        // as false. A fresh start of the screen reads that value back.
        click(setting, R.id.btn_unnotif);
        assertEquals(View.VISIBLE, setting.findViewById(R.id.btn_notif).getVisibility());
        setting.finish();

        ActivitySetting again = start(ActivitySetting.class);
        assertEquals(View.GONE, again.findViewById(R.id.btn_unnotif).getVisibility());
        assertEquals(false, prefs().getBoolean("notification", true));
        click(again, R.id.btn_notif);
        assertEquals(View.VISIBLE, again.findViewById(R.id.btn_unnotif).getVisibility());
    }
}
