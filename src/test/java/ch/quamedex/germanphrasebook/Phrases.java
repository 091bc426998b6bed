package ch.quamedex.germanphrasebook;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import ch.quamedex.germanphrasebook.database.Item;
import ch.quamedex.germanphrasebook.database.ItemDatabase;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Test helpers: waits for Room's LiveData, which arrives from a background thread, and drops the
 * app's single database between tests, since Robolectric keeps static fields but not files.
 */
public final class Phrases {

    public static final int ALL = 2825;

    private Phrases() {
    }

    /** Idles the main looper until the LiveData holds a list of the given size; returns it. */
    public static List<Item> await(LiveData<List<Item>> data, int size) {
        Observer<List<Item>> observer = items -> { };
        data.observeForever(observer);
        try {
            for (int i = 0; i < 600; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                if (data.getValue() != null && data.getValue().size() == size) {
                    return data.getValue();
                }
                Thread.sleep(50);
            }
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        } finally {
            data.removeObserver(observer);
        }
        throw new AssertionError("expected " + size + " items, have "
                + (data.getValue() == null ? "none" : data.getValue().size()));
    }

    /** Idles the main looper until the condition holds. */
    public static void idleUntil(java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("condition not reached");
        }
    }

    /** Lays the list out tall enough for its rows and returns the row at the position. */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 20000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static void closeDatabase() throws Exception {
        Field field = ItemDatabase.class.getDeclaredField("instance");
        field.setAccessible(true);
        ItemDatabase database = (ItemDatabase) field.get(null);
        if (database != null) {
            database.close();
            field.set(null, null);
        }
    }
}
