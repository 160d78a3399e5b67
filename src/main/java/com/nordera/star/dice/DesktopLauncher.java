/*
 * Starts the game on the desktop: NordeRa runs in an LWJGL3 window titled with the game's name,
 * with DesktopAds answering its platform calls.
 */
package com.nordera.star.dice;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

/**
 * Desktop start: opens the game in a portrait window.
 */
public class DesktopLauncher {

    public static void main(String[] args) {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle(NordeRa.GAME_NAME);
        // 360 wide by 640 high, so the window is portrait.
        config.setWindowedMode(360, 640);
        new Lwjgl3Application(new NordeRa(new DesktopAds()), config);
    }
}
