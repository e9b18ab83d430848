/*
 * Base node of a widget tree: each widget owns an ordered list of children and passes update,
 * draw, reset and cancel down to them, parent first. Children are kept sorted by priority, which
 * is their insertion index unless changed, so later children draw on top and are offered input
 * first. handleEvent walks the tree from the top child down, and each level records in focus_
 * which child, or itself, took the last focus-attaching event, so the old holder is told when
 * focus moves. World positions are cached and recomputed down the tree by setPosition and
 * addChild.
 */
package net.galrinia.commons.widget;

import android.annotation.SuppressLint;
import android.graphics.Point;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import net.galrinia.commons.gl2d.GL2DInput;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.util.CollectionHelper;
import net.galrinia.commons.util.EventProcessor;
import net.galrinia.commons.util.MathHelper;

/**
 * 画面に表示するWidget
 * 
 */
public class Widget implements EventProcessor.EventHandler {
    private Widget parent_;
    /**
     * Null until the first addChild and again after clearChildren; getChildrenCount and atChild
     * treat null as empty.
     */
    private ArrayList<Widget> widgets_;
    private int tag_;
    private boolean enable_;
    private boolean active_;
    private boolean visible_;
    private Point localPosition_;
    private Point worldPosition_;
    private int priority_;
    /**
     * The child that took the last focus-attaching event, this widget itself when it took it, or
     * null.
     */
    private Widget focus_;

    public Widget() {
        enable_ = true;
        active_ = true;
        visible_ = true;
        localPosition_ = new Point();
        worldPosition_ = new Point();
    }

    public void addChild(Widget child) {
        if (widgets_ == null) {
            widgets_ = new ArrayList<Widget>();
        }
        // The new child gets the count before insertion, e.g. 2 when two children exist. Sorting
        // happens only here, so a later setPriority takes effect at the next addChild.
        child.priority_ = getChildrenCount();
        child.parent_ = this;
        // Done after parent_ is set so the world position includes the parent's.
        child.refreshPosition();
        widgets_.add(child);
        Collections.sort(widgets_, priorityComparator);
    }

    public void removeChild(Widget child) {
        // Expects the list to exist, that is, an addChild since the last clearChildren.
        widgets_.remove(child);
        if (child == focus_) {
            focus_ = null;
        }
    }

    public void removeChild(Selector selector) {
        boolean fCompact = false;
        for (int i = 0, size = getChildrenCount(); i < size; i++) {
            Widget p = atChild(i);
            if (selector.isSelect(p)) {
                // Slots are nulled rather than removed, so indices and the size taken at loop
                // start stay valid; the list is compacted once afterwards.
                widgets_.set(i, null);
                fCompact = true;
                if (p == focus_) {
                    focus_ = null;
                }
            }
        }
        if (fCompact) {
            CollectionHelper.compact(widgets_);
        }
    }

    public void clearChildren() {
        widgets_ = null;
        focus_ = null;
    }

    public int getChildrenCount() {
        return widgets_ != null ? widgets_.size() : 0;
    }

    public Widget atChild(int index) {
        return widgets_ != null ? widgets_.get(index) : null;
    }

    /**
     * Depth-first: each child is tested before its own subtree, and the first match in list order
     * wins; this widget's own tag is not checked.
     */
    public Widget findByTag(int tag) {
        for (int i = 0, size = getChildrenCount(); i < size; i++) {
            Widget p = atChild(i);
            if (p.getTag() == tag) {
                return p;
            }
            p = p.findByTag(tag);
            if (p != null) {
                return p;
            }
        }
        return null;
    }

    public Widget getParent() {
        return parent_;
    }

    public void update(Time time) {
        if (isUpdatable()) {
            onUpdate(time);
            // This widget's onUpdate runs before its children's, and a disabled widget skips its
            // whole subtree.
            for (int i = 0, size = getChildrenCount(); i < size; i++) {
                atChild(i).update(time);
            }
        }
    }

    @SuppressLint("WrongCall")
	public void draw(Graphics g) {
        // onDraw paints under the children and onPostDraw over them; a disabled or hidden widget
        // draws nothing from its subtree.
        if (isVisible()) {
            onDraw(g);
            for (int i = 0, size = getChildrenCount(); i < size; i++) {
                atChild(i).draw(g);
            }
            onPostDraw(g);
        }
    }

    // ※子供から順番にイベントを処理する由、場所を指定してイベントを送出する場合は注意が必要。
    // また、初期化時にレイヤを決める場合などは、priorityによって変化しないＩＤを
    // 使ってＷｉｄｇｅｔを見つけるべき。
    public boolean handleEvent(GL2DInput.Event event) {
        boolean handled = false;
        if (isEventProcessable()) {
            Widget p = handleEventImpl(event);
            if (p != null) {
                handled = true;
                if (EventProcessor.isFocusAttachedEvent(event)) {
                    // When focus moves to another child, the old holder is told through lostFocus
                    // before focus_ is replaced.
                    if (focus_ != p) {
                        lostFocus();
                    }
                    focus_ = p;
                } else if (focus_ != null &&
                        EventProcessor.isFocusDetachedEvent(event)) {
                    lostFocus();
                }
            } else {
                // A focus-attaching event that nothing here handled clears focus at this level.
                if (focus_ != null &&
                        EventProcessor.isFocusAttachedEvent(event)) {
                    lostFocus();
                }
            }
        }
        return handled;
    }

    private Widget handleEventImpl(GL2DInput.Event event) {
        // Children are tried from the end of the list, highest priority first, and this widget
        // only when none of them handles the event; its world position is handed to
        // EventProcessor.
        for (int i = getChildrenCount() - 1; i >= 0; i--) {
            Widget p = atChild(i);
            if (p.handleEvent(event)) {
                return p;
            }
        }
        return EventProcessor.handleEvent(event, this, worldPosition_.x,
                worldPosition_.y) ? this : null;
    }

    public void cancel() {
        onCancelled();
        for (int i = 0, size = getChildrenCount(); i < size; i++) {
            atChild(i).cancel();
        }
    }

    public void reset() {
        onReset();
        for (int i = 0, size = getChildrenCount(); i < size; i++) {
            atChild(i).reset();
        }
        // onPostReset runs after every descendant has been reset.
        onPostReset();
    }

    public void setTag(int tag) {
        tag_ = tag;
    }

    public void setEnable(boolean enable) {
        enable_ = enable;
        // Each setter calls onStateChange even when the value is unchanged; TouchWidget uses it to
        // drop a press in progress.
        onStateChange();
    }

    public void setActive(boolean active) {
        active_ = active;
        onStateChange();
    }

    public void setVisible(boolean visible) {
        visible_ = visible;
        onStateChange();
    }

    public void setPosition(int x, int y) {
        localPosition_.set(x, y);
        refreshPosition();
    }

    /**
     * The world position is the parent's plus the local one (the local one alone for a root), and
     * the update is passed on to the children.
     */
    protected void refreshPosition() {
        if (parent_ == null) {
            worldPosition_.set(localPosition_.x, localPosition_.y);
        } else {
            Point p = parent_.getWorldPosition();
            worldPosition_.set(p.x + localPosition_.x, p.y + localPosition_.y);
        }
        for (int i = 0, size = getChildrenCount(); i < size; i++) {
            atChild(i).refreshPosition();
        }
    }

    protected void setPriority(int priority) {
        priority_ = priority;
    }

    public int getTag() {
        return tag_;
    }

    public boolean isEnabled() {
        return enable_;
    }

    public boolean isActivated() {
        return active_;
    }

    public Point getLocalPosition() {
        return localPosition_;
    }

    public Point getWorldPosition() {
        return worldPosition_;
    }

    public int getPriority() {
        return priority_;
    }

    // member accesser
    protected ArrayList<Widget> getChildren() {
        return widgets_;
    }

    // state
    protected boolean isUpdatable() {
        return enable_;
    }

    protected boolean isEventProcessable() {
        return enable_ && active_;
    }

    protected boolean isVisible() {
        return enable_ && visible_;
    }

    protected boolean isFocused() {
        return (focus_ == this);
    }

    protected boolean isBroadFocused() {
        return (focus_ != null);
    }

    /**
     * Follows focus_ down the tree to the widget whose focus_ is itself, calls its onFocusLosted,
     * and clears focus_ at every level on the way back.
     */
    protected void lostFocus() {
        if (focus_ != null) {
            if (focus_ == this) {
                onFocusLosted();
            } else {
                focus_.lostFocus();
            }
            focus_ = null;
        }
    }

    // EventProcessor.EventHandler
    @Override
    public boolean isTouchable(float x, float y) {
        return false;
    }

    // override
    protected void onReset() {
    }

    protected void onDraw(Graphics g) {
    }

    protected void onPostDraw(Graphics g) {
    }

    protected void onUpdate(Time time) {
    }

    protected void onPostReset() {
    }

    @Override
    public boolean onTouchBegan(float x, float y) {
        return false;
    }

    @Override
    public boolean onTouchMoved(float x, float y) {
        return false;
    }

    @Override
    public boolean onTouchEnded(float x, float y) {
        return false;
    }

    @Override
    public boolean onTouchCancelled() {
        return false;
    }

    @Override
    public boolean onBack() {
        return false;
    }

    protected void onFocusLosted() {
    }

    protected void onStateChange() {
    }

    protected void onCancelled() {
    }

    public interface Selector {
        public boolean isSelect(Widget widget);
    }

    /**
     * Used only by addChild; Collections.sort is stable, so equal priorities keep insertion order.
     */
    private static final Comparator<Widget> priorityComparator =
            new Comparator<Widget>() {
                @Override
                public int compare(Widget w1, Widget w2) {
                    return MathHelper.compare(w1.priority_, w2.priority_);
                }
            };
}
