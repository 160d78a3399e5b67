/*
 * Runs the same roll handling as CurrentColour1, but for ChampionScreen.gBotScreen. The roll in
 * Traveling_OneByOne.diceVerchualValue is always recorded through inserttripleSix first. With the
 * parent inactive, a six activates and arms the pawns, and a lower roll passes the turn after
 * 0.6s. With the parent active, the pawns are armed and hints hidden; a lone active pawn is then
 * moved automatically if the roll keeps it within ChampionScreen.finish, unless it is a six with a
 * pawn still on path -1.
 */
package com.nordera.star.dice;

import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

public class CurrentColour2 {

	public static void currentcolour2() {

		if (Traveling_OneByOne.diceVerchualValue == 6
				&& ChampionScreen.gBotScreen.isParentActive == false) {
				
			
			// isParentActive becomes true here, after the roll is recorded, sending this side's
			// later rolls to the active branch.
			ChampionScreen.gBotScreen.inserttripleSix(Traveling_OneByOne.diceVerchualValue);
			ChampionScreen.gBotScreen.isParentActive = true;
			ChampionScreen.gBotScreen.addActionInPawns(Traveling_OneByOne.diceVerchualValue);
			ExtraLine.allArrowHintsDisible();
		} else 	if ((Traveling_OneByOne.diceVerchualValue < 6)
				&& (ChampionScreen.gBotScreen.isParentActive == false)) {
			ChampionScreen.gBotScreen.inserttripleSix(Traveling_OneByOne.diceVerchualValue);
			
					// A lower roll with no active parent gives no move, and the turn passes after
					// a 0.6s delay queued on ChampionScreen.dummy.
					ChampionScreen.dummy
							.addAction(Actions.sequence(Actions.delay(0.6f), Actions.run(new Runnable() {

								@Override
								public void run() {
								
									
									Turn.changeTurnsPawns();
								}
							})));
				
				
			
		} else if (ChampionScreen.gBotScreen.isParentActive) {
			
			ChampionScreen.gBotScreen.inserttripleSix(Traveling_OneByOne.diceVerchualValue);
			ChampionScreen.gBotScreen.addActionInPawns(Traveling_OneByOne.diceVerchualValue);
			ExtraLine.allArrowHintsDisible();
			// Any child at path -1 together with a six sets this flag, and the chain stops at the
			// first such child; the flag blocks the automatic move.
			boolean sixWithPawnInYard = false;
			
			if (ChampionScreen.gBotScreen.child1.path == -1 && Traveling_OneByOne.diceVerchualValue==6) {
								sixWithPawnInYard = true;
			} else if (ChampionScreen.gBotScreen.child2.path == -1 && Traveling_OneByOne.diceVerchualValue==6) {
							sixWithPawnInYard = true;
			} else if (ChampionScreen.gBotScreen.child3.path == -1 && Traveling_OneByOne.diceVerchualValue==6) {
									sixWithPawnInYard = true;
			} else if (ChampionScreen.gBotScreen.child4.path == -1 && Traveling_OneByOne.diceVerchualValue==6){
										sixWithPawnInYard = true;
										
			} 
		
	
			if(!sixWithPawnInYard){
				// With at most one active pawn there is nothing to choose, so it is moved for the
				// player; a null result from retunSingleChild passes the turn instead.
				if(AndroidPage.checkChildActive(ChampionScreen.gBotScreen)<=1){
					final Image_screen img = AndroidPage.retunSingleChild(ChampionScreen.gBotScreen);
				// The roll must not carry the pawn past finish; for example, with finish at 56,
				// path 52 plus 4 moves, and plus 5 passes the turn.
				if(img!=null&&img.path+Traveling_OneByOne.diceVerchualValue<=ChampionScreen.finish){
				
				// Input is locked on the pawn, its parent's actions are removed and all touch is
				// disabled before pawansMoveClockWise starts the move.
				img.setTouchable(Touchable.disabled);
				img.parent.removeAction();
				Traveling_OneByOne.pawansMoveClockWise(img);
				ExtraLine.allTouchDisbale();	
				}else{
					ChampionScreen.dummy.addAction(Actions.sequence(Actions.delay(0.6f), Actions.run(new Runnable() {

						@Override
						public void run() {
						
						
						
						Turn.changeTurnsPawns();
						}
					})));
				}
			}
			}
			
		}
		
		
		
	}

}
