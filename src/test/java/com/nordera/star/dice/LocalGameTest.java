/*
 * Drives local games through GameHarness and checks the board's rules. It covers releasing a pawn
 * on a six, walking it square by square, passing the dice when no pawn can move, runs of sixes,
 * the turn order of each mode, which pawns pulse, winning, and the in-game sound and quit
 * controls. Each test first calls openLocalGame, startToMenu or openBoard. It then reads static
 * fields of ChampionScreen, Traveling_OneByOne and the seat objects, so the assertions depend on
 * the order of taps, rolls and advance calls within each test.
 */
package com.nordera.star.dice;

import static com.nordera.star.dice.GameHarness.*;
import static org.junit.jupiter.api.Assertions.*;

import com.badlogic.gdx.Input;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

class LocalGameTest {

    /**
     * Opens a board for the given player count by tapping the menu button named local plus that
     * count, then advances one second so the screen change can happen before the caller reads
     * ChampionScreen.
     */
    private static void openLocalGame(int players) {
        startToMenu();
        tap(MenuPage.group, "local" + players);
        advance(1);
    }

    @Test
    void aSixBringsAPawnToItsStartAndTheNextRollWalksItSquareBySquare() {
        openLocalGame(2);
        AndroidPage seat = ChampionScreen.yBotScreen;
        roll();
        // The first roll after opening is expected to be a 6, the value that lets a yard pawn out,
        // so every pawn pulses with its star.
        assertEquals(6, Traveling_OneByOne.DiceOriginalValue);
        for (Image_screen pawn : new Image_screen[]{seat.child1, seat.child2, seat.child3, seat.child4}) {
            assertTrue(pawn.isTouchable());
            assertTrue(pawn.star.isVisible());
        }
        tap(seat.child2);
        advance(0.5f);
        // path counts squares from 1, so path 1 is index 0 of the route from
        // Traveling_Path.getPath(1).
        assertEquals(1, seat.child2.path);
        assertTrue(at(seat.child2, Traveling_Path.getPath(1).get(0)));
        assertEquals(1, plays("pawnsopenhome.ogg"));
        // Once one pawn is chosen the others stop pulsing, and currentColor stays 1 because a six
        // keeps the dice with the same seat.
        assertFalse(seat.child1.isTouchable());
        assertEquals(1, ChampionScreen.currentColor);
        assertTrue(ChampionScreen.imgDiceAnim.isTouchable());

        // Queues 4 as the next die value, which the four-square walk below relies on.
        rolls.add(4);
        tap(ChampionScreen.imgDiceAnim);
        List<Integer> squares = new ArrayList<Integer>(List.of(0));
        // Samples the pawn's position every frame for 60 frames and records each new route index
        // it stands on; a list of 0 to 4 with no gaps shows it stops on every square rather than
        // jumping.
        for (int frame = 0; frame < 60; frame++) {
            advance(FRAME);
            int square = Traveling_Path.getPath(1).indexOf(new Vector2(seat.child2.getX(), seat.child2.getY()));
            if (square >= 0 && square != squares.get(squares.size() - 1)) squares.add(square);
        }
        assertEquals(List.of(0, 1, 2, 3, 4), squares);
        // 1 plus the 4 rolled gives 5, and the walk sound plays once per square stepped.
        assertEquals(5, seat.child2.path);
        assertEquals(4, plays("pawnswalkclock.mp3"));
        // In two-player mode the dice goes from seat 1 to seat 3, and only the shadow of the seat
        // to play shows.
        assertEquals(3, ChampionScreen.currentColor);
        assertTrue(ChampionScreen.redshadow.isVisible());
        assertFalse(ChampionScreen.yellowshadow.isVisible());
    }

    @Test
    void aRollWithNoPossibleMoveHandsTheDiceOnAfterSixTenthsOfASecond() {
        openLocalGame(2);
        ChampionScreen.yBotScreen.isParentActive = true;
        // With every pawn in the yard a 3 moves nothing, yet the turn stays with seat 1 until the
        // 0.6 second delay runs out.
        roll(3);
        assertEquals(1, ChampionScreen.currentColor);
        advance(0.6f);
        assertEquals(3, ChampionScreen.currentColor);
        assertEquals(ChampionScreen.dicePanelPosX1 + 5f, ChampionScreen.imgDiceAnim.getX());
        assertEquals(ChampionScreen.dicePanelPosY - 4f, ChampionScreen.imgDiceAnim.getY());
        assertTrue(ChampionScreen.imgDiceAnim.isTouchable());

        // A 6 that moves nothing passes the turn too.
        setUpLastPawn(ChampionScreen.rBotScreen);
        // 57 is the last square, so from 52 a 6 would need 58: the pawn cannot move and this six
        // hands the dice back to seat 1.
        place(ChampionScreen.rBotScreen.child4, 52);
        roll(6);
        advance(0.6f);
        assertEquals(52, ChampionScreen.rBotScreen.child4.path);
        assertEquals(1, ChampionScreen.currentColor);
    }

    @Test
    void aSixKeepsTheDiceAndAThirdSixInARowIsRolledAgain() {
        openLocalGame(2);
        Image_screen pawn = ChampionScreen.yBotScreen.child1;
        // Starting on square 10 makes each six a plain move: 10, 16, 22.
        place(pawn, 10);
        roll(6);
        tap(pawn);
        advance(1.5f);
        assertEquals(16, pawn.path);
        // Compares the managed texture count across a roll to check that rolling leaves no texture
        // loaded.
        int textures = Texture.getNumManagedTextures();
        roll(6);
        tap(pawn);
        advance(1.5f);
        assertEquals(22, pawn.path);
        assertEquals(textures, Texture.getNumManagedTextures(), "a roll keeps no texture it loads");
        assertEquals(1, ChampionScreen.currentColor);
        // The third six in a row is thrown away and the next value, 2, becomes the roll.
        roll(6, 2);
        assertEquals(2, Traveling_OneByOne.DiceOriginalValue);
        // No tap is made: with one pawn able to move it goes from 22 to 24 on its own, and since 2
        // is not a six the turn passes.
        advance(1);
        assertEquals(24, pawn.path);
        assertEquals(3, ChampionScreen.currentColor);
    }

    @Test
    void theTurnGoesRoundTheModesSeatsInOrder() {
        startToMenu();
        // Expected seats after four turn changes, one row per mode: modes 1 and 2 alternate seats
        // 3 and 1, modes 3 and 5 cycle 2, 3, 1, and modes 4 and 6 cycle all four seats.
        int[][] orders = {{3, 1, 3, 1}, {3, 1, 3, 1}, {2, 3, 1, 2}, {2, 3, 4, 1}, {2, 3, 1, 2}, {2, 3, 4, 1}};
        for (int mode = 1; mode <= 6; mode++) {
            openBoard(mode);
            // A 1 is not a six, so each changeTurnsPawns call moves the turn on.
            Traveling_OneByOne.DiceOriginalValue = 1;
            for (int expected : orders[mode - 1]) {
                Turn.changeTurnsPawns();
                assertEquals(expected, ChampionScreen.currentColor, "mode " + mode);
                Image[] shadows = {ChampionScreen.yellowshadow, ChampionScreen.greenshadow, ChampionScreen.redshadow,
                        ChampionScreen.blueshadow};
                for (int seat = 1; seat <= 4; seat++) {
                    // Only the current seat's shadow is visible; the array order yellow, green,
                    // red, blue matches seats 1 to 4.
                    assertEquals(seat == expected, shadows[seat - 1].isVisible());
                }
            }
        }
    }

    @Test
    void onlyPawnsThatCanMovePulseAndNoMovablePawnPassesTheTurn() {
        startToMenu();
        openBoard(2);
        AndroidPage seat = ChampionScreen.yBotScreen;
        // With all pawns in the yard a 5 lights none and a 6 lights each one; removeAction clears
        // both touch and star.
        seat.addActionInPawns(5);
        assertFalse(seat.child1.isTouchable());
        seat.addActionInPawns(6);
        assertTrue(seat.child1.isTouchable() && seat.child4.isTouchable());
        seat.removeAction();
        assertFalse(seat.child1.isTouchable() || seat.child1.star.isVisible());

        // From 54 a 3 lands exactly on 57 but a 4 overshoots, so child1 moves only on the 3, while
        // child2 at 30 moves on both and a yard pawn on neither.
        place(seat.child1, 54);
        place(seat.child2, 30);
        seat.addActionInPawns(3);
        assertTrue(seat.child1.isTouchable() && seat.child2.isTouchable());
        assertFalse(seat.child3.isTouchable());
        seat.removeAction();
        seat.addActionInPawns(4);
        assertFalse(seat.child1.isTouchable());
        assertTrue(seat.child2.isTouchable());
        // hightPath picks the movable pawn furthest along: child1 on a 3, child2 on a 4 since
        // child1 cannot move.
        assertSame(seat.child1, seat.hightPath(seat, 3));
        assertSame(seat.child2, seat.hightPath(seat, 4));
        // checkChildActive counts pawns out of the yard and not home: 2 here, 1 once child1
        // reaches 57, when retunSingleChild gives the other.
        assertEquals(2, AndroidPage.checkChildActive(seat));

        place(seat.child1, 57);
        assertEquals(1, AndroidPage.checkChildActive(seat));
        assertSame(seat.child2, AndroidPage.retunSingleChild(seat));

        seat.removeAction();
        // From 55 and 56 a 3 overshoots for both, so no pawn is chosen and the turn passes after
        // the delay.
        place(seat.child1, 55);
        place(seat.child2, 56);
        seat.addActionInPawns(3);
        assertNull(seat.hightPath(seat, 3));
        advance(0.7f);
        assertEquals(3, ChampionScreen.currentColor);

        // Two recorded sixes make another 6 a third in a row and a 5 not; a 3 recorded between
        // breaks the run.
        seat.inserttripleSix(6);
        seat.inserttripleSix(6);
        assertTrue(seat.chikeingtripleSix(6));
        assertFalse(seat.chikeingtripleSix(5));
        seat.inserttripleSix(3);
        seat.inserttripleSix(6);
        assertFalse(seat.chikeingtripleSix(6));
    }

    /**
     * Three pawns home with winCounter matching them, and the last on 54 so that a 3 takes it to
     * 57 and wins.
     */
    private static void setUpLastPawn(AndroidPage seat) {
        place(seat.child1, 57);
        place(seat.child2, 57);
        place(seat.child3, 57);
        seat.winCounter = 3;
        place(seat.child4, 54);
    }

    @Test
    void theFourthPawnHomeWinsAndTheWinPanelReplaysOrGoesToTheLobby() {
        openLocalGame(2);
        AndroidPage seat = ChampionScreen.yBotScreen;
        setUpLastPawn(seat);
        roll(3);
        advance(1.5f);
        assertEquals(57, seat.child4.path);
        // A pawn home sits 20 left and 8 below the route's last point, index 56 for path 57.
        Vector2 centre = Traveling_Path.getPath(1).get(56);
        assertEquals(centre.x - 20, seat.child4.getX());
        assertEquals(centre.y - 8, seat.child4.getY());
        assertTrue(ChampionScreen.isWonGame);
        // The win panel's pawn_yellow image shows the winner's texture: winp1 for seat 1 here,
        // winp3 for seat 3 later.
        assertEquals("win/winp1.png", texture(ChampionScreen.groupWin.findActor("pawn_yellow")));
        assertEquals(1, plays("win.mp3"));
        advance(2);
        assertEquals(1, ChampionScreen.currentColor);

        ChampionScreen won = (ChampionScreen) game.getScreen();
        int textures = Texture.getNumManagedTextures();
        // Replay leaves the old stage empty and the texture count as before, while keeping mode 2
        // with a reset board.
        tap(ChampionScreen.groupWin, "replay");
        advance(1.5f);
        assertEquals(0, won.stage.getActors().size);
        assertEquals(textures, Texture.getNumManagedTextures(), "the left screen's textures are released");
        assertEquals(2, ChampionScreen.gameMode);
        assertFalse(ChampionScreen.isWonGame);
        assertEquals(-1, ChampionScreen.yBotScreen.child4.path);
        roll();
        assertEquals(6, Traveling_OneByOne.DiceOriginalValue);

        setUpLastPawn(ChampionScreen.rBotScreen);
        // Seat 1 plus a non-six roll makes changeTurnsPawns hand the dice to seat 3 for its
        // winning 3.
        ChampionScreen.currentColor = 1;
        Traveling_OneByOne.DiceOriginalValue = 1;
        Turn.changeTurnsPawns();
        roll(3);
        advance(2);
        assertEquals("win/winp3.png", texture(ChampionScreen.groupWin.findActor("pawn_yellow")));
        tap(ChampionScreen.groupWin, "lobby");
        advance(1.5f);
        assertInstanceOf(MenuPage.class, game.getScreen());
    }

    @Test
    void inTheGameTheSoundTogglesAndBackspaceAsksWhetherToQuit() {
        openLocalGame(3);
        // The sound button swaps between sound_on and sound_off, flipping NordeRa.isMuted each
        // time.
        tap(ChampionScreen.group, "sound_on");
        advance(0.5f);
        assertTrue(NordeRa.isMuted);
        tap(ChampionScreen.group, "sound_off");
        advance(0.5f);
        assertFalse(NordeRa.isMuted);

        // Backspace pauses the game behind a quit panel; no clears the panel field and play goes
        // on, yes returns to the menu.
        key(Input.Keys.BACKSPACE);
        advance(1.5f);
        assertTrue(ChampionScreen.isGamePause);
        tap(ChampionScreen.group_GameExit_Panel, "no");
        advance(2);
        assertNull(ChampionScreen.group_GameExit_Panel);
        assertInstanceOf(ChampionScreen.class, game.getScreen());
        roll();
        assertEquals(6, Traveling_OneByOne.DiceOriginalValue);

        key(Input.Keys.BACKSPACE);
        advance(1.5f);
        tap(ChampionScreen.group_GameExit_Panel, "yes");
        advance(2);
        assertInstanceOf(MenuPage.class, game.getScreen());
    }
}
