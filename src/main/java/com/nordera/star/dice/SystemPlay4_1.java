/*
 * Runs the move choice for the bBotScreen side from the current roll in
 * Traveling_OneByOne.diceVerchualValue. isParentActive decides the route: while it is false, a 6
 * activates the side and touches child1, and any lower roll passes the turn after 0.6 seconds.
 * When it is true, the roll is recorded, and then an overlap found against gBotScreen is
 * preferred. After that comes, on a 6 only, a child with path -1, and finally either a lone active
 * pawn moved directly or the hightPath pick.
 */
package com.nordera.star.dice;

import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

public class SystemPlay4_1 {
 public static void systemPlay4_1(){
        // The flag is raised before child1 is touched, so the side counts as active from here on
        // and later rolls use the active branch.
        if(Traveling_OneByOne.diceVerchualValue==6 && !ChampionScreen.bBotScreen.isParentActive) {
            ChampionScreen.bBotScreen.inserttripleSix(Traveling_OneByOne.diceVerchualValue);
            ChampionScreen.bBotScreen.isParentActive = true;
            PawnsTouch.touchDownWork(ChampionScreen.bBotScreen.child1);
            ExtraLine.allArrowHintsDisible();
        }
        else if (Traveling_OneByOne.diceVerchualValue<6 && !ChampionScreen.bBotScreen.isParentActive){
            // An inactive side rolling under 6 cannot move, so the roll is recorded and the turn
            // is handed on.
            ChampionScreen.bBotScreen.inserttripleSix(Traveling_OneByOne.diceVerchualValue);
            // The turn change is wrapped in a delay action on ChampionScreen.dummy and runs 0.6
            // seconds later in that actor's act cycle.
            ChampionScreen.dummy.addAction(Actions.sequence(Actions.delay(0.6f), Actions.run(new Runnable(){
                @Override
                public void run() {
                    Turn.changeTurnsPawns();}})));
        }
        else if (ChampionScreen.bBotScreen.isParentActive){
            // inserttripleSix receives every roll of the active side before selection begins.
            ChampionScreen.bBotScreen.inserttripleSix(Traveling_OneByOne.diceVerchualValue);
            if (Traveling_OneByOne.diceVerchualValue == 6) {
                ExtraLine.allArrowHintsDisible();
                // The overlap search is given this side, the roll, the value 26 and gBotScreen;
                // any non-null array wins, using only index 0.
                Image_screen[] imgSystem = Searching_opponent.checkingOverLappingPawns(ChampionScreen.bBotScreen, Traveling_OneByOne.diceVerchualValue,26,ChampionScreen.gBotScreen);
                if(imgSystem != null){
                    PawnsTouch.touchDownWork(imgSystem[0]);}
                else if (imgSystem == null){
                    Image_screen imgSys =null;
                    // On a 6, child1 through child4 are checked in order for path -1, and the
                    // first match is touched; if child3 alone has path -1, child3 is chosen.
                    if(ChampionScreen.bBotScreen.child1.path == -1){
                        imgSys = ChampionScreen.bBotScreen.child1;}
                    else if(ChampionScreen.bBotScreen.child2.path == -1){
                        imgSys = ChampionScreen.bBotScreen.child2;}
                    else if(ChampionScreen.bBotScreen.child3.path == -1){
                        imgSys = ChampionScreen.bBotScreen.child3;}
                    else if(ChampionScreen.bBotScreen.child4.path == -1){
                        imgSys = ChampionScreen.bBotScreen.child4;}
                    if(imgSys != null){
                        PawnsTouch.touchDownWork(imgSys);}
                    else if (imgSys == null){
                        // hightPath is called here, but the value is only read in the branch where
                        // more than one child is active.
                        Image_screen imgDefult = ChampionScreen.bBotScreen.hightPath(ChampionScreen.bBotScreen,Traveling_OneByOne.diceVerchualValue);
                        int noOfChild = AndroidPage.checkChildActive(ChampionScreen.bBotScreen);
                        if(noOfChild <= 1){
                            Image_screen activeImg =  AndroidPage.retunSingleChild(ChampionScreen.bBotScreen);
                            // A lone active pawn moves only if path plus roll is within finish.
                            // For example, path 30 with a roll of 6 reaches 36, so
                            // ChampionScreen.finish must be at least 36; a null pawn or an
                            // overshoot passes the turn.
                            if (activeImg != null && activeImg.path + Traveling_OneByOne.diceVerchualValue<=ChampionScreen.finish){
                                // The pawn's touch and its parent's action are cleared before the
                                // clockwise move begins, and all touch is disabled after it
                                // starts.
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
                // Below 6 with the side active, the choice matches the 6 case minus the scan for
                // pawns at path -1.
                ExtraLine.allArrowHintsDisible();
                Image_screen[] imgSystem = Searching_opponent.checkingOverLappingPawns(ChampionScreen.bBotScreen, Traveling_OneByOne.diceVerchualValue,26,ChampionScreen.gBotScreen);
                if(imgSystem != null){
                    PawnsTouch.touchDownWork(imgSystem[0]);}
                else if (imgSystem == null){
                    Image_screen imgDefult = ChampionScreen.bBotScreen.hightPath(ChampionScreen.bBotScreen,Traveling_OneByOne.diceVerchualValue);
                    int noOfChild = AndroidPage.checkChildActive(ChampionScreen.bBotScreen);
                    if(noOfChild <= 1){
                        Image_screen activeImg =  AndroidPage.retunSingleChild(ChampionScreen.bBotScreen);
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
                        // Two or more active children fall back to the hightPath pawn; if that is
                        // null, the turn passes after 0.6 seconds.
                        PawnsTouch.touchDownWork(imgDefult); }
                    else {
                        ChampionScreen.dummy.addAction(Actions.sequence(Actions.delay(0.6f), Actions.run(new Runnable(){
                            @Override
                            public void run() {
                                Turn.changeTurnsPawns();}})));}}}}
 }
}
