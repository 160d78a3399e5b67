/*
 * Static helpers for the match screen, all working on ChampionScreen's shared statics. reset
 * rebuilds the screen for the current mode and returns turn and dice state to its start. allFinish
 * stops the four shadow actions and hides the dice animation, and allHintsshow passes straight to
 * ScreenSelection. allTouchDisbale stops touch on the bot players' pieces for the current mode.
 * ChampionScreen's shadows, dice image and bot screens must already exist when these helpers are
 * called.
 */
package com.nordera.star.dice;

import com.badlogic.gdx.scenes.scene2d.Touchable;

public class ExtraLine {

    /**
     * Starts a fresh game in the same mode. Each mode from 1 to 6 gets a new ChampionScreen built
     * with that number; any other gameMode value leaves the current screen in place but still
     * resets the state below.
     */
    public static void reset(){


    if(ChampionScreen.gameMode==1){
        NordeRa.objLudo.setScreen(new ChampionScreen(MenuPage.ANGLE,1));
    }else if(ChampionScreen.gameMode==2){
        NordeRa.objLudo.setScreen(new ChampionScreen(MenuPage.ANGLE,2));

    }else if(ChampionScreen.gameMode==3){
        NordeRa.objLudo.setScreen(new ChampionScreen(MenuPage.ANGLE,3));

    }else if(ChampionScreen.gameMode==4){
        NordeRa.objLudo.setScreen(new ChampionScreen(MenuPage.ANGLE,4));
    }else if(ChampionScreen.gameMode==5){
        NordeRa.objLudo.setScreen(new ChampionScreen(MenuPage.ANGLE,5));
    }else if(ChampionScreen.gameMode==6){
        NordeRa.objLudo.setScreen(new ChampionScreen(MenuPage.ANGLE,6));
    }



    // These assignments come after setScreen, which runs the new screen's show, so they override
    // whatever the constructor or show set: colour 1 moves first, both dice values start at 0 and
    // the game starts paused.
    ChampionScreen.currentColor=1;

    Traveling_OneByOne.DiceOriginalValue=0;
    Traveling_OneByOne.diceVerchualValue=0;

    ChampionScreen.isGamePause=true;

}


/**
 * Ends all turn cues: clears every action on the four shadows, so animated highlights stop where
 * they are, and hides the dice animation.
 */
public static void allFinish(){
    ChampionScreen.yellowshadow.clearActions();
    ChampionScreen.redshadow.clearActions();
    ChampionScreen.greenshadow.clearActions();
    ChampionScreen.blueshadow.clearActions();
    ChampionScreen.imgDiceAnim.setVisible(false);
   allArrowHintsDisible();
}


    /**
     * Has an empty body, so allFinish gets nothing from this call.
     */
    public static void allArrowHintsDisible(){
    }


    public static void allHintsshow(){
        ScreenSelection.hintsShowPlayer();
    }

/**
 * Sets each chosen bot screen's four pieces to Touchable.disabled, with the bot screens chosen by
 * gameMode. Modes 5 and 6, and any value outside 1 to 6, disable nothing.
 */
public static void allTouchDisbale(){

    // Mode 2 disables the yellow and red bot pieces.
    if(ChampionScreen.gameMode ==2 || (ChampionScreen.rotation==0 && ChampionScreen.rotation==90)){
        ChampionScreen.yBotScreen.child1.setTouchable(Touchable.disabled);
        ChampionScreen.yBotScreen.child2.setTouchable(Touchable.disabled);
        ChampionScreen.yBotScreen.child3.setTouchable(Touchable.disabled);
        ChampionScreen.yBotScreen.child4.setTouchable(Touchable.disabled);

        ChampionScreen.rBotScreen.child1.setTouchable(Touchable.disabled);
        ChampionScreen.rBotScreen.child2.setTouchable(Touchable.disabled);
        ChampionScreen.rBotScreen.child3.setTouchable(Touchable.disabled);
        ChampionScreen.rBotScreen.child4.setTouchable(Touchable.disabled);

    }
    else {

        // Mode 3 adds the green bot to yellow and red.
        if (ChampionScreen.gameMode==3){
            ChampionScreen.yBotScreen.child1.setTouchable(Touchable.disabled);
            ChampionScreen.yBotScreen.child2.setTouchable(Touchable.disabled);
            ChampionScreen.yBotScreen.child3.setTouchable(Touchable.disabled);
            ChampionScreen.yBotScreen.child4.setTouchable(Touchable.disabled);

            ChampionScreen.rBotScreen.child1.setTouchable(Touchable.disabled);
            ChampionScreen.rBotScreen.child2.setTouchable(Touchable.disabled);
            ChampionScreen.rBotScreen.child3.setTouchable(Touchable.disabled);
            ChampionScreen.rBotScreen.child4.setTouchable(Touchable.disabled);

            ChampionScreen.gBotScreen.child1.setTouchable(Touchable.disabled);
            ChampionScreen.gBotScreen.child2.setTouchable(Touchable.disabled);
            ChampionScreen.gBotScreen.child3.setTouchable(Touchable.disabled);
            ChampionScreen.gBotScreen.child4.setTouchable(Touchable.disabled);

        }
        else  if (ChampionScreen.gameMode==4){
            // In mode 4 all four bots, yellow, red, blue and green, lose touch.
            ChampionScreen.yBotScreen.child1.setTouchable(Touchable.disabled);
            ChampionScreen.yBotScreen.child2.setTouchable(Touchable.disabled);
            ChampionScreen.yBotScreen.child3.setTouchable(Touchable.disabled);
            ChampionScreen.yBotScreen.child4.setTouchable(Touchable.disabled);

            ChampionScreen.rBotScreen.child1.setTouchable(Touchable.disabled);
            ChampionScreen.rBotScreen.child2.setTouchable(Touchable.disabled);
            ChampionScreen.rBotScreen.child3.setTouchable(Touchable.disabled);
            ChampionScreen.rBotScreen.child4.setTouchable(Touchable.disabled);

            ChampionScreen.bBotScreen.child1.setTouchable(Touchable.disabled);
            ChampionScreen.bBotScreen.child2.setTouchable(Touchable.disabled);
            ChampionScreen.bBotScreen.child3.setTouchable(Touchable.disabled);
            ChampionScreen.bBotScreen.child4.setTouchable(Touchable.disabled);

            ChampionScreen.gBotScreen.child1.setTouchable(Touchable.disabled);
            ChampionScreen.gBotScreen.child2.setTouchable(Touchable.disabled);
            ChampionScreen.gBotScreen.child3.setTouchable(Touchable.disabled);
            ChampionScreen.gBotScreen.child4.setTouchable(Touchable.disabled);

        }
        else if (ChampionScreen.rotation==0 && ChampionScreen.gameMode==1){
            // Both mode 1 branches disable the same yellow and red pieces, so rotation does not
            // change the result.
            ChampionScreen.yBotScreen.child1.setTouchable(Touchable.disabled);
            ChampionScreen.yBotScreen.child2.setTouchable(Touchable.disabled);
            ChampionScreen.yBotScreen.child3.setTouchable(Touchable.disabled);
            ChampionScreen.yBotScreen.child4.setTouchable(Touchable.disabled);

            ChampionScreen.rBotScreen.child1.setTouchable(Touchable.disabled);
            ChampionScreen.rBotScreen.child2.setTouchable(Touchable.disabled);
            ChampionScreen.rBotScreen.child3.setTouchable(Touchable.disabled);
            ChampionScreen.rBotScreen.child4.setTouchable(Touchable.disabled);

        }else  if (ChampionScreen.gameMode==1){
            ChampionScreen.yBotScreen.child1.setTouchable(Touchable.disabled);
            ChampionScreen.yBotScreen.child2.setTouchable(Touchable.disabled);
            ChampionScreen.yBotScreen.child3.setTouchable(Touchable.disabled);
            ChampionScreen.yBotScreen.child4.setTouchable(Touchable.disabled);

            ChampionScreen.rBotScreen.child1.setTouchable(Touchable.disabled);
            ChampionScreen.rBotScreen.child2.setTouchable(Touchable.disabled);
            ChampionScreen.rBotScreen.child3.setTouchable(Touchable.disabled);
            ChampionScreen.rBotScreen.child4.setTouchable(Touchable.disabled);

        }
    }



    }


}
