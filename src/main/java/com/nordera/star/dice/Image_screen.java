/*
 * An image for one game piece that, when built with a parent, carries a star effect that follows
 * it and a reference to the board path for its parent's mainId. addMyAction starts a pulse on the
 * piece, resets the parent's four pieces to pawn size and spins the star; clearMyAction and
 * clearStar stop these separately.
 */
package com.nordera.star.dice;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import java.util.ArrayList;

public class Image_screen extends Image {

    public AndroidPage parent;
    public int id, path;

    public Image img;
    public Image star;
    ArrayList<Vector2> alPath;

    public Image_screen(Texture texture, int id, int path, final AndroidPage parent, Group group) {
        super(texture);

        this.parent = parent;
        this.id = id;
        this.path = path;
        this.clearActions();

        // The star starts at y -100 and is moved onto the piece from act.
        star = Method.getImage("effect", "assert/star.png", 0, -100, 40, 40, 1, 1, false, Touchable.disabled, group);

       // Picks alPath from ChampionScreen's four path lists by parent.mainId 1 to 4; any other
       // mainId leaves it null.
       if(parent.mainId==1){
            this.alPath= ChampionScreen.alVectorOne;
        }
        else if(parent.mainId==3)
        {
            this.alPath= ChampionScreen.alVectorThree;
        }
        else if(parent.mainId==2)
        {
            this.alPath= ChampionScreen.alVectorTwo;
        }
        else if(parent.mainId==4)
        {
            this.alPath= ChampionScreen.alVectorFour;
        }

    }


    /**
     * Builds a piece with no parent, star or path, so addMyAction and clearStar need the other
     * constructor.
     */
    public Image_screen(Texture texture, int id) {
        super(texture);
        this.parent = null;
        this.id = id;
    }

    @Override
    public void act(float delta) {
        super.act(delta);

        // The two-argument constructor creates no star, so this check lets those images act
        // without one.
        if (star != null) {
            // Keeps the star 7 units right of the piece's corner on every frame.
            star.setPosition(getX() + 7, getY());
        }


    }

    public void addMyAction() {
        this.addAction(Actions.forever(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, .1f), Actions.scaleTo(1f, 1f, .1f))));
        parent.child1.setSize(ChampionScreen.pawnsWidth, ChampionScreen.pawnsHeight);
        parent.child2.setSize(ChampionScreen.pawnsWidth, ChampionScreen.pawnsHeight);
        parent.child3.setSize(ChampionScreen.pawnsWidth, ChampionScreen.pawnsHeight);
        parent.child4.setSize(ChampionScreen.pawnsWidth, ChampionScreen.pawnsHeight);
        star.addAction(Actions.forever(Actions.rotateBy(-360, 1.5f)));
        star.setVisible(true);

    }

    public void clearMyAction() {
        // Stops only the piece's own pulse; the star keeps spinning until clearStar.
        this.clearActions();
    }

    public void clearStar() {
        star.clearActions();
        star.setRotation(0);
        star.setVisible(false);
    }

}
