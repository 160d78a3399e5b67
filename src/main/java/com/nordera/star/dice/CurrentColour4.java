/*
 * Handles the dice roll for ChampionScreen.bBotScreen, recording
 * Traveling_OneByOne.diceVerchualValue through inserttripleSix before anything else. With the
 * parent inactive, a six activates and arms the pawns, while a lower roll hides hints and passes
 * the turn after 0.6s. With the parent active, the pawns are armed and hints hidden; then, unless
 * the roll is a six with some pawn still at path -1, a lone active pawn is moved automatically if
 * it stays within ChampionScreen.finish, and otherwise the turn passes. allArrowHintsDisible is
 * called a second time inside the single-pawn check.
 */
package com.nordera.star.dice;

import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

public class CurrentColour4 {

	public static void currentColour4() {
		
		
		if (Traveling_OneByOne.diceVerchualValue == 6
				&& ChampionScreen.bBotScreen.isParentActive == false) {
			
		
			ChampionScreen.bBotScreen.inserttripleSix(Traveling_OneByOne.diceVerchualValue);
			// The parent turns active only after the six is recorded; from then on this side's
			// rolls go to the third branch.
			ChampionScreen.bBotScreen.isParentActive = true;
			ChampionScreen.bBotScreen.addActionInPawns(Traveling_OneByOne.diceVerchualValue);
			ExtraLine.allArrowHintsDisible();
		} else 	if ((Traveling_OneByOne.diceVerchualValue < 6) && (ChampionScreen.bBotScreen.isParentActive == false)) {
			
			// This roll moves nothing, so after recording it and hiding hints the turn change is
			// queued on ChampionScreen.dummy with a 0.6s delay.
			ChampionScreen.bBotScreen.inserttripleSix(Traveling_OneByOne.diceVerchualValue);

			ExtraLine.allArrowHintsDisible();
				
					ChampionScreen.dummy
							.addAction(Actions.sequence(Actions.delay(0.6f), Actions.run(new Runnable() {

								@Override
								public void run() {
									
									
									Turn.changeTurnsPawns();
								}
							})));
				
				
			
		} else if (ChampionScreen.bBotScreen.isParentActive) {
            ChampionScreen.bBotScreen.inserttripleSix(Traveling_OneByOne.diceVerchualValue);
			ChampionScreen.bBotScreen.addActionInPawns(Traveling_OneByOne.diceVerchualValue);
          
			ExtraLine.allArrowHintsDisible();
			// Becomes true for a six when any child still sits at path -1, and only the first
			// match is checked; while true, no pawn moves automatically.
			boolean sixWithPawnInYard = false;
			
			
			
			 if (ChampionScreen.bBotScreen.child1.path == -1 && Traveling_OneByOne.diceVerchualValue==6) {
								sixWithPawnInYard = true;
			} else if (ChampionScreen.bBotScreen.child2.path == -1 && Traveling_OneByOne.diceVerchualValue==6) {
							sixWithPawnInYard = true;
			} else if (ChampionScreen.bBotScreen.child3.path == -1 && Traveling_OneByOne.diceVerchualValue==6) {
									sixWithPawnInYard = true;
			} else if (ChampionScreen.bBotScreen.child4.path == -1 && Traveling_OneByOne.diceVerchualValue==6){
										sixWithPawnInYard = true;
										
			} 
						
			if(!sixWithPawnInYard){
				// With no more than one active pawn the move is made for the player; if
				// retunSingleChild yields null, the turn passes instead.
				if(AndroidPage.checkChildActive(ChampionScreen.bBotScreen)<=1){
					ExtraLine.allArrowHintsDisible();
					final Image_screen img = AndroidPage.retunSingleChild(ChampionScreen.bBotScreen);
				// A move that would pass finish is refused; for example, with finish at 56, path
				// 51 plus 5 moves, while plus 6 passes the turn.
				if(img!=null&&img.path+Traveling_OneByOne.diceVerchualValue<=ChampionScreen.finish){
				// The pawn and then all touch are disabled, and the parent's actions cleared,
				// before the clockwise move begins.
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
