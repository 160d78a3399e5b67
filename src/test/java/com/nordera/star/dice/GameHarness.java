/*
 * Drives the whole game inside a unit test. start builds a fresh NordeRa on the headless backend
 * with replacement GL, graphics, input, net and audio, and swaps the game's random source for a
 * queue of scripted dice faces. advance then runs frames on the test's thread, while tap, key,
 * roll and place act as a player or set up a board. The records it fills (plays, opened,
 * exitRequested) let tests check sounds, opened pages and exits; start clears them, so each test
 * calls start or startToMenu first.
 */
package com.nordera.star.dice;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.backends.headless.HeadlessNet;
import com.badlogic.gdx.backends.headless.mock.audio.MockAudio;
import com.badlogic.gdx.backends.headless.mock.audio.MockSound;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.FileTextureData;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Runs NordeRa as DesktopLauncher joins it, on the headless backend, one frame at a time on the
 * test's thread, each after what the game posted for it. Doubles stand in for the GL (its shaders
 * compile), the input (it keeps the screen's processor), the net (it records opened pages), the
 * audio (it counts plays) and the dice.
 */
final class GameHarness {

    /**
     * Every frame reports this delta, so 30 frames make one second of game time.
     */
    static final float FRAME = 1 / 30f;
    static NordeRa game;
    static boolean exitRequested;
    static final List<String> opened = new ArrayList<String>();
    static final Map<String, Integer> plays = new HashMap<String, Integer>();
    /**
     * Dice faces from 1 to 6, taken one per draw in the order they were queued.
     */
    static final ArrayDeque<Integer> rolls = new ArrayDeque<Integer>();
    /**
     * The screen's input processor, kept so that taps and keys go straight to it.
     */
    private static InputProcessor processor;

    /**
     * A fresh start of the game, shown up to its menu.
     */
    static NordeRa startToMenu() {
        start();
        // 8 seconds of frames carry the start to the menu.
        advance(8);
        return game;
    }

    static NordeRa start() {
        // Static fields outlive a game in the same JVM, so the ones a new game reads are reset
        // here.
        MenuPage.groupP = MenuPage.groupExit = MenuPage.groupSetting = MenuPage.exitGame = null;
        MenuPage.isPanelOpen = MenuPage.isbackpressed = false;
        ChampionScreen.group_GameExit_Panel = ChampionScreen.groupSettingGm = null;
        ChampionScreen.isWonGame = ChampionScreen.isBackPressed = ChampionScreen.isGamePause = false;
        ChampionScreen.animation = null;
        NordeRa.isMuted = false;
        Traveling_OneByOne.diceVerchualValue = Traveling_OneByOne.DiceOriginalValue = 0;
        exitRequested = false;
        opened.clear();
        plays.clear();
        rolls.clear();
        // Each draw ignores the bound and returns the next queued face less 1; with none queued
        // the test fails instead of rolling at random.
        ChampionScreen.rnd = new Random() {
            @Override
            public int nextInt(int bound) {
                if (rolls.isEmpty()) throw new IllegalStateException("no roll scripted");
                return rolls.poll() - 1;
            }
        };

        // Shader compile and link queries report success, int calls return 1 so created objects
        // get a nonzero handle, glGetError returns 0 for no error, and other calls return false, 0
        // or null.
        Gdx.gl = Gdx.gl20 = (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class<?>[]{GL20.class},
                (proxy, method, args) -> {
                    String name = method.getName();
                    if ((name.equals("glGetShaderiv") || name.equals("glGetProgramiv"))
                            && ((Integer) args[1] == GL20.GL_COMPILE_STATUS || (Integer) args[1] == GL20.GL_LINK_STATUS)) {
                        ((IntBuffer) args[2]).put(0, 1);
                    }
                    Class<?> type = method.getReturnType();
                    if (type == int.class) return name.equals("glGetError") ? 0 : 1;
                    if (type == boolean.class) return false;
                    if (type == float.class) return 0f;
                    return null;
                });
        game = new NordeRa(new DesktopAds());
        HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
        // With mainLoop empty, the application runs no frames and never calls create itself, so
        // create is called below once the replacements are set.
        new HeadlessApplication(game, config) {
            @Override
            protected void mainLoop() {
                // Frames are run by advance() on the test's thread.
            }

            @Override
            public void exit() {
                exitRequested = true;
            }
        };
        // Set after the application, whose constructor installs its own: a 720 by 1280 portrait
        // screen whose delta is always FRAME.
        Gdx.graphics = new MockGraphics() {
            @Override
            public int getWidth() {
                return 720;
            }

            @Override
            public int getHeight() {
                return 1280;
            }

            @Override
            public float getDeltaTime() {
                return FRAME;
            }
        };
        Gdx.input = new MockInput() {
            @Override
            public void setInputProcessor(InputProcessor inputProcessor) {
                processor = inputProcessor;
            }
        };
        Gdx.net = new HeadlessNet(config) {
            @Override
            public boolean openURI(String uri) {
                // Recorded so tests can check which pages the game asked to open.
                opened.add(uri);
                return true;
            }
        };
        Gdx.audio = new MockAudio() {
            @Override
            public Sound newSound(final FileHandle file) {
                return new MockSound() {
                    @Override
                    public long play() {
                        // Counted by file name, as plays(file) reads it.
                        plays.merge(file.name(), 1, Integer::sum);
                        return 0;
                    }
                };
            }
        };
        game.create();
        return game;
    }

    static void advance(float seconds) {
        // The frame count is seconds / FRAME rounded, so advance(0.5f) runs 15 frames.
        for (int frame = 0; frame < Math.round(seconds / FRAME); frame++) {
            ((HeadlessApplication) Gdx.app).executeRunnables();
            game.render();
        }
    }

    /**
     * Presses and releases the first finger on the actor's centre, as the window would.
     */
    static void tap(Actor actor) {
        Vector2 point = actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
        // Touch y counts down from the top of the 1280-high screen and stage y up from the bottom,
        // so y is flipped.
        processor.touchDown((int) point.x, (int) (1280 - point.y), 0, Input.Buttons.LEFT);
        processor.touchUp((int) point.x, (int) (1280 - point.y), 0, Input.Buttons.LEFT);
    }

    static void tap(Group group, String name) {
        tap(group.findActor(name));
    }

    static void key(int keycode) {
        processor.keyDown(keycode);
        processor.keyUp(keycode);
    }

    static int plays(String file) {
        return plays.getOrDefault(file, 0);
    }

    static String texture(Image image) {
        // The drawable holds its texture either in a sprite or in a region; the path of the file
        // it was loaded from is returned.
        Texture texture = image.getDrawable() instanceof SpriteDrawable
                ? ((SpriteDrawable) image.getDrawable()).getSprite().getTexture()
                : ((TextureRegionDrawable) image.getDrawable()).getRegion().getTexture();
        return ((FileTextureData) texture.getTextureData()).getFileHandle().path();
    }

    /**
     * Opens a board as the menu's buttons do.
     */
    static void openBoard(int gameMode) {
        game.setScreen(new ChampionScreen(MenuPage.ANGLE, gameMode));
    }

    /**
     * Rolls the dice of the seat on turn with the given values, by a tap when it is tappable, and
     * lets the roll finish.
     */
    static void roll(Integer... values) {
        rolls.addAll(List.of(values));
        // A computer seat's dice takes no taps, so its faces are only queued and the seat rolls by
        // itself.
        if (ChampionScreen.imgDiceAnim.isTouchable()) tap(ChampionScreen.imgDiceAnim);
        advance(0.5f);
    }

    /**
     * Puts a pawn on a path, where a walk there would leave it.
     */
    static void place(Image_screen pawn, int path) {
        pawn.path = path;
        // The yard slot is the pawn's user object; path p stands at alPath index p - 1.
        Vector2 point = path == -1 ? (Vector2) pawn.getUserObject() : pawn.alPath.get(path - 1);
        pawn.setPosition(point.x, point.y);
        // Any pawn on the track or beyond marks its seat active.
        if (path >= 1) pawn.parent.isParentActive = true;
    }

    static boolean at(Actor actor, Vector2 point) {
        // Exact float comparison works because positions are set from the same Vector2 values.
        return actor.getX() == point.x && actor.getY() == point.y;
    }

}
