/*
 * Checks captures on a live board driven by GameHarness: a walk onto an opponent's square sends
 * that pawn back along its path to its yard, opponents are matched by seat offset on track squares
 * only, and a page left over from an earlier game holds no opponent.
 */
package com.nordera.star.dice;

import static com.nordera.star.dice.GameHarness.*;
import static org.junit.jupiter.api.Assertions.*;

import com.badlogic.gdx.math.Vector2;

import org.junit.jupiter.api.Test;

class CaptureTest {

    @Test
    void landingOnAnOpponentsPawnWalksItBackToItsYard() {
        startToMenu();
        tap(MenuPage.group, "local2");
        advance(1);
        Image_screen own = ChampionScreen.yBotScreen.child1, opponent = ChampionScreen.rBotScreen.child2;
        // Seat 3 starts 26 squares after seat 1, so red's 36 is yellow's 10, where 7 plus the
        // scripted 3 lands.
        place(opponent, 36);
        place(own, 7);
        roll(3);
        boolean passedStart = false;
        // 120 frames are 4 seconds: the 3-square walk takes 0.45 s, and the walk back from 36
        // takes 35 squares at 0.05 s plus 0.2 s to the yard, 1.95 s.
        for (int frame = 0; frame < 120; frame++) {
            advance(FRAME);
            passedStart |= at(opponent, Traveling_Path.getPath(3).get(0));
        }
        assertEquals(10, own.path);
        assertEquals(-1, opponent.path);
        assertTrue(passedStart);
        assertTrue(at(opponent, (Vector2) opponent.getUserObject()));
        assertEquals(1, plays("pawnswalkanticlock.ogg"));
        // A 3 is no 6, so the turn passes from seat 1 to seat 3.
        assertEquals(3, ChampionScreen.currentColor);
    }

    @Test
    void anOpponentIsFoundOnlyOnTheSameTrackSquare() {
        startToMenu();
        openBoard(4);
        Image_screen own = ChampionScreen.yBotScreen.child1;
        AndroidPage green = ChampionScreen.gBotScreen, red = ChampionScreen.rBotScreen, blue = ChampionScreen.bBotScreen;
        place(own, 20);
        place(green.child1, 7);
        place(red.child2, 46);
        place(blue.child3, 33);
        // With own at 20, green's 7 is 20 - 13, red's 46 is 20 + 26 and blue's 33 is 20 + 13.
        assertSame(green.child1, Searching_opponent.overLappredPawns(own, 39, 13, green));
        assertSame(red.child2, Searching_opponent.overLappredPawns(own, 26, 26, red));
        assertSame(blue.child3, Searching_opponent.overLappredPawns(own, 13, 39, blue));
        assertNull(Searching_opponent.overLappredPawns(own, 26, 26, green));
        place(own, 5);
        place(green.child1, 44);
        assertSame(green.child1, Searching_opponent.overLappredPawns(own, 39, 13, green));

        // A pawn in the yard, a home column or home is on no shared square.
        place(own, 12);
        // 12 + 39 is 51 and 12 - 13 is -1, so green's 44 is not matched.
        assertNull(Searching_opponent.overLappredPawns(own, 39, 13, green));
        place(own, 13);
        place(green.child1, 52);
        // 13 + 39 is 52, a home-column path, so green there is off the track and not found.
        assertNull(Searching_opponent.overLappredPawns(own, 39, 13, green));
        place(own, 53);
        place(red.child2, 27);
        // Own at 53 is in its home column, so red's 27, which is 53 - 26, is not matched.
        assertNull(Searching_opponent.overLappredPawns(own, 26, 26, red));
    }

    @Test
    void aPawnOfAnEarlierGameIsNoOpponent() {
        startToMenu();
        openBoard(4);
        AndroidPage oldGreen = ChampionScreen.gBotScreen;
        place(oldGreen.child1, 7);
        openBoard(2);
        Image_screen own = ChampionScreen.yBotScreen.child1;
        place(own, 20);
        // The two-seat board keeps the four-seat game's green page; its pawn at 7 would match 20 -
        // 13 but is not on the new board's group.
        assertSame(oldGreen, ChampionScreen.gBotScreen);
        assertNull(ChampionScreen.collidePawns(own));
        place(ChampionScreen.rBotScreen.child1, 46);
        assertSame(ChampionScreen.rBotScreen.child1, ChampionScreen.collidePawns(own));
    }
}
