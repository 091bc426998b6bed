/*
 * Boots the app inside the test runner the way a launcher would, then reports what the first
 * screen shows. The steps run in a set order: the database must be fully filled before the texts
 * are read and the view is drawn. The shared database is closed last so it is not carried into a
 * later run.
 */
package ch.quamedex.germanphrasebook;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ch.quamedex.germanphrasebook.database.ItemViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The app's start with Robolectric as its host (not a test; the README's start command runs it):
 * launches the activity that the manifest's launcher intent names, waits for the first fill of
 * the database, prints the texts on the first screen and writes target/screenshot.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Because the class comes from the launch intent, the start screen follows the manifest
        // rather than a class name written here.
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main, launch).setup().get();
        // Blocks until all Phrases.ALL rows are present. It polls up to 600 times with 50 ms
        // sleeps, about 30 seconds, before failing.
        Phrases.await(new ItemViewModel(activity.getApplication()).getAllItems(), Phrases.ALL);
        System.out.println("Phrases in the database: " + Phrases.ALL);

        View root = activity.getWindow().getDecorView();
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // FileOutputStream throws FileNotFoundException if the target directory does not exist.
        try (FileOutputStream out = new FileOutputStream("target/screenshot.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screenshot.png");
        Phrases.closeDatabase();
    }

    private static void printTexts(View view) {
        // Skips a hidden view and its whole subtree; INVISIBLE and GONE both count as hidden here.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
