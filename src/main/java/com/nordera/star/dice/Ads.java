package com.nordera.star.dice;

/**
 * What the game asks of the platform it runs on: the ad banner and interstitial, the share sheet,
 * and the store and privacy pages. NordeRa gets one in its constructor.
 */
public interface Ads {

    void showhidebanner(boolean show, boolean top);

    void showIntersitial();

    void shareIt();

    String RateUrl();

    String getPrivacyPolicy();
}
