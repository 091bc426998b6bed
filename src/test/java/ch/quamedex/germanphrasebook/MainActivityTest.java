package ch.quamedex.germanphrasebook;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ch.quamedex.germanphrasebook.database.ItemViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ActivityController<MainActivity> controller;

    private MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    @After
    public void tearDown() throws Exception {
        Phrases.await(new ItemViewModel(controller.get().getApplication()).getAllItems(), Phrases.ALL);
        Phrases.closeDatabase();
    }

    @Test
    public void startShowsTheFifteenCategories() {
        MainActivity activity = start();
        RecyclerView list = activity.findViewById(R.id.rvMain);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.tvMain)).getText().toString());
        }
        assertEquals(15, list.getAdapter().getItemCount());
        assertEquals("Conversation", titles.get(0));
        assertEquals("Job", titles.get(14));
    }
}
