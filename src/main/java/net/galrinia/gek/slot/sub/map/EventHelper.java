/*
 * Classifies LCD-controller event codes by the 8-bit index in bits 12 to 19. Each predicate
 * extracts that index with eventTopId and compares it against fixed values. The enemy-push check
 * also accepts an explicit list of full event codes. Bits above 19 are ignored, so codes that
 * differ only there classify the same.
 */
package net.galrinia.gek.slot.sub.map;

import net.galrinia.commons.util.ArrayHelper;

/**
 * LCDコントローラーのイベントIDの判定。
 */
public class EventHelper {

    /**
     * 押し合いの敵押しとして扱うイベントID。
     */
    private static final int[] OSHIAI_YOU = { 495616
                                            , 495617
                                            , 495618
                                            , 495619
                                            , 495620
                                            , 495621
                                            , 495626
                                            , 495627
                                            , 495628
                                            , 495629
                                            , 495630
                                            , 495631
                                            , 495641
                                            , 495646
                                            , 495647
                                            , 495648
                                            , 495651
                                            , 495656
                                            , 495657
                                            , 495658
                                            , 495661
                                            , 495666
                                            , 495667
                                            , 495668
                                            , 495671
                                            , 495676
                                            , 495677
                                            , 495678
                                            , 495679
                                            , 495680
                                            , 495681
                                            , 495682
                                            , 495816
                                            , 495817
                                            , 495826
                                            , 495827
                                            , 495838
                                            , 495848
                                            , 495874
                                            , 495875
                                            , 495876
                                            , 495877
                                            , 495878
                                            , 495879
                                            , 495904
                                            , 495905
                                            , 495906
                                            , 495907
                                            , 495908
                                            , 495909
                                            , 495916
                                            , 495917
                                            , 495918
                                            , 495919
                                            };

    /**
     * ﾈｸｽﾄクエストへ行くか。
     */
    public static boolean nextQuest(int evtId) {
        // True for any code whose low 20 bits lie in 139264 to 143359, since 34 × 4096 = 139264
        // and the lower 12 bits are ignored.
        return eventTopId(evtId) == 34;
    }

    /**
     * ボーナス中ボーナスのストリップ。
     */
    public static boolean stripBonusOfBonus(int evtId) {
        // Index 137 covers codes whose low 20 bits lie in 561152 to 565247.
        return eventTopId(evtId) == 137;
    }

    /**
     * 押し合いの敵押し。
     */
    public static boolean oshiaiHunterOfYou(int evtId) {
        //敵押し自体のEVENT番号＆個別に指定された番号
        return  eventTopId(evtId) == 125 || ArrayHelper.isInclude(OSHIAI_YOU, evtId);
    }

    /**
     * ミッションか。
     */
    public static boolean mission(int evtId) {
        // Indexes 48 through 52 count as missions; e.g. 200704 shifts to 49 and returns true.
        switch( eventTopId(evtId) ) {
        case 48:
        case 49:
        case 50:
        case 51:
        case 52:
            return true;
        default:
            return false;
        }
    }

    /**
     * 樽ボンバー。
     */
    public static boolean barrelBomb(int evtId) {
        // Matches index 133 only.
        return eventTopId(evtId) == 133;
    }

    /**
     * EVENTコードのビット12〜19からｲﾝﾃﾞｸｽIDを取得。
     */
    public static int eventTopId(int id) {
        // The arithmetic shift followed by the mask keeps the result in 0 to 255, even for
        // negative codes. Example: 495616 >> 12 = 121. Every code in OSHIAI_YOU lies in 495616 to
        // 495919, so all have index 121 and are caught by the explicit list, not by the index-125
        // test.
        return (id >> 12) & 0xff;
    }
}
