package com.nordera.star.dice;

import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

/**
 * Passes the dice from seat to seat.
 */
public class Turn {

    /**
     * Passes the turn to the next seat in the mode's order: modes 1 and 2 alternate seats 1 and 3,
     * modes 3 and 5 go round seats 1 to 3, modes 4 and 6 round seats 1 to 4.
     */
    public static void changeTurnsPawns() {
        if (ChampionScreen.gameMode == 1 || ChampionScreen.gameMode == 2) {
            ChampionScreen.currentColor = ChampionScreen.currentColor == 1 ? 3 : 1;
        } else if (ChampionScreen.gameMode == 3 || ChampionScreen.gameMode == 5) {
            ChampionScreen.currentColor = ChampionScreen.currentColor % 3 + 1;
        } else {
            ChampionScreen.currentColor = ChampionScreen.currentColor % 4 + 1;
        }
        giveDice();
    }

    /**
     * After a move made with a 6 the same seat rolls again; after any other move the turn passes.
     */
    static void afterMove() {
        if (Traveling_OneByOne.DiceOriginalValue == 6) {
            giveDice();
        } else {
            changeTurnsPawns();
        }
    }

    /**
     * The seat on turn gets its shadow and the dice: a computer seat's dice rolls by itself after a
     * short pause.
     */
    private static void giveDice() {
        ChampionScreen.yellowshadow.setVisible(ChampionScreen.currentColor == 1);
        ChampionScreen.greenshadow.setVisible(ChampionScreen.currentColor == 2);
        ChampionScreen.redshadow.setVisible(ChampionScreen.currentColor == 3);
        ChampionScreen.blueshadow.setVisible(ChampionScreen.currentColor == 4);
        ExtraLine.allHintsshow();

        AndroidPage page = ChampionScreen.currentColor == 1 ? ChampionScreen.yBotScreen
                : ChampionScreen.currentColor == 2 ? ChampionScreen.gBotScreen
                : ChampionScreen.currentColor == 3 ? ChampionScreen.rBotScreen : ChampionScreen.bBotScreen;
        if (page.isSystemChaal) {
            ChampionScreen.imgDiceAnim.setTouchable(Touchable.disabled);
            ChampionScreen.dummy.addAction(Actions.sequence(Actions.delay(0.6f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    ChampionScreen.diceRotated();
                }
            })));
        } else {
            // In modes 5 and 6 hintsShowPlayer leaves the dice as it is, so it is enabled here.
            ChampionScreen.imgDiceAnim.setTouchable(Touchable.enabled);
        }
    }
}
