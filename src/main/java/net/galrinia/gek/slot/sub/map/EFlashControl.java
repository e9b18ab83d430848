/*
 * Turns LCD-controller signals into lamps at three moments: lever, result and a push of the up or
 * back slump button. Each handler reads an EFLASH pattern ID from the LCD event, and at lever and
 * result also a fin-navi ID. It maps each ID through a fixed table to a lamp ID and starts that
 * lamp. It also switches the under-panel light off when the pattern allows; nothing here switches
 * it back on.
 */
package net.galrinia.gek.slot.sub.map;

import net.galrinia.gek.slot.sub.ActRunner;
import net.galrinia.gek.slot.sub.model.McVariables;

/**
 * 以下のLCDを処理
 * ＞液晶右「EFLASH」
 * ＞背びれナビ
 * ＞上・裏スランプ
 * ＞演出操作(押し順ナビ)アンダーパネルライト
 */
public class EFlashControl {

    //LCDのEFLASHに対するランプIDの対応。
    private static final int EFLASH_MAP[] = new int[] {
          -1    //0.消灯
        , 1263  //1
        , 1278  //2
        , 1264  //3
        , 1265  //4
        , 1266  //5
        , 1267  //6
        , 1268  //7
        , 1269  //8
        , 1270  //9
        , 1271  //10
        , 1278  //11
        , 1272  //12
        , 1273  //13
        , 1274  //14
        , 1275  //15
        , 1276  //16
        , 1277  //17
        , 1270  //18
        , -1    //19
    };

    //アンダーパネルライトをOFFにしていいか
    private static final boolean EFLASH_LAMPOFF_UNDERPANEL[] = new boolean[] {
          false//0
        , false//1
        , false//2
        , false//3
        , false//4
        , false//5
        , false//6
        , false//7
        , false//8
        , false//9
        , false//10
        ,  true//11
        , false//12
        , false//13
        , false//14
        , false//15
        , false//16
        , false//17
        ,  true//18
        ,  true//19
    };


    //LCDからきた値をランプIDへ
    private static final int FINLED_MAP[] = new int[] {
          -1//0.消灯
        , 1577
        , 1578
        , 1579
    };

    /**
     * LEVER時に。
     */
    public static void onLever(McVariables vars, ActRunner runner) {
        //EFLASH信号を受け取る＞ｱｸｼｮﾝ再生
        final int id = vars.lcdEvent.getEflashIdLever();
        //背びれナビの信号
        final int finNaviId = vars.lcdEvent.getFinLedIdLever();

        //ﾗﾝﾌﾟON
        runner.startLamp(mapEFlashToLampId(id), 0);
        // Fin-navi ID 0 maps to -1, the same value the EFLASH table uses for pattern 0.
        runner.startLamp(mapDorsalFinNaviToLampId(finNaviId), 0);

        // Only IDs 11, 18 and 19 drop the panel light. For example, 9 and 18 share lamp 1270, but
        // only 18 turns the panel off.
        if( isUnderPanelOff(id) ) {
            runner.setUnderPanel(false);
        }
    }

    /**
     * リザルト時に。
     */
    public static void onResult(McVariables vars, ActRunner runner) {

        //EFLASH信号を受け取り
        final int id = vars.lcdEvent.getEflashIdStop3(vars.mainState.payout());
        //背びれナビの信号
        final int finNaviId = vars.lcdEvent.getFinLedIdStop3();

        //ﾗﾝﾌﾟON
        runner.startLamp(mapEFlashToLampId(id), 0);
        // The stop-3 fin-navi ID is read without the payout, unlike the EFLASH ID above.
        runner.startLamp(mapDorsalFinNaviToLampId(finNaviId), 0);

        if( isUnderPanelOff(id) ) {
            runner.setUnderPanel(false);
        }
    }

    /**
     * 上・裏ｽﾗﾝﾌﾟが押された時。
     */
    public static void onPromotionPushed(int action, boolean slump3, McVariables vars, ActRunner runner) {
        // Only the EFLASH lamp is handled here; the fin-navi lamp is left as it was.
        final int id = vars.lcdEvent.getEflashIdUpFreeze(action, slump3);

        //ﾗﾝﾌﾟON
        runner.startLamp(mapEFlashToLampId(id), 0);

        if( isUnderPanelOff(id) ) {
            runner.setUnderPanel(false);
        }
    }

    /**
     * LCDコントローラの返す「EFLASH」IDに対応するランプIDを取得。
     * ○「EFLASH」IDはEFLASHの点灯ﾊﾟﾀｰﾝ。
     *
     */
    private static int mapEFlashToLampId(int id) {
        // The table is indexed directly, so the ID must be 0 to 19; any other value throws
        // ArrayIndexOutOfBoundsException.
        return EFLASH_MAP[id];
    }

    /**
     * アンダーパネルライトを落としてもいい状態か。
     *
     * @return true:落としてもいい false:維持する。
     */
    private static boolean isUnderPanelOff(int id) {
        // Uses the same 0 to 19 index as EFLASH_MAP, so both tables must keep the same length and
        // order.
        return EFLASH_LAMPOFF_UNDERPANEL[id];
    }

    /**
     * LCDコントローラの返す「背びれナビ」IDに対応するランプIDを取得。
     */
    private static int mapDorsalFinNaviToLampId(int id) {
        // Valid fin-navi IDs are 0 to 3.
        return FINLED_MAP[id];
    }

}
