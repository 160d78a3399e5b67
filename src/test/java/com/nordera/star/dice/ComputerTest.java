/*
 * Plays computer seats, in two ways. Games opened from the Computer button's panel check that each
 * computer seat rolls, moves and hands the dice back to seat 1 by itself. Boards opened directly
 * let the test set pawns and scripted rolls to check which pawn a computer moves, the badge shown
 * when it wins, and how a landing square is matched to an opponent pawn.
 */
package com.nordera.star.dice;

import static com.nordera.star.dice.GameHarness.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ComputerTest {

    /**
     * Starts a game from the Computer button's panel, then plays one round: seat 1 brings a pawn
     * out and walks it 2; each computer seat then rolls its first 6 and a 2 by itself.
     */
    private static void playARoundAgainst(String button, int gameMode) {
        startToMenu();
        tap(MenuPage.group, "computer");
        advance(2);
        // After 2 seconds the select panel has slid in to x 0.
        assertEquals(0, MenuPage.groupP.getX());
        tap(MenuPage.groupP, button);
        advance(1.5f);
        assertEquals(gameMode, ChampionScreen.gameMode);
        // No face is scripted for seat 1's first roll, and the tap on child1 brings that pawn out
        // to path 1.
        roll();
        tap(ChampionScreen.yBotScreen.child1);
        advance(0.5f);
        // The 2 moves child1 from 1 to 3 with no tap, and the dice then goes to a computer seat,
        // where it takes no taps.
        roll(2);
        advance(0.5f);
        assertNotEquals(1, ChampionScreen.currentColor);
        assertFalse(ChampionScreen.imgDiceAnim.isTouchable());
        // One 2 is queued for each seat from 2 up to 4 in mode 6, or up to 3 otherwise; the
        // computer seats roll them after their first 6.
        for (int seat = 2; seat <= (gameMode == 6 ? 4 : 3); seat++) rolls.add(2);
        // 12 seconds give the computer seats time to roll, move and pass the turn back to seat 1.
        advance(12);
        assertEquals(1, ChampionScreen.currentColor);
        assertTrue(ChampionScreen.imgDiceAnim.isTouchable());
        assertEquals(3, ChampionScreen.yBotScreen.child1.path);
    }

    @Test
    void oneComputerSeatTakesItsTurns() {
        playARoundAgainst("2p", 1);
        assertEquals(3, ChampionScreen.rBotScreen.child1.path);
    }

    @Test
    void twoComputerSeatsTakeTheirTurns() {
        playARoundAgainst("3p", 5);
        assertEquals(3, ChampionScreen.gBotScreen.child1.path);
        assertEquals(3, ChampionScreen.rBotScreen.child1.path);
    }

    @Test
    void threeComputerSeatsTakeTheirTurns() {
        playARoundAgainst("4p", 6);
        assertEquals(3, ChampionScreen.gBotScreen.child1.path);
        assertEquals(3, ChampionScreen.rBotScreen.child1.path);
        assertEquals(3, ChampionScreen.bBotScreen.child1.path);
    }

    @Test
    void closeSlidesTheSelectPanelAway() {
        startToMenu();
        tap(MenuPage.group, "computer");
        advance(2);
        tap(MenuPage.groupP, "close");
        advance(1.5f);
        assertNull(MenuPage.groupP);
        assertInstanceOf(MenuPage.class, game.getScreen());
        // The Computer button and the menu group take taps again once the panel is gone.
        assertTrue(MenuPage.comp.isTouchable() && MenuPage.group.isTouchable());
    }

    /**
     * Gives the computer seat 3 of a one-computer game the dice, with its rolls, and lets it play.
     */
    private static void computerRolls(Integer... values) {
        // From seat 1, with a last roll of 1, changeTurnsPawns in mode 1 passes to seat 3 and
        // gives the computer the dice.
        ChampionScreen.currentColor = 1;
        Traveling_OneByOne.DiceOriginalValue = 1;
        Turn.changeTurnsPawns();
        rolls.addAll(java.util.List.of(values));
        // Each queued roll gets 4 seconds to be rolled and played.
        advance(4 * values.length);
    }

    @Test
    void theComputerCapturesFirstThenBringsAPawnOutOnASixThenMovesItsHighestPawn() {
        startToMenu();
        openBoard(1);
        AndroidPage computer = ChampionScreen.rBotScreen;
        // Red's 10 + 3 lands on 13, and 13 + 52 - 26 is 39, yellow's pawn, so the capture is
        // chosen over moving the higher pawn at 20.
        place(computer.child1, 10);
        place(computer.child2, 20);
        place(ChampionScreen.yBotScreen.child1, 39);
        computerRolls(3);
        assertEquals(13, computer.child1.path);
        assertEquals(-1, ChampionScreen.yBotScreen.child1.path);

        openBoard(1);
        computer = ChampionScreen.rBotScreen;
        place(computer.child1, 10);
        place(computer.child2, 20);
        // The 6 brings out child3, the first pawn still in the yard, and the extra roll of 1 moves
        // the highest pawn, child2, from 20 to 21.
        computerRolls(6, 1);
        assertEquals(1, computer.child3.path);
        assertEquals(21, computer.child2.path);

        openBoard(1);
        computer = ChampionScreen.rBotScreen;
        place(computer.child1, 10);
        place(computer.child2, 20);
        // With nothing to capture, the 4 moves the highest pawn: child2 goes to 24 and child1
        // stays at 10.
        computerRolls(4);
        assertEquals(24, computer.child2.path);
        assertEquals(10, computer.child1.path);
    }

    @Test
    void aComputerThatBringsItsLastPawnHomeShowsItsBadge() {
        startToMenu();
        String[] badges = {"win/wincomp.png", "result/comp3.png"};
        int[] modes = {1, 6};
        for (int game = 0; game < 2; game++) {
            openBoard(modes[game]);
            AndroidPage computer = modes[game] == 1 ? ChampionScreen.rBotScreen : ChampionScreen.bBotScreen;
            // Three pawns are home at 57 with winCounter 3, and the fourth is at 54, three short
            // of home.
            place(computer.child1, 57);
            place(computer.child2, 57);
            place(computer.child3, 57);
            computer.winCounter = 3;
            place(computer.child4, 54);
            // changeTurnsPawns passes seat 1 to seat 3 in mode 1 and seat 3 to seat 4 in mode 6,
            // the computer seat each time.
            ChampionScreen.currentColor = modes[game] == 1 ? 1 : 3;
            Traveling_OneByOne.DiceOriginalValue = 1;
            Turn.changeTurnsPawns();
            rolls.add(3);
            advance(3);
            assertTrue(ChampionScreen.isWonGame);
            assertEquals(badges[game], texture(ChampionScreen.groupWin.findActor("pawn_yellow")));
            // Cleared so that the second game starts unwon.
            ChampionScreen.isWonGame = false;
        }
    }

    @Test
    void anOwnPawnLandingOnAnOpponentsSquareIsFoundOnTheTrackOnly() {
        startToMenu();
        openBoard(1);
        AndroidPage own = ChampionScreen.rBotScreen, opponent = ChampionScreen.yBotScreen;
        place(own.child2, 10);
        place(opponent.child3, 39);
        // Red's 10 + 3 is 13, and 13 + 52 - 26 is 39, yellow's square.
        assertArrayEquals(new Image_screen[]{own.child2, opponent.child3},
                Searching_opponent.checkingOverLappingPawns(own, 3, 26, opponent));
        place(opponent.child3, 1);
        assertNull(Searching_opponent.checkingOverLappingPawns(own, 3, 26, opponent));
        place(own.child2, 40);
        place(opponent.child3, 20);
        // 40 + 6 is 46, and 46 - 26 is 20.
        assertArrayEquals(new Image_screen[]{own.child2, opponent.child3},
                Searching_opponent.checkingOverLappingPawns(own, 6, 26, opponent));

        // Landing past the track, or from the yard, finds nobody.
        place(own.child2, 50);
        place(opponent.child3, 27);
        // 50 + 3 is 53, in the home column, so yellow's 27, which is 53 - 26, is not matched.
        assertNull(Searching_opponent.checkingOverLappingPawns(own, 3, 26, opponent));
        place(own.child2, -1);
        place(opponent.child3, 31);
        // From the yard, -1 + 6 would give 5 and 5 + 52 - 26 is 31, but only pawns already on the
        // track are tried.
        assertNull(Searching_opponent.checkingOverLappingPawns(own, 6, 26, opponent));

        openBoard(5);
        AndroidPage green = ChampionScreen.gBotScreen, red = ChampionScreen.rBotScreen;
        place(green.child1, 20);
        place(red.child4, 10);
        // Green to red is an offset of 13: 20 + 3 - 13 is 10.
        assertArrayEquals(new Image_screen[]{green.child1, red.child4},
                Searching_opponent.checkingOverLappingPawns(green, 3, 13, red));
        place(red.child4, 62 - 13);
        place(green.child1, 7);
        // 7 + 3 is 10, and 10 + 52 - 13 is 49, red's pawn, matched across the track's end.
        assertArrayEquals(new Image_screen[]{green.child1, red.child4},
                Searching_opponent.checkingOverLappingPawns(green, 3, 13, red));
    }
}
