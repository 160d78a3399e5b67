/*
 * Loading screen: it draws a full-window background, the title image and a bar whose fill grows
 * from zero, then switches to MenuPage when the fill completes. The progress is driven by a
 * repeating stage action rather than by asset loading, so its length depends only on the step size
 * and delay. show must run before render, resize or dispose, since it creates every resource they
 * use.
 */
package com.nordera.star.dice;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.viewport.ExtendViewport;

public class LodingPage extends InputAdapter implements Screen {
    float progress;
    long time;
    private Stage stage;
    private SpriteBatch batch;
    private Texture bg;
    Group group;
    Texture lodaingBar;
    ProgressBar progressBar;
    Image progressbarbase;

    @Override
    public void show() {
        // The stage works in NordeRa's virtual width and height, extended on whichever axis the
        // window's aspect ratio needs.
        stage = new Stage(new ExtendViewport(NordeRa.width, NordeRa.height));
        group = new Group();
        batch = new SpriteBatch();
        bg = new Texture(Gdx.files.internal("assert/gamebg.jpg"));

        Method.getImage("ludotitle", "assert/gamename.png", NordeRa.width / 2 - 261, NordeRa.height * 0.5f, 522, 486, 1, 1, true, Touchable.disabled, group);


        time = System.currentTimeMillis();

        stage.addActor(group);

        progressbarbase = new Image(Method.getTexture("assert/loading_back.png"));
        progressbarbase.setSize(281, 90);
        progressbarbase.setPosition(NordeRa.width / 2 - 140, 400);
        group.addActor(progressbarbase);

        lodaingBar = new Texture(Gdx.files.internal("assert/loading_top.png"));
        lodaingBar.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        // The fill spans 0.39 of the virtual width, 280.8 units at width 720, close to the
        // 281-unit base image it sits on.
        progressBar = new ProgressBar(group, lodaingBar, NordeRa.width / 2 - 140, 400, 0.39f * NordeRa.width, 90);

        progress = 0;

        progressBar.addAction(Actions.forever(Actions.sequence(Actions.delay(0.02f), Actions.run(new Runnable() {
            @Override
            public void run() {
                // Each step adds 0.02, so about 50 steps take the fill from empty to its full
                // width.
                progress += .02f;
                progressBar.setFillWidth(progress * (0.39f * NordeRa.width));
                if (progress >= 1) {
                    NordeRa.objLudo.setScreen(new MenuPage());
                }
            }
        }))));

    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        batch.begin();
        // The background is drawn by its own batch in window pixels, outside the stage's viewport,
        // so it always fills the window.
        batch.draw(bg, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
        batch.end();

        stage.act();
        stage.draw();


    }

    @Override
    public void resize(int width, int height) {
        stage.getViewport().update(width, height);
        // Centres the camera on the virtual area after each resize, since the viewport update here
        // does not centre it.
        stage.getCamera().position.x = NordeRa.width / 2;
        stage.getCamera().position.y = NordeRa.height / 2;
        stage.getCamera().update();


    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {
    }

    @Override
    public void hide() {
        // Released on the next frame: MenuPage replaces this screen from its own stage's
        // action, and render still draws that stage once after it.
        Gdx.app.postRunnable(this::dispose);
    }

    @Override
    public void dispose() {
        stage.dispose();
        batch.dispose();
        bg.dispose();
        lodaingBar.dispose();
    }

}
