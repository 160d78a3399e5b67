package com.nordera.star.dice;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.ObjectMap;

/**
 * Builds the images and labels the screens place, each in one call.
 */
public class Method {

    /**
     * A named image with the given bounds and scale, added to the group.
     */
    public static Image getImage(String name, String path, float x, float y, float width, float height, float scaleX,
                                 float scaleY, boolean visible, Touchable touchable, Group group) {
        Image image = new Image(getTexture(path));
        image.setName(name);
        image.setBounds(x, y, width, height);
        image.setScale(scaleX, scaleY);
        image.setVisible(visible);
        image.setTouchable(touchable);
        group.addActor(image);
        return image;
    }

    /**
     * An unnamed image with the given bounds, scale and rotation, added to the stage.
     */
    public static Image getImage(String path, float x, float y, float width, float height, float scale, float rotation,
                                 boolean visible, Touchable touchable, Stage stage) {
        Image image = new Image(getTexture(path));
        image.setBounds(x, y, width, height);
        image.setScale(scale);
        image.setRotation(rotation);
        image.setVisible(visible);
        image.setTouchable(touchable);
        stage.addActor(image);
        return image;
    }

    private static final ObjectMap<String, Texture> textures = new ObjectMap<String, Texture>();

    /**
     * The texture of a file, loaded on the first call for it and shared by every later call, so
     * that the faces a roll or a turn sets again load nothing.
     */
    public static Texture getTexture(String path) {
        Texture texture = textures.get(path);
        if (texture == null) {
            texture = new Texture(Gdx.files.internal(path));
            texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            textures.put(path, texture);
        }
        return texture;
    }

    public static Label getLabel(Group group, String text, BitmapFont font, Color color, float x, float y, float width,
                                 boolean visible, Touchable touchable, boolean wrap, int align, int rotation) {
        Label label = new Label(text, new Label.LabelStyle(font, color));
        label.setPosition(x, y);
        label.setWidth(width);
        label.setVisible(visible);
        label.setTouchable(touchable);
        label.setWrap(wrap);
        label.setAlignment(align);
        label.setRotation(rotation);
        group.addActor(label);
        return label;
    }
}
