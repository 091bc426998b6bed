/*
 * Drives MainActivity through its category list and drawer menu and checks the intents,
 * preferences and views each action produces. Activities start through the start helpers and
 * drawer actions go through select. Each started intent is read back from the shadow activity
 * instead of being launched. Some tests change process-wide state, such as the active network, the
 * night mode, resolve entries and the rate library's singleton. tearDown waits for the database
 * fill and closes the database, so the next test opens a fresh one.
 */
package ch.quamedex.germanphrasebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import ch.quamedex.germanphrasebook.database.ItemViewModel;
import ch.quamedex.germanphrasebook.helper.AppPreferenceManager;

import hotchemi.android.rate.AppRate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final List<MainActivity> started = new ArrayList<>();

    private MainActivity start(Intent intent) {
        // setup runs create, start and resume, so the drawer, list and banner are ready to inspect
        // when this returns.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        started.add(activity);
        return activity;
    }

    private MainActivity start() {
        return start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    @After
    public void tearDown() throws Exception {
        // Waiting for all Phrases.ALL rows lets the first fill finish before the database is
        // closed and dropped.
        Phrases.await(new ItemViewModel(RuntimeEnvironment.getApplication()).getAllItems(), Phrases.ALL);
        Phrases.closeDatabase();
    }

    private static void select(MainActivity activity, int id) {
        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        // performIdentifierAction runs the menu item's action as a drawer tap would, reaching the
        // activity's item-selection handling.
        navigationView.getMenu().performIdentifierAction(id, 0);
    }

    @Test
    public void startShowsTheFifteenCategories() {
        RecyclerView list = start().findViewById(R.id.rvMain);
        assertEquals(15, list.getAdapter().getItemCount());
        assertEquals("Conversation", ((TextView) Phrases.row(list, 0).findViewById(R.id.tvMain)).getText().toString());
        assertEquals("Job", ((TextView) Phrases.row(list, 14).findViewById(R.id.tvMain)).getText().toString());
    }

    @Test
    public void categoryOpensItsSectionsAndJobOpensItsPhrases() {
        MainActivity activity = start();
        RecyclerView list = activity.findViewById(R.id.rvMain);

        // Row 3, Travel with car, is expected to open CategoryActivity. Row 14, Job, has no case
        // in CategoryActivity's switch and is expected to open PlayActivity directly with Job in
        // both extras.
        Phrases.row(list, 3).performClick();
        Intent category = shadowOf(activity).getNextStartedActivity();
        assertEquals(CategoryActivity.class.getName(), category.getComponent().getClassName());
        assertEquals("Travel with car", category.getStringExtra(MainActivity.CATEGORY));

        // getNextStartedActivity removes the intent it returns, so this call sees the Job tap and
        // not the earlier one.
        Phrases.row(list, 14).performClick();
        Intent job = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayActivity.class.getName(), job.getComponent().getClassName());
        assertEquals("Job", job.getStringExtra(MainActivity.CATEGORY));
        assertEquals("Job", job.getStringExtra(MainActivity.SUB_CATEGORY));
    }

    @Test
    public void bannerLoadsOnlineAndIsGoneOffline() {
        AdView online = start().findViewById(R.id.adView);
        assertEquals(View.VISIBLE, online.getVisibility());
        assertEquals(1, online.getChildCount());

        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network info makes the device look offline to the next started
        // activity; the earlier one is not restarted.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        AdView offline = start().findViewById(R.id.adView);
        assertEquals(View.GONE, offline.getVisibility());
        assertEquals(0, offline.getChildCount());
    }

    @Test
    public void modeSavesTheFlagAndRestartsInTheOtherNightMode() {
        MainActivity day = start();
        NavigationView dayDrawer = day.findViewById(R.id.nav_view);
        assertEquals(day.getString(R.string.dark_mode_enable), dayDrawer.getMenu().findItem(R.id.mode).getTitle().toString());

        // Toggling from day mode should save true, finish this activity and start MainActivity
        // again. The restart intent is then passed to start to build the night instance.
        select(day, R.id.mode);
        assertTrue(new AppPreferenceManager(day).getDarkModeState());
        assertTrue(day.isFinishing());
        Intent restart = shadowOf(day).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());

        MainActivity night = start(restart);
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertEquals(Configuration.UI_MODE_NIGHT_YES,
                night.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        NavigationView nightDrawer = night.findViewById(R.id.nav_view);
        assertEquals(night.getString(R.string.dark_mode_diasable), nightDrawer.getMenu().findItem(R.id.mode).getTitle().toString());

        // Toggling back stores false. Once the restart intent is started, the static default
        // returns to MODE_NIGHT_NO.
        select(night, R.id.mode);
        assertFalse(new AppPreferenceManager(night).getDarkModeState());
        start(shadowOf(night).getNextStartedActivity());
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void shareOpensAChooserForTheShareText() {
        MainActivity activity = start();
        select(activity, R.id.share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The SEND intent travels inside the chooser under EXTRA_INTENT, with its text taken from
        // the share string resource.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.getString(R.string.share), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void storeLinksOpenTheMarketOrElseTheWebPage() {
        MainActivity activity = start();
        // With activity checks on, startActivity throws ActivityNotFoundException when no activity
        // resolves the intent, so the test controls which Uri can open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // ids and apps are parallel arrays: the item at index i is expected to open the store page
        // of the package at the same index.
        int[] ids = {R.id.lesen_horen, R.id.diloags, R.id.vocabulary, R.id.rate_us};
        String[] apps = {"com.example.germanlistening", "com.example.deutschlernenmitdialog",
                "com.example.learngerman", "com.example.germanphrasebook"};
        for (int i = 0; i < ids.length; i++) {
            Uri web = Uri.parse("https://play.google.com/store/apps/details?id=" + apps[i]);
            Uri market = Uri.parse("market://details?id=" + apps[i]);
            // At first only the web Uri resolves, so the menu item is expected to fall back to it.
            // Once the market Uri also resolves, the market one is expected to win. Example: for
            // lesen_horen the first select opens the web page and the second opens the market Uri.
            handle(web);
            select(activity, ids[i]);
            assertEquals(web, shadowOf(activity).getNextStartedActivity().getData());

            handle(market);
            select(activity, ids[i]);
            assertEquals(market, shadowOf(activity).getNextStartedActivity().getData());
        }
    }

    /**
     * Registers a resolve entry for a VIEW intent with exactly this Uri; the package and class
     * names only need to be present.
     */
    private static void handle(Uri uri) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "store";
        info.activityInfo.name = "store.View";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, uri), info);
    }

    @Test
    public void favoritOpensTheFavourites() {
        MainActivity activity = start();
        select(activity, R.id.favorit);
        assertEquals(Favorit.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void ratePromptShowsAfterThreeDaysAndThreeLaunches() throws Exception {
        // The rate library keeps its instance in a static field, which survives between
        // Robolectric tests. It is cleared so the library is rebuilt from the preferences written
        // below.
        Field singleton = AppRate.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
        long day = 24L * 60 * 60 * 1000;
        android.content.SharedPreferences rate = RuntimeEnvironment.getApplication()
                .getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE);

        // Two days since install with five launches is expected to show no prompt, because the day
        // condition is not met.
        rate.edit().putLong("android_rate_install_date", System.currentTimeMillis() - 2 * day)
                .putInt("android_rate_launch_times", 5).commit();
        start();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Four days since install with one stored launch: the test expects the first start to show
        // nothing and the next start to show the dialog, with each start counting as a launch.
        rate.edit().putLong("android_rate_install_date", System.currentTimeMillis() - 4 * day)
                .putInt("android_rate_launch_times", 1).commit();
        start();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        start();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
    }
}
