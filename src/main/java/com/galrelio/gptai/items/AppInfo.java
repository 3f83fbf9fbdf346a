/*
 * Room entity for table app_about holding one row of app-wide settings keyed by email. A row
 * covers contact and social fields, policy texts, ad unit ids and display types, payment keys and
 * switches, currency, and an embedded AppVersion. Every value apart from the version object is
 * kept as a String, including counts and switches such as dailyLimitRewarded or stripeEnable, so
 * any numeric or on/off meaning must be parsed from the text. The all-arguments constructor fills
 * every column in one call.
 */
package com.galrelio.gptai.items;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "app_about")
public class AppInfo {
    /**
     * Email is the primary key and must be non-null, so two rows cannot share an email.
     */
    @PrimaryKey
    @NonNull
    public String email;
    public String phoneNo;
    public String address;
    public String description;
    public String facebook;
    public String instagram;
    public String youtube;
    public String appName;
    public String linkedin;
    public String twitter;
    public String privacyPolicy;
    public String refundPolicy;
    public String termsCondition;
    public String userStatus;
    public String admobPublisherId;
    public String admobAppId;
    public String rewardedId;
    public String rewardedDisplayType;
    public String bannerId;
    public String bannerDisplayType;
    public String interstitialId;
    public String interstitialDisplayType;
    public String clickInterstitialAd;
    public String nativeId;
    public String nativeDisplayType;
    public String dailyLimitRewarded;
    public String rewardedWord;
    public String rewardedImage;
    public String appOpensAdsEnable;
    public String appOpenAdsId;
    public String razorpayKeyId;
    public String razorpayKeySecret;
    public String razorpayEnable;
    public String stripePublishableKey;
    public String stripeSecretKey;
    public String stripeEnable;
    public String currency;
    /**
     * Embedded columns take the update_ prefix, so AppVersion.appLink becomes column
     * update_appLink. A null appVersion stores nulls in all five columns, and Room reads it back
     * as null only when all of them are null.
     */
    @Embedded(prefix = "update_")
    public AppVersion appVersion;

    /**
     * Parameter order differs from field order: appVersion comes after twitter, ahead of
     * privacyPolicy, so positional callers must follow this list. Room matches constructor
     * parameters to columns by name, which is why every field needs a parameter with the same
     * name.
     */
    public AppInfo(@NonNull String email, String phoneNo, String address, String description,
            String facebook, String instagram, String youtube, String appName, String linkedin,
            String twitter, AppVersion appVersion, String privacyPolicy, String refundPolicy,
            String termsCondition, String userStatus, String admobPublisherId, String admobAppId,
            String rewardedId, String rewardedDisplayType, String bannerId,
            String bannerDisplayType, String interstitialId, String interstitialDisplayType,
            String clickInterstitialAd, String nativeId, String nativeDisplayType,
            String dailyLimitRewarded, String rewardedWord, String rewardedImage,
            String appOpensAdsEnable, String appOpenAdsId, String razorpayKeyId,
            String razorpayKeySecret, String razorpayEnable, String stripePublishableKey,
            String stripeSecretKey, String stripeEnable, String currency) {
        this.email = email;
        this.phoneNo = phoneNo;
        this.address = address;
        this.description = description;
        this.facebook = facebook;
        this.instagram = instagram;
        this.youtube = youtube;
        this.appName = appName;
        this.linkedin = linkedin;
        this.twitter = twitter;
        this.appVersion = appVersion;
        this.privacyPolicy = privacyPolicy;
        this.refundPolicy = refundPolicy;
        this.termsCondition = termsCondition;
        this.userStatus = userStatus;
        this.admobPublisherId = admobPublisherId;
        this.admobAppId = admobAppId;
        this.rewardedId = rewardedId;
        this.rewardedDisplayType = rewardedDisplayType;
        this.bannerId = bannerId;
        this.bannerDisplayType = bannerDisplayType;
        this.interstitialId = interstitialId;
        this.interstitialDisplayType = interstitialDisplayType;
        this.clickInterstitialAd = clickInterstitialAd;
        this.nativeId = nativeId;
        this.nativeDisplayType = nativeDisplayType;
        this.dailyLimitRewarded = dailyLimitRewarded;
        this.rewardedWord = rewardedWord;
        this.rewardedImage = rewardedImage;
        this.appOpensAdsEnable = appOpensAdsEnable;
        this.appOpenAdsId = appOpenAdsId;
        this.razorpayKeyId = razorpayKeyId;
        this.razorpayKeySecret = razorpayKeySecret;
        this.razorpayEnable = razorpayEnable;
        this.stripePublishableKey = stripePublishableKey;
        this.stripeSecretKey = stripeSecretKey;
        this.stripeEnable = stripeEnable;
        this.currency = currency;
    }
}
