package com.nordera.star.dice;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;

import java.util.ArrayList;

/**
 * Walks pawns over the board one square at a time, and decides what follows a move: home, a
 * capture, then the turn.
 */
public class Traveling_OneByOne {

    /**
     * diceVerchualValue is the roll being played; diceRotated copies it to DiceOriginalValue once
     * the seat's handler returns.
     */
    public static int diceVerchualValue, DiceOriginalValue;
    /**
     * The path of the pawn that moved last.
     */
    public static ArrayList<Vector2> current;

    /**
     * A pawn in the yard comes out to its start square; any other walks diceVerchualValue squares
     * along its path.
     */
    public static void pawansMoveClockWise(final Image_screen img) {
        current = img.alPath;
        img.toFront();
        SequenceAction walk = Actions.sequence();
        final int path;
        if (img.path == -1) {
            path = 1;
            if (!NordeRa.isMuted) NordeRa.openHome.setVolume(NordeRa.openHome.play(), 0.6f);
            walk.addAction(Actions.moveTo(current.get(0).x, current.get(0).y, 0.2f));
        } else {
            path = img.path + diceVerchualValue;
            for (int square = img.path + 1; square <= path; square++) {
                walk.addAction(Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        if (!NordeRa.isMuted) NordeRa.pawnsWalkClock.setVolume(NordeRa.pawnsWalkClock.play(), 0.6f);
                    }
                }));
                walk.addAction(Actions.moveTo(current.get(square - 1).x, current.get(square - 1).y, 0.15f));
            }
        }
        walk.addAction(Actions.run(new Runnable() {
            @Override
            public void run() {
                img.path = path;
                moveDone(img);
            }
        }));
        img.addAction(walk);
    }

    /**
     * A pawn at home is stacked at the centre; a pawn on an opponent's square sends that pawn back
     * to its yard. Then the turn goes on as after any move, unless the game is won.
     */
    private static void moveDone(Image_screen img) {
        if (img.path == ChampionScreen.finish) {
            Conculosion.resultPannel(img);
            if (!ChampionScreen.isWonGame) Turn.afterMove();
            return;
        }
        final Image_screen opponent = ChampionScreen.collidePawns(img);
        if (opponent == null) {
            Turn.afterMove();
            return;
        }
        ChampionScreen.antiClockWise = opponent;
        ChampionScreen.pawanMoveAntiClockWise(opponent);
        SequenceAction back = Actions.sequence();
        for (int square = opponent.path - 1; square >= 1; square--) {
            Vector2 point = ChampionScreen.alAntiClockWise.get(square - 1);
            back.addAction(Actions.moveTo(point.x, point.y, 0.05f));
        }
        Vector2 yard = (Vector2) opponent.getUserObject();
        back.addAction(Actions.moveTo(yard.x, yard.y, 0.2f));
        back.addAction(Actions.run(new Runnable() {
            @Override
            public void run() {
                Turn.afterMove();
            }
        }));
        opponent.path = -1;
        opponent.toFront();
        opponent.addAction(back);
    }
}
