/*
 * Builds and runs the game's main menu: a title, four mode buttons that slide in one after
 * another, sound, privacy, rate and share icons, and two pop-up panels (the computer player-count
 * picker and a quit prompt). Every menu image sits in one group whose single touch listener plays
 * a press animation and then acts on the touched image's name. The player-count picker writes MODE
 * and calls localSection, which slides the panel out and opens a ChampionScreen. The quit prompt
 * writes MODE and calls gameExit. While either panel is open, the dark overlay imgRect is shown
 * and the menu group's touch is turned off, and both are restored when the panel closes.
 */
package com.nordera.star.dice;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.moveTo;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.scaleTo;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable;
import com.badlogic.gdx.utils.viewport.ExtendViewport;

/**
 * Extends InputAdapter so keyDown can see back keys before the stage does, because show() places
 * this object first in the input multiplexer.
 */
public class MenuPage extends InputAdapter implements Screen {

	/**
	 * Passed unchanged as the first argument of every ChampionScreen built here; nothing in this
	 * class assigns it, so it holds whatever was stored elsewhere, 0 by default.
	 */
	public static int ANGLE;

	/**
	 * Static so the nested Runnables and listeners can reach them; imgRect is the full-screen dark
	 * layer that a panel shows while open and hides again when its closing animation ends.
	 */
	public static Image local2, local3, local4, comp ,imgRect;
	private Texture background;
	Stage stage;

	/**
	 * group holds every menu image and gets the menu taps; groupP and groupExit are null whenever
	 * their panel is off the stage, and the show methods rely on that to build each panel only
	 * once.
	 */
	static Group group, groupP,groupExit,groupSetting,exitGame;
	/**
	 * Set to 1 by the computer button; the select panel reads it to pick its title image and to
	 * map the 2p, 3p and 4p buttons to modes.
	 */
	public int selection;

	private SpriteBatch batch;

	public static boolean isPanelOpen = false;
	public static boolean isbackpressed =false;
	/**
	 * Shared by both panels: the select panel stores 1 to 6 before localSection reads it, while
	 * the quit panel stores 5 for yes and 6 for no before gameExit reads it, so 5 and 6 carry two
	 * meanings.
	 */
	int MODE=0;
	@Override
	public void show() {
		// ExtendViewport keeps the whole NordeRa.width by NordeRa.height area visible and widens
		// the world along one axis to fill other aspect ratios.
		stage = new Stage(new ExtendViewport(NordeRa.width, NordeRa.height));
		group = new Group();
		batch = new SpriteBatch();
		background = new Texture(Gdx.files.internal("assert/gamebg.jpg"));
		// x is width/2 - 261, half the 522 image width, so the title is centered.
		Method.getImage("ludotitle", "assert/gamename.png", NordeRa.width / 2 - 261,
				NordeRa.height * 0.6f, 522, 486, 1, 1,
				true, Touchable.disabled, group);

		// The four 510-wide buttons start one screen width off to the left or right, alternating
		// sides, and each slide ends at x = width/2 - 255, which centers it.
		comp = Method.getImage("computer", "assert/compp.png",
				-NordeRa.width,
				NordeRa.height * 0.46f, 510,
				140, 1, 1, true, Touchable.enabled,
				group);
		local2 = Method.getImage(
				"local2", "assert/2p.png",
				NordeRa.width,
				NordeRa.height * 0.34f,
				510, 140, 1, 1,
				true, Touchable.enabled, group);
		local3 = Method.getImage(
				"local3",
				"assert/3p.png",
				-NordeRa.width,
				NordeRa.height * 0.22f, 510,
				140, 1, 1, true, Touchable.enabled,
				group);
		local4 = Method.getImage(
				"local4", "assert/4p.png",
				NordeRa.width,
				NordeRa.height * 0.1f,
				510, 140, 1, 1,
				true, Touchable.enabled, group);

		// Slide the mode buttons in one after another
		comp.addAction(sequence(moveTo(NordeRa.width / 2 - 255,
						NordeRa.height * 0.46f, 1,
						Interpolation.swingOut),

				Actions.run(new Runnable() {
					@Override
					public void run() {
						// Each Actions.run starts the next one-second slide only when the previous
						// one ends, so local4 settles about four seconds after show.
						local2.addAction(sequence(moveTo(NordeRa.width / 2 - 255,
								NordeRa.height * 0.34f, 1,
								Interpolation.swingOut),

								Actions.run(new Runnable() {
									@Override
									public void run() {
										local3.addAction(sequence(moveTo(NordeRa.width / 2 - 255, NordeRa.height * 0.22f, 1, Interpolation.swingOut),
												Actions.run(new Runnable() {
													@Override
													public void run() {
														local4.addAction(sequence(moveTo(NordeRa.width / 2 - 255, NordeRa.height * 0.10f, 1, Interpolation.swingOut)));
													}
												})));
									}
								})));
					}
				})));

		// The tap sound plays only while not muted, and the "music_on" icon is shown then.
		if (!NordeRa.isMuted) {
			Method.getImage("music_on",
					"assert/music_on.png", NordeRa.width * 0.01f,
					NordeRa.height * 0.90f - 116, 90, 93, 1, 1, true,
					Touchable.enabled, group);
		} else {
			Method.getImage("music_off",
					"assert/music_off.png", NordeRa.width * 0.01f,
					NordeRa.height * 0.90f - 116, 90, 93, 1, 1, true,
					Touchable.enabled, group);

		}
		Method.getImage("privacy",
				"assert/btn_privacy.png", NordeRa.width * 0.01f,
				NordeRa.height * 0.90f, 90, 93, 1, 1, true,
				Touchable.enabled, group);

		Method.getImage("like",
				"assert/btn_rate.png", NordeRa.width * 0.85f,
				NordeRa.height * 0.90f, 90, 93, 1, 1, true,
				Touchable.enabled, group);
		Method.getImage("share",
				"assert/btn_share.png",
				NordeRa.width * 0.85f,
				NordeRa.height * 0.90f - 116, 90, 93, 1, 1, true,
				Touchable.enabled, group);
		imgRect = Method.getImage("blackrect",
				"assert/dark.png", -300, -300, 3000,
				3000, 1, 1, false, Touchable.disabled, group);

		// Both calls create a hidden overlay, but imgRect keeps only this second one, and that is
		// the one the panels show and hide.
		imgRect = Method.getImage("blackrect",
				"assert/dark.png", -300, -300, 3000,
				3000, 1, 1, false, Touchable.disabled, group);

		// x and y arrive in the group's own coordinates, which is the space group.hit expects.
		group.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
									 int pointer, int button) {
				// Only the first pointer counts, so a second finger pressing at the same time
				// neither plays the sound nor presses a button.
				if (pointer == 0) {
					if (!NordeRa.isMuted) {
						NordeRa.tap.setVolume(NordeRa.tap.play(), 0.6f);
					}
					// With touchable true, hit skips disabled actors such as the title and the
					// overlay, and actors without a name are ignored.
					final Actor actor = group.hit(x, y, true);
					if (actor != null && actor.getName() != null) {
						// The press squeeze and release take 0.6 seconds, and the name dispatch
						// runs only after that, so every screen change or toggle waits that long.
						actor.addAction(sequence(scaleTo(0.95f, 0.95f, 0.3f,Interpolation.bounceIn),scaleTo(1f, 1f, 0.3f,
										Interpolation.bounceOut),
										Actions.run(new Runnable() {
											@Override
											public void run() {
												if ("computer".equals(actor.getName())) {
													// Computer opens the select panel, whose 2p, 3p and 4p
													// start modes 1, 5 and 6. The second argument below is
													// the number of local players.
													selection = 1;
													showSelectPannel();
												} else if ("local2".equals(actor.getName())) {
													NordeRa.objLudo.setScreen(new ChampionScreen(ANGLE,2));
												} else if ("local3".equals(actor.getName())) {
													NordeRa.objLudo.setScreen(new ChampionScreen(ANGLE,3));
												} else if ("local4".equals(actor.getName())) {
													NordeRa.objLudo.setScreen(new ChampionScreen(ANGLE,4));
												}
												else if ("share".equals(actor.getName())) {
                                                            // Share, rate and privacy depend on adsObj; when it
                                                            // is null, or gives no URL, the tap only plays the
                                                            // press animation.
                                                            if(NordeRa.adsObj!=null){
                                                              NordeRa.adsObj.shareIt();
                                                            }
                                                    } else if ("like".equals(actor.getName())) {
                                                           if(NordeRa.adsObj!=null && NordeRa.adsObj.RateUrl()!=null){
															    Gdx.net.openURI(NordeRa.adsObj.RateUrl());
                                                           }

                                                }else if ("music_on".equals(actor.getName())) {
                                                          // The name is swapped together with the picture, so
                                                          // the next tap on the same image takes the opposite
                                                          // branch; the flag it sets also decides whether the
                                                          // tap sound plays.
                                                          actor.setName("music_off");
                                                            ((Image) actor)
                                                                    .setDrawable(new SpriteDrawable(new Sprite(Method
                                                                            .getTexture("assert/music_off.png"))));
                                                            NordeRa.isMuted = true;
                                                  } else if ("music_off".equals(actor.getName())) {
                                                 actor.setName("music_on");
                                                 ((Image) actor).setDrawable(new SpriteDrawable(new Sprite(Method.getTexture("assert/music_on.png"))));
                                                          NordeRa.isMuted = false;
                                                  } else if ("setting1".equals(actor.getName())) {
                                                } else if ("privacy".equals(actor.getName())) {
                                                          if(NordeRa.adsObj!=null && NordeRa.adsObj.getPrivacyPolicy()!=null){
                                                             Gdx.net.openURI(NordeRa.adsObj.getPrivacyPolicy());
                                                          }
                                                }
                                            }
                                        })));
                            }
                        }
				// Returning false leaves the event unhandled, so this listener gets no touchUp or
				// drag for that touch.
				return false;
			}
		});

		stage.addActor(group);
		// Because this object comes first, keyDown sees key presses before the stage, and since it
		// returns false the stage still receives them.
		Gdx.input.setInputProcessor(new InputMultiplexer(this,stage));
		// Lets the Android back key reach keyDown instead of being handled by the system.
		Gdx.input.setCatchBackKey(true);
		if(NordeRa.adsObj!=null){
			NordeRa.adsObj.showhidebanner(false,true);
		}

	}
	@Override
	public boolean keyDown(int keycode) {
		// Any of these three keys opens SettingAndExitPanel's exit panel on this stage.
		if (keycode == Keys.BACKSPACE || keycode == Keys.ESCAPE || keycode == Keys.BACK) {
			SettingAndExitPanel.exitPanel(stage);
		}
		return false;
	}

	public void showSelectPannelExit() {
		// The null check makes repeated calls do nothing while the panel exists.
		if (groupExit == null) {
			groupExit = new Group();
			stage.addActor(groupExit);
			// With the origin at the screen middle and scale 0, the panel grows out of the center
			// when scaleTo runs.
			groupExit.setOrigin(NordeRa.width / 2, NordeRa.height / 2);
			groupExit.setScale(0, 0);
			isPanelOpen = true;
			// Turning off the menu group keeps taps from reaching the buttons behind the panel.
			group.setTouchable(Touchable.disabled);
			imgRect.setVisible(true);
			Method.getImage("quitpanel", "object/ak_quitpanel.png", NordeRa.width * 0.1f, NordeRa.height  * 0.30f, NordeRa.width * 0.81f, NordeRa.height *0.36f, 1, 1, true, Touchable.disabled,
					groupExit);

			Method.getImage("yes", "object/ak_yes.png", NordeRa.width * 0.58f, NordeRa.height * 0.36f ,NordeRa.width * 0.17f,NordeRa.height * 0.104f,1,1,true,Touchable.enabled,groupExit);
			Method.getImage("no","object/ak_no.png", NordeRa.width * 0.24f, NordeRa.height * 0.36f ,NordeRa.width * 0.17f,NordeRa.height * 0.104f,1,1,true,Touchable.enabled,groupExit);



			groupExit.addAction(sequence(
					scaleTo(1, 1, 0.6f, Interpolation.swingOut),
					Actions.run(new Runnable() {
						@Override
						public void run() {
							// The listener is added only after the 0.6 second pop-in ends, so taps
							// made during the grow do nothing.
							groupExit.addListener(new InputListener() {
								@Override
								public boolean touchDown(InputEvent event, float x, float y, int pointer,int button) {
									// Unlike the menu listener, this one plays the tap sound for
									// every pointer, before the pointer check.
									if (!NordeRa.isMuted) {
										NordeRa.tap.setVolume(NordeRa.tap.play(), 0.6f);
									}
									if (pointer == 0) {
										final Actor actor = groupExit.hit(x, y, true);
										if (actor != null && actor.getName() != null) {
											actor.addAction(sequence(
															scaleTo(0.95f, 0.95f, 0.1f),
															scaleTo(1f, 1f, 0.1f),
															Actions.run(new Runnable() {
																@Override
																public void run() {
																	// For yes, MODE is set before gameExit; for no, it
																	// is set after, which still works because gameExit
																	// reads MODE only when its 0.6 second shrink
																	// finishes.
																	if ("yes".equals(actor.getName())) {
																		MODE =5;
																		gameExit();
																	} else if ("no".equals(actor.getName())) {
																		gameExit();
																		MODE =6;
																	}
																}
															})));
										}
									}
									return false;
								}
							});
						}
					})));

		}
	}

	public void gameExit() {
		// Requiring no running actions blocks a second close while the panel is still growing or
		// already shrinking.
		if (groupExit != null && groupExit.getActions().size == 0) {
			groupExit.addAction(sequence(
					scaleTo(0, 0, 0.6f,
							Interpolation.swingIn),  Actions.run(new Runnable() {
						@Override
						public void run() {
							// Only modes 6 and 5 remove the panel, and 5 then asks the application
							// to exit. The three lines after the branches run in every case and
							// hand touch back to the menu.
							if (groupExit != null && MODE ==6) {
								groupExit.clear();
								groupExit.remove();
								groupExit = null;
								isPanelOpen = false;
								group.setTouchable(Touchable.enabled);
							} else if(groupExit != null && MODE ==5){
								groupExit.clear();
								groupExit.remove();
								groupExit = null;
								Gdx.app.exit();
							}
							imgRect.setVisible(false);
							isPanelOpen = false;
							group.setTouchable(Touchable.enabled);
						}
					})));
		}
	}


	public void showSelectPannel() {
		if (groupP == null) {
			groupP = new Group();
			stage.addActor(groupP);
			groupP.setOrigin(NordeRa.width / 2, NordeRa.height / 2);
			// The panel starts one screen width to the left, and the move below slides it to x = 0
			// in 0.9 seconds.
			groupP.setPosition(-NordeRa.width,0);
			isPanelOpen = true;
			imgRect.setVisible(true);
			group.setTouchable(Touchable.disabled);
			Method.getImage("localpanel", "select/localui.png", NordeRa.width / 2 - NordeRa.width * 0.9f / 2, NordeRa.height * 0.25f, NordeRa.width * 0.9f, NordeRa.height * 0.37f, 1, 1, true, Touchable.disabled,
					groupP);
			// Only the title image differs between the branches, computertext for selection 1 and
			// localtext otherwise; the buttons are the same.
			if (selection == 1) {
				Method.getImage(
						"localtext",
						"select/computertext.png",
						NordeRa.width / 2 - NordeRa.width * 0.43f / 2,
						NordeRa.height * 0.562f,
						NordeRa.width * 0.43f,
						NordeRa.height * 0.042f, 1, 1, true,
						Touchable.disabled, groupP);
				// Buttons are 0.233w wide, 3p is centered and 2p and 4p sit 0.27w to either side;
				// at w = 720: 3p x = 360 - 83.88 = 276.12, 2p x = 81.72, 4p x = 470.52.
				Method.getImage(
						"2p",
						"select/2p.png",
						NordeRa.width / 2 - (NordeRa.width * 0.233f / 2 + NordeRa.width * 0.27f),
						NordeRa.height * 0.35f,
						NordeRa.width * 0.233f,
						NordeRa.height * 0.09f, 1, 1, true,
						Touchable.enabled, groupP);
				Method.getImage(
						"3p",
						"select/3p.png",
						NordeRa.width / 2 - NordeRa.width * 0.233f / 2,
						NordeRa.height * 0.35f,
						NordeRa.width * 0.233f,
						NordeRa.height * 0.09f, 1, 1, true,
						Touchable.enabled, groupP);

				Method.getImage(
						"4p",
						"select/4p.png",
						NordeRa.width / 2 - (NordeRa.width * 0.233f / 2 - NordeRa.width * 0.27f),
						NordeRa.height * 0.35f,
						NordeRa.width * 0.233f,
						NordeRa.height * 0.09f, 1, 1, true,
						Touchable.enabled, groupP);
			} else {

				Method.getImage(
						"localtext",
						"select/localtext.png",
						NordeRa.width / 2 - NordeRa.width * 0.43f / 2,
						NordeRa.height * 0.565f,
						NordeRa.width * 0.43f,
						NordeRa.height * 0.042f, 1, 1, true,
						Touchable.disabled, groupP);

				Method.getImage(
						"2p",
						"select/2p.png",
						NordeRa.width / 2 - (NordeRa.width * 0.233f / 2 + NordeRa.width * 0.27f),
						NordeRa.height * 0.35f,
						NordeRa.width * 0.233f,
						NordeRa.height * 0.09f, 1, 1, true,
						Touchable.enabled, groupP);
				Method.getImage(
						"3p",
						"select/3p.png",
						NordeRa.width / 2 - NordeRa.width * 0.233f / 2,
						NordeRa.height * 0.35f,
						NordeRa.width * 0.233f,
						NordeRa.height * 0.09f, 1, 1, true,
						Touchable.enabled, groupP);

				Method.getImage(
						"4p",
						"select/4p.png",
						NordeRa.width / 2 - (NordeRa.width * 0.233f / 2 - NordeRa.width * 0.27f),
						NordeRa.height * 0.35f,
						NordeRa.width * 0.233f,
						NordeRa.height * 0.09f, 1, 1, true,
						Touchable.enabled, groupP);
			}
			// The close button is named so the panel listener can recognize it.
			Method.getImage("close","image/close.png", NordeRa.width * 0.85f, NordeRa.height * 0.53f, NordeRa.width * 0.1f,NordeRa.height * 0.06f ,1,1,true,Touchable.enabled, groupP);

			groupP.addAction(sequence(
					moveTo(0, 0, 0.9f, Interpolation.swingOut),
					Actions.run(new Runnable() {
						@Override
						public void run() {
							// As with the quit panel, taps count only once the slide-in has ended.
							groupP.addListener(new InputListener() {
								@Override
								public boolean touchDown(InputEvent event, float x, float y, int pointer,int button) {
									if (!NordeRa.isMuted) {
										NordeRa.tap.setVolume(NordeRa.tap.play(), 0.6f);
									}
									if (pointer == 0) {
										final Actor actor = groupP.hit(x, y, true);
										if (actor != null && actor.getName() != null) {
											actor.addAction(sequence(
															scaleTo(0.95f, 0.95f, 0.1f),
															scaleTo(1f, 1f, 0.1f),
															Actions.run(new Runnable() {
																@Override
																public void run() {
																 // Close leaves MODE unchanged, and when MODE is 0
																 // localSection only removes the panel.
																 if("close".equals(actor.getName())){
																	 group.setTouchable(Touchable.enabled);
																	 localSection();
																 }
																 else if ("2p".equals(actor.getName())) {
																	// With selection 1 the buttons give modes 1, 5 and
																	// 6; otherwise they give 2, 3 and 4.
																	if (selection == 1) {
																		MODE = 1;
																		localSection();
																	} else {
																		MODE = 2;
																		localSection();
																	}
																} else if ("3p".equals(actor.getName())) {
																	if (selection == 1) {
																		MODE = 5;
																		localSection();
																	} else {
																		MODE = 3;
																		localSection();
																	}
																} else if ("4p".equals(actor.getName())) {
																	if (selection == 1) {
																		MODE = 6;
																		localSection();
																	} else {
																		MODE = 4;
																		localSection();
																	}
																}
															}
															})));
										}
									}
									return false;
								}

							});

						}
					})));

		}

	}
	public void localSection() {
		// Requiring no running actions ignores taps while the panel is still sliding in or already
		// leaving.
		if (groupP != null && groupP.getActions().size == 0) {
			groupP.addAction(sequence(
					moveTo(NordeRa.width, 0, 0.9f,
							Interpolation.swingIn),  Actions.run(new Runnable() {
						@Override
						public void run() {
							// Each branch removes the panel; modes 1 to 6 then open ChampionScreen
							// with MODE as the second argument. Game.setScreen hides this screen,
							// which posts its dispose.
							if (MODE == 0 && groupP != null) {
									groupP.clear();
									groupP.remove();
									groupP = null;
									isPanelOpen = false;
							} else if (MODE == 1 && groupP != null) {
									groupP.clear();
									groupP.remove();
									groupP = null;
									NordeRa.objLudo.setScreen(new ChampionScreen(ANGLE,1));
							}  else if (MODE == 5 && groupP != null) {
								groupP.clear();
								groupP.remove();
								groupP = null;
								NordeRa.objLudo.setScreen(new ChampionScreen(ANGLE,5));
							} else if (MODE == 6 && groupP != null) {
								groupP.clear();
								groupP.remove();
								groupP = null;
								NordeRa.objLudo.setScreen(new ChampionScreen(ANGLE,6));
							} else if (MODE == 2 && groupP != null) {
								groupP.clear();
								groupP.remove();
								groupP = null;
								NordeRa.objLudo.setScreen(new ChampionScreen(ANGLE,2));
						 }  else if (MODE == 3 && groupP != null) {
								groupP.clear();
								groupP.remove();
								groupP = null;
								NordeRa.objLudo.setScreen(new ChampionScreen(ANGLE,3));
							} else if (MODE == 4 && groupP != null) {
								groupP.clear();
								groupP.remove();
								groupP = null;
								NordeRa.objLudo.setScreen(new ChampionScreen(ANGLE,4));
							}
							// Runs after every branch, so the overlay is hidden and menu touch
							// restored even when MODE matched no case.
							imgRect.setVisible(false);
							isPanelOpen = false;
							group.setTouchable(Touchable.enabled);
						}
					})));
		}
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(0.0f, 0.0f, 0.0f, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		batch.begin();
		// Drawn in window pixels with the batch's default projection rather than through the stage
		// viewport, so the picture stretches to any window size.
		batch.draw(background, 0, 0, Gdx.graphics.getWidth(),
				Gdx.graphics.getHeight());
		batch.end();
		// draw comes before act, so each frame shows the actors as the last act left them; act()
		// with no argument uses the frame delta, capped by Stage.
		stage.draw();
		stage.act();
	}

	@Override
	public void resize(final int width, final int height) {
		// The viewport is updated without centering its camera; the lines below center it on the
		// virtual area, so any extra world the ExtendViewport adds is split evenly on both sides.
		stage.getViewport().update(width, height);
		// The camera is placed at the middle of the virtual screen whatever the window size.
		stage.getCamera().position.x = NordeRa.width / 2;
		stage.getCamera().position.y = NordeRa.height / 2;
		stage.getCamera().update();
	}

	@Override
	public void pause() {

	}

	@Override
	public void resume() {
		// Returning to the app shows an interstitial whenever adsObj exists.
		if (NordeRa.adsObj != null) {
			NordeRa.adsObj.showIntersitial();
		}

	}

	@Override
	public void hide() {
		// Released on the next frame, as the menu is left from an action of its own stage.
		Gdx.app.postRunnable(this::dispose);
	}

	@Override
	public void dispose() {
		// Frees the stage, the batch and the background texture created in show().
		stage.dispose();
		batch.dispose();
		background.dispose();
	}
}
