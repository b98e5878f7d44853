package app.metrics;

/**
 * Hard-coded resource id; it goes stale if ids are regenerated differently.
 */
public final class MetricIds {
    // Dimension resource id
    public static final int padding = 2131165296;
}
