/*
 * Holds four drawable resource ids as constants: two are taken from the generated R class, and two
 * are fixed integer literals.
 */
package app.drawables;

import com.cocobrowser.android.R;

public final class DrawableIds {
    public static final int iconThird = R.drawable.ic_newtorke;
    public static final int iconFourth = R.drawable.ic_newtorke2;
    // Drawable resource ids
    public static final int iconFifth = 2131231064;
    public static final int iconSixth = 2131231065;
}
