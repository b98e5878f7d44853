package app.settings;

import android.os.Bundle;

import com.cocobrowser.android.R;

public class SettingsFragment extends androidx.preference.PreferenceFragmentCompat {
    /**
     * Creates the fragment with an empty argument Bundle attached.
     */
    public static SettingsFragment newInstance() {
        Bundle args = new Bundle();
        SettingsFragment fragment = new SettingsFragment();
        fragment.k1(args);
        return fragment;
    }
    @Override
    public void A1(Bundle savedInstanceState, String rootKey) {
        s1(R.xml.settings);
    }
}
