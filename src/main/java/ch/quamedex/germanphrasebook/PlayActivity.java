/*
 * Displays a live list of phrase rows from the database and reacts to taps by playing audio or
 * toggling the favourite flag. onCreate builds the ViewModel first and then calls the two hooks,
 * title and items, which Favorit overrides. items uses the ViewModel, so it must run after that
 * line. The observed LiveData delivers the whole list again after each write, so a saved toggle
 * reaches the adapter without a manual refresh. One MediaPlayer is held at a time; it is released
 * on the next play and in onDestroy.
 */
package ch.quamedex.germanphrasebook;

import android.media.MediaPlayer;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ch.quamedex.germanphrasebook.adapters.PlayAdapter;
import ch.quamedex.germanphrasebook.database.Item;
import ch.quamedex.germanphrasebook.database.ItemViewModel;

import java.util.List;

/**
 * Shows the phrases of the section given under CATEGORY and SUB_CATEGORY. A row tap plays the
 * phrase's sound; a tap on its favourite icon flips and saves its favourite flag.
 */
public class PlayActivity extends AppCompatActivity {

    protected ItemViewModel itemViewModel;
    private MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // ViewModelProvider keeps the ViewModel across configuration changes, so a rotated
        // activity gets the same instance back.
        itemViewModel = new ViewModelProvider(this,ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(ItemViewModel.class);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(title());
        setSupportActionBar(toolbar);

        RecyclerView recyclerView = findViewById(R.id.rvList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        final PlayAdapter adapter = new PlayAdapter();
        recyclerView.setAdapter(adapter);
        // With this activity as lifecycle owner, updates arrive only while it is started, and the
        // observer is removed on destroy.
        items().observe(this, new Observer<List<Item>>() {
            @Override
            public void onChanged(List<Item> items) {
                adapter.setItems(items);
            }
        });
        adapter.setOnItemClickListener(new PlayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Item item, boolean favoritClicked) {
                if(favoritClicked){
                    // The row's Item is flipped in place and then written. The re-queried list
                    // then reaches setItems above, and in Favorit an unmarked phrase drops out
                    // there.
                    item.setFavorit(!item.isFavorit());
                    itemViewModel.update(item);
                }else {
                    play(item.getSound());
                }
            }
        });
    }

    protected String title() {
        return getIntent().getStringExtra(MainActivity.SUB_CATEGORY);
    }

    protected LiveData<List<Item>> items() {
        return itemViewModel.getAllItemsByCategoryAndSubCategory(
                getIntent().getStringExtra(MainActivity.CATEGORY), getIntent().getStringExtra(MainActivity.SUB_CATEGORY));
    }

    /**
     * A new tap stops the sound still playing. create returns null when the sound can't be read.
     */
    private void play(int sound) {
        if(mediaPlayer != null){
            mediaPlayer.release();
        }
        mediaPlayer = MediaPlayer.create(this, sound);
        if(mediaPlayer != null){
            mediaPlayer.start();
        }
    }

    @Override
    protected void onDestroy() {
        // The player is released before super.onDestroy so the native player does not outlive the
        // activity.
        if(mediaPlayer != null){
            mediaPlayer.release();
        }
        super.onDestroy();
    }
}
