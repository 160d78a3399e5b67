package com.nordera.star.dice;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

/**
 * One seat's four pawns. mainId is the seat: 1 bottom-left, 2 top-left, 3 top-right, 4
 * bottom-right. The pawns start in the seat's yard with path -1.
 */
public class AndroidPage {

    public int mainId, winCounter;
    public boolean isParentActive, isSystemChaal;
    public Image_screen child1, child2, child3, child4;
    /**
     * Sixes this seat has rolled in a row.
     */
    private int sixInRow;

    public AndroidPage(String token, Group group, int mainId) {
        this.mainId = mainId;
        Texture texture = Method.getTexture("assert/" + token + ".png");
        child1 = pawn(texture, 1, group);
        child2 = pawn(texture, 2, group);
        child3 = pawn(texture, 3, group);
        child4 = pawn(texture, 4, group);
    }

    /**
     * A pawn in its yard slot. The yard is the corner square on the left of the start square: the
     * four slots stand two squares apart in it, and each pawn keeps its slot as user object for the
     * walk back after a capture.
     */
    private Image_screen pawn(Texture texture, int id, Group group) {
        final Image_screen pawn = new Image_screen(texture, id, -1, this, group);
        Vector2 start = pawn.alPath.get(0), next = pawn.alPath.get(1);
        float cell = start.dst(next);
        // Unit steps forward along the path and to its left, in squares.
        float forwardX = (next.x - start.x) / cell, forwardY = (next.y - start.y) / cell;
        float left = id % 2 == 1 ? 4.5f : 2.5f, forward = id <= 2 ? 0.5f : 2.5f;
        Vector2 yard = new Vector2(start.x + cell * (forward * forwardX - left * forwardY),
                start.y + cell * (forward * forwardY + left * forwardX));
        pawn.setUserObject(yard);
        pawn.setBounds(yard.x, yard.y, ChampionScreen.pawnsWidth, ChampionScreen.pawnsHeight);
        pawn.setTouchable(Touchable.disabled);
        pawn.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                PawnsTouch.touchDownWork(pawn);
                return true;
            }
        });
        group.addActor(pawn);
        pawn.star.toFront();
        return pawn;
    }

    private Image_screen[] children() {
        return new Image_screen[]{child1, child2, child3, child4};
    }

    private static boolean onBoard(Image_screen pawn) {
        return pawn.path >= 1 && pawn.path < ChampionScreen.finish;
    }

    private static boolean canMove(Image_screen pawn, int roll) {
        return pawn.path == -1 ? roll == 6 : onBoard(pawn) && pawn.path + roll <= ChampionScreen.finish;
    }

    public void inserttripleSix(int roll) {
        sixInRow = roll == 6 ? sixInRow + 1 : 0;
    }

    /**
     * True when this roll would be the seat's third 6 in a row.
     */
    public boolean chikeingtripleSix(int roll) {
        return roll == 6 && sixInRow >= 2;
    }

    /**
     * The pawns that can move with the roll pulse with their star and take taps. When none can and
     * more than one pawn is on the board, no caller moves or passes, so the turn passes here.
     */
    public void addActionInPawns(int roll) {
        boolean any = false;
        for (Image_screen pawn : children()) {
            if (canMove(pawn, roll)) {
                pawn.setTouchable(Touchable.enabled);
                pawn.addMyAction();
                any = true;
            }
        }
        if (!any && checkChildActive(this) > 1) {
            ChampionScreen.dummy.addAction(Actions.sequence(Actions.delay(0.6f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    Turn.changeTurnsPawns();
                }
            })));
        }
    }

    /**
     * Stops the pulses and taps that addActionInPawns started. Pawns at home keep their scale.
     */
    public void removeAction() {
        for (Image_screen pawn : children()) {
            if (pawn.path != ChampionScreen.finish) {
                pawn.clearMyAction();
                pawn.setScale(1);
            }
            pawn.clearStar();
            pawn.setTouchable(Touchable.disabled);
        }
    }

    /**
     * The pawn on the board with the highest path that can still move with the roll, or null.
     */
    public Image_screen hightPath(AndroidPage page, int roll) {
        Image_screen highest = null;
        for (Image_screen pawn : page.children()) {
            if (onBoard(pawn) && canMove(pawn, roll) && (highest == null || pawn.path > highest.path)) {
                highest = pawn;
            }
        }
        return highest;
    }

    /**
     * How many of the page's pawns are on the board: out of the yard and not yet home.
     */
    public static int checkChildActive(AndroidPage page) {
        int active = 0;
        for (Image_screen pawn : page.children()) {
            if (onBoard(pawn)) {
                active++;
            }
        }
        return active;
    }

    /**
     * The first of the page's pawns on the board, or null.
     */
    public static Image_screen retunSingleChild(AndroidPage page) {
        for (Image_screen pawn : page.children()) {
            if (onBoard(pawn)) {
                return pawn;
            }
        }
        return null;
    }
}
