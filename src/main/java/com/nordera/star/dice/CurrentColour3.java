/*
 * Handles the dice roll for ChampionScreen.rBotScreen, always recording
 * Traveling_OneByOne.diceVerchualValue through inserttripleSix first. A six with the parent
 * inactive activates it and arms the pawns. A lower roll with the parent inactive hides arrow
 * hints and passes the turn after 0.6s. With the parent active, the pawns are armed; unless the
 * roll is a six with a pawn on path -1, a single active pawn moves by itself when the roll fits
 * before ChampionScreen.finish, or else the turn passes. Unlike the branches of the other colours,
 * the active branch here does not call allArrowHintsDisible.
 */
package com.nordera.star.dice;

import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

public class CurrentColour3 {

	public static void currentColour3() {
		
		
		
		if (Traveling_OneByOne.diceVerchualValue == 6
				&& ChampionScreen.rBotScreen.isParentActive == false
				) {
		
			ChampionScreen.rBotScreen.inserttripleSix(Traveling_OneByOne.diceVerchualValue);
			// Marking the parent active after recording the six routes every later roll of this
			// side to the active branch.
			ChampionScreen.rBotScreen.isParentActive = true;
			ChampionScreen.rBotScreen.addActionInPawns(Traveling_OneByOne.diceVerchualValue);
			ExtraLine.allArrowHintsDisible();
			
			
		} else 	if ((Traveling_OneByOne.diceVerchualValue < 6) && (ChampionScreen.rBotScreen.isParentActive == false)) {
			// Here hints are hidden before the roll is recorded, and the turn then passes after
			// 0.6s through ChampionScreen.dummy.
			ExtraLine.allArrowHintsDisible();
			ChampionScreen.rBotScreen.inserttripleSix(Traveling_OneByOne.diceVerchualValue);
			

					ChampionScreen.dummy
							.addAction(Actions.sequence(Actions.delay(0.6f), Actions.run(new Runnable() {

								@Override
								public void run() {
						
								
									
									Turn.changeTurnsPawns();
								}
							})));
				
				
			
		} else if (ChampionScreen.rBotScreen.isParentActive) {

			ChampionScreen.rBotScreen.inserttripleSix(Traveling_OneByOne.diceVerchualValue);
			ChampionScreen.rBotScreen.addActionInPawns(Traveling_OneByOne.diceVerchualValue);

			
			// True only for a six while some child still has path -1, with the chain ending at the
			// first such child; it suppresses the automatic move.
			boolean sixWithPawnInYard = false;
			
			 if (ChampionScreen.rBotScreen.child1.path == -1 && Traveling_OneByOne.diceVerchualValue ==6) {
								sixWithPawnInYard = true;
			} else if (ChampionScreen.rBotScreen.child2.path == -1 && Traveling_OneByOne.diceVerchualValue ==6) {
							sixWithPawnInYard = true;
			} else if (ChampionScreen.rBotScreen.child3.path == -1 && Traveling_OneByOne.diceVerchualValue ==6) {
									sixWithPawnInYard = true;
			} else if (ChampionScreen.rBotScreen.child4.path == -1 && Traveling_OneByOne.diceVerchualValue ==6) {
										sixWithPawnInYard = true;
										
			} 
		
	
			if(!sixWithPawnInYard){
		
				// A count of one or zero active pawns leaves no choice, so the move is made for
				// the player; a null child falls to the pass-turn branch.
				if(AndroidPage.checkChildActive(ChampionScreen.rBotScreen)<=1){
					final Image_screen img = AndroidPage.retunSingleChild(ChampionScreen.rBotScreen);
				// The sum of path and roll may not exceed finish; for example, with finish at 56,
				// path 55 plus 1 moves, and plus 2 passes the turn.
				if(img!=null&&img.path+Traveling_OneByOne.diceVerchualValue<=ChampionScreen.finish){
				// Locking the pawn, clearing its parent's actions and disabling all touch keep
				// extra taps from interfering with the clockwise move.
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
