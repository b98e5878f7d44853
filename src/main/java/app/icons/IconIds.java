/*
 * Exposes two drawable ids from the generated R class as constants.
 */
package app.icons;

import com.cocobrowser.android.R;

public final class IconIds {
    public static final int iconFirst = R.drawable.ic_home;
    public static final int iconSecond = R.drawable.ic_password;
}
