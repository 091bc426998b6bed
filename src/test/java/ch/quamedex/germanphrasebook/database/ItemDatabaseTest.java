/*
 * Checks the phrase database through ItemViewModel under Robolectric, using Phrases.await to
 * collect each query's items. One test checks the first-start contents by counting sections and
 * reading one train sub-section. The other inserts a row, marks it as a favourite and reads it
 * back. It then checks how the Services items are ordered. Every test starts from a fresh
 * ViewModel and closes the database afterwards.
 */
package ch.quamedex.germanphrasebook.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import ch.quamedex.germanphrasebook.Phrases;
import ch.quamedex.germanphrasebook.R;
import ch.quamedex.germanphrasebook.helper.Common;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ItemDatabaseTest {

    private ItemViewModel viewModel;

    @Before
    public void setUp() {
        // The ViewModel is built on the Robolectric application context.
        viewModel = new ItemViewModel(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        // Runs after every test, so the next test's ViewModel is only created once the previous
        // database has been closed.
        Phrases.closeDatabase();
    }

    @Test
    public void firstStartFillsEverySectionUnderItsTitles() {
        List<Item> all = Phrases.await(viewModel.getAllItems(), Phrases.ALL);
        Set<String> sections = new HashSet<>();
        for (Item item : all) {
            // Joining type and category with "/" counts each distinct pair once, so 113 is the
            // number of sections.
            sections.add(item.getType() + "/" + item.getCategory());
        }
        assertEquals(113, sections.size());

        // Index 5 of the train sub-sections should hold 12 items; the sound names of the first and
        // last items end in 1 and 12.
        List<Item> train = Phrases.await(viewModel.getAllItemsByCategoryAndSubCategory("Travel with train", Common.travelTrain[5]), 12);
        assertEquals("Your tickets, please!", train.get(0).getTxtEnglish());
        assertEquals("Alle Billetts vorweisen bitte!", train.get(0).getTxtGerman());
        assertEquals(R.raw.english_german_4_3_6_1, train.get(0).getSound());
        assertEquals("Are we on time?", train.get(11).getTxtEnglish());
        assertEquals(R.raw.english_german_4_3_6_12, train.get(11).getSound());
    }

    @Test
    public void viewModelWritesAndReadsTheDatabase() {
        Phrases.await(viewModel.getAllItems(), Phrases.ALL);
        viewModel.insert(new Item("Job", "Job", "I am a nurse.", "Ich bin Krankenpfleger.", R.raw.english_german_1_1_1, false));
        List<Item> job = Phrases.await(viewModel.getAllItemsByCategoryAndSubCategory("Job", "Job"), 1);
        assertEquals("Ich bin Krankenpfleger.", job.get(0).getTxtGerman());
        assertFalse(job.get(0).isFavorit());

        job.get(0).setFavorit(true);
        viewModel.update(job.get(0));
        List<Item> favourites = Phrases.await(viewModel.getAllFavorits(), 1);
        assertEquals("I am a nurse.", favourites.get(0).getTxtEnglish());

        // 52 + 62 + 43 = 157 items, so index 0 is the first and index 156 the last; these belong
        // to services[0] and services[2].
        List<Item> services = Phrases.await(viewModel.getAllItemsbyCategory("Services"), 52 + 62 + 43);
        assertEquals(Common.services[0], services.get(0).getCategory());
        assertEquals(Common.services[2], services.get(156).getCategory());
    }
}
