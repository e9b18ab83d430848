/*
 * Snaps a reel's intended stop position onto preset target positions, and picks a reel's stop
 * order from the current navi. aimStopPosition first looks for an entry in AIM_DATA_OF_NAVI whose
 * condition equals the ordinal of self.navi. Only when auto play is ITEM_AUTO does it fall back to
 * AIM_DATA_OF_PRIZE, matched against self.hitArea(). The matched entry's array for the reel goes
 * to getPosition, which returns the target with the smallest measured offset from the requested
 * position. Both tables are built once at class load through aim, create, toPositions and pos, so
 * every stored target has already been converted by pos.
 */
package net.galrinia.gek.slot.sub;

import jp.co.galvavik.m777.state.AutoMode;

import net.galrinia.commons.util.MathHelper;
import net.galrinia.gek.slot.SlotSpec.HitArea;
import net.galrinia.gek.slot.sub.model.McDefs.NAVI;
import net.galrinia.gek.slot.sub.model.McVariables;

/**
 * 停止サポートユーティリティ.
 */
public class StopSupport {

    /**
     * エイム情報
     */
    private static final class AimData {
        /** 条件, NAVI.Xまたは役Hit領域Xが入る */
        public int condition;
        /** そろえる目位置 */
        // [Left][Center][Right]
        public int[][] positions;

        /**
         * 役Hit領域が同じか.
         *
         * @param hitArea 判定したい役Hit領域
         * @return 同じ場合はTrue
         */
        public boolean isValid(HitArea hitArea) {
            // condition holds the ordinal of either a HitArea or a NAVI, and nothing in the field
            // records which. aimStopPosition calls this overload only on AIM_DATA_OF_PRIZE
            // entries, so equal ordinals from the other enum never match by mistake.
            return condition == hitArea.ordinal();
        }

        /**
         * ナビが同じか.
         *
         * @param navi 判定したいナビ
         * @return 同じ場合はTrue
         */
        public boolean isValid(NAVI navi) {
            // Called only on AIM_DATA_OF_NAVI entries, whose condition was built from a NAVI
            // ordinal.
            return condition == navi.ordinal();
        }
    }

    /** 役Hit領域ごとのエイム情報 */
    private static final AimData[] AIM_DATA_OF_PRIZE = {
            aim(HitArea.SUIKA_W, toPositions(2, 7, 10, 13, 18), toPositions(4, 9, 20), toPositions(7, 8, 13, 17)),
            aim(HitArea.SUIKA_SA, toPositions(2, 7, 10, 13, 18), toPositions(4, 9, 20), toPositions(7, 8, 13, 17)),
            aim(HitArea.SUIKA_SB, toPositions(2, 7, 10, 13, 18), toPositions(4, 9, 20), toPositions(7, 8, 13, 17)),
            aim(HitArea.CHERRY_W, toPositions(5, 14), toPositions(2, 3, 7, 12, 15), toPositions(1, 4, 12, 14)),
            aim(HitArea.CHERRY_S, toPositions(5, 14), toPositions(2, 3, 7, 12, 15), toPositions(1, 4, 12, 14)),
            aim(HitArea.CHERRY_SS, toPositions(5, 14), toPositions(3), toPositions(12)), aim(HitArea.CHERRY_C, toPositions(5, 14), null, null) };

    /** ナビごとのエイム情報 */
    private static final AimData[] AIM_DATA_OF_NAVI = {
            aim(NAVI.BAR_213, toPositions(15), toPositions(8), toPositions(9)),     // 213
            aim(NAVI.BAR_312, toPositions(15), toPositions(8), toPositions(9)),     // 312
            aim(NAVI.BAR_231, toPositions(15), toPositions(8), toPositions(9)),     // 231
            aim(NAVI.BAR_321, toPositions(15), toPositions(8), toPositions(9)),     // 321
            aim(NAVI.BAR_R,   toPositions(15), toPositions(8), toPositions(9)),
            aim(NAVI.SEVEV_X1X, toPositions(19), toPositions(18), toPositions(18)),
            aim(NAVI.SEVEV_XX1, toPositions(19), toPositions(18), toPositions(18)),
            aim(NAVI.SEVEN_R,   toPositions(19), toPositions(18), toPositions(18)),
    };
    /**
     * 停止順を取得する.
     *
     * @param index 停止中のリール
     * @param self McVariables
     * @return 停止順
     */
    public static int stopOrder(int index, McVariables self) {
        // 有効なナビかチェックする
        final int order = NaviController.getOrder(index, self.navi);
        // A result of -1 means the navi gives this reel no order, so the reel index itself becomes
        // the order; for example, index 1 with no navi order returns 1.
        if (order != -1) {
            return order;
        }
        return index;
    }

    /**
     * 揃え位置を取得する.
     *
     * @param reelId リールid
     * @param position 止まろうとしている位置
     * @param self McVariables
     * @return 揃え位置
     */
    public static int aimStopPosition(int reelId, int position, McVariables self) {

        // まずはナビをチェック
        for (final AimData data : AIM_DATA_OF_NAVI) {
            // Navi entries take priority over prize entries and apply in every auto-play state;
            // the first matching entry returns at once.
            if (data.isValid(self.navi)) {
                // reelId indexes positions as left 0, center 1, right 2, so any other id throws
                // ArrayIndexOutOfBoundsException.
                return getPosition(position, data.positions[reelId]);
            }
        }

        // 自動停止の状態の時にのみ処理をする。それ以外はしない!
        if (self.getToolBridge().getAutoPlayState() == AutoMode.ITEM_AUTO) {
            // In any auto-play state other than ITEM_AUTO the prize table is skipped and the
            // position is returned unchanged.
            for (final AimData data : AIM_DATA_OF_PRIZE) {
                if (data.isValid(self.hitArea())) {
                    // For CHERRY_C the center and right arrays are null, so only the left reel is
                    // aimed and the other two keep the requested position.
                    return getPosition(position, data.positions[reelId]);
                }
            }
        }

        // ナビに依存しない場合
        return position;
    }

    /** 揃え位置の取得 */
    private static int getPosition(int position, final int[] aims) {

        // A null target array means this entry does not aim this reel.
        if (aims == null) {
            return position;
        }

        // 最短距離のaimを見つける
        int resultDistance = Integer.MAX_VALUE;
        // Starting from the requested position means an empty target array also returns it
        // unchanged.
        int result = position;
        for (final int aim : aims) {
            // The offset is position minus aim, passed through MathHelper.repeat with the same
            // period of 21 that pos uses. Because the comparison is strictly less-than, a tie
            // keeps the earlier target in the array.
            final int distance = MathHelper.repeat(position - aim, 21);
            if (distance < resultDistance) {
                resultDistance = distance;
                result = aim;
            }
        }

        return result;
    }

    /** データ生成 */
    private static AimData create(int condition, int[] left, int[] center, int[] right) {
        final AimData result = new AimData();

        result.condition = condition;
        // Row order left, center, right matches the reelId index used by aimStopPosition; null
        // rows are stored as they are.
        result.positions = new int[][] { left, center, right };

        return result;
    }

    /** 役Hit領域のAimData生成 */
    private static AimData aim(HitArea hitArea, int[] left, int[] center, int[] right) {
        // Both aim overloads hand create the enum's ordinal, which is the value isValid later
        // compares against.
        return create(hitArea.ordinal(), left, center, right);
    }

    /** NaviのAimData生成 */
    private static AimData aim(NAVI navi, int[] left, int[] center, int[] right) {
        return create(navi.ordinal(), left, center, right);
    }

    /** 引き込んで停止している位置 */
    private static int pos(int position) {
        // Converts a table number into a stored target. For example, pos(15) passes 21 - 15 + 2 =
        // 8 to MathHelper.repeat, and pos(2) passes 21. Larger table numbers therefore give
        // smaller inputs.
        return MathHelper.repeat(21 - position + 2, 21);
    }

    /**
     * The toPositions overloads for one to five values apply pos to each argument in order, so
     * table literals are written in unconverted numbering.
     */
    private static int[] toPositions(int p1) {
        return new int[] { pos(p1) };
    }

    private static int[] toPositions(int p1, int p2) {
        return new int[] { pos(p1), pos(p2) };
    }

    private static int[] toPositions(int p1, int p2, int p3) {
        return new int[] { pos(p1), pos(p2), pos(p3) };
    }

    private static int[] toPositions(int p1, int p2, int p3, int p4) {
        return new int[] { pos(p1), pos(p2), pos(p3), pos(p4) };
    }

    private static int[] toPositions(int p1, int p2, int p3, int p4, int p5) {
        return new int[] { pos(p1), pos(p2), pos(p3), pos(p4), pos(p5) };
    }
}
