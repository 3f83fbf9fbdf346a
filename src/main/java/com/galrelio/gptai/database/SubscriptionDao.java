/*
 * Room DAO for the subscriptions table: bulk replace-insert, clear-all, a per-product price update
 * and an observable plan list, most popular first.
 */
package com.galrelio.gptai.database;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.galrelio.gptai.items.ItemSubsPlan;

import java.util.List;

@Dao
public abstract class SubscriptionDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(List<ItemSubsPlan> list);

    @Query("DELETE FROM subscriptions")
    public abstract void deleteAll();

    /**
     * Sets gPrice on every row whose googleProductId equals id; no match changes nothing.
     */
    @Query("UPDATE subscriptions SET gPrice = :price WHERE googleProductId = :id")
    public abstract void updateData(String price, String id);

    /**
     * mostPopular is INTEGER, so DESC puts 1 before 0 and nulls last.
     */
    @Query("SELECT * FROM subscriptions ORDER BY mostPopular DESC")
    public abstract LiveData<List<ItemSubsPlan>> getAll();
}
