/*
 * Holds store-specific links in static fields, which store(context) fills according to cid.
 */
package com.nordera.star.dice;

import android.content.Context;

public class SomeGeneralInfo {

    public static String RateUrl;
    public static String defaultUrl;
    public static String privacyUrl;
    /**
     * Chooses the switch case in store; values other than 1 or 2 leave all three fields as they
     * were.
     */
    public static int cid = 1;


    public static void store(Context context){

        switch (cid){

            case 1: //google play store
                defaultUrl = "https://play.google.com/store/apps/developer?id=Example+Studio";
                // Both rate links append the running app's package name taken from the Context.
                RateUrl = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
                privacyUrl = "https://studio.example/privacy-policy.html";
                break;
            case 2: //samsung store
                privacyUrl = " ";
                defaultUrl = "";
                RateUrl = "http://apps.samsung.com/appquery/appDetail.as?appId=" + context.getPackageName();
                break;
            default:
                break;


        }



    }



}
