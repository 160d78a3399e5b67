/*
 * Chooses the move for the rBotScreen side from the roll in Traveling_OneByOne.diceVerchualValue.
 * It ends by calling PawnsTouch.touchDownWork, moving a lone pawn with pawansMoveClockWise, or
 * queuing Turn.changeTurnsPawns after 0.6 seconds. The side's isParentActive flag gates
 * everything: an inactive side reacts only to a 6. An active side tries, in order, an overlap
 * found against yBotScreen, then a child at path -1 (only on a 6), then a single active pawn or
 * the hightPath result.
 */
package com.nordera.star.dice;

import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

public class SystemPlay {

    public static void systemPlay() {
        // On a 6 the inactive side is switched on before child1 is touched, so any later roll
        // takes the active-side branch.
        if (Traveling_OneByOne.diceVerchualValue == 6 && !ChampionScreen.rBotScreen.isParentActive) {
            ChampionScreen.rBotScreen.inserttripleSix(Traveling_OneByOne.diceVerchualValue);
            ChampionScreen.rBotScreen.isParentActive = true;
            PawnsTouch.touchDownWork(ChampionScreen.rBotScreen.child1);
            ExtraLine.allArrowHintsDisible();
        } else if (Traveling_OneByOne.diceVerchualValue < 6 && !ChampionScreen.rBotScreen.isParentActive) {
            // An inactive side rolling under 6 only records the roll and hands the turn on.
            ChampionScreen.rBotScreen.inserttripleSix(Traveling_OneByOne.diceVerchualValue);
            // The handover runs from an action sequence on ChampionScreen.dummy, so it happens 0.6
            // seconds later as that actor acts, not during this call.
            ChampionScreen.dummy.addAction(Actions.sequence(Actions.delay(0.6f), Actions.run(new Runnable(){
                @Override
                public void run() {
                    Turn.changeTurnsPawns();}})));
        }
        else if (ChampionScreen.rBotScreen.isParentActive){
            // Each roll of an active side is passed to inserttripleSix first, whichever pawn is
            // then picked.
            ChampionScreen.rBotScreen.inserttripleSix(Traveling_OneByOne.diceVerchualValue);
            if (Traveling_OneByOne.diceVerchualValue == 6) {
                ExtraLine.allArrowHintsDisible();
                // The overlap search receives this side, the roll, the value 26 and yBotScreen; if
                // it returns an array, its first element is touched and the other steps are
                // skipped.
                Image_screen[] imgSystem = Searching_opponent.checkingOverLappingPawns(ChampionScreen.rBotScreen, Traveling_OneByOne.diceVerchualValue,26,ChampionScreen.yBotScreen);
                if(imgSystem != null){
                    PawnsTouch.touchDownWork(imgSystem[0]);}
                else if (imgSystem == null){
                    Image_screen imgSys =null;
                    // Only a 6 reaches this scan, which takes the first of child1 to child4 with
                    // path -1; with child1 and child3 both at -1, child1 wins.
                    if(ChampionScreen.rBotScreen.child1.path == -1){
                        imgSys = ChampionScreen.rBotScreen.child1;}
                    else if(ChampionScreen.rBotScreen.child2.path == -1){
                        imgSys = ChampionScreen.rBotScreen.child2;}
                    else if(ChampionScreen.rBotScreen.child3.path == -1){
                        imgSys = ChampionScreen.rBotScreen.child3;}
                    else if(ChampionScreen.rBotScreen.child4.path == -1){
                        imgSys = ChampionScreen.rBotScreen.child4;}
                    if(imgSys != null){
                        PawnsTouch.touchDownWork(imgSys);}
                    else if (imgSys == null){
                        // The hightPath choice is computed before counting active children, but it
                        // is used only when more than one child is active.
                        Image_screen imgDefult = ChampionScreen.rBotScreen.hightPath(ChampionScreen.rBotScreen,Traveling_OneByOne.diceVerchualValue);
                        int noOfChild = AndroidPage.checkChildActive(ChampionScreen.rBotScreen);
                        if(noOfChild <= 1){

                            Image_screen activeImg =  AndroidPage.retunSingleChild(ChampionScreen.rBotScreen);
                            // A single active pawn is moved straight away if path plus roll does
                            // not pass finish. For example, path 50 with a roll of 5 gives 55,
                            // which needs ChampionScreen.finish of 55 or more; otherwise the turn
                            // passes.
                            if (activeImg != null && activeImg.path + Traveling_OneByOne.diceVerchualValue<=ChampionScreen.finish){
                                // The pawn is made untouchable and its parent's action removed
                                // before it starts moving; afterwards all touch is turned off.
                                activeImg.setTouchable(Touchable.disabled);
                                activeImg.parent.removeAction();
                                Traveling_OneByOne.pawansMoveClockWise(activeImg);
                                ExtraLine.allTouchDisbale();}
                            else{
                                ChampionScreen.dummy.addAction(Actions.sequence(Actions.delay(0.6f), Actions.run(new Runnable(){
                                    @Override
                                    public void run() {
                                        Turn.changeTurnsPawns();}})));
                            }}
                        else if(imgDefult != null){
                            PawnsTouch.touchDownWork(imgDefult); }
                        else {
                            ChampionScreen.dummy.addAction(Actions.sequence(Actions.delay(0.6f), Actions.run(new Runnable(){
                                @Override
                                public void run() {
                                    Turn.changeTurnsPawns();}})));}}}}
            else if(Traveling_OneByOne.diceVerchualValue<6 ) {
                // The under-6 path for an active side repeats the 6 case without the path -1 step.
                ExtraLine.allArrowHintsDisible();
                Image_screen[] imgSystem = Searching_opponent.checkingOverLappingPawns(ChampionScreen.rBotScreen, Traveling_OneByOne.diceVerchualValue,26,ChampionScreen.yBotScreen);
                if(imgSystem != null){
                    PawnsTouch.touchDownWork(imgSystem[0]);}
                else if (imgSystem == null){
                    Image_screen imgDefult = ChampionScreen.rBotScreen.hightPath(ChampionScreen.rBotScreen,Traveling_OneByOne.diceVerchualValue);
                    int noOfChild = AndroidPage.checkChildActive(ChampionScreen.rBotScreen);
                    if(noOfChild <= 1){
                        Image_screen activeImg =  AndroidPage.retunSingleChild(ChampionScreen.rBotScreen);
                        if (activeImg != null && activeImg.path + Traveling_OneByOne.diceVerchualValue<=ChampionScreen.finish){
                            activeImg.setTouchable(Touchable.disabled);
                            activeImg.parent.removeAction();
                            Traveling_OneByOne.pawansMoveClockWise(activeImg);
                            ExtraLine.allTouchDisbale();}
                        else{
                            ChampionScreen.dummy.addAction(Actions.sequence(Actions.delay(0.6f), Actions.run(new Runnable(){
                                @Override
                                public void run() {
                                    Turn.changeTurnsPawns();}})));
                        }}
                    else if(imgDefult != null){
                        // With more than one active child the hightPath pawn is touched, and a
                        // null result falls through to the delayed turn change.
                        PawnsTouch.touchDownWork(imgDefult); }
                    else {
                        ChampionScreen.dummy.addAction(Actions.sequence(Actions.delay(0.6f), Actions.run(new Runnable(){
                            @Override
                            public void run() {
                                Turn.changeTurnsPawns();}})));}}}
        }
    }
}
