package app.sizes;

/**
 * Hard-coded resource id; it goes stale if ids are regenerated differently.
 */
public final class SizeIds {
    // Dimension resource id
    public static final int spacing = 2131165327;
}
