package com.nordera.star.dice;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * A bar that draws its texture from the left edge up to the width given to setFillWidth.
 */
public class ProgressBar extends Actor {

    Texture texture;
    float fillWidth;

    public ProgressBar(Group group, Texture texture, float x, float y, float width, float height) {
        this.texture = texture;
        setBounds(x, y, width, height);
        group.addActor(this);
    }

    public void setFillWidth(float width) {
        fillWidth = Math.min(width, getWidth());
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        Color color = getColor();
        batch.setColor(color.r, color.g, color.b, color.a * parentAlpha);
        // Only the filled share of the texture is drawn, so the bar grows without stretching.
        batch.draw(texture, getX(), getY(), fillWidth, getHeight(), 0, 1, fillWidth / getWidth(), 0);
        batch.setColor(Color.WHITE);
    }
}
