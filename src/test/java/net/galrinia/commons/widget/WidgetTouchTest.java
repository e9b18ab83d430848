/*
 * Builds a root Widget placed at (100,100) with two overlapping TouchWidgets and feeds touches
 * through root.handleEvent. Each listener call is logged as "lower|upper id param", so a test
 * compares both which widget fired and what it sent.
 */
package net.galrinia.commons.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.galrinia.commons.gl2d.GL2DInput;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Touches routed through a Widget tree to TouchWidgets and on to their EventListener. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTouchTest {
    private static final int BEGAN = 0, ENDED = 1, MOVED = 2;
    private final List<String> events = new ArrayList<>();
    private Widget root;
    private TouchWidget lower, upper;

    @Before
    public void setUp() {
        // Unknown senders log "?", so a stray sender shows up in the list comparison.
        EventListener listener = (sender, id, param) ->
                events.add((sender == lower ? "lower " : sender == upper ? "upper " : "? ") + id + " " + param);
        root = new Widget();
        root.setPosition(100, 100);
        // Rects are in the root's space: lower spans 0–100 and upper 50–100 on both axes, and only
        // a release fires.
        lower = new TouchWidget(new Rect(0, 0, 100, 100), listener, 1, 11, TouchWidget.Trigger.ENDED);
        upper = new TouchWidget(new Rect(50, 50, 100, 100), listener, 2, 22, TouchWidget.Trigger.ENDED);
        root.addChild(lower);
        root.addChild(upper);   // added last: on top
    }

    @Test
    public void topmostChildUnderTheTouchTakesItInParentSpace() {
        // Screen 120,120 is 20,20 in root space, inside lower only.
        assertTrue(touch(BEGAN, 120, 120));
        assertTrue(touch(ENDED, 120, 120));
        // Screen 160,160 is 60,60 in root space.
        assertTrue(touch(BEGAN, 160, 160));   // inside both: only the upper one
        assertTrue(touch(ENDED, 160, 160));
        assertFalse(touch(BEGAN, 60, 60));    // outside the tree's children (root origin is 100,100)
        assertEquals(Arrays.asList("lower 1 11", "upper 2 22"), events);
    }

    @Test
    public void draggingOffOrAnInactiveWidgetSendsNothing() {
        touch(BEGAN, 120, 120);
        // Screen 250,250 is 150,150 in root space, outside both widgets, so the release back at
        // 120,120 fires nothing.
        touch(MOVED, 250, 250);
        touch(ENDED, 120, 120);
        // An inactive widget takes no touches, so handleEvent returns false.
        lower.setActive(false);
        assertFalse(touch(BEGAN, 120, 120));
        assertFalse(touch(ENDED, 120, 120));
        assertEquals(Arrays.asList(), events);
    }

    private boolean touch(int action, float x, float y) {
        GL2DInput.Event e = new GL2DInput.Event();
        e.setTouch(action, x, y);
        // The return is whether some widget in the tree took the event.
        return root.handleEvent(e);
    }
}
