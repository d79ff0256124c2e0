/*
 * Shows a static welcome screen whose three ButterKnife-bound buttons open the login, register and
 * Facebook-login activities. It has no pager or indicators. Back sends the whole task to the
 * background and finishes this activity instead of returning to an earlier screen.
 */
package net.nf21.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.OnClick;

import net.nf21.app.R;

public class WelcomexActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.welcomex);
        ButterKnife.bind(this);
    }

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

    @Override
    public void onBackPressed() {
        moveTaskToBack(true);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
