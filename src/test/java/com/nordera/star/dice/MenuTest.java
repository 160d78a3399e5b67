/*
 * Checks the menu screen from start-up through GameHarness. It covers the loading bar and the
 * slide-in of the buttons, the sound toggle, the rate, privacy and share buttons, the exit panel
 * on the back keys, and the boards the player-count buttons open. The share check swaps System.out
 * for a buffer because sharing prints its message, and the finally block restores the console even
 * if a tap throws.
 */
package com.nordera.star.dice;

import static com.nordera.star.dice.GameHarness.*;
import static org.junit.jupiter.api.Assertions.*;

import com.badlogic.gdx.Input;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

class MenuTest {

    @Test
    void loadingBarFillsThenTheMenuButtonsSlideIn() {
        start();
        LodingPage loading = (LodingPage) game.getScreen();
        advance(0.5f);
        // Half a second in, the bar is part filled, neither empty nor full; later the menu appears
        // and its buttons come to rest 255 left of the screen centre.
        assertTrue(loading.progressBar.fillWidth > 0 && loading.progressBar.fillWidth < loading.progressBar.getWidth());
        advance(5);
        assertInstanceOf(MenuPage.class, game.getScreen());
        advance(5);
        for (Image button : new Image[]{MenuPage.comp, MenuPage.local2, MenuPage.local3, MenuPage.local4}) {
            assertEquals(NordeRa.width / 2 - 255, button.getX(), 0.01f);
        }
    }

    @Test
    void soundButtonSwapsItsIconAndMutesTheTapSound() {
        startToMenu();
        tap(MenuPage.group, "music_on");
        advance(1);
        // The tap sound plays before muting takes effect, so muting counts one play; the tap made
        // while muted adds none, and only after unmuting does the count reach 2. The icon's actor
        // name and texture follow the state.
        assertEquals(1, plays("tap.mp3"));
        assertTrue(NordeRa.isMuted);
        assertEquals("assert/music_off.png", texture(MenuPage.group.findActor("music_off")));

        tap(MenuPage.group, "music_off");
        advance(1);
        assertEquals(1, plays("tap.mp3"));
        assertFalse(NordeRa.isMuted);
        assertEquals("assert/music_on.png", texture(MenuPage.group.findActor("music_on")));
        tap(MenuPage.group, "music_on");
        assertEquals(2, plays("tap.mp3"));
    }

    @Test
    void rateAndPrivacyOpenTheirPagesAndShareUsesTheShareSheet() {
        startToMenu();
        tap(MenuPage.group, "like");
        tap(MenuPage.group, "privacy");
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            tap(MenuPage.group, "share");
            advance(1);
        } finally {
            System.setOut(out);
        }
        // like and privacy each open one page, recorded in opened, while share opens nothing and
        // prints a line with the game name and store link.
        assertEquals(2, opened.size());
        assertTrue(opened.contains("https://play.google.com/store/apps/details?id=com.nordera.star.dice"));
        assertTrue(opened.contains(SomeGeneralInfo.privacyUrl));
        assertTrue(printed.toString().contains("share: Play NordeRa https://play.google.com/store/apps/details?id=com.nordera.star.dice"));
    }

    @Test
    void backKeyOpensTheExitPanelWhereNoClosesItAndYesEndsTheGame() {
        startToMenu();
        // ESCAPE and BACKSPACE both open the exit panel over the imgRect overlay; no clears
        // MenuPage.exitGame and hides the overlay, yes requests the exit.
        key(Input.Keys.ESCAPE);
        advance(1.5f);
        assertTrue(MenuPage.imgRect.isVisible());
        tap(MenuPage.exitGame, "no");
        advance(1.5f);
        assertNull(MenuPage.exitGame);
        assertFalse(MenuPage.imgRect.isVisible());
        assertFalse(exitRequested);

        key(Input.Keys.BACKSPACE);
        advance(1.5f);
        tap(MenuPage.exitGame, "yes");
        advance(0.5f);
        assertTrue(exitRequested);
    }

    @Test
    void playerButtonsOpenTheBoardWithEachSeatsPawnsInItsYard() {
        for (int players = 2; players <= 4; players++) {
            startToMenu();
            tap(MenuPage.group, "local" + players);
            advance(1);
            assertEquals(players, ChampionScreen.gameMode);
            // Two players take the yellow and red seats, three add green, four add blue.
            AndroidPage[] seats = players == 2 ? new AndroidPage[]{ChampionScreen.yBotScreen, ChampionScreen.rBotScreen}
                    : players == 3 ? new AndroidPage[]{ChampionScreen.yBotScreen, ChampionScreen.gBotScreen, ChampionScreen.rBotScreen}
                    : new AndroidPage[]{ChampionScreen.yBotScreen, ChampionScreen.gBotScreen, ChampionScreen.rBotScreen, ChampionScreen.bBotScreen};
            for (AndroidPage seat : seats) {
                for (Image_screen pawn : new Image_screen[]{seat.child1, seat.child2, seat.child3, seat.child4}) {
                    assertEquals(-1, pawn.path);
                    assertSame(ChampionScreen.group, pawn.getParent());
                    // Each pawn's user object holds its yard position, where it stands with path
                    // -1.
                    assertTrue(at(pawn, (com.badlogic.gdx.math.Vector2) pawn.getUserObject()));
                }
            }
            // The dice starts offset from dicePanelPosX and dicePanelPosY1, ready to be tapped.
            assertEquals(ChampionScreen.dicePanelPosX + 83f, ChampionScreen.imgDiceAnim.getX());
            assertEquals(ChampionScreen.dicePanelPosY1 + 32f, ChampionScreen.imgDiceAnim.getY());
            assertTrue(ChampionScreen.imgDiceAnim.isTouchable());
        }
    }
}
