/*
 * Room row of the login_user table for the signed-in account, with name, email, profile image and
 * remaining word and image allowances; userId is the primary key and is set by the caller rather
 * than generated.
 */
package com.galrelio.gptai.items;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "login_user")
public class LoginUser {
    @PrimaryKey
    public Integer userId;
    public String userName;
    public String emailId;
    public Integer availableWord;
    public Integer availableImage;
    public String profileImage;

    public LoginUser(Integer userId, String userName, String emailId, Integer availableWord,
            Integer availableImage, String profileImage) {
        this.userId = userId;
        this.userName = userName;
        this.emailId = emailId;
        this.availableWord = availableWord;
        this.availableImage = availableImage;
        this.profileImage = profileImage;
    }
}
