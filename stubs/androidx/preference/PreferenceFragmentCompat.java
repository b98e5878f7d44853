// Stand-in for androidx.preference's fragment (no registry here serves it).
package androidx.preference;

import android.os.Bundle;
import android.preference.PreferenceFragment;

public abstract class PreferenceFragmentCompat extends PreferenceFragment {
    public void k1(Bundle args) {
        setArguments(args);
    }

    public void s1(int preferencesResId) {
        addPreferencesFromResource(preferencesResId);
    }

    public abstract void A1(Bundle savedInstanceState, String rootKey);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        A1(savedInstanceState, null);
    }
}
