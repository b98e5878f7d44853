/*
 * Shows the settings fragment as the whole content of an activity styled with the app theme.
 */
package app.settings;

import android.app.Activity;
import android.os.Bundle;

import app.themes.Themes;

public class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so that views inflated afterwards use it.
        setTheme(Themes.getAppTheme());
        super.onCreate(savedInstanceState);
        getFragmentManager().beginTransaction()
                .replace(android.R.id.content, SettingsFragment.newInstance())
                .commit();
    }
}
