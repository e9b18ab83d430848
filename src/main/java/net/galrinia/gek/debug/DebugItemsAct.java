/*
 * Supplies ACTS, a list whose entries come from native methods and are built lazily. Index 0 is a
 * fixed TAG heading, and each later index is created on its first get and cached.
 */
package net.galrinia.gek.debug;

import android.util.SparseArray;

/**
 * 演出選択.
 */
public class DebugItemsAct {
    /**
    ActionSelector.
     */
    private static class ActSelector implements DebugGroup.ActionSelector {
        private SparseArray<DebugAction> items;

        public ActSelector() {
            items = new SparseArray<>();
            items.put(0,DebugAction.Creator.tag("強制演出"));
        }

        @Override
        public DebugAction get(int i) {
            DebugAction action = items.get(i);
            if(action == null) {
                // Because the heading takes index 0, get(3) builds an ACT from getName(2) and
                // getAct(2) and caches it under 3.
                int actIndex = i-1;
                action = DebugAction.Creator.act(getName(actIndex),getAct(actIndex));
                items.put(i,action);
            }
            return  action;
        }

        @Override
        public int size() {
            // The +1 counts the heading, so a native count of 10 gives indexes 0 to 10.
            return getCount() + 1;
        }
    }


    /* ACT定義のライブラリ掘る */
    private native static int getCount();
    private native static String getName(int idx);
    private native static int getAct(int idx);

    //動的生成するアクションセレクタ
    public static final DebugGroup.ActionSelector ACTS = new ActSelector();
}
