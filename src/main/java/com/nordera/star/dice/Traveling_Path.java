package com.nordera.star.dice;

import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;

/**
 * The squares a seat's pawn walks, clockwise: path p stands at getPath(seat).get(p - 1). Paths 1
 * to 51 are the track from the seat's start square, 52 to 56 its home column and 57 home.
 */
public class Traveling_Path {

    /**
     * Seat 1's route on the 15 x 15 board as runs of {column step, row step, squares}, from its
     * start square at column 6, row 1 (row 0 at the bottom).
     */
    private static final int[][] RUNS = {{0, 1, 4}, {-1, 1, 1}, {-1, 0, 5}, {0, 1, 2}, {1, 0, 5}, {1, 1, 1},
            {0, 1, 5}, {1, 0, 2}, {0, -1, 5}, {1, -1, 1}, {1, 0, 5}, {0, -1, 2}, {-1, 0, 5}, {-1, -1, 1},
            {0, -1, 5}, {-1, 0, 1}, {0, 1, 6}};

    /**
     * Each seat's route is seat 1's turned 90 degrees clockwise once per seat after the first, and
     * starts at that seat's start position on the screen.
     */
    public static ArrayList<Vector2> getPath(int seat) {
        float cell = NordeRa.width * 0.970f / 15;
        float startX, startY;
        if (seat == 1) {
            startX = ChampionScreen.yellowX;
            startY = ChampionScreen.yellowY;
        } else if (seat == 2) {
            startX = ChampionScreen.greenX;
            startY = ChampionScreen.greenY;
        } else if (seat == 3) {
            startX = ChampionScreen.redX;
            startY = ChampionScreen.redY;
        } else {
            startX = ChampionScreen.blueX;
            startY = ChampionScreen.blueY;
        }
        ArrayList<Vector2> path = new ArrayList<Vector2>();
        // Column and row steps from the start square, turned with the seat: (c, r) -> (r, -c).
        int column = 0, row = 0;
        path.add(new Vector2(startX, startY));
        for (int[] run : RUNS) {
            int stepColumn = run[0], stepRow = run[1];
            for (int turn = 1; turn < seat; turn++) {
                int turned = stepRow;
                stepRow = -stepColumn;
                stepColumn = turned;
            }
            for (int i = 0; i < run[2]; i++) {
                column += stepColumn;
                row += stepRow;
                path.add(new Vector2(startX + column * cell, startY + row * cell));
            }
        }
        return path;
    }
}
