package ch.quamedex.germanphrasebook;

import androidx.lifecycle.LiveData;

import ch.quamedex.germanphrasebook.database.Item;

import java.util.List;

/**
 * PlayActivity over every favourite: un-marking a phrase here drops it from the list.
 */
public class Favorit extends PlayActivity {

    @Override
    protected String title() {
        return getString(R.string.favorit);
    }

    @Override
    protected LiveData<List<Item>> items() {
        return itemViewModel.getAllFavorits();
    }
}
