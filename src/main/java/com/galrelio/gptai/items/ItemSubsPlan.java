/*
 * Room entity for table subscriptions describing a plan's name, price, word and image allowances,
 * duration and product settings. The numeric fields are boxed Integer, so they may be null in
 * memory.
 */
package com.galrelio.gptai.items;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "subscriptions")
public class ItemSubsPlan {
    @PrimaryKey
    public Integer id;
    public String planName;
    public String planPrice;
    public Integer includeWords;
    public Integer includeImages;
    public String googleProductId;
    public Integer mostPopular;
    public Integer rewardedEnable;
    public String duration;
    public Integer googleProductEnable;
    public String gPrice;
}
