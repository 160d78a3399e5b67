package com.nordera.star.dice;

import android.content.Context;

/**
 * Stand-in for the phone's ad network and share sheet, for the desktop build: the ad calls and the
 * share print one line each, and the store and privacy links come from SomeGeneralInfo.
 */
public class DesktopAds implements Ads {

    public DesktopAds() {
        SomeGeneralInfo.store(new Context());
    }

    @Override
    public void showhidebanner(boolean show, boolean top) {
        System.out.println("banner: " + show + ", " + top);
    }

    @Override
    public void showIntersitial() {
        System.out.println("interstitial");
    }

    @Override
    public void shareIt() {
        System.out.println("share: Play " + NordeRa.GAME_NAME + " " + SomeGeneralInfo.RateUrl);
    }

    @Override
    public String RateUrl() {
        return SomeGeneralInfo.RateUrl;
    }

    @Override
    public String getPrivacyPolicy() {
        return SomeGeneralInfo.privacyUrl;
    }
}
