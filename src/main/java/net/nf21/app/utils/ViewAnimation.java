package net.nf21.app.utils;

import android.view.View;

/** Shows and hides a panel such as the search suggestions. */
public class ViewAnimation {

    public static void show(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }
}
