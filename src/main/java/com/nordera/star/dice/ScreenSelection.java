/*
 * Builds the side furniture of the playing screen for the chosen ChampionScreen.gameMode and
 * rotation, then moves the dice and pulses the turn marker as turns change. All state lives in
 * static fields of ChampionScreen, which these methods read and overwrite. init assigns the travel
 * paths, token pages, colour panels and player labels, and for some mode and rotation pairs calls
 * diceSelection to create the touchable dice image. colourfullDice creates the per-colour dice
 * panels and turn images, which hintsShowPlayer pulses for ChampionScreen.currentColor before
 * calling dicePositionChange to move the dice to that colour's corner. So init and colourfullDice
 * must run before hintsShowPlayer, since hintsShowPlayer uses the images those two create.
 */
package com.nordera.star.dice;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable;

/**
 * Holds no fields of its own. Every method is static and works only through ChampionScreen's
 * static fields, so there is nothing to construct or keep between calls.
 */
public class ScreenSelection {

    /**
     * Picks the setup branch for the current gameMode and rotation. The branches sit in four
     * separate if chains (modes 1, 5 and 6; mode 2; mode 3; mode 4) rather than one else-if chain,
     * so each chain is tested in turn. With gameMode and rotation unchanged, at most one branch
     * matches. A pair with no branch, such as mode 5 at rotation 90 or any mode above 6, assigns
     * nothing. Each call creates new pages and images, and nothing here removes earlier ones.
     */
    public static void init() {
        // Mode 1 at rotation 0 has two sides, on paths 1 and 3, and gets no panels here;
        // colourfullDice supplies them for this pair. All four mode-1 branches flag rBotScreen
        // with isSystemChaal, which no mode-2 branch does.
        if (ChampionScreen.gameMode == 1 && ChampionScreen.rotation == 0) {
            // The paths are assigned before the pages are built, so they are already in place if
            // an AndroidPage constructor reads them. The third constructor argument (1 or 3)
            // matches the getPath index.
            ChampionScreen.alVectorOne = Traveling_Path.getPath(1);
            ChampionScreen.alVectorThree = Traveling_Path.getPath(3);
            // At rotation 0, side 1 gets "tokenr" and side 3 gets "tokeny". The other rotations
            // give the same side indexes different token names; for example, rotation 90 gives
            // side 1 "tokeng" and side 3 "tokenb".
            ChampionScreen.yBotScreen = new AndroidPage("tokenr", ChampionScreen.group, 1);
            ChampionScreen.rBotScreen = new AndroidPage("tokeny", ChampionScreen.group, 3);
            ChampionScreen.rBotScreen.isSystemChaal = true;
            // diceSelection is called only at rotation 0 in every mode, plus mode 3 and mode 4 at
            // rotation 270. dicePositionChange acts only at rotation 0, where every mode's branch
            // has already created the dice.
            diceSelection();

        } else if (ChampionScreen.gameMode == 1 && ChampionScreen.rotation == 90) {
            ChampionScreen.alVectorOne = Traveling_Path.getPath(1);
            ChampionScreen.alVectorThree = Traveling_Path.getPath(3);
            ChampionScreen.yBotScreen = new AndroidPage("tokeng", ChampionScreen.group, 1);
            ChampionScreen.rBotScreen = new AndroidPage("tokenb", ChampionScreen.group, 3);
            ChampionScreen.rBotScreen.isSystemChaal = true;
            // Mode 1 at rotation 90 adds text labels instead of colour panels. Their arguments use
            // NordeRa.width * .15f or .75f and NordeRa.height * 0.253f or 0.76f, so on a 1080 by
            // 1920 screen they evaluate to 162, 485.76 and 810, 1459.2.
            ChampionScreen.you = Method.getLabel(ChampionScreen.group, " YOU ", NordeRa.font, Color.WHITE, NordeRa.width * .15f, NordeRa.height * 0.253f, NordeRa.width * 0.1f, true, Touchable.disabled, false, 2, 0);
            ChampionScreen.system = Method.getLabel(ChampionScreen.group, " TOB  ", NordeRa.fontopp, Color.WHITE, NordeRa.width * .75f, NordeRa.height * 0.76f, NordeRa.width * 0.1f, true, Touchable.disabled, false, 2, 180);

        } else if (ChampionScreen.gameMode == 1 && ChampionScreen.rotation == 180) {
            // Rotation 180 places "red" at the (dicePanelPosX, dicePanelPosY1) pair and "yellow"
            // at (dicePanelPosX1, dicePanelPosY), which are diagonal slots of the four panel
            // slots. No dice is created in this branch.
            Method.getImage("red", "object/ak_red.png", ChampionScreen.dicePanelPosX, ChampionScreen.dicePanelPosY1, ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled,  ChampionScreen.group);
            Method.getImage("yellow", "object/ak_yellow.png", ChampionScreen.dicePanelPosX1, ChampionScreen.dicePanelPosY, ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled,  ChampionScreen.group);
            ChampionScreen.alVectorOne = Traveling_Path.getPath(1);
            ChampionScreen.alVectorThree = Traveling_Path.getPath(3);
            ChampionScreen.yBotScreen = new AndroidPage("tokenr", ChampionScreen.group, 1);
            ChampionScreen.rBotScreen = new AndroidPage("tokeny", ChampionScreen.group, 3);
            ChampionScreen.rBotScreen.isSystemChaal = true;

        } else if (ChampionScreen.gameMode == 1 && ChampionScreen.rotation == 270) {
            // Rotation 270 fills the same two slots with blue and green panels, and gives side 1
            // "tokenb" and side 3 "tokeng".
            Method.getImage("blue", "object/ak_blue.png", ChampionScreen.dicePanelPosX, ChampionScreen.dicePanelPosY1, ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled,  ChampionScreen.group);
            Method.getImage("green", "object/ak_green.png", ChampionScreen.dicePanelPosX1, ChampionScreen.dicePanelPosY, ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled,  ChampionScreen.group);
            ChampionScreen.alVectorOne = Traveling_Path.getPath(1);
            ChampionScreen.alVectorThree = Traveling_Path.getPath(3);
            ChampionScreen.yBotScreen = new AndroidPage("tokenb", ChampionScreen.group, 1);
            ChampionScreen.rBotScreen = new AndroidPage("tokeng", ChampionScreen.group, 3);
            ChampionScreen.rBotScreen.isSystemChaal = true;

        } else if (ChampionScreen.gameMode == 5 && ChampionScreen.rotation == 0) {
            // Mode 5 exists only at rotation 0. It has three sides (paths 1, 2 and 3), with sides
            // 2 and 3 flagged isSystemChaal, so side 1 is the only unflagged page.
            ChampionScreen.alVectorOne = Traveling_Path.getPath(1);
            ChampionScreen.alVectorTwo = Traveling_Path.getPath(2);
            ChampionScreen.alVectorThree = Traveling_Path.getPath(3);
            ChampionScreen.rBotScreen = new AndroidPage("tokeny", ChampionScreen.group, 3);
            ChampionScreen.yBotScreen = new AndroidPage("tokenr", ChampionScreen.group, 1);
            ChampionScreen.gBotScreen = new AndroidPage("tokeng", ChampionScreen.group, 2);
            ChampionScreen.gBotScreen.isSystemChaal = true;
            ChampionScreen.rBotScreen.isSystemChaal = true;
            diceSelection();
        } else if (ChampionScreen.gameMode == 6 && ChampionScreen.rotation == 0) {
            // Mode 6, also rotation 0 only, fills all four paths and flags sides 2, 3 and 4, so
            // side 1 is again the only page without isSystemChaal.
            ChampionScreen.alVectorOne = Traveling_Path.getPath(1);
            ChampionScreen.alVectorTwo = Traveling_Path.getPath(2);
            ChampionScreen.alVectorThree = Traveling_Path.getPath(3);
            ChampionScreen.alVectorFour = Traveling_Path.getPath(4);
            ChampionScreen.yBotScreen = new AndroidPage("tokenr", ChampionScreen.group, 1);
            ChampionScreen.gBotScreen = new AndroidPage("tokeng", ChampionScreen.group, 2);
            ChampionScreen.rBotScreen = new AndroidPage("tokeny", ChampionScreen.group, 3);
            ChampionScreen.bBotScreen = new AndroidPage("tokenb", ChampionScreen.group, 4);
            ChampionScreen.gBotScreen.isSystemChaal = true;
            ChampionScreen.rBotScreen.isSystemChaal = true;
            ChampionScreen.bBotScreen.isSystemChaal = true;

            diceSelection();
        }


        // Mode 2 gives each side the same token name as mode 1 does at every rotation, but it
        // never sets isSystemChaal, so neither page is flagged.
        if (ChampionScreen.gameMode == 2 && ChampionScreen.rotation == 0) {
            ChampionScreen.alVectorOne = Traveling_Path.getPath(1);
            ChampionScreen.alVectorThree = Traveling_Path.getPath(3);
            ChampionScreen.yBotScreen = new AndroidPage("tokenr", ChampionScreen.group, 1);
            ChampionScreen.rBotScreen = new AndroidPage("tokeny", ChampionScreen.group, 3);

            diceSelection();
        } else if (ChampionScreen.gameMode == 2 && ChampionScreen.rotation == 90) {
            System.out.println(" hi game mode   " + ChampionScreen.gameMode);
            // At rotation 90 the panels are green at (dicePanelPosX, dicePanelPosY1) and blue at
            // (dicePanelPosX1, dicePanelPosY). These are the colours of the tokens for sides 1 and
            // 3 here, and the same slots where, at rotation 0, dicePositionChange puts the dice
            // for colours 1 and 3.
            Method.getImage("green", "object/ak_green.png", ChampionScreen.dicePanelPosX, ChampionScreen.dicePanelPosY1, ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled,  ChampionScreen.group);
            Method.getImage("blue", "object/ak_blue.png", ChampionScreen.dicePanelPosX1, ChampionScreen.dicePanelPosY, ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled,  ChampionScreen.group);
            ChampionScreen.alVectorOne = Traveling_Path.getPath(1);
            ChampionScreen.alVectorThree = Traveling_Path.getPath(3);
            ChampionScreen.yBotScreen = new AndroidPage("tokeng", ChampionScreen.group, 1);
            ChampionScreen.rBotScreen = new AndroidPage("tokenb", ChampionScreen.group, 3);

        } else if (ChampionScreen.gameMode == 2 && ChampionScreen.rotation == 180) {

            // Rotation 180 uses the same two slots, here red and yellow, matching side 1
            // ("tokenr") and side 3 ("tokeny").
            Method.getImage("red", "object/ak_red.png", ChampionScreen.dicePanelPosX, ChampionScreen.dicePanelPosY1, ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled,  ChampionScreen.group);
            Method.getImage("yellow", "object/ak_yellow.png", ChampionScreen.dicePanelPosX1, ChampionScreen.dicePanelPosY, ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled,  ChampionScreen.group);
            ChampionScreen.alVectorOne = Traveling_Path.getPath(1);
            ChampionScreen.alVectorThree = Traveling_Path.getPath(3);
            ChampionScreen.yBotScreen = new AndroidPage("tokenr", ChampionScreen.group, 1);
            ChampionScreen.rBotScreen = new AndroidPage("tokeny", ChampionScreen.group, 3);
        } else if (ChampionScreen.gameMode == 2 && ChampionScreen.rotation == 270) {

            // labels on the far side are written reversed and rotated by 180 degrees
            ChampionScreen.player1 = Method.getLabel(ChampionScreen.group, " PLAYER 1 ", NordeRa.font, Color.WHITE, NordeRa.width * .15f, NordeRa.height * 0.253f, NordeRa.width * 0.1f, true, Touchable.disabled, false, 2, 0);
            ChampionScreen.player2 = Method.getLabel(ChampionScreen.group, " 2 REYALP ", NordeRa.fontopp, Color.WHITE, NordeRa.width * .15f, NordeRa.height * 0.76f, NordeRa.width * 0.1f, true, Touchable.disabled, false, 2, 180);

            // Rotation 270 uses labels only, with no panel images and no dice. Side 1 takes
            // "tokenb" and side 3 takes "tokeng".
            ChampionScreen.alVectorOne = Traveling_Path.getPath(1);
            ChampionScreen.alVectorThree = Traveling_Path.getPath(3);
            ChampionScreen.yBotScreen = new AndroidPage("tokenb", ChampionScreen.group, 1);
            ChampionScreen.rBotScreen = new AndroidPage("tokeng", ChampionScreen.group, 3);

        }

        // Mode 3 has three sides, on paths 1, 2 and 3. At rotation 0 it builds them and the dice,
        // with no labels or panels; colourfullDice adds the panels for this pair.
        if (ChampionScreen.gameMode == 3 && ChampionScreen.rotation == 0) {
            ChampionScreen.alVectorOne = Traveling_Path.getPath(1);
            ChampionScreen.alVectorThree = Traveling_Path.getPath(3);
            ChampionScreen.alVectorTwo = Traveling_Path.getPath(2);
            // The pages are built in side order 1, 3, 2. None of the mode-3 branches sets
            // isSystemChaal.
            ChampionScreen.yBotScreen = new AndroidPage("tokenr", ChampionScreen.group, 1);
            ChampionScreen.rBotScreen = new AndroidPage("tokeny", ChampionScreen.group, 3);
            ChampionScreen.gBotScreen = new AndroidPage("tokeng", ChampionScreen.group, 2);

            diceSelection();
        } else if (ChampionScreen.gameMode == 3 && ChampionScreen.rotation == 90) {
            // Rotation 90 fills three of the four panel slots: green at (X, Y1), red at (X, Y) and
            // blue at (X1, Y), where X, X1, Y and Y1 are the dicePanelPos fields. Each panel's
            // colour matches the token of the side whose slot it fills ("tokeng", "tokenr" and
            // "tokenb" for sides 1, 2 and 3). The (X1, Y1) slot stays empty, as mode 3 builds no
            // fourth page.
            Method.getImage("green", "object/ak_green.png", ChampionScreen.dicePanelPosX, ChampionScreen.dicePanelPosY1, ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled,  ChampionScreen.group);
            Method.getImage("red", "object/ak_red.png", ChampionScreen.dicePanelPosX, ChampionScreen.dicePanelPosY, ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled,  ChampionScreen.group);
            Method.getImage("blue", "object/ak_blue.png", ChampionScreen.dicePanelPosX1, ChampionScreen.dicePanelPosY, ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled,  ChampionScreen.group);

            ChampionScreen.alVectorOne = Traveling_Path.getPath(1);
            ChampionScreen.alVectorThree = Traveling_Path.getPath(3);
            ChampionScreen.alVectorTwo = Traveling_Path.getPath(2);
            ChampionScreen.yBotScreen = new AndroidPage("tokeng", ChampionScreen.group, 1);
            ChampionScreen.rBotScreen = new AndroidPage("tokenb", ChampionScreen.group, 3);
            ChampionScreen.gBotScreen = new AndroidPage("tokenr", ChampionScreen.group, 2);

            // There are three labels: PLAYER 1 upright on the near half, and players 2 and 3 on
            // the far half at 15% and 75% of the width.
            ChampionScreen.player1 = Method.getLabel(ChampionScreen.group, " PLAYER 1 ", NordeRa.font, Color.WHITE, NordeRa.width * .15f, NordeRa.height * 0.253f, NordeRa.width * 0.1f, true, Touchable.disabled, false, 2, 0);
            ChampionScreen.player2 = Method.getLabel(ChampionScreen.group, " 2 REYALP ", NordeRa.fontopp, Color.WHITE, NordeRa.width * .15f, NordeRa.height * 0.76f, NordeRa.width * 0.1f, true, Touchable.disabled, false, 2, 180);
            ChampionScreen.player3 = Method.getLabel(ChampionScreen.group, " 3 REYALP ", NordeRa.fontopp, Color.WHITE, NordeRa.width * .75f, NordeRa.height * 0.76f, NordeRa.width * 0.1f, true, Touchable.disabled, false, 2, 180);

        } else if (ChampionScreen.gameMode == 3 && ChampionScreen.rotation == 180) {
            // Rotation 180 uses the plain red, blue and yellow images rather than the ak_ ones.
            // They go in slots (X, Y1), (X, Y) and (X1, Y) for sides 1, 2 and 3, which take
            // "tokenr", "tokenb" and "tokeny".
            Method.getImage("red", "object/red.png", ChampionScreen.dicePanelPosX, ChampionScreen.dicePanelPosY1, ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled,  ChampionScreen.group);
            Method.getImage("blue", "object/blue.png", ChampionScreen.dicePanelPosX, ChampionScreen.dicePanelPosY, ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled,  ChampionScreen.group);
            Method.getImage("yellow", "object/yellow.png", ChampionScreen.dicePanelPosX1, ChampionScreen.dicePanelPosY, ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled,  ChampionScreen.group);
            ChampionScreen.alVectorOne = Traveling_Path.getPath(1);
            ChampionScreen.alVectorThree = Traveling_Path.getPath(3);
            ChampionScreen.alVectorTwo = Traveling_Path.getPath(2);
            ChampionScreen.yBotScreen = new AndroidPage("tokenr", ChampionScreen.group, 1);
            ChampionScreen.gBotScreen = new AndroidPage("tokenb", ChampionScreen.group, 2);
            ChampionScreen.rBotScreen = new AndroidPage("tokeny", ChampionScreen.group, 3);

            ChampionScreen.player1 = Method.getLabel(ChampionScreen.group, " PLAYER 1 ", NordeRa.font, Color.WHITE, NordeRa.width * .15f, NordeRa.height * 0.253f, NordeRa.width * 0.1f, true, Touchable.disabled, false, 2, 0);
            ChampionScreen.player2 = Method.getLabel(ChampionScreen.group, " 2 REYALP ", NordeRa.fontopp, Color.WHITE, NordeRa.width * .15f, NordeRa.height * 0.76f, NordeRa.width * 0.1f, true, Touchable.disabled, false, 2, 180);
            ChampionScreen.player3 = Method.getLabel(ChampionScreen.group, " 3 REYALP ", NordeRa.fontopp, Color.WHITE, NordeRa.width * .75f, NordeRa.height * 0.76f, NordeRa.width * 0.1f, true, Touchable.disabled, false, 2, 180);

        } else if (ChampionScreen.gameMode == 3 && ChampionScreen.rotation == 270) {

            // Rotation 270 builds the pages before the panels. It uses the diceright and diceleft
            // images for the three panels, and image files for the player names instead of labels.
            // It is the only non-zero rotation in modes 1 to 3 that creates the dice.
            ChampionScreen.alVectorOne = Traveling_Path.getPath(1);
            ChampionScreen.alVectorThree = Traveling_Path.getPath(3);
            ChampionScreen.alVectorTwo = Traveling_Path.getPath(2);
            ChampionScreen.yBotScreen = new AndroidPage("tokenb", ChampionScreen.group, 1);
            ChampionScreen.gBotScreen = new AndroidPage("tokeny", ChampionScreen.group, 2);
            ChampionScreen.rBotScreen = new AndroidPage("tokeng", ChampionScreen.group, 3);

            Method.getImage("yellow", "image/diceright.png", ChampionScreen.dicePanelPosX, ChampionScreen.dicePanelPosY1, ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled,  ChampionScreen.group);
            Method.getImage("green", "image/diceright.png", ChampionScreen.dicePanelPosX, ChampionScreen.dicePanelPosY, ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled,  ChampionScreen.group);
            Method.getImage("red", "image/diceleft.png", ChampionScreen.dicePanelPosX1, ChampionScreen.dicePanelPosY, ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled,  ChampionScreen.group);
            // The name images use fixed screen fractions rather than the panel fields. On a 1080
            // by 1920 screen, player1's arguments evaluate to 162, 518.4 with a size of 151.2 by
            // 38.4.
            Method.getImage("player1", "text/player1.png", NordeRa.width * 0.15f, NordeRa.height * .27f, NordeRa.width * 0.14f, NordeRa.height * 0.02f, 1f, 1f, true, Touchable.disabled,  ChampionScreen.group);
            Method.getImage("player2", "text/player2_1.png", NordeRa.width * 0.045f, NordeRa.height * .653f, NordeRa.width * 0.045f, NordeRa.height * 0.067f, 1f, 1f, true, Touchable.disabled,  ChampionScreen.group);
            Method.getImage("player3", "text/player3.png", NordeRa.width * 0.72f, NordeRa.height * .76f, NordeRa.width * 0.14f, NordeRa.height * 0.02f, 1f, 1f, true, Touchable.disabled,  ChampionScreen.group);
            diceSelection();


        }

        /**  star Game4 */
        if (ChampionScreen.gameMode == 4 && ChampionScreen.rotation == 0) {
            System.out.println(ChampionScreen.gameMode + "   " + ChampionScreen.rotation);
            // Mode 4 at rotation 0 builds all four paths and pages and the dice, with no labels,
            // panels or flags; colourfullDice supplies the panels for this pair. No mode-4 branch
            // sets isSystemChaal.
            ChampionScreen.alVectorOne = Traveling_Path.getPath(1);
            ChampionScreen.alVectorThree = Traveling_Path.getPath(3);
            ChampionScreen.alVectorTwo = Traveling_Path.getPath(2);
            ChampionScreen.alVectorFour = Traveling_Path.getPath(4);
            ChampionScreen.yBotScreen = new AndroidPage("tokenr", ChampionScreen.group, 1);
            ChampionScreen.rBotScreen = new AndroidPage("tokeny", ChampionScreen.group, 3);
            ChampionScreen.gBotScreen = new AndroidPage("tokeng", ChampionScreen.group, 2);
            ChampionScreen.bBotScreen = new AndroidPage("tokenb", ChampionScreen.group, 4);

            diceSelection();

        } else if (ChampionScreen.gameMode == 4 && ChampionScreen.rotation == 90) {
            System.out.println(ChampionScreen.gameMode + "   " + ChampionScreen.rotation);
            // Rotation 90 fills all four slots: green (X, Y1), red (X, Y), blue (X1, Y) and yellow
            // (X1, Y1). These match sides 1 to 4, which take "tokeng", "tokenr", "tokenb" and
            // "tokeny".
            Method.getImage("green", "object/ak_green.png", ChampionScreen.dicePanelPosX, ChampionScreen.dicePanelPosY1, ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled,  ChampionScreen.group);
            Method.getImage("red", "object/ak_red.png", ChampionScreen.dicePanelPosX, ChampionScreen.dicePanelPosY, ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled,  ChampionScreen.group);
            Method.getImage("blue", "object/ak_blue.png", ChampionScreen.dicePanelPosX1, ChampionScreen.dicePanelPosY, ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled,  ChampionScreen.group);
            Method.getImage("yellow", "object/ak_yellow.png", ChampionScreen.dicePanelPosX1, ChampionScreen.dicePanelPosY1, ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled,  ChampionScreen.group);
            ChampionScreen.alVectorOne = Traveling_Path.getPath(1);
            ChampionScreen.alVectorThree = Traveling_Path.getPath(3);
            ChampionScreen.alVectorTwo = Traveling_Path.getPath(2);
            ChampionScreen.alVectorFour = Traveling_Path.getPath(4);
            ChampionScreen.yBotScreen = new AndroidPage("tokeng", ChampionScreen.group, 1);
            ChampionScreen.rBotScreen = new AndroidPage("tokenb", ChampionScreen.group, 3);
            ChampionScreen.gBotScreen = new AndroidPage("tokenr", ChampionScreen.group, 2);
            ChampionScreen.bBotScreen = new AndroidPage("tokeny", ChampionScreen.group, 4);

            // There are four labels. Sides 1 and 4 are upright on the near half at height fraction
            // 0.253, and sides 2 and 3 are turned on the far half at 0.76, each pair at 15% and
            // 75% of the width.
            ChampionScreen.player1 = Method.getLabel(ChampionScreen.group, " PLAYER 1 ", NordeRa.font, Color.WHITE, NordeRa.width * .15f, NordeRa.height * 0.253f, NordeRa.width * 0.1f, true, Touchable.disabled, false, 2, 0);
            ChampionScreen.player2 = Method.getLabel(ChampionScreen.group, " 2 REYALP ", NordeRa.fontopp, Color.WHITE, NordeRa.width * .15f, NordeRa.height * 0.76f, NordeRa.width * 0.1f, true, Touchable.disabled, false, 2, 180);
            ChampionScreen.player3 = Method.getLabel(ChampionScreen.group, " 3 REYALP ", NordeRa.fontopp, Color.WHITE, NordeRa.width * .75f, NordeRa.height * 0.76f, NordeRa.width * 0.1f, true, Touchable.disabled, false, 2, 180);
            ChampionScreen.player4 = Method.getLabel(ChampionScreen.group, " PLAYER 4 ", NordeRa.font, Color.WHITE, NordeRa.width * .75f, NordeRa.height * 0.253f, NordeRa.width * 0.1f, true, Touchable.disabled, false, 2, 0);

        } else if (ChampionScreen.gameMode == 4 && ChampionScreen.rotation == 180) {
            System.out.println(ChampionScreen.gameMode + "   " + ChampionScreen.rotation);
            // Rotation 180 places red (X, Y1), blue (X, Y), yellow (X1, Y) and green (X1, Y1).
            // This lines up with the pages built below, where side 1 is "tokenr", 2 is "tokenb", 3
            // is "tokeny" and 4 is "tokeng".
            Method.getImage("red", "object/ak_red.png", ChampionScreen.dicePanelPosX, ChampionScreen.dicePanelPosY1, ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled,  ChampionScreen.group);
            Method.getImage("blue", "object/ak_blue.png", ChampionScreen.dicePanelPosX, ChampionScreen.dicePanelPosY, ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled,  ChampionScreen.group);
            Method.getImage("yellow", "object/ak_yellow.png", ChampionScreen.dicePanelPosX1, ChampionScreen.dicePanelPosY, ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled,  ChampionScreen.group);
            Method.getImage("green", "object/ak_green.png", ChampionScreen.dicePanelPosX1, ChampionScreen.dicePanelPosY1, ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled,  ChampionScreen.group);

            ChampionScreen.alVectorOne = Traveling_Path.getPath(1);
            ChampionScreen.alVectorThree = Traveling_Path.getPath(3);
            ChampionScreen.alVectorTwo = Traveling_Path.getPath(2);
            ChampionScreen.alVectorFour = Traveling_Path.getPath(4);
            ChampionScreen.yBotScreen = new AndroidPage("tokenr", ChampionScreen.group, 1);
            ChampionScreen.gBotScreen = new AndroidPage("tokenb", ChampionScreen.group, 2);
            ChampionScreen.rBotScreen = new AndroidPage("tokeny", ChampionScreen.group, 3);
            ChampionScreen.bBotScreen = new AndroidPage("tokeng", ChampionScreen.group, 4);

        } else if (ChampionScreen.gameMode == 4 && ChampionScreen.rotation == 270) {
            // Unlike every other branch that calls it, diceSelection runs here before the panels
            // are made. If Method.getImage adds each image to the group it is given, the dice
            // therefore comes earlier in ChampionScreen.group's child order, which scene2d uses as
            // drawing order.
            diceSelection();
            // These panels take their height coordinate from NordeRa.height * 0.162f or 0.8f
            // instead of dicePanelPosY and dicePanelPosY1. On a 1920-pixel-high screen those come
            // to 311.04 and 1536.
            Method.getImage("blue", "object/ak_blue.png", ChampionScreen.dicePanelPosX, NordeRa.height * 0.162f, ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled,  ChampionScreen.group);
            Method.getImage("yellow", "object/ak_yellow.png", ChampionScreen.dicePanelPosX, NordeRa.height * 0.8f, ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled,  ChampionScreen.group);
            Method.getImage("green", "object/ak_green.png", ChampionScreen.dicePanelPosX1, NordeRa.height * 0.8f, ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled,  ChampionScreen.group);
            Method.getImage("red", "object/ak_red.png", ChampionScreen.dicePanelPosX1, NordeRa.height * 0.162f, ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled,  ChampionScreen.group);
            ChampionScreen.alVectorOne = Traveling_Path.getPath(1);
            ChampionScreen.alVectorThree = Traveling_Path.getPath(3);
            ChampionScreen.alVectorTwo = Traveling_Path.getPath(2);
            ChampionScreen.alVectorFour = Traveling_Path.getPath(4);
            // At rotation 270, side 1 takes "tokenb", 2 takes "tokeny", 3 takes "tokeng" and 4
            // takes "tokenr". The first three match mode 3 at this rotation.
            ChampionScreen.yBotScreen = new AndroidPage("tokenb", ChampionScreen.group, 1);
            ChampionScreen.gBotScreen = new AndroidPage("tokeny", ChampionScreen.group, 2);
            ChampionScreen.rBotScreen = new AndroidPage("tokeng", ChampionScreen.group, 3);
            ChampionScreen.bBotScreen = new AndroidPage("tokenr", ChampionScreen.group, 4);

        }


    }

    /**
     * Creates the touchable dice image, starting on face dice/1.png at the position
     * dicePositionChange uses for colour 1. The offsets +83 and +32 are fixed pixels that do not
     * scale with the screen, so with dicePanelPosX at 100 and dicePanelPosY1 at 500 the dice sits
     * at 183, 532. Each call makes a new image and listener and overwrites
     * ChampionScreen.imgDiceAnim, so an earlier image is no longer reachable through that field.
     */
    public static void diceSelection() {

        ChampionScreen.imgDiceAnim = Method.getImage(" dice", "dice/1.png", ChampionScreen.dicePanelPosX + 83f, ChampionScreen.dicePanelPosY1 + 32f, ChampionScreen.diceSizeX, ChampionScreen.diceSizeY, 1f, 1f, true, Touchable.enabled, ChampionScreen.group);
        ChampionScreen.imgDiceAnim.setVisible(true);
        // The listener is attached once here and stays on the same image across later
        // dicePositionChange calls, which only move it, change its face and re-enable it.
        ChampionScreen.imgDiceAnim.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {

                // Each touch-down hands the roll to ChampionScreen.diceRotated. Returning false
                // means scene2d does not mark the event handled, and this listener gets no touchUp
                // or touchDragged for that touch.
                ChampionScreen.diceRotated();
                return false;
            }
        });

    }

    /**
     * Builds the coloured dice panels and turn-text images for rotation 0 only, storing some of
     * them in turnr, turng, turny, turnb and turny1 for hintsShowPlayer to pulse. Which image a
     * field holds differs by mode: in modes 1 to 4 turnr is the dicer.png panel, while in modes 5
     * and 6 the turn fields hold the turn*.png text images. As in init, modes 1, 5 and 6 form one
     * chain, and modes 2, 3 and 4 each get their own if.
     */
    public static void colourfullDice() {

        if (ChampionScreen.gameMode == 1 && ChampionScreen.rotation == 0) {

            // Panels sit 0.1 of the screen width right of dicePanelPosX. The turn text sits 0.05
            // of the width to the right and 0.111 of the height past dicePanelPosY1. On a 1080 by
            // 1920 screen that is +108 and +54 in x and +213.12 in y.
            ChampionScreen.turnr = Method.getImage("yellow", "assert/dicer.png", ChampionScreen.dicePanelPosX + (NordeRa.width * 0.1f), ChampionScreen.dicePanelPosY1 + (NordeRa.height * 0.008f), ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled, ChampionScreen.group);
            // Only modes 1 and 2 use turny1. Here it holds the dicey.png panel in the colour-3
            // slot, offset by minus 0.01 of the width and minus 0.02 of the height from
            // (dicePanelPosX1, dicePanelPosY).
            ChampionScreen.turny1 = Method.getImage("red", "assert/dicey.png", ChampionScreen.dicePanelPosX1 - (NordeRa.width * 0.01f), ChampionScreen.dicePanelPosY - (NordeRa.height * 0.02f), ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled, ChampionScreen.group);
            Method.getImage("yellow", "assert/turnr.png", ChampionScreen.dicePanelPosX + (NordeRa.width * 0.05f), ChampionScreen.dicePanelPosY1 + (NordeRa.height * 0.111f), ChampionScreen.textSizeX, ChampionScreen.textSizeY, 1, 1, true, Touchable.disabled, ChampionScreen.group);
            // Side 3's text image is comp.png here, while mode 2 uses turny1.png. Neither text
            // image is kept in a field, so only the two panels can be pulsed later.
            Method.getImage("red", "assert/comp.png", ChampionScreen.dicePanelPosX1 - (NordeRa.width * 0.055f), ChampionScreen.dicePanelPosY - (NordeRa.height * 0.055f), ChampionScreen.textSizeX, ChampionScreen.textSizeY, 1, 1, true, Touchable.disabled, ChampionScreen.group);


            // Starts side 1's pulse at once: scale to 0.95 over 0.1 s, then back to 1 over 0.1 s,
            // repeated forever, so one cycle takes 0.2 s. hintsShowPlayer later passes the pulse
            // between turnr and turny1.
            ChampionScreen.turnr.addAction(Actions.forever(Actions.sequence(Actions.scaleTo(.95f, .95f, .1f), Actions.scaleTo(1f, 1f, .1f))));

        } else if (ChampionScreen.gameMode == 5 && ChampionScreen.rotation == 0) {

            // Mode 5 shows three panels, keeps only the text images in fields and starts no pulse.
            // hintsShowPlayer has no mode-5 branch, so nothing in this class pulses them.
            Method.getImage("yellow", "assert/dicer.png", ChampionScreen.dicePanelPosX + (NordeRa.width * 0.1f), ChampionScreen.dicePanelPosY1 + (NordeRa.height * 0.008f), ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled, ChampionScreen.group);
            Method.getImage("green", "assert/diceg.png", ChampionScreen.dicePanelPosX + (NordeRa.width * 0.1f), ChampionScreen.dicePanelPosY - (NordeRa.height * 0.02f), ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled, ChampionScreen.group);
            Method.getImage("red", "assert/dicey.png", ChampionScreen.dicePanelPosX1 - (NordeRa.width * 0.01f), ChampionScreen.dicePanelPosY - (NordeRa.height * 0.02f), ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled, ChampionScreen.group);

            ChampionScreen.turnr = Method.getImage("yellow", "assert/turnr.png", ChampionScreen.dicePanelPosX + (NordeRa.width * 0.05f), ChampionScreen.dicePanelPosY1 + (NordeRa.height * 0.111f), ChampionScreen.textSizeX, ChampionScreen.textSizeY, 1, 1, true, Touchable.disabled, ChampionScreen.group);
            ChampionScreen.turng = Method.getImage("green", "assert/turng.png", ChampionScreen.dicePanelPosX + (NordeRa.width * 0.05f), ChampionScreen.dicePanelPosY - (NordeRa.height * 0.055f), ChampionScreen.textSizeX, ChampionScreen.textSizeY, 1, 1, true, Touchable.disabled, ChampionScreen.group);
            ChampionScreen.turny = Method.getImage("red", "assert/turny.png", ChampionScreen.dicePanelPosX1 - (NordeRa.width * 0.055f), ChampionScreen.dicePanelPosY - (NordeRa.height * 0.055f), ChampionScreen.textSizeX, ChampionScreen.textSizeY, 1, 1, true, Touchable.disabled, ChampionScreen.group);

        } else if (ChampionScreen.gameMode == 6 && ChampionScreen.rotation == 0) {

            // Mode 6 adds a fourth panel and turn text for blue in the (dicePanelPosX1,
            // dicePanelPosY1) slot. As with mode 5, no pulse is started and hintsShowPlayer has no
            // mode-6 branch.
            Method.getImage("yellow", "assert/dicer.png", ChampionScreen.dicePanelPosX + (NordeRa.width * 0.1f), ChampionScreen.dicePanelPosY1 + (NordeRa.height * 0.008f), ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled, ChampionScreen.group);
            Method.getImage("green", "assert/diceg.png", ChampionScreen.dicePanelPosX + (NordeRa.width * 0.1f), ChampionScreen.dicePanelPosY - (NordeRa.height * 0.02f), ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled, ChampionScreen.group);
            Method.getImage("red", "assert/dicey.png", ChampionScreen.dicePanelPosX1 - (NordeRa.width * 0.01f), ChampionScreen.dicePanelPosY - (NordeRa.height * 0.02f), ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled, ChampionScreen.group);
            Method.getImage("blue", "assert/diceb.png", ChampionScreen.dicePanelPosX1 - (NordeRa.width * 0.01f), ChampionScreen.dicePanelPosY1 + (NordeRa.height * 0.008f), ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled, ChampionScreen.group);

            ChampionScreen.turnr = Method.getImage("yellow", "assert/turnr.png", ChampionScreen.dicePanelPosX + (NordeRa.width * 0.05f), ChampionScreen.dicePanelPosY1 + (NordeRa.height * 0.111f), ChampionScreen.textSizeX, ChampionScreen.textSizeY, 1, 1, true, Touchable.disabled, ChampionScreen.group);
            ChampionScreen.turng = Method.getImage("green", "assert/turng.png", ChampionScreen.dicePanelPosX + (NordeRa.width * 0.05f), ChampionScreen.dicePanelPosY - (NordeRa.height * 0.055f), ChampionScreen.textSizeX, ChampionScreen.textSizeY, 1, 1, true, Touchable.disabled, ChampionScreen.group);
            ChampionScreen.turny = Method.getImage("red", "assert/turny.png", ChampionScreen.dicePanelPosX1 - (NordeRa.width * 0.055f), ChampionScreen.dicePanelPosY - (NordeRa.height * 0.055f), ChampionScreen.textSizeX, ChampionScreen.textSizeY, 1, 1, true, Touchable.disabled, ChampionScreen.group);
            ChampionScreen.turnb = Method.getImage("blue", "assert/turnb.png", ChampionScreen.dicePanelPosX1 - (NordeRa.width * 0.055f), ChampionScreen.dicePanelPosY1 + (NordeRa.height * 0.111f), ChampionScreen.textSizeX, ChampionScreen.textSizeY, 1, 1, true, Touchable.disabled, ChampionScreen.group);

        }

        /******************* star Game2 ******************/

        if (ChampionScreen.gameMode == 2 && ChampionScreen.rotation == 0) {

            // Uses the same layout as mode 1 at rotation 0, differing only in side 3's text image.
            ChampionScreen.turnr = Method.getImage("yellow", "assert/dicer.png", ChampionScreen.dicePanelPosX + (NordeRa.width * 0.1f), ChampionScreen.dicePanelPosY1 + (NordeRa.height * 0.008f), ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled, ChampionScreen.group);
            ChampionScreen.turny1 = Method.getImage("red", "assert/dicey.png", ChampionScreen.dicePanelPosX1 - (NordeRa.width * 0.01f), ChampionScreen.dicePanelPosY - (NordeRa.height * 0.02f), ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled, ChampionScreen.group);
            Method.getImage("yellow", "assert/turnr.png", ChampionScreen.dicePanelPosX + (NordeRa.width * 0.05f), ChampionScreen.dicePanelPosY1 + (NordeRa.height * 0.111f), ChampionScreen.textSizeX, ChampionScreen.textSizeY, 1, 1, true, Touchable.disabled, ChampionScreen.group);
            Method.getImage("red", "assert/turny1.png", ChampionScreen.dicePanelPosX1 - (NordeRa.width * 0.055f), ChampionScreen.dicePanelPosY - (NordeRa.height * 0.055f), ChampionScreen.textSizeX, ChampionScreen.textSizeY, 1, 1, true, Touchable.disabled, ChampionScreen.group);


            ChampionScreen.turnr.addAction(Actions.forever(Actions.sequence(Actions.scaleTo(.95f, .95f, .1f), Actions.scaleTo(1f, 1f, .1f))));

        }

        /******************* star Game3 ******************/

        if (ChampionScreen.gameMode == 3 && ChampionScreen.rotation == 0) {

            // Mode 3 keeps its three panels in turnr, turng and turny, which hintsShowPlayer's
            // mode-3 branch pulses and clears. The turn texts are not stored.
            ChampionScreen.turnr = Method.getImage("yellow", "assert/dicer.png", ChampionScreen.dicePanelPosX + (NordeRa.width * 0.1f), ChampionScreen.dicePanelPosY1 + (NordeRa.height * 0.008f), ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled, ChampionScreen.group);
            ChampionScreen.turng = Method.getImage("green", "assert/diceg.png", ChampionScreen.dicePanelPosX + (NordeRa.width * 0.1f), ChampionScreen.dicePanelPosY - (NordeRa.height * 0.02f), ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled, ChampionScreen.group);
            ChampionScreen.turny = Method.getImage("red", "assert/dicey.png", ChampionScreen.dicePanelPosX1 - (NordeRa.width * 0.01f), ChampionScreen.dicePanelPosY - (NordeRa.height * 0.02f), ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled, ChampionScreen.group);

            Method.getImage("yellow", "assert/turnr.png", ChampionScreen.dicePanelPosX + (NordeRa.width * 0.05f), ChampionScreen.dicePanelPosY1 + (NordeRa.height * 0.111f), ChampionScreen.textSizeX, ChampionScreen.textSizeY, 1, 1, true, Touchable.disabled, ChampionScreen.group);
            Method.getImage("green", "assert/turng.png", ChampionScreen.dicePanelPosX + (NordeRa.width * 0.05f), ChampionScreen.dicePanelPosY - (NordeRa.height * 0.055f), ChampionScreen.textSizeX, ChampionScreen.textSizeY, 1, 1, true, Touchable.disabled, ChampionScreen.group);
            Method.getImage("red", "assert/turny.png", ChampionScreen.dicePanelPosX1 - (NordeRa.width * 0.055f), ChampionScreen.dicePanelPosY - (NordeRa.height * 0.055f), ChampionScreen.textSizeX, ChampionScreen.textSizeY, 1, 1, true, Touchable.disabled, ChampionScreen.group);


            // Colour 1 pulses from the start; hintsShowPlayer clears this pulse when another
            // colour's turn comes.
            ChampionScreen.turnr.addAction(Actions.forever(Actions.sequence(Actions.scaleTo(.95f, .95f, .1f), Actions.scaleTo(1f, 1f, .1f))));

        }

        /******************* star Game4 ******************/
         if (ChampionScreen.gameMode == 4 && ChampionScreen.rotation == 0) {

            // Mode 4 stores all four panels, including turnb in the (dicePanelPosX1,
            // dicePanelPosY1) slot, where dicePositionChange puts the dice for colour 4.
            ChampionScreen.turnr = Method.getImage("yellow", "assert/dicer.png", ChampionScreen.dicePanelPosX + (NordeRa.width * 0.1f), ChampionScreen.dicePanelPosY1 + (NordeRa.height * 0.008f), ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled, ChampionScreen.group);
            ChampionScreen.turng = Method.getImage("green", "assert/diceg.png", ChampionScreen.dicePanelPosX + (NordeRa.width * 0.1f), ChampionScreen.dicePanelPosY - (NordeRa.height * 0.02f), ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled, ChampionScreen.group);
            ChampionScreen.turny = Method.getImage("red", "assert/dicey.png", ChampionScreen.dicePanelPosX1 - (NordeRa.width * 0.01f), ChampionScreen.dicePanelPosY - (NordeRa.height * 0.02f), ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled, ChampionScreen.group);
            ChampionScreen.turnb = Method.getImage("blue", "assert/diceb.png", ChampionScreen.dicePanelPosX1 - (NordeRa.width * 0.01f), ChampionScreen.dicePanelPosY1 + (NordeRa.height * 0.008f), ChampionScreen.panelWidth, ChampionScreen.panelHeight, 1f, 1f, true, Touchable.disabled, ChampionScreen.group);

            Method.getImage("yellow", "assert/turnr.png", ChampionScreen.dicePanelPosX + (NordeRa.width * 0.05f), ChampionScreen.dicePanelPosY1 + (NordeRa.height * 0.111f), ChampionScreen.textSizeX, ChampionScreen.textSizeY, 1, 1, true, Touchable.disabled, ChampionScreen.group);
            Method.getImage("green", "assert/turng.png", ChampionScreen.dicePanelPosX + (NordeRa.width * 0.05f), ChampionScreen.dicePanelPosY - (NordeRa.height * 0.055f), ChampionScreen.textSizeX, ChampionScreen.textSizeY, 1, 1, true, Touchable.disabled, ChampionScreen.group);
            Method.getImage("red", "assert/turny.png", ChampionScreen.dicePanelPosX1 - (NordeRa.width * 0.055f), ChampionScreen.dicePanelPosY - (NordeRa.height * 0.055f), ChampionScreen.textSizeX, ChampionScreen.textSizeY, 1, 1, true, Touchable.disabled, ChampionScreen.group);
            Method.getImage("blue", "assert/turnb.png", ChampionScreen.dicePanelPosX1 - (NordeRa.width * 0.055f), ChampionScreen.dicePanelPosY1 + (NordeRa.height * 0.111f), ChampionScreen.textSizeX, ChampionScreen.textSizeY, 1, 1, true, Touchable.disabled, ChampionScreen.group);


            ChampionScreen.turnr.addAction(Actions.forever(Actions.sequence(Actions.scaleTo(.95f, .95f, .1f), Actions.scaleTo(1f, 1f, .1f))));

        }
    }

    /**
     * Highlights the side whose turn it is, chosen by ChampionScreen.currentColor (1 to 4). It
     * gives that side's stored image a forever pulse, clears all actions on the mode's other
     * stored images, and then moves the dice there through dicePositionChange. It tests gameMode
     * only, not rotation, while the images it touches are assigned only in colourfullDice's
     * rotation-0 branches, so it relies on those having run. A currentColor with no branch (such
     * as 2 in mode 1, or any value in modes 5 and 6) changes nothing and does not move the dice.
     */
    public static void hintsShowPlayer() {

        // Mode 1 has only colours 1 and 3, the two sides init builds, so turnr and turny1 trade
        // the pulse between them.
        if (ChampionScreen.gameMode == 1) {
            if (ChampionScreen.currentColor == 1) {

                ChampionScreen.turnr.addAction(Actions.forever(Actions.sequence(Actions.scaleTo(.95f, .95f, .1f), Actions.scaleTo(1f, 1f, .1f))));
                // clearActions drops every action on turny1, not only its pulse, and leaves its
                // scale wherever the last scale step set it.
                ChampionScreen.turny1.clearActions();
                dicePositionChange();
            } else if (ChampionScreen.currentColor == 3) {


                ChampionScreen.turny1.addAction(Actions.forever(Actions.sequence(Actions.scaleTo(.95f, .95f, .1f), Actions.scaleTo(1f, 1f, .1f))));
                ChampionScreen.turnr.clearActions();
                dicePositionChange();
            }
        }

        // Mode 2 handles turns exactly as mode 1 does, with colours 1 and 3 on turnr and turny1.
        if (ChampionScreen.gameMode == 2) {
            if (ChampionScreen.currentColor == 1) {

                ChampionScreen.turnr.addAction(Actions.forever(Actions.sequence(Actions.scaleTo(.95f, .95f, .1f), Actions.scaleTo(1f, 1f, .1f))));
                ChampionScreen.turny1.clearActions();
                dicePositionChange();
            } else if (ChampionScreen.currentColor == 3) {


                ChampionScreen.turny1.addAction(Actions.forever(Actions.sequence(Actions.scaleTo(.95f, .95f, .1f), Actions.scaleTo(1f, 1f, .1f))));
                ChampionScreen.turnr.clearActions();
                dicePositionChange();
            }
        }
        // Mode 3 rotates among three images: turnr, turng and turny stand for colours 1, 2 and 3.
        // The current colour's image pulses and the other two are cleared.
        if (ChampionScreen.gameMode == 3) {
            if (ChampionScreen.currentColor == 1) {

                ChampionScreen.turnr.addAction(Actions.forever(Actions.sequence(Actions.scaleTo(.95f, .95f, .1f), Actions.scaleTo(1f, 1f, .1f))));
                ChampionScreen.turny.clearActions();
                ChampionScreen.turng.clearActions();
                dicePositionChange();
            } else if (ChampionScreen.currentColor == 2) {
                ChampionScreen.turng.addAction(Actions.forever(Actions.sequence(Actions.scaleTo(.95f, .95f, .1f), Actions.scaleTo(1f, 1f, .1f))));
                ChampionScreen.turny.clearActions();
                ChampionScreen.turnr.clearActions();
                dicePositionChange();

            } else if (ChampionScreen.currentColor == 3) {

                ChampionScreen.turny.addAction(Actions.forever(Actions.sequence(Actions.scaleTo(.95f, .95f, .1f), Actions.scaleTo(1f, 1f, .1f))));
                ChampionScreen.turnr.clearActions();
                ChampionScreen.turng.clearActions();
                dicePositionChange();
            }
        } else if (ChampionScreen.gameMode == 4) {

            // Mode 4 adds colour 4 on turnb. Each branch clears the three images that are not
            // current.
            if (ChampionScreen.currentColor == 1) {
                ChampionScreen.turnr.addAction(Actions.forever(Actions.sequence(Actions.scaleTo(.95f, .95f, .1f), Actions.scaleTo(1f, 1f, .1f))));
                ChampionScreen.turnb.clearActions();
                ChampionScreen.turng.clearActions();
                ChampionScreen.turny.clearActions();
                dicePositionChange();
            } else if (ChampionScreen.currentColor == 2) {
                ChampionScreen.turng.addAction(Actions.forever(Actions.sequence(Actions.scaleTo(.95f, .95f, .1f), Actions.scaleTo(1f, 1f, .1f))));
                ChampionScreen.turnb.clearActions();
                ChampionScreen.turny.clearActions();
                ChampionScreen.turnr.clearActions();
                dicePositionChange();
            } else if (ChampionScreen.currentColor == 3) {
                ChampionScreen.turny.addAction(Actions.forever(Actions.sequence(Actions.scaleTo(.95f, .95f, .1f), Actions.scaleTo(1f, 1f, .1f))));
                ChampionScreen.turnb.clearActions();
                ChampionScreen.turng.clearActions();
                ChampionScreen.turnr.clearActions();
                dicePositionChange();
            } else if (ChampionScreen.currentColor == 4) {
                ChampionScreen.turnb.addAction(Actions.forever(Actions.sequence(Actions.scaleTo(.95f, .95f, .1f), Actions.scaleTo(1f, 1f, .1f))));
                ChampionScreen.turny.clearActions();
                ChampionScreen.turng.clearActions();
                ChampionScreen.turnr.clearActions();
                dicePositionChange();
            }

        }
    }

    /**
     * Moves the dice image to the current colour's corner, resets it to face dice/1.png and makes
     * it touchable again. The corners are fixed offsets from the panel fields: colour 1 at
     * (dicePanelPosX + 83, dicePanelPosY1 + 32), 2 at (dicePanelPosX + 83, dicePanelPosY - 4), 3
     * at (dicePanelPosX1 + 5, dicePanelPosY - 4) and 4 at (dicePanelPosX1 + 5, dicePanelPosY1 +
     * 32). Only rotation 0 in modes 1 to 4 is handled; any other pair, or a colour without a
     * branch, leaves the dice as it was. It needs the imgDiceAnim that diceSelection creates.
     */
    public static void dicePositionChange() {

        if (ChampionScreen.gameMode == 1 && ChampionScreen.rotation == 0) {
            if (ChampionScreen.currentColor == 1) {
                // Replaces whatever face the last roll left showing with face 1, building a new
                // Sprite and SpriteDrawable on each call.
                ChampionScreen.imgDiceAnim.setDrawable(new SpriteDrawable(new Sprite(Method.getTexture("dice/1.png"))));
                ChampionScreen.imgDiceAnim.setPosition(ChampionScreen.dicePanelPosX + 83f, ChampionScreen.dicePanelPosY1 + 32f);
                // Touch is re-enabled whatever its previous state, so the listener added in
                // diceSelection fires again on the next tap.
                ChampionScreen.imgDiceAnim.setTouchable(Touchable.enabled);

            } else if (ChampionScreen.currentColor == 3) {
                ChampionScreen.imgDiceAnim.setDrawable(new SpriteDrawable(new Sprite(Method.getTexture("dice/1.png"))));
                // Colour 3's corner uses the other panel coordinates, dicePanelPosX1 and
                // dicePanelPosY, with offsets of +5 and -4. For example, with dicePanelPosX1 at
                // 800 and dicePanelPosY at 300 the dice lands at 805, 296.
                ChampionScreen.imgDiceAnim.setPosition(ChampionScreen.dicePanelPosX1 + 5f, ChampionScreen.dicePanelPosY - 4f);
                ChampionScreen.imgDiceAnim.setTouchable(Touchable.enabled);

            }
        } else if (ChampionScreen.gameMode == 2 && ChampionScreen.rotation == 0) {
            // Mode 2 uses the same two corners as mode 1.
            if (ChampionScreen.currentColor == 1) {
                ChampionScreen.imgDiceAnim.setDrawable(new SpriteDrawable(new Sprite(Method.getTexture("dice/1.png"))));
                ChampionScreen.imgDiceAnim.setPosition(ChampionScreen.dicePanelPosX + 83f, ChampionScreen.dicePanelPosY1 + 32f);
                ChampionScreen.imgDiceAnim.setTouchable(Touchable.enabled);

            } else if (ChampionScreen.currentColor == 3) {
                ChampionScreen.imgDiceAnim.setDrawable(new SpriteDrawable(new Sprite(Method.getTexture("dice/1.png"))));
                ChampionScreen.imgDiceAnim.setPosition(ChampionScreen.dicePanelPosX1 + 5f, ChampionScreen.dicePanelPosY - 4f);
                ChampionScreen.imgDiceAnim.setTouchable(Touchable.enabled);
            }
        } else if (ChampionScreen.gameMode == 3 && ChampionScreen.rotation == 0) {
            if (ChampionScreen.currentColor == 1) {
                ChampionScreen.imgDiceAnim.setDrawable(new SpriteDrawable(new Sprite(Method.getTexture("dice/1.png"))));
                ChampionScreen.imgDiceAnim.setPosition(ChampionScreen.dicePanelPosX + 83f, ChampionScreen.dicePanelPosY1 + 32f);
                ChampionScreen.imgDiceAnim.setTouchable(Touchable.enabled);
            } else if (ChampionScreen.currentColor == 2) {
                ChampionScreen.imgDiceAnim.setDrawable(new SpriteDrawable(new Sprite(Method.getTexture("dice/1.png"))));
                // Colour 2 shares colour 1's x offset but takes colour 3's y, which places it in
                // the (dicePanelPosX, dicePanelPosY) corner.
                ChampionScreen.imgDiceAnim.setPosition(ChampionScreen.dicePanelPosX + 83f, ChampionScreen.dicePanelPosY - 4f);
                ChampionScreen.imgDiceAnim.setTouchable(Touchable.enabled);

            } else if (ChampionScreen.currentColor == 3) {
                ChampionScreen.imgDiceAnim.setDrawable(new SpriteDrawable(new Sprite(Method.getTexture("dice/1.png"))));
                ChampionScreen.imgDiceAnim.setPosition(ChampionScreen.dicePanelPosX1 + 5f, ChampionScreen.dicePanelPosY - 4f);
                ChampionScreen.imgDiceAnim.setTouchable(Touchable.enabled);

            }
        } else if (ChampionScreen.gameMode == 4 && ChampionScreen.rotation == 0) {

            if (ChampionScreen.currentColor == 1) {
                ChampionScreen.imgDiceAnim.setDrawable(new SpriteDrawable(new Sprite(Method.getTexture("dice/1.png"))));
                ChampionScreen.imgDiceAnim.setPosition(ChampionScreen.dicePanelPosX + 83f, ChampionScreen.dicePanelPosY1 + 32f);
                ChampionScreen.imgDiceAnim.setTouchable(Touchable.enabled);


            } else if (ChampionScreen.currentColor == 2) {
                ChampionScreen.imgDiceAnim.setDrawable(new SpriteDrawable(new Sprite(Method.getTexture("dice/1.png"))));
                ChampionScreen.imgDiceAnim.setPosition(ChampionScreen.dicePanelPosX + 83f, ChampionScreen.dicePanelPosY - 4f);
                ChampionScreen.imgDiceAnim.setTouchable(Touchable.enabled);

            } else if (ChampionScreen.currentColor == 3) {
                ChampionScreen.imgDiceAnim.setDrawable(new SpriteDrawable(new Sprite(Method.getTexture("dice/1.png"))));
                ChampionScreen.imgDiceAnim.setPosition(ChampionScreen.dicePanelPosX1 + 5f, ChampionScreen.dicePanelPosY - 4f);
                ChampionScreen.imgDiceAnim.setTouchable(Touchable.enabled);

            } else if (ChampionScreen.currentColor == 4) {
                ChampionScreen.imgDiceAnim.setDrawable(new SpriteDrawable(new Sprite(Method.getTexture("dice/1.png"))));
                // Colour 4 combines colour 3's x with colour 1's y, completing the fourth corner.
                ChampionScreen.imgDiceAnim.setPosition(ChampionScreen.dicePanelPosX1 + 5f, ChampionScreen.dicePanelPosY1 + 32f);
                ChampionScreen.imgDiceAnim.setTouchable(Touchable.enabled);

            }
        }
    }
}
