/*
 * Bundles an ActionSelector with display settings for one selectable list. The settings are public
 * fields, which this class only stores.
 */
package net.galrinia.gek.debug;

/**
 * 選択リスト.
 */
public class DebugGroup {
    public ActionSelector selector;
    public int defaultCursor;
    public int bgColor;
    public int skipStep;
    public boolean autoIndex;
    public int indexOffset;
    public boolean scroll;

    public DebugGroup(ActionSelector selector, int defaultCursor, int bgColor, int skipStep, boolean autoIndex, int indexOffset, boolean scroll) {
        this.selector = selector;
        this.defaultCursor = defaultCursor;
        this.bgColor = bgColor;
        this.skipStep = skipStep;
        this.autoIndex = autoIndex;
        this.indexOffset = indexOffset;
        this.scroll = scroll;
    }

    /**
     * アクションセレクター.
     */
    public interface ActionSelector {
        /**
         * Callers are expected to pass 0 <= i < size(); an implementation may build entries on
         * demand.
         */
        DebugAction get(int i);
        int size();
    }

    /**
     * アクションセレクタ基本セレクタ.
     */
    public static class BasicActionSelector implements ActionSelector {
        DebugAction[] items;

        public BasicActionSelector(DebugAction[] items) {
            this.items = items;

        }

        public DebugAction get(int i) {
            // Returns the wrapped array element; an index outside 0..length-1 throws
            // ArrayIndexOutOfBoundsException.
            return items[i];
        }
        public int size() {
            return items.length;
        }

    }
}
