/*
 * Handles a finished dice roll for the pawns of ChampionScreen.yBotScreen, reading the shared
 * value Traveling_OneByOne.diceVerchualValue. Every branch first records the roll through
 * inserttripleSix. While the parent is inactive, a six activates it and arms the pawns, and a
 * lower roll passes the turn after 0.6s. Once the parent is active, the pawns are armed, and when
 * the roll is not a six with a pawn still on path -1 and at most one pawn is active, that pawn
 * moves by itself if the roll fits before ChampionScreen.finish; otherwise the turn passes.
 */
package com.nordera.star.dice;

import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

public class CurrentColour1 {

	public static void currentColour1() {
		

		// isParentActive is set only after inserttripleSix, so later rolls of this side take the
		// third branch.
		if (Traveling_OneByOne.diceVerchualValue == 6
				&& ChampionScreen.yBotScreen.isParentActive == false) {
			
			
			ChampionScreen.yBotScreen.inserttripleSix(Traveling_OneByOne.diceVerchualValue);
			ChampionScreen.yBotScreen.isParentActive = true;
			
		
			ChampionScreen.yBotScreen.addActionInPawns(Traveling_OneByOne.diceVerchualValue);
		
			ExtraLine.allArrowHintsDisible();
			
		} else 	if ((Traveling_OneByOne.diceVerchualValue < 6)
				&& (ChampionScreen.yBotScreen.isParentActive == false)) {
			
				ChampionScreen.yBotScreen.inserttripleSix(Traveling_OneByOne.diceVerchualValue);
			
			
						// The turn change is deferred 0.6s by an action on ChampionScreen.dummy
						// rather than called directly.
						ChampionScreen.dummy
							.addAction(Actions.sequence(Actions.delay(0.6f), Actions.run(new Runnable() {

								@Override
								public void run() {
								
								
									
									Turn.changeTurnsPawns();
								}
							})));
				
				
			
			
		} else if (ChampionScreen.yBotScreen.isParentActive) {
			ChampionScreen.yBotScreen.inserttripleSix(Traveling_OneByOne.diceVerchualValue);
			ChampionScreen.yBotScreen.addActionInPawns(Traveling_OneByOne.diceVerchualValue);
			ExtraLine.allArrowHintsDisible();
		
		// Set when the roll is a six and any of the four children still has path -1; the else-if
		// chain stops at the first match. When set, the automatic move below is skipped.
		boolean sixWithPawnInYard = false;
			
			 if (ChampionScreen.yBotScreen.child1.path == -1 && Traveling_OneByOne.diceVerchualValue ==6) {
								sixWithPawnInYard = true;
			} else if (ChampionScreen.yBotScreen.child2.path == -1 && Traveling_OneByOne.diceVerchualValue ==6) {
							sixWithPawnInYard = true;
			} else if (ChampionScreen.yBotScreen.child3.path == -1 && Traveling_OneByOne.diceVerchualValue ==6) {
									sixWithPawnInYard = true;
			} else if (ChampionScreen.yBotScreen.child4.path == -1 && Traveling_OneByOne.diceVerchualValue ==6) {
										sixWithPawnInYard = true;
										
			} 
		
			
			
			if(!sixWithPawnInYard){
			// checkChildActive at or below 1 means there is at most one pawn to choose from, so no
			// player choice is needed; retunSingleChild can still give null, which takes the
			// pass-turn branch.
			if(AndroidPage.checkChildActive(ChampionScreen.yBotScreen)<=1){
				final Image_screen img = AndroidPage.retunSingleChild(ChampionScreen.yBotScreen);
			// The pawn only moves if it would not overshoot finish; for example, were finish 56, a
			// pawn on 53 moves with a 3 (56 ≤ 56) but with a 4 the turn passes.
			if(img!=null&&img.path+Traveling_OneByOne.diceVerchualValue<=ChampionScreen.finish){
			// The pawn is made untouchable, its parent's actions are cleared and then all touch is
			// turned off, so nothing can be tapped during the clockwise move.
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
