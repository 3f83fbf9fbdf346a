/*
 * Room entity for the user_data table, holding account, usage and subscription values as public
 * fields, each stored in a column of the same name. Room has no column type for the three List
 * fields, so the class-level TypeConverters annotation routes them through DataConverters whenever
 * a row is read or written.
 */
package com.galrelio.gptai.items;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.galrelio.gptai.database.DataConverters;

import java.util.List;

@Entity(tableName = "user_data")
@TypeConverters(DataConverters.class)
public class UserData {
    /**
     * With autoGenerate, an id of 0 counts as unset, so inserting a row built with 0 lets Room
     * assign the next rowid; any other value is stored as given.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    /**
     * Boxed types here and below make the columns nullable, so an absent value reads back as null,
     * not 0 or false.
     */
    public Integer userId;
    public String userName;
    public String emailId;
    public Integer availableWord;
    public Integer availableImage;
    public String profileImage;
    public Integer documentCreated;
    public Integer wordUsed;
    public Integer imageCreated;
    public Integer templateUsed;
    public Boolean isSubscribe;
    public String startDate;
    public String endDate;
    public String currentPlan;
    public List<Template> favoriteTemplate;
    public List<Integer> userMonthlyUsageWord;
    public List<Integer> userMonthlyUsageImage;

    /**
     * Room can build rows through this constructor because every parameter name matches a field;
     * renaming one side without the other breaks that match.
     */
    public UserData(int id, Integer userId, String userName, String emailId, Integer availableWord,
            Integer availableImage, String profileImage, Integer documentCreated, Integer wordUsed,
            Integer imageCreated, Integer templateUsed, Boolean isSubscribe, String startDate,
            String endDate, String currentPlan, List<Template> favoriteTemplate,
            List<Integer> userMonthlyUsageWord, List<Integer> userMonthlyUsageImage) {
        this.id = id;
        this.userId = userId;
        this.userName = userName;
        this.emailId = emailId;
        this.availableWord = availableWord;
        this.availableImage = availableImage;
        this.profileImage = profileImage;
        this.documentCreated = documentCreated;
        this.wordUsed = wordUsed;
        this.imageCreated = imageCreated;
        this.templateUsed = templateUsed;
        this.isSubscribe = isSubscribe;
        this.startDate = startDate;
        this.endDate = endDate;
        this.currentPlan = currentPlan;
        this.favoriteTemplate = favoriteTemplate;
        this.userMonthlyUsageWord = userMonthlyUsageWord;
        this.userMonthlyUsageImage = userMonthlyUsageImage;
    }
}
