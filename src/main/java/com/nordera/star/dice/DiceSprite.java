/*
 * Plays a frame animation as a scene2d actor, drawn at the fixed rectangle given to the
 * constructor rather than at the actor's own position or size; act advances the clock and draw
 * shows the frame for that time.
 */
package com.nordera.star.dice;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;

public class DiceSprite extends Actor {

    float startx, starty;
    float objWidth, objHeight;

    float animdelta;
    Animation<TextureRegion> anim;

    public DiceSprite(TextureRegion[] region, float frameDuration, Animation.PlayMode mode, float startx, float starty, float objWidth,
                      float objHeight) {
        anim = new Animation(frameDuration, region);
        anim.setPlayMode(mode);
        this.startx = startx;
        this.starty = starty;
        this.objWidth = objWidth;
        this.objHeight = objHeight;

    }

    @Override
    public void act(float delta) {
        // Reads the global frame time, not the delta argument.
        animdelta += Gdx.graphics.getDeltaTime();

        if (anim.isAnimationFinished(animdelta)) {
            // Restarting at half a second skips the opening frames on every replay.
            animdelta = .5f;

        }

    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        if (anim.getKeyFrame(animdelta) != null)
            batch.draw(anim.getKeyFrame(animdelta), startx, starty, objWidth, objHeight);

    }

}
