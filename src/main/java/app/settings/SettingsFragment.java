/*
 * Preference screen that fills its list from the settings XML resource when the framework calls
 * onCreatePreferences.
 */
package app.settings;

import android.os.Bundle;

import com.cocobrowser.android.R;

public class SettingsFragment extends androidx.preference.PreferenceFragmentCompat {
    public static SettingsFragment newInstance() {
        Bundle args = new Bundle();
        SettingsFragment fragment = new SettingsFragment();
        // An empty Bundle is attached, so getArguments() returns a Bundle rather than null.
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        addPreferencesFromResource(R.xml.settings);
    }
}
