/*
 * Room generates the implementation of these queries. Each LiveData query runs again and delivers
 * a new list whenever item_table changes, which is how favourite toggles reach open screens.
 */
package ch.quamedex.germanphrasebook.database;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

/**
 * Reads come back in insertion order, which is the order of the phrase data.
 */
@Dao
public interface ItemDao {

    @Insert
    void insert(Item item);

    @Update
    void update(Item item);

    @Query("SELECT * FROM item_table ORDER BY id")
    LiveData<List<Item>> getAllItems();

    /**
     * Room stores a boolean as an integer column, so marked rows hold 1.
     */
    @Query("SELECT * FROM item_table WHERE favorit = 1 ORDER BY id")
    LiveData<List<Item>> getAllFavorits();

    @Query("SELECT * FROM item_table WHERE type = :categoryName ORDER BY id")
    LiveData<List<Item>> getAllItemsByCategory(String categoryName);

    /**
     * The parameter names map to different columns: categoryName is compared with type, and
     * subCategoryName with category.
     */
    @Query("SELECT * FROM item_table WHERE type = :categoryName AND category = :subCategoryName ORDER BY id")
    LiveData<List<Item>> getAllItemsByCategoryAndSubCategory(String categoryName, String subCategoryName);
}
