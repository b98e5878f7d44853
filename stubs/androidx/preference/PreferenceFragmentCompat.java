// Stand-in for androidx.preference's fragment (no registry here serves it).
package androidx.preference;

import android.os.Bundle;
import android.preference.PreferenceFragment;

public abstract class PreferenceFragmentCompat extends PreferenceFragment {
    public abstract void onCreatePreferences(Bundle savedInstanceState, String rootKey);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null rootKey here; AndroidX reads it from arguments.
        onCreatePreferences(savedInstanceState, null);
    }
}
