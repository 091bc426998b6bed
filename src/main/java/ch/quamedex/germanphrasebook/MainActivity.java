/*
 * Builds the home screen: a scrolling list of fifteen phrase categories, a navigation drawer, a
 * banner ad and a rating prompt. onCreate's order matters: setMode creates preferenceManager,
 * which toolbarInit reads to label the dark-mode menu item; list fills the shared list before init
 * hands it to MainAdapter; and init must run before clicks attaches a listener to that adapter.
 * Tapping a category starts another screen with the title as an Intent extra. Drawer items share
 * text, open store pages, open favourites, or flip the stored dark-mode flag and restart this
 * activity.
 */
package ch.quamedex.germanphrasebook;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ch.quamedex.germanphrasebook.adapters.MainAdapter;
import ch.quamedex.germanphrasebook.database.Item;
import ch.quamedex.germanphrasebook.database.ItemViewModel;
import ch.quamedex.germanphrasebook.helper.AppPreferenceManager;
import ch.quamedex.germanphrasebook.models.MainModel;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;

import hotchemi.android.rate.AppRate;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener{

    /**
     * Keys for the Intent extras this activity puts when starting PlayActivity or
     * CategoryActivity; CATEGORY always carries the tapped title.
     */
    public static final String CATEGORY = "category";
    public static final String SUB_CATEGORY = "subCategory";
    private FirebaseAnalytics mFirebaseAnalytics;


    private AdView mAdView;
    DrawerLayout drawerLayout;
    private Toolbar toolbar;
    NavigationView navigationView;
    Menu menu;
    RecyclerView recyclerView;
    MainAdapter adapter;
    /**
     * Filled by list() during onCreate before init() passes it to MainAdapter, so the adapter is
     * built with all fifteen entries.
     */
    ArrayList<MainModel> list = new ArrayList<>();
    RecyclerView.LayoutManager layoutManager;

    private ItemViewModel itemViewModel;
    AppPreferenceManager preferenceManager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView so the default night mode is set before the layout is
        // inflated. It also creates preferenceManager, which toolbarInit dereferences; calling it
        // later would make toolbarInit throw a NullPointerException.
        setMode();
        setContentView(R.layout.activity_main);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        toolbarInit();
        list();
        init();
        clicks();
        updateAds();
        appRate();
        // The observer is bound to this activity's lifecycle, so LiveData stops delivering item
        // lists once the activity is destroyed.
        itemViewModel = new ViewModelProvider(this,ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(ItemViewModel.class);
        itemViewModel.getAllItems().observe(this, new Observer<List<Item>>() {
            @Override
            public void onChanged(List<Item> items) {
            }
        });
    }

    private void appRate(){
        // Asks for a rating only after 3 days since install and 3 launches, and reminds again
        // after 3 days. monitor() records this launch before showRateDialogIfMeetsConditions
        // checks those thresholds.
        AppRate.with(this)
                .setInstallDays(3)
                .setLaunchTimes(3)
                .setRemindInterval(3)
                .monitor();
        AppRate.showRateDialogIfMeetsConditions(this);
    }

    private void updateAds() {
        // An ad is requested only when a network is active. Otherwise the AdView is set to GONE,
        // so it also gives up its layout space instead of leaving an empty banner.
        if(isOnline()){
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            mAdView.setVisibility(View.VISIBLE);
        }else {
            mAdView = findViewById(R.id.adView);
            mAdView.setVisibility(View.GONE);
        }
    }

    /**
     * getActiveNetworkInfo returns null when there is no default network, so that case and a
     * disconnected network both give false. A connection that is still being set up counts as
     * online.
     */
    private boolean isOnline() {
        ConnectivityManager connMgr = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        if(networkInfo != null && networkInfo.isConnectedOrConnecting()){
            return  true;
        }
        return false;
    }


    private void setMode(){
        preferenceManager = new AppPreferenceManager(MainActivity.this);
        if(preferenceManager.getDarkModeState()){
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        }else{
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }
    }

    private void toolbarInit() {
        toolbar = findViewById(R.id.app_bar);
        toolbar.setTitle(getResources().getString(R.string.app_name));
        setSupportActionBar(toolbar);
        navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        menu = navigationView.getMenu();
        // The label names the action a tap will perform: with dark mode on, it offers to disable
        // it, and with dark mode off, it offers to enable it.
        if(preferenceManager.getDarkModeState()){
            menu.findItem(R.id.mode).setTitle(R.string.dark_mode_diasable);
        }else {
            menu.findItem(R.id.mode).setTitle(R.string.dark_mode_enable);
        }
        drawerLayout = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's navigation icon to the drawer. syncState makes the icon
        // match the drawer's current open or closed state.
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.syncState();
    }

    private void clicks() {
        adapter.setOnItemClickListener(new MainAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(MainModel mainModel) {
                // The title is compared case-sensitively and must match the "Job" entry in list().
                // Job skips the category screen and opens PlayActivity directly, with both
                // CATEGORY and SUB_CATEGORY set to "Job". Every other title opens CategoryActivity
                // with only CATEGORY.
                if(mainModel.getTitle().equals("Job")){
                    startActivity(new Intent(MainActivity.this, PlayActivity.class)
                            .putExtra(MainActivity.CATEGORY,mainModel.getTitle())
                            .putExtra(MainActivity.SUB_CATEGORY, "Job"));
                }else {
                    startActivity(new Intent(MainActivity.this, CategoryActivity.class)
                            .putExtra(MainActivity.CATEGORY,mainModel.getTitle()));
                }
            }
        });
    }

    private void init(){
        recyclerView = findViewById(R.id.rvMain);
        adapter = new MainAdapter(list);
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    private void list(){
        // title and img are parallel arrays: index i pairs title i with icon i, so i = 14 gives
        // "Job" with ic_job. The loop bound 15 is fixed. Entries past index 14 are ignored, and an
        // array shorter than 15 makes the loop throw ArrayIndexOutOfBoundsException, so a new
        // category needs both arrays and the bound updated together.
        String title[] = {"Conversation","Useful","Guest","Travel with car","Travel with plane","Travel with train",
                "Travel","Hotel","Restaurant","Services","Stores","Health","Culture","Activity","Job"};
        int img[] = {R.drawable.ic_conversation,R.drawable.ic_useful,R.drawable.ic_guest,R.drawable.ic_car,R.drawable.ic_plane,
                R.drawable.ic_train,R.drawable.ic_travel,R.drawable.ic_hotel,R.drawable.ic_restaurant,R.drawable.ic_services,R.drawable.ic_stores,
                R.drawable.ic_health,R.drawable.ic_culture,R.drawable.ic_activity, R.drawable.ic_job};
        for(int i = 0; i < 15; i++){
            list.add(new MainModel(title[i], img[i]));
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Each branch performs its action and then logs a named analytics event without
        // parameters. Every branch except mode closes the drawer first, because mode restarts the
        // activity anyway. Returning true marks the item as handled, including ids with no
        // matching case.
        switch (item.getItemId()){
            case R.id.share:
                drawerLayout.closeDrawer(Gravity.START);
                String shareText = getResources().getString(R.string.share);
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                shareIntent.setType("text/plain");
                startActivity(Intent.createChooser(shareIntent, "Send"));
                mFirebaseAnalytics.logEvent("share1", null);
                break;

            case R.id.lesen_horen:
                drawerLayout.closeDrawer(Gravity.START);
                // The market: URI opens the Play Store app. If no app handles it, startActivity
                // throws ActivityNotFoundException and the same page is opened as an https URL
                // instead. The other store items follow the same pattern.
                Uri uri1 = Uri.parse("market://details?id=com.example.germanlistening");
                Intent goToMarket1 = new Intent(Intent.ACTION_VIEW,uri1);
                try {
                    startActivity(goToMarket1);
                }catch (ActivityNotFoundException e){
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.germanlistening")));
                }
                mFirebaseAnalytics.logEvent("menu_lesen_horen", null);
                break;

            case R.id.diloags:
                drawerLayout.closeDrawer(Gravity.START);
                Uri uri11 = Uri.parse("market://details?id=com.example.deutschlernenmitdialog");
                Intent goToMarket11 = new Intent(Intent.ACTION_VIEW,uri11);
                try {
                    startActivity(goToMarket11);
                }catch (ActivityNotFoundException e){
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.deutschlernenmitdialog")));
                }
                mFirebaseAnalytics.logEvent("menu_diloags", null);
                break;

            case R.id.vocabulary:
                drawerLayout.closeDrawer(Gravity.START);
                Uri uri = Uri.parse("market://details?id=com.example.learngerman");
                Intent goToMarket = new Intent(Intent.ACTION_VIEW,uri);
                try {
                    startActivity(goToMarket);
                }catch (ActivityNotFoundException e){
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.learngerman")));
                }
                mFirebaseAnalytics.logEvent("menu_vocabulary", null);
                break;

            case R.id.mode:
                // Stores the opposite of the current flag. The restart then runs onCreate again,
                // where setMode applies the new night mode and toolbarInit relabels this item.
                if(preferenceManager.getDarkModeState()){
                    darkMode(false);
                } else {
                    darkMode(true);
                }
                resetApp();
                mFirebaseAnalytics.logEvent("menu_dark_mode", null);
                break;

            case R.id.favorit:
                drawerLayout.closeDrawer(Gravity.START);
                startActivity(new Intent(this,Favorit.class));
                mFirebaseAnalytics.logEvent("menu_favorit", null);
                break;

            case R.id.rate_us:
                drawerLayout.closeDrawer(Gravity.START);
                Uri uri2 = Uri.parse("market://details?id=com.example.germanphrasebook");
                Intent goToMarket2 = new Intent(Intent.ACTION_VIEW,uri2);
                try {
                    startActivity(goToMarket2);
                }catch (ActivityNotFoundException e){
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.germanphrasebook")));
                }
                mFirebaseAnalytics.logEvent("menu_review", null);
                break;
        }
        return true;
    }

    private void darkMode(boolean mode){
        preferenceManager.setDarkModeState(mode);
    }

    /**
     * Starts a fresh MainActivity and finishes this one, so the whole onCreate sequence reruns
     * with the updated preference.
     */
    private void resetApp(){
        startActivity(new Intent(this.getApplicationContext(), MainActivity.class));
        finish();
    }
}
