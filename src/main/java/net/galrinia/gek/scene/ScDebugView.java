/*
 * Debug screen whose scrolling area shows one of three pages of slot debug text, chosen with three
 * image buttons on the right. Each frame the slot prints the current page through a ScreenPrinter
 * limited to the visible rows. The printed height then sets how far the view can scroll. Scroll
 * position is remembered separately for each page, and back returns to the slot scene.
 */
package net.galrinia.gek.scene;

import net.galrinia.commons.app.BasicAppFrame;
import net.galrinia.commons.debug.ScreenPrinter;
import net.galrinia.commons.graphics.GeomHelper;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.commons.widget.ImageButton;

/**
 * デバッグ情報表示シーン
 */
public class ScDebugView extends BaseScrollableScene implements EventListener {
    /** ページ切り替えボタンのイベントID */
    private static final int EID_PAGE_0 = 32769;
    private static final int EID_PAGE_1 = 32770;
    private static final int EID_PAGE_2 = 32771;

    private int[] scrolls = new int[3];
    private int page;

    private ScreenPrinter printer;

    public ScDebugView(BasicAppFrame app) {
        super(app);

        printer = new ScreenPrinter(app.graphics());
        printer.setOffset(20, 40);

        // ページ0
        addWidget(new ImageButton(4,
                GeomHelper.createRectXYSize(520, 100, 100, 100), this, EID_PAGE_0));
        // ページ1
        addWidget(new ImageButton(5,
                GeomHelper.createRectXYSize(520, 220, 100, 100), this, EID_PAGE_1));
        // ページ2
        addWidget(new ImageButton(6,
                GeomHelper.createRectXYSize(520, 340, 100, 100), this, EID_PAGE_2));
    }

    @Override
    protected void onScrolledDraw(Graphics graphics) {
        int scrollY = view().scrollY();
        printer.setVisibleYRange(scrollY, scrollY + graphics.getHeight());
        printer.clear();
        gameApp().slot().printDebugView(printer, page);
        // Virtual height is the printed height plus the printer's y offset of 40, so the last
        // printed line can be scrolled into view.
        view().setVirtualHeight(printer.height() + printer.offset().y);
    }

    @Override
    protected void onBackButtonPressed() {
        app().sceneManager().setActiveScene(GameSceneManager.SID_SLOT);
    }

    public void onEvent(Object eventSource, int eventCode, int value) {
        switch (eventCode) {
            case EID_PAGE_0:
                setPage(0);
                break;
            case EID_PAGE_1:
                setPage(1);
                break;
            case EID_PAGE_2:
                setPage(2);
                break;
            default:
                break;
        }
    }
    private void setPage(int page) {
        // The old page's position is saved before page changes, and the new page's saved position
        // is restored without the scrollbar fade. Example: leaving page 0 at 300 and returning
        // later puts it back at 300, clamped to the current virtual height.
        scrolls[this.page] = view().scrollY();

        this.page = page;
        view().setScrollY(scrolls[this.page], false);
    }
}
