/*
 * Returns fixed style resource ids for the app theme and the light bottom-sheet theme.
 */
package app.themes;

import com.cocobrowser.android.R;

public class Themes {
    public static int getAppTheme() {
        return R.style.AppTheme;
    }

    public static int getBottomSheetTheme() {
        return R.style.BottomSheetLight;
    }
}
