package com.nordera.star.dice;

import com.badlogic.gdx.scenes.scene2d.Touchable;

/**
 * The move chosen for a pawn, by a tap on a highlighted pawn or by a computer seat.
 */
public class PawnsTouch {

    public static void touchDownWork(Image_screen img) {
        // As in CurrentColour1: the pawn and its seat stop taking taps before it moves.
        img.setTouchable(Touchable.disabled);
        img.parent.removeAction();
        Traveling_OneByOne.pawansMoveClockWise(img);
        ExtraLine.allTouchDisbale();
    }
}
