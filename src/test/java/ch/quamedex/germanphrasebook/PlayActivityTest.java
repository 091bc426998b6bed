/*
 * Runs PlayActivity and Favorit against the real phrase database and checks the listed rows, the
 * playback and favourite toggling. setUp waits for the complete fill before each test, and
 * tearDown closes the database, so every test begins with all phrases present. Lists are read only
 * after idleUntil sees the expected row count, because Room delivers its results from a background
 * thread.
 */
package ch.quamedex.germanphrasebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import ch.quamedex.germanphrasebook.database.Item;
import ch.quamedex.germanphrasebook.database.ItemViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlayActivityTest {

    private ItemViewModel viewModel;

    @Before
    public void setUp() {
        viewModel = new ItemViewModel(RuntimeEnvironment.getApplication());
        Phrases.await(viewModel.getAllItems(), Phrases.ALL);
    }

    @After
    public void tearDown() throws Exception {
        Phrases.closeDatabase();
    }

    /**
     * The helper is generic over the screen class so it can start PlayActivity or Favorit. Favorit
     * overrides both hooks that read the extras, so null is passed for it.
     */
    private static <T extends PlayActivity> T start(Class<T> screen, String category, String section) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra(MainActivity.CATEGORY, category)
                .putExtra(MainActivity.SUB_CATEGORY, section);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static RecyclerView list(PlayActivity activity, int rows) {
        RecyclerView list = activity.findViewById(R.id.rvList);
        Phrases.idleUntil(() -> list.getAdapter().getItemCount() == rows);
        return list;
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) Phrases.row(list, position).findViewById(id)).getText().toString();
    }

    private static int icon(RecyclerView list, int position) {
        // The shadow drawable remembers the resource id it was loaded from, which tells the on and
        // off favourite icons apart.
        return shadowOf(((ImageView) Phrases.row(list, position).findViewById(R.id.ivPlayFavorit)).getDrawable())
                .getCreatedFromResId();
    }

    @Test
    public void showsTheSectionsPhrasesInOrder() {
        PlayActivity activity = start(PlayActivity.class, "Travel", "Taxi");
        assertEquals("Taxi", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        RecyclerView list = list(activity, 16);
        assertEquals("Is there a taxi rank nearby?", text(list, 0, R.id.tvPlayEnglish));
        assertEquals("Gibt es einen Taxistand in der Nähe?", text(list, 0, R.id.tvPlayGerman));
        assertEquals("Keep the rest.", text(list, 15, R.id.tvPlayEnglish));
        assertEquals("Behalten Sie den Rest!", text(list, 15, R.id.tvPlayGerman));
    }

    @Test
    public void rowTapPlaysItsSound() throws Exception {
        // ShadowMediaPlayer needs media info for each data source. This provider gives each one a
        // 100 ms duration and no preparation delay, so create and start succeed.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(100, 0));
        PlayActivity activity = start(PlayActivity.class, "Travel", "Taxi");
        RecyclerView list = list(activity, 16);
        Phrases.row(list, 4).performClick();
        // mediaPlayer is private, so reflection reads the player the tap created in order to check
        // its source and playing state.
        Field field = PlayActivity.class.getDeclaredField("mediaPlayer");
        field.setAccessible(true);
        MediaPlayer player = (MediaPlayer) field.get(activity);
        assertEquals(R.raw.english_german_4_2_5, shadowOf(player).getSourceResId());
        assertTrue(player.isPlaying());
    }

    @Test
    public void favouriteIconMarksAndUnmarksThePhrase() {
        RecyclerView list = list(start(PlayActivity.class, "Travel", "Taxi"), 16);
        assertEquals(R.drawable.ic_favorit_off, icon(list, 2));

        // Tapping the icon rather than the row takes the favourite branch. The write runs in the
        // background, so the test waits for the favourites query and then for the rebound icon.
        Phrases.row(list, 2).findViewById(R.id.ivPlayFavorit).performClick();
        List<Item> favourites = Phrases.await(viewModel.getAllFavorits(), 1);
        assertEquals("How much does the trip cost to the airport?", favourites.get(0).getTxtEnglish());
        Phrases.idleUntil(() -> icon(list, 2) == R.drawable.ic_favorit_on);

        Phrases.row(list, 2).findViewById(R.id.ivPlayFavorit).performClick();
        // A second tap clears the flag, which leaves no favourites and the off icon.
        Phrases.await(viewModel.getAllFavorits(), 0);
        Phrases.idleUntil(() -> icon(list, 2) == R.drawable.ic_favorit_off);
    }

    @Test
    public void favoritListsTheMarkedPhrasesAndDropsAnUnmarkedOne() {
        List<Item> taxi = Phrases.await(viewModel.getAllItemsByCategoryAndSubCategory("Travel", "Taxi"), 16);
        // Rows 1 and 7 of the Taxi section are marked through the ViewModel, with no screen
        // involved, before Favorit starts.
        for (int i : new int[]{1, 7}) {
            taxi.get(i).setFavorit(true);
            viewModel.update(taxi.get(i));
        }
        Phrases.await(viewModel.getAllFavorits(), 2);

        Favorit favorit = start(Favorit.class, null, null);
        RecyclerView list = list(favorit, 2);
        // Favourites come back in id order, so Taxi row 1 comes before Taxi row 7.
        assertEquals("Is it free?", text(list, 0, R.id.tvPlayEnglish));
        assertEquals("...to this address.", text(list, 1, R.id.tvPlayEnglish));

        // Unmarking the first favourite inside Favorit should shrink the list to one row, leaving
        // the phrase from Taxi row 7 at position 0.
        Phrases.row(list, 0).findViewById(R.id.ivPlayFavorit).performClick();
        list(favorit, 1);
        assertEquals("...to this address.", text(list, 0, R.id.tvPlayEnglish));
    }
}
