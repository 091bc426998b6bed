/*
 * Sits in front of ItemDao, taking the DAO from the database instance that
 * ItemDatabase.getInstance returns. Queries pass straight through as LiveData. insert and update
 * each start a new AsyncTask so the DAO write runs off the main thread, where Room refuses
 * database access by default.
 */
package ch.quamedex.germanphrasebook.database;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import java.util.List;

/**
 * Reads are LiveData that Room fills off the main thread; writes run in their own AsyncTask.
 */
public class ItemRepository {
    private ItemDao itemDao;

    public ItemRepository(Application application) {
        itemDao = ItemDatabase.getInstance(application).itemDao();
    }

    /**
     * AsyncTask.execute runs tasks one after another on a shared background thread, so writes
     * apply in the order they are called. The call returns before the write is done.
     */
    public void insert(Item item) {
        new InsertItemAsyncTask(itemDao).execute(item);
    }

    public void update(Item item) {
        new UpdateItemAsyncTask(itemDao).execute(item);
    }

    public LiveData<List<Item>> getAllItems() {
        return itemDao.getAllItems();
    }

    public LiveData<List<Item>> getAllFavorits() {
        return itemDao.getAllFavorits();
    }

    public LiveData<List<Item>> getAllItemsByCategory(String categoryName) {
        return itemDao.getAllItemsByCategory(categoryName);
    }

    public LiveData<List<Item>> getAllItemsByCategoryAndSubCategory(String categoryName, String subCategoryName) {
        return itemDao.getAllItemsByCategoryAndSubCategory(categoryName, subCategoryName);
    }

    /**
     * The task is static, so it keeps only the DAO and no reference to the repository. Only the
     * first item passed to execute is written.
     */
    private static class InsertItemAsyncTask extends AsyncTask<Item, Void, Void> {
        private ItemDao itemDao;

        private InsertItemAsyncTask(ItemDao itemDao) {
            this.itemDao = itemDao;
        }

        @Override
        protected Void doInBackground(Item... items) {
            itemDao.insert(items[0]);
            return null;
        }
    }

    private static class UpdateItemAsyncTask extends AsyncTask<Item, Void, Void> {
        private ItemDao itemDao;

        private UpdateItemAsyncTask(ItemDao itemDao) {
            this.itemDao = itemDao;
        }

        @Override
        protected Void doInBackground(Item... items) {
            itemDao.update(items[0]);
            return null;
        }
    }
}
