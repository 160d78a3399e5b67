/*
 * Game entry point: create loads the shared sounds, touches the saved preferences and opens the
 * loading screen. The static fields give every screen one game instance, the virtual size, fonts,
 * sound effects and the mute flag. The ads controller comes in through the constructor and may be
 * null.
 */
package com.nordera.star.dice;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.BitmapFont;

public class NordeRa extends Game {

    public static Ads adsObj;
    /**
     * Set in create, so it is null until the framework calls create.
     */
    public static NordeRa objLudo;
    public static String GAME_NAME = "NordeRa";
    public static float width = 720.0f;
    public static float height = 1280.0f;
    public static BitmapFont font, fontopp;


    public static int id = 1;

    // side variable
    public static boolean isTickTrue1 = false, isTickTrue2 = false, isTickTrue3 = false, isTickTrue4 = false;

    public static int bot;
    public static int user1, user2, user3, user4;


    public NordeRa(Ads adsController) {
        adsObj = adsController;
    }

    public static Sound diceRoling, pawnsWalkClock, pawnsWin, pawnsWalkAntiClock, finalwin, openHome, tap;
    public static boolean isMuted;

    @Override
    public void create() {
        objLudo = this;
        // The ads controller is optional; with none given, no banner call is made.
        if (adsObj != null) {
            adsObj.showhidebanner(false, true);
        }

        // Each sound is loaded once here and released only in dispose.
        diceRoling = Gdx.audio.newSound(Gdx.files.internal("music/roling.mp3"));
        pawnsWalkClock = Gdx.audio.newSound(Gdx.files.internal("music/pawnswalkclock.mp3"));
        pawnsWin = Gdx.audio.newSound(Gdx.files.internal("music/singlered.ogg"));
        pawnsWalkAntiClock = Gdx.audio.newSound(Gdx.files.internal("music/pawnswalkanticlock.ogg"));
        finalwin = Gdx.audio.newSound(Gdx.files.internal("music/win.mp3"));
        openHome = Gdx.audio.newSound(Gdx.files.internal("music/pawnsopenhome.ogg"));
        tap = Gdx.audio.newSound(Gdx.files.internal("music/tap.mp3"));

        _getUser();
        // Opens the loading screen, which later hands over to MenuPage.
        objLudo.setScreen(new LodingPage());


    }

    /**
     * Flips isMuted on each call. It starts false, as statics do.
     */
    public static void toggleMute() {
        if (!isMuted) {
            isMuted = true;
        } else if (isMuted) {
            isMuted = false;
        }
    }

    @Override
    public void dispose() {
        super.dispose();
        diceRoling.dispose();
        pawnsWalkClock.dispose();
        pawnsWin.dispose();
        pawnsWalkAntiClock.dispose();
        finalwin.dispose();
        openHome.dispose();
        tap.dispose();
    }

    /**
     * Flushes the preferences without putting any value first; pause calls it.
     */
    public void _seveUser() {
        Preferences pre = Gdx.app.getPreferences(GAME_NAME);
        if (pre != null)
            pre.flush();
    }

    /**
     * Only fetches the preferences object; nothing is read from it.
     */
    public void _getUser() {
        Gdx.app.getPreferences(GAME_NAME);
    }


    @Override
    public void pause() {
        super.pause();
        _seveUser();
    }

    @Override
    public void resume() {
        super.resume();
        _getUser();

    }
}
