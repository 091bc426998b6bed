/*
 * Turns a category title from the launching intent into a list of its section titles and forwards
 * a tapped section to PlayActivity. onCreate reads the title and shows it in the toolbar. It looks
 * up the matching array through sections, wraps each entry in a MainModel without an icon and
 * hands the list to MainAdapter. The click listener reads the category field, so both extras of
 * the PlayActivity intent come from this screen's own state.
 */
package ch.quamedex.germanphrasebook;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ch.quamedex.germanphrasebook.adapters.MainAdapter;
import ch.quamedex.germanphrasebook.helper.Common;
import ch.quamedex.germanphrasebook.models.MainModel;

import java.util.ArrayList;

/**
 * Lists the sections of the category given under CATEGORY. Tapping a section opens PlayActivity
 * with the category under CATEGORY and the section under SUB_CATEGORY.
 */
public class CategoryActivity extends AppCompatActivity {

    private String category;
    ArrayList<MainModel> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // Precondition: CATEGORY must be present. getStringExtra returns null when it is missing,
        // and sections switches on the value, which throws NullPointerException for a null String.
        category = getIntent().getStringExtra(MainActivity.CATEGORY);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(category);
        setSupportActionBar(toolbar);
        // An unknown title matches no case and yields an empty array, which gives an empty list
        // rather than an error.
        for(String section : sections(category)){
            list.add(new MainModel(section, 0));
        }
        MainAdapter adapter = new MainAdapter(list);
        RecyclerView recyclerView = findViewById(R.id.rvList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new MainAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(MainModel mainModel) {
                // Example: category "Useful" maps to Common.generalExpressions, and tapping row 2
                // sends CATEGORY "Useful" and SUB_CATEGORY "Weather", the title of that row.
                startActivity(new Intent(CategoryActivity.this, PlayActivity.class)
                        .putExtra(MainActivity.CATEGORY, category)
                        .putExtra(MainActivity.SUB_CATEGORY, mainModel.getTitle()));
            }
        });
    }

    /**
     * The titles are those of MainActivity's list; each has its section titles in Common.
     */
    private String[] sections(String category) {
        switch (category) {
            case "Conversation": return Common.conversation;
            case "Useful": return Common.generalExpressions;
            case "Guest": return Common.guest;
            case "Travel with car": return Common.travelCar;
            case "Travel with plane": return Common.travelPlane;
            case "Travel with train": return Common.travelTrain;
            case "Travel": return Common.travel;
            case "Hotel": return Common.hotel;
            case "Restaurant": return Common.restaurant;
            case "Services": return Common.services;
            case "Stores": return Common.stores;
            case "Health": return Common.health;
            case "Culture": return Common.culture;
            case "Activity": return Common.activity;
            default: return new String[0];
        }
    }
}
