/*
 * Checks that CategoryActivity fills its list from the Common array for the given category and
 * forwards a tap to PlayActivity. No database wait is needed, since this screen reads only the
 * static section arrays.
 */
package ch.quamedex.germanphrasebook;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import ch.quamedex.germanphrasebook.helper.Common;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CategoryActivityTest {

    @Test
    public void showsTheSectionsAndOpensTheTappedOne() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CategoryActivity.class)
                .putExtra(MainActivity.CATEGORY, "Useful");
        CategoryActivity activity = Robolectric.buildActivity(CategoryActivity.class, intent).setup().get();
        assertEquals("Useful", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());

        RecyclerView list = activity.findViewById(R.id.rvList);
        // Phrases.row lays the list out 20000 pixels tall, so every section row is bound and can
        // be checked by position.
        assertEquals(Common.generalExpressions.length, list.getAdapter().getItemCount());
        for (int i = 0; i < Common.generalExpressions.length; i++) {
            assertEquals(Common.generalExpressions[i],
                    ((TextView) Phrases.row(list, i).findViewById(R.id.tvMain)).getText().toString());
        }

        Phrases.row(list, 2).performClick();
        // Robolectric records the started intent instead of launching the activity, so the test
        // can inspect its target and extras.
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayActivity.class.getName(), play.getComponent().getClassName());
        assertEquals("Useful", play.getStringExtra(MainActivity.CATEGORY));
        assertEquals("Weather", play.getStringExtra(MainActivity.SUB_CATEGORY));
    }
}
