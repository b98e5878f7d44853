/*
 * Checks that the id constants held in app classes still equal the ids in the generated R class,
 * so a regenerated R that shifts any of these ids fails here.
 */
package app;

import static org.junit.Assert.assertEquals;

import com.cocobrowser.android.R;
import org.junit.Test;

public class IdsTest {
    @Test
    public void literalIdsMatchGeneratedR() {
        assertEquals(R.dimen.padding, app.metrics.MetricIds.padding);
        assertEquals(R.dimen.spacing, app.sizes.SizeIds.spacing);
        assertEquals(R.drawable.ic_fifth, app.drawables.DrawableIds.iconFifth);
        assertEquals(R.drawable.ic_sixth, app.drawables.DrawableIds.iconSixth);
    }
}
