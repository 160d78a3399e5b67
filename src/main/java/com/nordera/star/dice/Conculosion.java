/*
 * Ends a game for one side and moves on to the next screen. resultPannel runs when a pawn arrives
 * home. It shrinks the pawn, plays a sound, increments its side's winCounter and parks the pawn at
 * an offset from board cell 56, the offset set by side (mainId) and arrival order. Once winCounter
 * equals ChampionScreen.gameOverCounter it bumps that side's tally in NordeRa and calls winPannel.
 * winPannel builds and scales in a badge with lobby and replay buttons, and a tap on a button
 * stores the choice in the static winChoice. playAgain then scales the panel out and reads
 * winChoice to pick the next screen.
 */
package com.nordera.star.dice;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

public class Conculosion {
	/**
	 * Written only by the win panel's touch listener, as 0 for lobby and 1 for replay, and read
	 * later in playAgain's deferred runnable; 0 opens MenuPage and 1 rebuilds ChampionScreen with
	 * the current gameMode.
	 */
	static int winChoice = 0;

	/**
	 * Called from resultPannel only when the pawn's side has just reached gameOverCounter, so the
	 * panel is built once for that side.
	 */
	public static void winPannel(final Image_screen img) {

			ChampionScreen.isWonGame = true;
			// Setting the origin to screen centre and the scale to 0 makes the later scaleTo grow
			// the panel out of the middle of the screen.
			ChampionScreen.groupWin.setOrigin(NordeRa.width/2f,NordeRa.height/2f);
			ChampionScreen.groupWin.setScale(0, 0);

					// Sound plays only while NordeRa.isMuted is false.
					if(!NordeRa.isMuted)NordeRa.finalwin.setVolume(NordeRa.finalwin.play(), 0.6f);

					// An x of width/2 - 276 centres the 553-wide badge; with a 1280-wide screen it
					// spans 364 to 917, about 640 each side.
					ChampionScreen.resultpage = Method.getImage("crown", "win/winbadge.png", (NordeRa.width/2f -276f),NordeRa.height * .58f, 553, 405, 1, 1, true, Touchable.disabled, ChampionScreen.groupWin);
					// Lobby and replay are each 247 wide, and 123 is about half that, so they sit
					// 22% of the width left and right of centre; at width 1000, lobby x = 500 -
					// 343 = 157 and replay x = 377 + 220 = 597. Their names must stay "lobby" and
					// "replay" because the touch listener matches on them.
					Method.getImage("lobby", "win/lobby.png", NordeRa.width/2f -(123f+(NordeRa.width * .22f)), NordeRa.height * .3f, 247f, 116f,1,1, true, Touchable.enabled, ChampionScreen.groupWin);
					Method.getImage("replay", "win/replay.png", (NordeRa.width/2f-123f)+(NordeRa.width * .22f), NordeRa.height * .3f, 247f, 116f,1,1, true, Touchable.enabled, ChampionScreen.groupWin);
				
					

					// Board, dice and all other touch are switched off so no move can start while
					// the panel is showing.
					ChampionScreen.group.setTouchable(Touchable.disabled);
					ChampionScreen.imgDiceAnim.setTouchable(Touchable.disabled);
					ExtraLine.allTouchDisbale();
				

					ChampionScreen.imgRect.setVisible(true);

					// After the 0.4s swing-out grow, winCounter is checked again against
					// gameOverCounter before result handling. Game mode 1 goes to resultComputer
					// and any other mode to resultLocal.
					ChampionScreen.groupWin.addAction(Actions.delay(0f,Actions.sequence(Actions.scaleTo(1, 1, 0.4f, Interpolation.swingOut), Actions.run(new Runnable() {

							@Override
							public void run() {
								ExtraLine.allFinish();
								if (ChampionScreen.gameMode == 1) {

									if (img.parent.winCounter == ChampionScreen.gameOverCounter) {
										ResultOfAngle.resultComputer(img);

									}

								} else {

									if (img.parent.winCounter == ChampionScreen.gameOverCounter) {
										ResultOfAngle.resultLocal(img);
									}
								}

							}
						}))));

					// touchDown returns false, so in scene2d this listener never claims the touch
					// and gets no later touchUp or drag for it; only pointer 0 is acted on, though
					// isGamePause is cleared for any pointer.
					ChampionScreen.groupWin.addListener(new InputListener() {

						@Override
						public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
							ChampionScreen.isGamePause = false;
							if(pointer==0){
							// hit with touchable=true skips the badge, which is
							// Touchable.disabled, and an actor without a name is ignored, so only
							// the two buttons react.
							final Actor actor = ChampionScreen.groupWin.hit(x, y, true);

							if(actor != null && actor.getName() != null){
							// The button shrinks and is restored over 0.2s before winChoice is set and
							// playAgain runs.
							actor.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1, 1, 0.1f),Actions.run(new Runnable() {
								
								@Override
								public void run() {
									// playAgain only queues a scale-out action, so the board's
									// touch is turned back on before the screen actually changes.
									if("lobby".equals(actor.getName())){
										winChoice = 0;
										playAgain();
										ChampionScreen.group.setTouchable(Touchable.enabled);
										
									}else if("replay".equals(actor.getName())){
										
										winChoice = 1;
										playAgain();
										ChampionScreen.group.setTouchable(Touchable.enabled);
									}
								
								}
							})));
							
							}
							}
							return false;
						
						}
					});
			
	}

	/**
	 * Closes the win panel and switches screen according to winChoice.
	 */
	public static void playAgain() {
		// The action-count check means a new close only starts once the scale-in has finished and
		// no earlier close is still running; taps during either animation are ignored.
		if (ChampionScreen.groupWin != null && ChampionScreen.groupWin.getActions().size == 0) {

			// isWonGame is cleared at once, before the 0.6s swing-in shrink runs.
			ChampionScreen.isWonGame = false;
			ChampionScreen.groupWin.addAction(Actions.sequence(Actions.scaleTo(0, 0, .6f, Interpolation.swingIn),
					Actions.run(new Runnable() {
						@Override
						public void run() {
							// groupWin is a static, so it is checked for null again when the
							// deferred runnable finally runs.
							if (ChampionScreen.groupWin != null) {
								if (winChoice == 0) {
									NordeRa.objLudo.setScreen(new MenuPage());

								} else if (winChoice == 1) {
									// Each gameMode from 1 to 6 rebuilds ChampionScreen with that
									// same mode and then calls ExtraLine.reset; any other mode
									// leaves the screen unchanged.
									if (ChampionScreen.gameMode == 1) {
										NordeRa.objLudo.setScreen(new ChampionScreen(MenuPage.ANGLE, 1));
										ExtraLine.reset();

									} else if (ChampionScreen.gameMode == 2) {
										NordeRa.objLudo.setScreen(new ChampionScreen(MenuPage.ANGLE, 2));
										ExtraLine.reset();
									} else if (ChampionScreen.gameMode == 3) {
										NordeRa.objLudo.setScreen(new ChampionScreen(MenuPage.ANGLE, 3));
										ExtraLine.reset();
									} else if (ChampionScreen.gameMode == 4) {
										NordeRa.objLudo.setScreen(new ChampionScreen(MenuPage.ANGLE, 4));
										ExtraLine.reset();
									} else if (ChampionScreen.gameMode == 5) {
										NordeRa.objLudo.setScreen(new ChampionScreen(MenuPage.ANGLE, 5));
										ExtraLine.reset();
									} else if (ChampionScreen.gameMode == 6) {
										NordeRa.objLudo.setScreen(new ChampionScreen(MenuPage.ANGLE, 6));
										ExtraLine.reset();
									}
								}
								
								// The interstitial, the unpause and the hiding of imgRect happen
								// for either choice, after any screen switch.
								if(NordeRa.adsObj!=null)NordeRa.adsObj.showIntersitial();
								ChampionScreen.isGamePause = false;
								ChampionScreen.imgRect.setVisible(false);

							}


						}
					})));
		}


	}

	public static void resultPannel(final Image_screen img) {
		// scaleTo with no duration takes zero time, so the pawn drops to half size on the next act
		// rather than animating.
		img.addAction(Actions.sequence(Actions.scaleTo(.5f, .5f)));

		// The four branches differ only in their offsets and in which NordeRa counter they bump;
		// mainId values other than 1 to 3 all take the last branch.
		if (img.parent.mainId == 1) {
			if(!NordeRa.isMuted)NordeRa.pawnsWin.setVolume(NordeRa.pawnsWin.play(), 0.6f);
			img.parent.winCounter++;
			if (img.parent.winCounter == 1) {
				// Cell 56 of Traveling_OneByOne.current is the anchor, and each arrival gets its
				// own offset; for mainId 1 the third pawn lands at x-10, y-8, and the fourth and
				// later pawns share x-20.
				img.setPosition(Traveling_OneByOne.current.get(56).x + 5, Traveling_OneByOne.current.get(56).y - 8);
			} else if (img.parent.winCounter == 2) {
				img.setPosition(Traveling_OneByOne.current.get(56).x - 5, Traveling_OneByOne.current.get(56).y - 8);
			} else if (img.parent.winCounter == 3) {
				img.setPosition(Traveling_OneByOne.current.get(56).x - 10, Traveling_OneByOne.current.get(56).y - 8);
			} else {
				img.setPosition(Traveling_OneByOne.current.get(56).x - 20, Traveling_OneByOne.current.get(56).y - 8);
			}

			// The test is equality, so the panel opens and the tally rises only on the arrival
			// that exactly reaches gameOverCounter.
			if (img.parent.winCounter == ChampionScreen.gameOverCounter) {
				
				NordeRa.user1++;
				winPannel(img);

			}
			
			
		} else if (img.parent.mainId == 2) {
			if(!NordeRa.isMuted)NordeRa.pawnsWin.setVolume(NordeRa.pawnsWin.play(), 0.6f);
			img.parent.winCounter++;
			if (img.parent.winCounter == 1) {
				img.setPosition(Traveling_OneByOne.current.get(56).x + 5, Traveling_OneByOne.current.get(56).y + 2);
			} else if (img.parent.winCounter == 2) {
				img.setPosition(Traveling_OneByOne.current.get(56).x + 5, Traveling_OneByOne.current.get(56).y - 7);
			} else if (img.parent.winCounter == 3) {
				img.setPosition(Traveling_OneByOne.current.get(56).x + 5, Traveling_OneByOne.current.get(56).y - 16);
			} else {
				img.setPosition(Traveling_OneByOne.current.get(56).x + 5, Traveling_OneByOne.current.get(56).y - 27);
			}

			if (img.parent.winCounter == ChampionScreen.gameOverCounter) {
				
				NordeRa.user2++;
				winPannel(img);

			}
		
		} else if (img.parent.mainId == 3) {
			if(!NordeRa.isMuted)NordeRa.pawnsWin.setVolume(NordeRa.pawnsWin.play(), 0.6f);
			img.parent.winCounter++;
			if (img.parent.winCounter == 1) {
				img.setPosition(Traveling_OneByOne.current.get(56).x - 7, Traveling_OneByOne.current.get(56).y - 10);
			} else if (img.parent.winCounter == 2) {
				img.setPosition(Traveling_OneByOne.current.get(56).x, Traveling_OneByOne.current.get(56).y - 10);
			} else if (img.parent.winCounter == 3) {
				img.setPosition(Traveling_OneByOne.current.get(56).x - 14, Traveling_OneByOne.current.get(56).y - 10);
			} else {
				img.setPosition(Traveling_OneByOne.current.get(56).x - 21, Traveling_OneByOne.current.get(56).y - 10);
			}

			if (img.parent.winCounter == ChampionScreen.gameOverCounter) {
				// In game mode 1, side 3's win is counted in NordeRa.bot rather than user3.
				if (ChampionScreen.gameMode == 1) {
					
					NordeRa.bot++;
				} else {
					NordeRa.user3++;
				}
				winPannel(img);

			}
			
			
		} else {
			if(!NordeRa.isMuted)NordeRa.pawnsWin.setVolume(NordeRa.pawnsWin.play(), 0.6f);
			img.parent.winCounter++;
			if (img.parent.winCounter == 1) {
				img.setPosition(Traveling_OneByOne.current.get(56).x, Traveling_OneByOne.current.get(56).y + 2);
			} else if (img.parent.winCounter == 2) {
				img.setPosition(Traveling_OneByOne.current.get(56).x, Traveling_OneByOne.current.get(56).y - 7);
			} else if (img.parent.winCounter == 3) {
				img.setPosition(Traveling_OneByOne.current.get(56).x, Traveling_OneByOne.current.get(56).y - 16);
			} else {
				img.setPosition(Traveling_OneByOne.current.get(56).x, Traveling_OneByOne.current.get(56).y - 25);
			}

			if (img.parent.winCounter == ChampionScreen.gameOverCounter) {
				NordeRa.user4++;
				
				winPannel(img);

			}
			
			
		}

	}
}
