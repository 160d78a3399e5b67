/*
 * Runs one game of the board. show builds a stage with the rotated board, a sound toggle, four
 * pulsing turn shadows and overlay groups, and puts this object ahead of the stage for key input.
 * Almost all state is static, so other classes and any later instance of this screen read and
 * write the same fields; the constructor only stores rotation and game mode, and veriableVale
 * resets layout and turn values each time show runs. A roll goes through diceRotated, which picks
 * a value, hands it to a mover chosen by colour and mode, then shows the matching dice face.
 */
package com.nordera.star.dice;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.*;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable;
import com.badlogic.gdx.utils.viewport.ExtendViewport;

import java.util.ArrayList;
import java.util.Random;

public class ChampionScreen extends InputAdapter implements Screen {
	public static   Group group,groupWin,groupSettingGm,groupRect,group_GameExit_Panel;
	private SpriteBatch batch;
	private Texture background;
	public	static Image imgRect,turny,turnr,turng,turnb,turny1,diceg,dicer,dicey,diceb,
	resultpage,yellowshadow,redshadow,greenshadow,blueshadow;
    public static float panelWidth,panelHeight,resultSizeX, resultSizeY,resultPosX, resultPosY,pawnSizeX,pawnSizeY,imgDiceManPosition1X,imgDiceManPosition1Y,imgDiceSystemPositionX,imgDiceSystemPositionY,
    yellowX,yellowY,greenX,greenY,redX,redY,blueX, blueY,diceSizeX,diceSizeY,yellowPosX,gap,gap2,gap3,gap4;
    public static boolean isWonGame, isBackPressed,isGamePause;
    static ArrayList<Vector2> alAntiClockWise;
    public static ArrayList<Vector2>alVectorOne,alVectorTwo,alVectorThree,alVectorFour;	   
    public static Image_screen antiClockWise;
    public static AndroidPage yBotScreen,gBotScreen,rBotScreen,bBotScreen;
    /**
     * currentColor 1 to 4 pairs with yBotScreen, gBotScreen, rBotScreen and bBotScreen in that
     * order, as the checks in diceRotated use them.
     */
    public static int currentColor, rotation, gameOverCounter,finish,gameMode;
	public static Random rnd = new Random();
	static Image imgDiceAnim;
	static DiceSprite animation;
	public static Label system,you,player1,player2,player3,player4;
	public static Image dummy,rotatingObj,arrowHints1,arrowHints2,arrowHints3,arrowHints4;
    /**
     * Only writes the static rotation and gameMode, so building a new instance changes them for
     * any instance already on screen; layout values are set later, in show.
     */
    public ChampionScreen(int angle,int gm) {   
    	rotation = angle;
    	gameMode=gm;
    }
    /**
     * Static initialisers run once when the class loads, so these use NordeRa.width and height as
     * they are then and do not follow later changes.
     */
    public static float dicePanelPosX =NordeRa.width*0.02f, dicePanelPosX1 =NordeRa.width*0.735f,
    dicePanelPosY = NordeRa.height*0.85f,dicePanelPosY1 = NordeRa.height*0.100f,textSizeX=NordeRa.width*0.25f;
	public static float textSizeY = NordeRa.height*0.034f, pawnsWidth = NordeRa.width*0.076f,
			pawnsHeight = NordeRa.height*0.059f;

    Stage stage;
    /**
     * Called from show. It sets layout sizes mostly as fractions of NordeRa.width and height, with
     * the result panel and dice in fixed units. It also resets turn state, so every shown screen
     * starts with currentColor 1.
     */
    public void veriableVale(){
    	panelWidth = NordeRa.width*0.165f;
    	panelHeight = NordeRa.height*0.100f;
        resultSizeX = 474;
        resultSizeY = 122;
        // Centres the result panel: for a width of 1080, 540 - 237 = 303.
        resultPosX=(NordeRa.width/2)-(resultSizeX/2);
        resultPosY =NordeRa.height*0.44f;
        pawnSizeX = NordeRa.width*0.070f;
        pawnSizeY =NordeRa.height*0.057f;
        imgDiceManPosition1X =NordeRa.width*0.147f;
        imgDiceManPosition1Y =NordeRa.height*0.127f;
        imgDiceSystemPositionX = NordeRa.width*0.750f;
        imgDiceSystemPositionY =NordeRa.height*0.850f;    
        diceSizeX =95;
        diceSizeY = 95;      
        yellowX =NordeRa.width*0.411f ;
        yellowY = NordeRa.height*0.285f;
        greenX = NordeRa.width*0.085f;
        greenY =NordeRa.height*0.549f;
        redX = NordeRa.width*0.539f ;
        redY = NordeRa.height*0.720f;
        blueX =NordeRa.width*0.858f;
        blueY =NordeRa.height*0.470f;
        currentColor=1;
        gameOverCounter=4;
        finish=57;
        yellowPosX = NordeRa.width*0.060f;
        gap=45;  gap2=46.5f;  gap3=50.5f; gap4=45;
          
    }    
	@Override
	public void show() {
    	// ExtendViewport keeps at least the NordeRa.width by NordeRa.height world visible and
    	// extends one axis for other aspect ratios.
    	stage = new Stage(new ExtendViewport(NordeRa.width,NordeRa.height));
		group = new Group();
		groupWin=new Group();
		groupWin.setOrigin(groupWin.getWidth()/2, groupWin.getHeight()/2);
		groupRect=new Group();
		groupRect.setOrigin(groupRect.getWidth()/2, groupRect.getHeight()/2);
		veriableVale();
		if(NordeRa.adsObj!=null)NordeRa.adsObj.showhidebanner(false, true); 
		batch = new SpriteBatch();
	    background = new Texture(Gdx.files.internal("assert/gamebg.jpg"));
	    Image boardObj=Method.getImage("assert/board.png", NordeRa.width*0.015f,NordeRa.height*0.250f,NordeRa.width*0.970f,NordeRa.width*0.970f,1,0,true, Touchable.disabled,stage);
	    // Only the board image is rotated; the shadows and buttons in group keep their placement.
	    boardObj.setRotation(rotation); 
	    
	    // The image shown is the one for the current state: sound_on while not muted.
	    if(NordeRa.isMuted==false) {
	    	 Method.getImage("sound_on","assert/music_on.png", NordeRa.width/2-45,NordeRa.height*0.900f, 90, 93, 1, 1, true, Touchable.enabled, group);	
	    }
	    else {
	    	Method.getImage("sound_off","assert/music_off.png", NordeRa.width/2-45,NordeRa.height*0.900f, 90, 93, 1, 1, true, Touchable.enabled, group);    	
	    }
	    //red,green,Yellow,blue turn
        yellowshadow=  Method.getImage("yellowturn","assert/dark_redyellow.png",NordeRa.width*0.010f,NordeRa.height*0.250f, NordeRa.width*0.360f, NordeRa.width*0.360f, 1, 1, true,Touchable.disabled ,group);
	    greenshadow=  Method.getImage("greenturn","assert/dark_greenblue.png",NordeRa.width*0.015f,NordeRa.height*0.575f, NordeRa.width*0.360f, NordeRa.width*0.360f, 1, 1, false,Touchable.disabled ,group);
	    redshadow=  Method.getImage("redturn","assert/dark_redyellow.png",NordeRa.width*0.595f,NordeRa.height*0.575f, NordeRa.width*0.360f, NordeRa.width*0.360f, 1, 1, false,Touchable.disabled ,group);
	    blueshadow=  Method.getImage("blueturn","assert/dark_greenblue.png",NordeRa.width*0.595f,NordeRa.height*0.250f, NordeRa.width*0.360f, NordeRa.width*0.360f, 1, 1, false,Touchable.disabled ,group);
	    // Each shadow loops a 1 s fade out and a 1 s fade in, a 2 s pulse. It stops while the game
	    // is paused, because render then skips stage.act.
	    yellowshadow.addAction(forever(sequence(fadeOut(1f), fadeIn(1f))));
	    redshadow.addAction(forever(sequence(fadeOut(1f), fadeIn(1f))));
	    greenshadow.addAction(forever(sequence(fadeOut(1f), fadeIn(1f))));
	    blueshadow.addAction(forever(sequence(fadeOut(1f), fadeIn(1f))));
	    // four    colourfull    dice
	    ScreenSelection.colourfullDice();
     // dummy object for check which player actor 
	    dummy=Method.getImage("yellow","assert/dark.png",0,-1000,0,0,0.01f,0.01f, true,Touchable.disabled,group);
        imgRect=Method.getImage("blackrect","assert/dark.png",-300, -300, 3000, 3000, 1, 1, false,Touchable.disabled,groupRect);
	    ScreenSelection.init() ;  
	    // One listener serves every button in group. It hit-tests the local point, reacts only to
	    // the first pointer, and ignores actors without a name.
	    group.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				if(pointer == 0){
					final Actor actor = group.hit(x, y, true);
					if(actor==null)
						return false;
					if (actor.getName() == null)
						return false;
					// The press shrinks the actor to 0.95 and back over 0.2 s, and the button's
					// action runs only after that.
					actor.addAction(sequence(scaleTo(0.95f, 0.95f, 0.1f), scaleTo(1f, 1f, 0.1f),run(new Runnable() {
						@Override
						public void run() {

							if("menubtn".equals(actor.getName())){

							}
							// Tapping sound_on mutes (isMuted = true). The name and texture swap
							// so the next tap takes the other branch.
							if("sound_on".equals(actor.getName())){
								actor.setName("sound_off");
								((Image)actor).setDrawable(new SpriteDrawable(new Sprite(Method.getTexture("assert/music_off.png"))));
								NordeRa.isMuted = true;
							}else if("sound_off".equals(actor.getName())){
								actor.setName("sound_on");
								((Image)actor).setDrawable(new SpriteDrawable(new Sprite(Method.getTexture("assert/music_on.png"))));
								NordeRa.isMuted = false;
							}
							else if("rateus".equals(actor.getName())){
								// The rate page opens only when a URL is returned.
								if(NordeRa.adsObj.RateUrl()!=null) {
									Gdx.net.openURI(NordeRa.adsObj.RateUrl());
								}
							}
							else if("quit".equals(actor.getName())){
								 SettingAndExitPanel.gm_Exit_Panel(stage);
								
							} 
						}
					})));
				}
				// Returning false leaves the touch unhandled, so this listener gets no drag or
				// touchUp for it.
				return false;
			}
		});
		   // This screen comes first in the multiplexer, so keyDown sees keys before the stage;
		   // because keyDown returns false, the stage still gets them.
		   Gdx.input.setInputProcessor(new InputMultiplexer(this,stage));
		   // Makes the Android Back key reach keyDown instead of the system's default handling.
		   Gdx.input.setCatchBackKey(true);
				// Added in this order so that groupRect draws over group and groupWin over both.
				stage.addActor(group);
				stage.addActor(groupRect);
				stage.addActor(groupWin);			
	   }
	

	@Override
	public boolean keyDown(int keycode) {
		// Backspace, F1 and Back close the setting panel or open the exit panel
		if (keycode == Keys.DEL || keycode == Keys.F1 || keycode == Keys.BACK) {
			// With isBackPressed set and the setting group present, the key goes to
			// settingExit_Gm. With isBackPressed clear, it opens the exit panel once and sets the
			// flag. With isWonGame set, or with isBackPressed set and no setting group, it does
			// nothing.
			if(groupSettingGm!=null&&isBackPressed&&!isWonGame) {
				SettingAndExitPanel.settingExit_Gm();
			}
			else if(!isBackPressed&&!isWonGame){
				isBackPressed = true;
				SettingAndExitPanel.gm_Exit_Panel(stage);	
			}
			
		}
		return false;
	}
 /**
  * Restarts by setting a new screen with the current menu angle and the same mode, then calls
  * ExtraLine.reset. A gameMode outside 1 to 6 does nothing.
  */
 public void freshGame() {
 	if(gameMode==1)
		{
			 NordeRa.objLudo.setScreen(new ChampionScreen(MenuPage.ANGLE,1));
			ExtraLine.reset();
		}  
	 else if(gameMode==2) {
			NordeRa.objLudo.setScreen(new ChampionScreen(MenuPage.ANGLE,2));	 
			ExtraLine.reset();
		 
	 }  else if(gameMode==3) {
		 NordeRa.objLudo.setScreen(new ChampionScreen(MenuPage.ANGLE,3));
		 
			ExtraLine.reset();
	 }  else if(gameMode==4) {
		 

		 NordeRa.objLudo.setScreen(new ChampionScreen(MenuPage.ANGLE,4));
		 ExtraLine.reset();
		
	 }  else if(gameMode==5) {

		 NordeRa.objLudo.setScreen(new ChampionScreen(MenuPage.ANGLE,5));
		 
			ExtraLine.reset();
	 }  else if(gameMode==6) {
		 NordeRa.objLudo.setScreen(new ChampionScreen(MenuPage.ANGLE,6));
		
			ExtraLine.reset();	 
	 }
 }

	/**
	 * Starts a roll: hides the dice face, plays the roll sound unless muted and adds the rolling
	 * animation. After 0.4 s it picks the value, runs the mover for currentColor and shows the
	 * face. imgDiceAnim must already be set, since it places the animation and carries the delayed
	 * action.
	 */
	public static void diceRotated(){
		if(imgDiceAnim!=null)
		imgDiceAnim.setVisible(false);		
		if(NordeRa.isMuted==false){
			// play returns the id of that sound instance, and setVolume sets it to 0.6.
			NordeRa. diceRoling.setVolume(NordeRa.diceRoling.play(),0.6f);
		}
		// The animation is built only when absent. It is removed and its four frames released
		// once the result is shown, so every roll loads the four frames again.
		if(animation==null){
		TextureRegion[] animRegion = new TextureRegion[4];      //dice animation
		animRegion[0] = new TextureRegion(new Texture(Gdx.files.internal("dice/roll1.png")));
		animRegion[1] = new TextureRegion(new Texture(Gdx.files.internal("dice/roll2.png")));
		animRegion[2] = new TextureRegion(new Texture(Gdx.files.internal("dice/roll3.png")));
		animRegion[3] = new TextureRegion(new Texture(Gdx.files.internal("dice/roll4.png")));
		animation = new DiceSprite(animRegion, 0.1f, Animation.PlayMode.LOOP, imgDiceAnim.getX()-imgDiceAnim.getWidth()*.150f, 
				imgDiceAnim.getY()-imgDiceAnim.getHeight()*.100f, NordeRa.width*0.150f, NordeRa.height*0.100f);
		group.addActor(animation);
		}
		// The delay runs as an action on imgDiceAnim, so it also waits while the stage is paused.
		imgDiceAnim.addAction(sequence(delay(0.4f), run(new Runnable() {
			@Override
			public void run() {
				// A side whose screen has isParentActive false always gets a 6; any other side
				// gets a uniform 1 to 6.
				if((currentColor==1 && !yBotScreen.isParentActive) ||(currentColor==3 && !rBotScreen.isParentActive)
						||(currentColor==2 && !gBotScreen.isParentActive) ||(currentColor==4 && !bBotScreen.isParentActive))
					Traveling_OneByOne.diceVerchualValue = 6;
				else {
					Traveling_OneByOne.diceVerchualValue = rnd.nextInt(6)+1;	
				}
				// When chikeingtripleSix reports true for a 6, the roll is redrawn as 1 to 5, so
				// it cannot be a 6. Only the side matching currentColor is checked.
				if(currentColor==1 && Traveling_OneByOne.diceVerchualValue==6 && yBotScreen.chikeingtripleSix(Traveling_OneByOne.diceVerchualValue)){
					Traveling_OneByOne.diceVerchualValue=rnd.nextInt(5)+1;
				}else if(currentColor==3 && Traveling_OneByOne.diceVerchualValue==6 && rBotScreen.chikeingtripleSix(Traveling_OneByOne.diceVerchualValue)){
					Traveling_OneByOne.diceVerchualValue=rnd.nextInt(5)+1;
				}else if(currentColor==2 && Traveling_OneByOne.diceVerchualValue==6 && gBotScreen.chikeingtripleSix(Traveling_OneByOne.diceVerchualValue)){
					Traveling_OneByOne.diceVerchualValue=rnd.nextInt(5)+1;
				}else if(currentColor==4 && Traveling_OneByOne.diceVerchualValue==6 && bBotScreen.chikeingtripleSix(Traveling_OneByOne.diceVerchualValue)){
					Traveling_OneByOne.diceVerchualValue=rnd.nextInt(5)+1;
				}
				// Mode-specific checks come before the plain colour cases, so order matters. Mode
				// 6 with colour 4 runs SystemPlay4_1, while mode 2 with colour 4 falls through to
				// CurrentColour4. Colour 1 goes to CurrentColour1 in every mode.
				if (currentColor ==1) {
					//yellow all positison
					CurrentColour1.currentColour1();
				}else if (gameMode ==1 &&currentColor ==3) {
					//RED all positison
					SystemPlay.systemPlay();	
				}else if (gameMode ==5 &&currentColor == 2) {
					//green all positison		
					System2_1.system2_1();
				}else if (gameMode ==5 &&currentColor == 3) {
					//red all positison
					SystemPlay.systemPlay();							
				}else if (gameMode ==6 &&currentColor == 2) {
					//green all positison		
					System2_1.system2_1();
				}else if (gameMode ==6 &&currentColor == 3) {
					//red all positison
					SystemPlay.systemPlay();							
				}else if (gameMode ==6 &&currentColor == 4) {
					//blue all positison		
					SystemPlay4_1.systemPlay4_1();							
				}else if (currentColor ==3) {
					//RED
					CurrentColour3.currentColour3();
				}else if (currentColor ==2) {
					//green		
					CurrentColour2.currentcolour2();
				}else if (currentColor ==4) {
					//blue		
					CurrentColour4.currentColour4();	
				}
				// Copied after the mover runs, so during that call DiceOriginalValue still holds
				// the previous roll.
				Traveling_OneByOne.DiceOriginalValue = Traveling_OneByOne.diceVerchualValue;
				 if(animation !=null) {
					animation.remove();
					// The four frame textures were created in this method, so they are disposed of
					// here together with the animation.
					for (TextureRegion frame : animation.anim.getKeyFrames()) frame.getTexture().dispose();
					animation =null;
				 }
				    if(imgDiceAnim==null) {
			    	imgDiceAnim = Method.getImage("diceObject","dice/"+Traveling_OneByOne.DiceOriginalValue+".png", imgDiceAnim.getX(), imgDiceAnim.getY(), diceSizeX, diceSizeY, 1, 1, true, Touchable.enabled, group);
			    }else {
			    	// Shows the face file dice/N.png for the final value N.
			    	imgDiceAnim.setDrawable(new SpriteDrawable(new Sprite(Method.getTexture("dice/"+Traveling_OneByOne.DiceOriginalValue+".png"))));
			    	}
			    	if(imgDiceAnim!=null)
			    	imgDiceAnim.setVisible(true);
			   				
			}
		})));
		// Disabled at once, before the delayed result, so touches on the dice are ignored during
		// the roll; this method never turns it back on.
		imgDiceAnim.setTouchable(Touchable.disabled);
	}

    /**
     * Returns the first pawn that overLappredPawns finds for img, or null. In mode 1 it searches
     * only yBotScreen and rBotScreen: colour 3 checks yBotScreen and any other colour rBotScreen.
     * In other modes the three other sides are checked in the cycle yellow, green, red, blue,
     * starting after the mover. They get the pairs (39,13), (26,26) and (13,39), each summing to
     * 52, and the search stops at the first hit. A colour outside 1 to 4 returns null.
     */
    public static Image_screen collidePawns(Image_screen img) {
		Image_screen returnAt = null;
		if(gameMode == 1){
			if(currentColor==3)
				returnAt = Searching_opponent.overLappredPawns(img,26,26,yBotScreen);
			else
				returnAt = Searching_opponent.overLappredPawns(img,26,26,rBotScreen);
		}
		else {
			if(currentColor==1){
				returnAt = Searching_opponent.overLappredPawns(img,39,13,gBotScreen);
				if(returnAt == null){
					returnAt = Searching_opponent.overLappredPawns(img,26,26,rBotScreen);
					if(returnAt == null){
						returnAt = Searching_opponent.overLappredPawns(img,13,39,bBotScreen);
					}
				}
			}
			else if(currentColor==2){
				returnAt = Searching_opponent.overLappredPawns(img,39,13,rBotScreen);
				if(returnAt == null){
					returnAt = Searching_opponent.overLappredPawns(img,26,26,bBotScreen);
					if(returnAt == null){
						returnAt = Searching_opponent.overLappredPawns(img,13,39,yBotScreen);
					}
				}
			}
			else if(currentColor==3){
				returnAt = Searching_opponent.overLappredPawns(img,39,13,bBotScreen);
				if(returnAt == null){
					returnAt = Searching_opponent.overLappredPawns(img,26,26,yBotScreen);
					if(returnAt == null){
						returnAt = Searching_opponent.overLappredPawns(img,13,39,gBotScreen);
					}
				}
			}
			else if(currentColor==4){
				returnAt = Searching_opponent.overLappredPawns(img,39,13,yBotScreen);
				if(returnAt == null){
					returnAt = Searching_opponent.overLappredPawns(img,26,26,gBotScreen);
					if(returnAt == null){
						returnAt = Searching_opponent.overLappredPawns(img,13,39,rBotScreen);
					}
				}
			}

		}
		return returnAt;
	}

	/**
	 * Plays the move sound unless muted and points alAntiClockWise at the path list for the pawn
	 * owner's mainId 1 to 4. Any other id leaves the previous list in place.
	 */
	public static void pawanMoveAntiClockWise(Image_screen img){
		if(NordeRa.isMuted==false){
			NordeRa.pawnsWalkAntiClock.setVolume(NordeRa.pawnsWalkAntiClock.play(),0.6f);
		}
		if(img.parent.mainId == 1){

			alAntiClockWise = alVectorOne;
		}
		else if(img.parent.mainId == 2){

			alAntiClockWise = alVectorTwo;
		}
		else if(img.parent.mainId == 3){

			alAntiClockWise = alVectorThree;
		}
		else if(img.parent.mainId == 4){

			alAntiClockWise = alVectorFour;
		}
	}


	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(0, 0, 0, 1);
	    Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
	    batch.begin();
	    // The background is stretched to the backbuffer size in pixels, using its own batch
	    // outside the stage camera.
	    batch.draw(background, 0, 0,Gdx.graphics.getWidth(),Gdx.graphics.getHeight());
	    batch.end();
	    // While paused the stage is still drawn but not advanced, so actions and delays freeze.
	    if (!isGamePause) {
			stage.act();
		}
	    stage.draw();
	
	}

	@Override
	public void resize(int width, int height) {
		// update does not centre the camera here, so the camera is moved back to the centre of the
		// NordeRa world size.
		stage.getViewport().update(width, height);
        stage.getCamera().position.x = NordeRa.width / 2;
        stage.getCamera().position.y = NordeRa.height / 2;
        stage.getCamera().update();
	
	}

	@Override
	public void pause() {
		// Set from the app lifecycle; render reads it to stop stage actions.
		isGamePause=true;	
	}

	@Override
	public void resume() {
		isGamePause=false;
		// An interstitial is requested each time the app resumes, if the ads object is present.
		if(NordeRa.adsObj!=null)
			NordeRa.adsObj.showIntersitial();

	}

	@Override
	public void hide() {
		// Released on the next frame: the screen is left from its own stage's actions, and
		// render still draws that stage once after them.
		Gdx.app.postRunnable(this::dispose);
	}
	@Override
	public void dispose() {
		stage.dispose();
		batch.dispose();
		background.dispose();
	}
}
