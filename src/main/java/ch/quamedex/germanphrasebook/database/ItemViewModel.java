/*
 * Holds Item data for the UI across configuration changes, passing inserts and updates straight to
 * an ItemRepository built from the Application and handing back the LiveData lists that repository
 * returns.
 */
package ch.quamedex.germanphrasebook.database;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.List;

public class ItemViewModel extends AndroidViewModel {
    private ItemRepository repository;
    private LiveData<List<Item>> allItems;
    private LiveData<List<Item>> allItemsbyCategory;
    private LiveData<List<Item>> allItemsByCategoryAndSubCategory;
    private LiveData<List<Item>> allFavorits;

    public ItemViewModel(Application application) {
        super(application);
        repository = new ItemRepository(application);
        // Fetched once here, so every getAllFavorits call returns this same LiveData instance.
        allFavorits = repository.getAllFavorits();
    }

    public void insert(Item item) {
        repository.insert(item);
    }

    public void update(Item item) {
        repository.update(item);
    }

    public LiveData<List<Item>> getAllItems() {
        return repository.getAllItems();
    }

    public LiveData<List<Item>> getAllFavorits() {
        return allFavorits;
    }

    public LiveData<List<Item>> getAllItemsbyCategory(String categoryName) {
        // Each call queries the repository again and overwrites this field, so observers of a list
        // returned earlier stay on the old query.
        allItemsbyCategory = repository.getAllItemsByCategory(categoryName);
        return allItemsbyCategory;
    }

    public LiveData<List<Item>> getAllItemsByCategoryAndSubCategory(String categoryName, String subCategoryName) {
        allItemsByCategoryAndSubCategory = repository.getAllItemsByCategoryAndSubCategory(categoryName, subCategoryName);
        return allItemsByCategoryAndSubCategory;
    }
}
