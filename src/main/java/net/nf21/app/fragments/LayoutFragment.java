/*
 * A fragment that inflates one of four layouts, wl_0 to wl_3, chosen by a layoutType number. The
 * two-argument constructor stores the number in the arguments bundle and onCreateView reads it
 * back, so the choice survives recreation through the empty constructor.
 */
package net.nf21.app.fragments;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import net.nf21.app.R;

@SuppressLint("ValidFragment")
public class LayoutFragment extends Fragment {

    /**
     * enabled lives only in this field, so a recreated fragment has the default true.
     */
    Boolean enabled = true;
    int layoutType;

    public LayoutFragment() {
    }

    public  LayoutFragment (int layoutType, Boolean enabled)  {
        this.layoutType = layoutType;
        this.enabled = enabled;
        Bundle args = new Bundle();
        args.putInt("layoutType", layoutType);
        setArguments(args);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // Requires arguments, which a fragment made with the empty constructor and no setArguments
        // lacks. Any value outside 0–3, such as 7, keeps wl_0.
        layoutType = getArguments().getInt("layoutType");
        int layout = R.layout.wl_0;
        if(layoutType == 0) {layout = R.layout.wl_0; }
        if(layoutType == 1) {layout = R.layout.wl_1; }
        if(layoutType == 2) {layout = R.layout.wl_2; }
        if(layoutType == 3) {layout = R.layout.wl_3; }
        return inflater.inflate(layout,container,false);
    }

}
