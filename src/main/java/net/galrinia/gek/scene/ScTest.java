/*
 * Scene with only GameScene's behaviour, registered at SID_TEST.
 */
package net.galrinia.gek.scene;

import net.galrinia.commons.app.BasicAppFrame;

/**
 * シーン「テスト」
 */
public class ScTest extends GameScene {
    public ScTest(BasicAppFrame app) {
        super(app);

    }
}
