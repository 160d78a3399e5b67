/*
 * Picks and starts a move for the gBotScreen side once Traveling_OneByOne.diceVerchualValue holds
 * the roll. The isParentActive flag on gBotScreen splits the flow: while it is false only a 6 does
 * anything, activating the side and touching child1. Once it is true, candidates are tried in a
 * fixed order: a pawn from Searching_opponent.checkingOverLappingPawns against rBotScreen, then
 * (on a 6 only) the first child whose path is -1, then a lone active pawn or the hightPath pick.
 * If none of these applies, Turn.changeTurnsPawns is scheduled.
 */
package com.nordera.star.dice;

import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

public class System2_1 {
    public static void system2_1(){
        // A 6 while the side is inactive opens it; isParentActive is set before the touch, so the
        // next roll goes to the active-side branch below.
        if(Traveling_OneByOne.diceVerchualValue==6 && !ChampionScreen.gBotScreen.isParentActive){
            ChampionScreen.gBotScreen.inserttripleSix(Traveling_OneByOne.diceVerchualValue);
            ChampionScreen.gBotScreen.isParentActive = true;
            PawnsTouch.touchDownWork(ChampionScreen.gBotScreen.child1);
            ExtraLine.allArrowHintsDisible();}
        else if(Traveling_OneByOne.diceVerchualValue<6 && !ChampionScreen.gBotScreen.isParentActive){
            // Under 6 with the side inactive no pawn is moved, so the roll is only recorded and
            // the turn passes.
            ChampionScreen.gBotScreen.inserttripleSix(Traveling_OneByOne.diceVerchualValue);
            // The turn change is queued as an action on ChampionScreen.dummy, so it fires after
            // 0.6 seconds of that actor's act time rather than at once.
            ChampionScreen.dummy.addAction(Actions.sequence(Actions.delay(0.6f), Actions.run(new Runnable(){
                @Override
                public void run() {
                    Turn.changeTurnsPawns();}})));
        }
        else if (ChampionScreen.gBotScreen.isParentActive){
            // With the side active, every roll is recorded through inserttripleSix before any pawn
            // is chosen.
            ChampionScreen.gBotScreen.inserttripleSix(Traveling_OneByOne.diceVerchualValue);
            if (Traveling_OneByOne.diceVerchualValue == 6) {
                ExtraLine.allArrowHintsDisible();
                // The overlap search gets this side, the roll, the value 13 and rBotScreen; a
                // non-null result takes priority, and only element 0 is used.
                Image_screen[] imgSystem = Searching_opponent.checkingOverLappingPawns(ChampionScreen.gBotScreen, Traveling_OneByOne.diceVerchualValue,13,ChampionScreen.rBotScreen);
                if(imgSystem != null){
                    PawnsTouch.touchDownWork(imgSystem[0]);}
                else if (imgSystem == null){
                    Image_screen imgSys =null;
                    // Pawns with path -1 are considered only on a 6, checked from child1 to
                    // child4; if child2 and child4 both have path -1, child2 is taken.
                    if(ChampionScreen.gBotScreen.child1.path == -1){
                        imgSys = ChampionScreen.gBotScreen.child1;}
                    else if(ChampionScreen.gBotScreen.child2.path == -1){
                        imgSys = ChampionScreen.gBotScreen.child2;}
                    else if(ChampionScreen.gBotScreen.child3.path == -1){
                        imgSys = ChampionScreen.gBotScreen.child3;}
                    else if(ChampionScreen.gBotScreen.child4.path == -1){
                        imgSys = ChampionScreen.gBotScreen.child4;}
                    if(imgSys != null){
                        PawnsTouch.touchDownWork(imgSys);}
                    else if (imgSys == null){
                        // hightPath is evaluated here, but its result is consulted only when more
                        // than one child is active.
                        Image_screen imgDefult = ChampionScreen.gBotScreen.hightPath(ChampionScreen.gBotScreen,Traveling_OneByOne.diceVerchualValue);
                        int noOfChild = AndroidPage.checkChildActive(ChampionScreen.gBotScreen);
                        if(noOfChild <= 1){
                            Image_screen activeImg =  AndroidPage.retunSingleChild(ChampionScreen.gBotScreen);
                            // With at most one active child, that pawn moves directly only if it
                            // stays within finish. For example, path 40 plus a roll of 6 is 46,
                            // allowed only when ChampionScreen.finish is at least 46. A null pawn
                            // or an overshoot passes the turn.
                            if (activeImg != null && activeImg.path + Traveling_OneByOne.diceVerchualValue<=ChampionScreen.finish){
                                // Touch on the pawn is disabled and its parent's action removed
                                // before the move starts, and all touch is switched off
                                // afterwards.
                                activeImg.setTouchable(Touchable.disabled);
                                activeImg.parent.removeAction();
                                Traveling_OneByOne.pawansMoveClockWise(activeImg);
                                ExtraLine.allTouchDisbale();}
                            else{
                                ChampionScreen.dummy.addAction(Actions.sequence(Actions.delay(0.6f), Actions.run(new Runnable(){
                                    @Override
                                    public void run() {
                                        Turn.changeTurnsPawns();}})));}}
                        else if(imgDefult != null){
                            PawnsTouch.touchDownWork(imgDefult); }
                        else {
                            ChampionScreen.dummy.addAction(Actions.sequence(Actions.delay(0.6f), Actions.run(new Runnable(){
                                @Override
                                public void run() {
                                    Turn.changeTurnsPawns();}})));}}}}
            else if(Traveling_OneByOne.diceVerchualValue<6 ) {
                // Under 6 with the side active follows the same order as the 6 case, except that
                // pawns with path -1 are never offered.
                ExtraLine.allArrowHintsDisible();
                Image_screen[] imgSystem = Searching_opponent.checkingOverLappingPawns(ChampionScreen.gBotScreen, Traveling_OneByOne.diceVerchualValue,13,ChampionScreen.rBotScreen);
                if(imgSystem != null){
                    PawnsTouch.touchDownWork(imgSystem[0]);}
                else if (imgSystem == null){
                    Image_screen imgDefult = ChampionScreen.gBotScreen.hightPath(ChampionScreen.gBotScreen,Traveling_OneByOne.diceVerchualValue);
                    int noOfChild = AndroidPage.checkChildActive(ChampionScreen.gBotScreen);
                    if(noOfChild <= 1){
                        Image_screen activeImg =  AndroidPage.retunSingleChild(ChampionScreen.gBotScreen);
                        if (activeImg != null && activeImg.path + Traveling_OneByOne.diceVerchualValue<=ChampionScreen.finish){
                            activeImg.setTouchable(Touchable.disabled);
                            activeImg.parent.removeAction();
                            Traveling_OneByOne.pawansMoveClockWise(activeImg);
                            ExtraLine.allTouchDisbale();}
                        else{
                            ChampionScreen.dummy.addAction(Actions.sequence(Actions.delay(0.6f), Actions.run(new Runnable(){
                                @Override
                                public void run() {
                                    Turn.changeTurnsPawns();}})));}}
                    else if(imgDefult != null){
                        // With two or more active children the hightPath pick is touched; if it is
                        // null, the turn passes after the same 0.6 second delay.
                        PawnsTouch.touchDownWork(imgDefult); }
                    else {
                        ChampionScreen.dummy.addAction(Actions.sequence(Actions.delay(0.6f), Actions.run(new Runnable(){
                            @Override
                            public void run() {
                                Turn.changeTurnsPawns();}})));}}}}
    }
}
