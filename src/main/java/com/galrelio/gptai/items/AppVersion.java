/*
 * Plain holder for update details that AppInfo embeds, storing its five fields in app_about
 * columns prefixed update_; all values, including the version code, are Strings.
 */
package com.galrelio.gptai.items;

public class AppVersion {
    public String newAppVersionCode;
    public String updatePopupShow;
    public String appLink;
    public String cancelOption;
    public String versionMessage;

    public AppVersion(String newAppVersionCode, String updatePopupShow, String appLink,
            String cancelOption, String versionMessage) {
        this.newAppVersionCode = newAppVersionCode;
        this.updatePopupShow = updatePopupShow;
        this.appLink = appLink;
        this.cancelOption = cancelOption;
        this.versionMessage = versionMessage;
    }
}
