/*
 * Builds and tears down four slide-in overlay panels on a scene2d Stage: a menu settings panel, a
 * menu exit confirmation, an in-game settings panel and an in-game quit confirmation. Each panel
 * is a Group held in a static field on MenuPage or ChampionScreen. Its open method builds the
 * panel only while that field is null, slides it in from off-screen, and attaches a touch listener
 * once the slide-in ends. Its close method slides it out; the completion runnable clears, removes
 * and nulls the field, then restores touch on the group beneath and hides imgRect. The static
 * Mode, settingGmChoice and MODE fields carry the tapped choice from a listener into that
 * completion runnable, so they are set before the close method is called.
 */
package com.nordera.star.dice;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Sprite;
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

public class SettingAndExitPanel {

    // Mode 5: close the app once the menu setting panel has slid out.
    // settingGmChoice 1: go back to the menu, 2: only close the in-game setting panel.
    static int Mode=0, settingGmChoice = 0;
    /**
     * Read only by quitGame's completion runnable: 0 removes the in-game quit panel and switches
     * to a new MenuPage, 1 only removes the panel; gm_Exit_Panel sets it from the yes or no tap.
     */
    public static int MODE=0;

    /**
     * Opens the menu settings panel.
     */
    public static void settingPanel(Stage stage)
    {
        // While the panel exists, a second call does nothing.
        if(MenuPage.groupSetting == null)
        {
            MenuPage.groupSetting = new Group();
            stage.addActor(MenuPage.groupSetting);
            // Starts one screen width to the right, so the moveTo(0,0) below slides it in from the
            // right edge.
            MenuPage.groupSetting.setPosition(NordeRa.width,0);
            // Stays true while the panel is up; settingExit clears it at the end of the slide-out.
            MenuPage.isbackpressed = true;

            // Blocks taps on the menu beneath while the panel is up; settingExit enables them
            // again after the panel is removed.
            MenuPage.group.setTouchable(Touchable.disabled);
            MenuPage.imgRect.setVisible(true);

            // Marked Touchable.disabled so hit() with touchable checking passes over it, and only
            // the named buttons on top can reach the listener.
            Method.getImage("setting_mainpage", "assert/setting_mainpage.png", NordeRa.width/2f - NordeRa.width*.902f/2,
                    NordeRa.height*.35f, NordeRa.width*.902f, NordeRa.height*.34f, 1, 1, true, Touchable.disabled, MenuPage.groupSetting);

            // Positions and sizes are fractions of the screen size, so the layout scales: with
            // width 1080, privacy starts at x = 0.18 * 1080 = 194.4.
            Method.getImage("privacy", "assert/privacy.png", NordeRa.width*.18f, NordeRa.height*.43f, NordeRa.width*.35f, NordeRa.height*.12f, 1, 1, true, Touchable.enabled, MenuPage.groupSetting);
            Method.getImage("exit", "assert/exit.png", NordeRa.width*.62f, NordeRa.height*.43f, NordeRa.width*.20f, NordeRa.width*.21f, 1, 1, true, Touchable.enabled, MenuPage.groupSetting);

            Method.getImage("close", "assert/close.png", NordeRa.width*.84f, NordeRa.height*.60f, NordeRa.width*0.11f, NordeRa.width*0.12f, 1, 1, true, Touchable.enabled, MenuPage.groupSetting);

            // The listener is added only after the 0.9 s swingOut slide-in finishes, so taps
            // during the slide-in do nothing.
            MenuPage.groupSetting.addAction(Actions.sequence(Actions.moveTo(0,0,.9f, Interpolation.swingOut), Actions.run(new Runnable() {
                @Override
                public void run() {
                    MenuPage.groupSetting.addListener(new InputListener()
                    {
                        @Override
                        public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            // Only the first touch pointer is handled; other fingers are ignored.
                            if(pointer == 0)
                            {
                                final Actor actor = MenuPage.groupSetting.hit(x, y, true);
                                if(actor != null && actor.getName() != null)
                                {
                                    // Press feedback shrinks the button to 95% over 0.1 s and
                                    // restores it over 0.1 s, so the chosen action runs about 0.2
                                    // s after the tap.
                                    actor.addAction(Actions.sequence(Actions.scaleTo(.95f , .95f, .1f), Actions.scaleTo(1, 1, .1f), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            if("exit".equals(actor.getName()))
                                            {
                                                // Mode is set before settingExit so its completion
                                                // runnable sees 5 and exits the app after the
                                                // slide-out.
                                                Mode = 5;
                                                settingExit();
                                            }
                                            else if("privacy".equals(actor.getName()))
                                            {
                                                // With no adsObj or a null policy URL, the tap only
                                                // plays the scale animation.
                                                if(NordeRa.adsObj != null && NordeRa.adsObj.getPrivacyPolicy() != null)
                                                    Gdx.net.openURI(NordeRa.adsObj.getPrivacyPolicy());
                                            }
                                            else if("close".equals(actor.getName()))
                                            {
                                                settingExit();
                                            }
                                        }
                                    })));
                                }
                            }
                            // Returning false leaves the touch unclaimed, so this listener gets no
                            // touchUp or drag events for it.
                            return false;
                        }
                    });
                }
            })));

        }
    }

    /**
     * Slides the menu settings panel out to the left, then disposes of it.
     */
    public static void settingExit()
    {
        // The empty-actions check drops any call made while the panel is still sliding in or
        // already sliding out, so repeated close taps start only one slide-out.
        if(MenuPage.groupSetting != null && MenuPage.groupSetting.getActions().size == 0) {

            MenuPage.groupSetting.addAction(Actions.sequence(Actions.moveTo(-NordeRa.width,0,.9f, Interpolation.swingIn), Actions.run(new Runnable() {
                @Override
                public void run() {
                    // Checked again because this runnable runs 0.9 s after it was queued.
                    if(MenuPage.groupSetting != null)
                    {
                        MenuPage.groupSetting.clear();
                        MenuPage.groupSetting.remove();
                        // Nulling the field lets the next settingPanel call build a fresh panel.
                        MenuPage.groupSetting = null;

                        if(Mode==5)
                            Gdx.app.exit();

                        MenuPage.group.setTouchable(Touchable.enabled);
                        MenuPage.imgRect.setVisible(false);
                    }
                    // Cleared even when the group was already null, so the back flag is reset
                    // after every completed slide-out.
                    MenuPage.isbackpressed = false;
                }
            })));

        }
    }

    /**
     * Opens the menu exit confirmation; imgRect is shown before the null check, so a call while
     * the panel exists only shows the overlay again.
     */
    public static void exitPanel(final Stage stage)
    {
        MenuPage.imgRect.setVisible(true);

        if( MenuPage.exitGame  == null) {
            MenuPage.exitGame = new Group();
            stage.addActor(MenuPage.exitGame);

            // Starts off the left edge; gameNotExit later slides it out to the right.
            MenuPage.exitGame.setPosition(-NordeRa.width, 0);

            MenuPage.group.setTouchable(Touchable.disabled);

            // Uses fixed pixel sizes centred horizontally; 595/2 is integer division giving 297,
            // so with width 1080 the panel starts at 540 - 297 = 243.
            Method.getImage("panelexit", "assert/exitui.png", NordeRa.width/2f - 595/2, NordeRa.height*.33f, 595, 500, 1, 1, true, Touchable.disabled, MenuPage.exitGame);
            // no and yes sit 0.2 screen widths either side of centre; 247/2 is integer 123, so
            // with width 1080 no starts at 540 - (123 + 216) = 201 and yes at 540 - (123 - 216) =
            // 633.
            Method.getImage("no", "assert/no.png", NordeRa.width/2f - (247/2+NordeRa.width*.2f), NordeRa.height*.36f, 247, 116, 1, 1, true, Touchable.enabled, MenuPage.exitGame);
            Method.getImage("yes", "assert/yes.png", NordeRa.width/2f - (247/2-NordeRa.width*.2f), NordeRa.height*.36f, 247, 116, 1, 1, true, Touchable.enabled, MenuPage.exitGame);

            MenuPage.exitGame.addAction(Actions.sequence(Actions.moveTo(0,0,.9f, Interpolation.swingOut), Actions.run(new Runnable() {
                @Override
                public void run() {

                    MenuPage.imgRect.setVisible(true);

                    MenuPage.exitGame.addListener(new InputListener() {
                        @Override
                        public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            if(pointer == 0)
                            {

                                final Actor actor = MenuPage.exitGame.hit(x, y, true);
                                if(actor != null && actor.getName() != null)
                                {
                                    // yes plays the press animation and then exits the app; no
                                    // plays it and then calls gameNotExit; other names do nothing.
                                    if("yes".equals(actor.getName()))
                                    {
                                        actor.addAction(Actions.sequence(Actions.scaleTo(.9f , .9f, .1f), Actions.scaleTo(1, 1, .1f), Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                Gdx.app.exit();
                                            }
                                        })));
                                    }
                                    else if("no".equals(actor.getName()))
                                    {
                                        actor.addAction(Actions.sequence(Actions.scaleTo(.9f , .9f, .1f), Actions.scaleTo(1, 1, .1f), Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                gameNotExit();
                                            }
                                        })));
                                    }
                                }
                            }
                            return false;
                        }
                    });
                }
            })));
        }
    }

    /**
     * Closes the menu exit confirmation by sliding it out to the right, then removes it and
     * enables the menu group again.
     */
    public static void gameNotExit()
    {
        // As in settingExit, a call while any action runs on exitGame is dropped.
        if(MenuPage.exitGame != null && MenuPage.exitGame.getActions().size == 0)
        {
            MenuPage.exitGame.addAction(Actions.sequence(Actions.moveTo(NordeRa.width,0,.9f, Interpolation.swingIn),Actions.run(new Runnable() {
                @Override
                public void run() {
                    if(MenuPage.exitGame != null)
                    {
                        MenuPage.exitGame.clear();
                        MenuPage.exitGame.remove();
                        MenuPage.exitGame = null;
                    }
                    // Unlike settingExit, these three run even when exitGame was already null.
                    MenuPage.imgRect.setVisible(false);
                    MenuPage.isbackpressed = false;
                    MenuPage.group.setTouchable(Touchable.enabled);
                }
            })));
        }
    }

    /**
     * In-game settings panel; it follows the same build-once, slide-in-then-listen pattern as
     * settingPanel, and also pauses the game and hides the arrow hints.
     */
    public static void settingPaneGamePlay(Stage stage)
    {
        if(ChampionScreen.groupSettingGm == null)
        {
            ChampionScreen.groupSettingGm = new Group();
            stage.addActor(ChampionScreen.groupSettingGm);
            ChampionScreen.groupSettingGm.setPosition(NordeRa.width,0);
            ChampionScreen.isBackPressed = true;

            // Hints hidden here are shown again in settingExit_Gm through allHintsshow.
            ExtraLine.allArrowHintsDisible();

            ChampionScreen.group.setTouchable(Touchable.disabled);
            ChampionScreen.imgRect.setVisible(true);

            Method.getImage("quitpanel", "image/setting_mainpage.png", NordeRa.width/2f - NordeRa.width*.902f/2,
                    NordeRa.height*.35f, NordeRa.width*.902f, NordeRa.height*.34f, 1, 1, true, Touchable.disabled, ChampionScreen.groupSettingGm);

            // quit starts at width/2 - (0.1w - 0.2w) = 0.6w, which is 648 for width 1080; the
            // sound icon below starts at width/2 - (0.1w + 0.2w) = 0.2w, which is 216, so the two
            // mirror each other around the centre.
            Method.getImage("quit", "image/quit.png", NordeRa.width/2f - (NordeRa.width*0.20f/2 - NordeRa.width*0.20f),
                    NordeRa.height*.44f, NordeRa.width*.20f, NordeRa.width*.21f, 1, 1, true, Touchable.enabled, ChampionScreen.groupSettingGm);
            Method.getImage("close", "image/close.png", NordeRa.width*.84f, NordeRa.height*.60f, NordeRa.width*0.11f, NordeRa.width*0.12f, 1, 1, true, Touchable.enabled, ChampionScreen.groupSettingGm);

            // While not muted the tap sound plays (see gm_Exit_Panel), and the music-on icon shows.
            if(NordeRa.isMuted == false) {
                // The name chosen here, sound_on or sound_off, decides which branch of the toggle
                // the first tap takes.
                Method.getImage("sound_on", "image/musicon.png", NordeRa.width / 2f - (NordeRa.width * 0.20f / 2 + NordeRa.width * 0.20f),
                        NordeRa.height * .44f, NordeRa.width * .20f, NordeRa.width * .21f, 1, 1, true, Touchable.enabled, ChampionScreen.groupSettingGm);
            } else
                Method.getImage("sound_off", "image/musicoff.png", NordeRa.width / 2f - (NordeRa.width * 0.20f / 2 + NordeRa.width * 0.20f),
                        NordeRa.height * .44f, NordeRa.width * .20f, NordeRa.width * .21f, 1, 1, true, Touchable.enabled, ChampionScreen.groupSettingGm);

            ChampionScreen.groupSettingGm.addAction(Actions.sequence(Actions.moveTo(0,0,.9f, Interpolation.swingOut), Actions.run(new Runnable() {
                @Override
                public void run() {
                    // The game pauses only once the panel has fully slid in.
                    ChampionScreen.isGamePause = true;
                    ChampionScreen.groupSettingGm.addListener(new InputListener()
                    {
                        @Override
                        public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            if(pointer == 0)
                            {
                                final Actor actor = ChampionScreen.groupSettingGm.hit(x, y, true);
                                if(actor != null && actor.getName() != null)
                                {
                                    // A tap on any named actor unpauses at once, before the press
                                    // animation ends, including the sound toggle, which does not
                                    // close the panel.
                                    ChampionScreen.isGamePause = false;
                                    actor.addAction(Actions.sequence(Actions.scaleTo(.95f , .95f, .1f), Actions.scaleTo(1, 1, .1f), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            if("quit".equals(actor.getName()))
                                            {
                                                // settingGmChoice tells the slide-out runnable in
                                                // settingExit_Gm whether to switch screens.
                                                settingGmChoice = 1;
                                                settingExit_Gm();

                                            }
                                            else if("rateus".equals(actor.getName()))
                                            {
                                                if(NordeRa.adsObj != null && NordeRa.adsObj.RateUrl() != null)
                                                    Gdx.net.openURI(NordeRa.adsObj.RateUrl());
                                            }
                                            else if("close".equals(actor.getName()))
                                            {
                                                settingGmChoice = 2;
                                                settingExit_Gm();
                                            }

                                            // This is a separate if chain from quit/rateus/close.
                                            // Renaming the actor makes the next tap take the other
                                            // branch, so each tap toggles both the icon and
                                            // isMuted.
                                            if("sound_on".equals(actor.getName()))
                                            {
                                                actor.setName("sound_off");
                                                ((Image)actor).setDrawable(new SpriteDrawable(new Sprite(Method.getTexture("image/musicoff.png"))));

                                                    NordeRa.isMuted = true;
                                            }
                                            else if("sound_off".equals(actor.getName()))
                                            {
                                                actor.setName("sound_on");
                                                ((Image)actor).setDrawable(new SpriteDrawable(new Sprite(Method.getTexture("image/musicon.png"))));

                                                    NordeRa.isMuted = false;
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

    /**
     * Slides the in-game settings panel out to the left; the pause flag and hints are reset before
     * the busy check, so they are restored even when the slide-out is skipped.
     */
    public static void settingExit_Gm()
    {
        ChampionScreen.isGamePause = false;
        ExtraLine.allHintsshow();

        if(ChampionScreen.groupSettingGm != null && ChampionScreen.groupSettingGm.getActions().size == 0) {

            ChampionScreen.groupSettingGm.addAction(Actions.sequence(Actions.moveTo(-NordeRa.width,0,.9f, Interpolation.swingIn), Actions.run(new Runnable() {
                @Override
                public void run() {
                    if(ChampionScreen.groupSettingGm != null)
                    {
                        // Choice 1 removes the panel and switches to a new MenuPage; choice 2 only
                        // removes it; with any other value the group stays on the stage
                        // off-screen, yet touch and imgRect are still restored below.
                        if(settingGmChoice == 1) {
                            ChampionScreen.groupSettingGm.clear();
                            ChampionScreen.groupSettingGm.remove();
                            ChampionScreen.groupSettingGm = null;
                            // The screen switch happens only after the panel is removed, inside
                            // the slide-out runnable.
                            NordeRa.objLudo.setScreen(new MenuPage());
                            MenuPage.group.setTouchable(Touchable.enabled);
                        }
                        else if(settingGmChoice == 2) {
                            ChampionScreen.groupSettingGm.clear();
                            ChampionScreen.groupSettingGm.remove();
                            ChampionScreen.groupSettingGm = null;
                        }

                        ChampionScreen.group.setTouchable(Touchable.enabled);
                        ChampionScreen.imgRect.setVisible(false);

                    }
                    ChampionScreen.isBackPressed = false;
                    // When adsObj exists, an interstitial is requested after each completed
                    // slide-out, whichever choice was made.
                    if(NordeRa.adsObj != null)
                        NordeRa.adsObj.showIntersitial();
                }
            })));

        }
    }


    /**
     * In-game quit confirmation, built only while its field is null, starting off the left edge;
     * it uses exitPanel's pixel layout with yes on the right and no on the left.
     */
    public static void gm_Exit_Panel(Stage stage)
    {
        if(ChampionScreen.group_GameExit_Panel == null) {
            ChampionScreen.group_GameExit_Panel = new Group();
            stage.addActor(ChampionScreen.group_GameExit_Panel);
            ChampionScreen.group_GameExit_Panel.setOrigin(NordeRa.width/2f, NordeRa.height/2f);

            MenuPage.group.clearActions();

            MenuPage.group.setTouchable(Touchable.disabled);

            ChampionScreen.group_GameExit_Panel.setPosition(-NordeRa.width, 0);

            ChampionScreen.imgRect.setVisible(true);

            ChampionScreen.isBackPressed = true;

            Method.getImage("quitpanel", "assert/quitui.png", NordeRa.width/2f - 595/2, NordeRa.height*.33f, 595, 500, 1, 1, true, Touchable.disabled, ChampionScreen.group_GameExit_Panel);
            // Same arithmetic as exitPanel: with width 1080, yes starts at 633 and no at 201.
            Method.getImage("yes", "assert/yes.png", NordeRa.width/2f - (247/2-NordeRa.width*.20f), NordeRa.height*.36f, 247, 116, 1, 1, true, Touchable.enabled, ChampionScreen.group_GameExit_Panel);
            Method.getImage("no", "assert/no.png", NordeRa.width/2f - (247/2+NordeRa.width*.20f), NordeRa.height*.36f, 247, 116, 1, 1, true, Touchable.enabled, ChampionScreen.group_GameExit_Panel);


            ChampionScreen.group_GameExit_Panel.addAction(Actions.sequence(Actions.moveTo(0,0,.9f, Interpolation.swingOut), Actions.run(new Runnable() {
                @Override
                public void run() {
                    ChampionScreen.isGamePause = true;
                    ChampionScreen.group_GameExit_Panel.addListener(new InputListener()
                    {
                        @Override
                        public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            // Any touch, even from a second pointer or on empty space, unpauses
                            // the game before the pointer check.
                            ChampionScreen.isGamePause = false;
                            if(pointer == 0)
                            {
                                final Actor actor = ChampionScreen.group_GameExit_Panel.hit(x, y, true);

                                    // Press feedback here takes 0.3 s down and 0.3 s up, so the
                                    // choice runs about 0.6 s after the tap.
                                    actor.addAction(Actions.sequence(Actions.scaleTo(.95f , .95f, .3f), Actions.scaleTo(1, 1, .3f), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {

                                            // The tap sound plays at 60% volume only when not
                                            // muted.
                                            if(NordeRa.isMuted == false)
                                            {
                                                NordeRa.tap.setVolume(NordeRa.tap.play(), 0.6f);
                                            }

                                            if(actor != null && actor.getName() != null)
                                            {
                                                if("yes".equals(actor.getName()))
                                                {
                                                    // MODE 0 makes quitGame's runnable return to the
                                                    // menu; MODE 1 only removes the panel, and the hints
                                                    // are shown again.
                                                    MODE = 0;
                                                    quitGame();
                                                    if(NordeRa.adsObj != null)
                                                    NordeRa.adsObj.showIntersitial();
                                                }
                                                else if("no".equals(actor.getName()))
                                                {
                                                    MODE = 1;
                                                    quitGame();
                                                    ExtraLine.allHintsshow();
                                                    if(NordeRa.adsObj != null)
                                                    NordeRa.adsObj.showIntersitial();
                                                }
                                            }
                                        }
                                    })));

                            }
                            return false;
                        }
                    });
                }
            })));
        }
    }

    /**
     * Slides the in-game quit panel out to the right; as with the other close methods, a call is
     * dropped while the group still has an action running, including its slide-in.
     */
    public static void quitGame() {
        if(ChampionScreen.group_GameExit_Panel != null && ChampionScreen.group_GameExit_Panel.getActions().size == 0)
        {
            // The slide-out takes 0.9 s, so after yes the new MenuPage appears about 1.5 s after
            // the tap, counting the 0.6 s press animation.
            ChampionScreen.group_GameExit_Panel.addAction(Actions.sequence(Actions.moveTo(NordeRa.width,0,.9f, Interpolation.swingIn),Actions.run(new Runnable() {
                @Override
                public void run() {
                    // Both branches remove and null the group; only MODE 0 also replaces the
                    // screen with a new MenuPage.
                    if(MODE == 0 && ChampionScreen.group_GameExit_Panel != null) {

                        ChampionScreen.group_GameExit_Panel.clear();
                        ChampionScreen.group_GameExit_Panel.remove();
                        ChampionScreen.group_GameExit_Panel = null;
                        NordeRa.objLudo.setScreen(new MenuPage());
                    }
                    else if(MODE == 1 && ChampionScreen.group_GameExit_Panel != null) {
                        ChampionScreen.group_GameExit_Panel.clear();
                        ChampionScreen.group_GameExit_Panel.remove();
                        ChampionScreen.group_GameExit_Panel = null;
                    }


                    // These three run for any MODE, even when the group was already null.
                    MenuPage.group.setTouchable(Touchable.enabled);
                    ChampionScreen.imgRect.setVisible(false);
                    ChampionScreen.isBackPressed = false;
                }
            })));
        }

    }

}
