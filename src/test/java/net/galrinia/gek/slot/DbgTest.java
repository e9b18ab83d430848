package net.galrinia.gek.slot;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import net.galrinia.gek.SlotTable;

@RunWith(RobolectricTestRunner.class)
public class DbgTest {
    static Object f(Object o, String n) throws Exception { Class<?> c = o.getClass(); while (true) { try { c.getDeclaredField(n); break; } catch (NoSuchFieldException e) { c = c.getSuperclass(); } } Field f = c.getDeclaredField(n); f.setAccessible(true); return f.get(o); }
    void dump(SlotTable t, String tag) throws Exception {
        System.out.println(tag + " proc=" + f(t.slotMain, "proc") + " bet=" + f(t.slotMain, "bet") + " credit=" + f(t.slotMain, "credit") + " medals=" + t.shell.medals
            + " running=" + t.reels().getRunningCount() + " stopped=" + t.reels().getStoppedCount() + " lock=" + t.slotMain.view().stopButtons().isLock()
            + " active=" + f(t.gek.sceneManager(), "active") + " tr=" + f(t.gek.sceneManager(), "transition") + " bpt=" + ((net.galrinia.commons.time.TimeCounter) f(t.slotMain, "blockProgressTimer")).isCounting() + " t=" + t.scSlot.time().time() + " sp=" + t.reels().getSpeed(0) + "," + t.reels().getSpeed(1) + "," + t.reels().getSpeed(2));
    }
    @Test
    public void dbg() throws Exception {
        SlotTable t = new SlotTable("");
        dump(t, "start");
        t.scSlot.update();
        t.scSlot.sendEvent(73729, 0);
        for (int i = 0; i < 10; i++) { t.frames(3); dump(t, "bet" + i); }
        t.scSlot.sendEvent(73730, 0);
        for (int i = 0; i < 30; i++) { t.frames(5); dump(t, "lev" + i); }
    }
}
