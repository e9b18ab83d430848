/*
 * Constant enums shared by the main controller model, plus the NO_ACT value. Every enum here ends
 * with NONE as its unspecified value. McHelper.refreshFlowState treats NONE in flowStateNext as no
 * pending transition. McConvert produces BNS_CONV_FLAG values from the reach bell groups.
 */
package net.galrinia.gek.slot.sub.model;

//-----------------------------------------------------------------------------------------------------------
//
//  Main-Controllerの定数定義ファイルです。
//
//-----------------------------------------------------------------------------------------------------------

/**
 * メインコントローラ（Main-Controller)の定数を定義します。
 */
public class McDefs {

    /**
     * 変換フラグ
     */
    public enum BNS_CONV_FLAG {
        /**
         * McConvert.mapToBonusConversionFlag yields RED7 for the red reach group, BLUE7 for the
         * blue one and NONE for every other group.
         */
        RED7,
        BLUE7,
        NONE,
    }


    /**
     * ボーナスフリー種別
     */
    public enum BNS_FREE_TYPE {
        BY_GAME,
        BY_HIT,
        BY_SEVEN,
        BY_EXT,
        BY_1G,
        BY_REBIRTH,
        BY_BUSTER,
        NONE, //NONE(指定なし）
    }

    /**
     * ペナルティ種別
     */
    public enum PENALTY {
        ST1,
        ST2,
        NONE, //NONE(指定なし）
    }



    /** フローステート */
    public enum FLOW_STATE {
        /**
         * Only NORMAL, LOBBY, READY_JOE, VICTORY and CHALLENGE get a setup call when
         * McHelper.refreshFlowState enters them; entering any other state just resets flowGame and
         * posts FLOW_CHANGED.
         */
        NORMAL, //通常
        LOBBY,
        READY_DAIRENZOKU,
        READY_JOE,
        BATTLE,
        VICTORY,
        STRIP,
        DAIRENZOKU_VICTORY,
        DAIRENZOKU_STRIP,
        DAIRENZOKU_NEXT,
        ENDING,
        CHALLENGE,
        NONE, //NONE(指定なし）
    }

    /** ナビ */
    public enum NAVI {
        /**
         * The yellow, blue and white blocks each hold twelve constants: six suffix orderings, then
         * the same six with H.
         */
        YELLOW_123,
        YELLOW_132,
        YELLOW_213,
        YELLOW_312,
        YELLOW_231,
        YELLOW_321,
        YELLOW_H_123,
        YELLOW_H_132,
        YELLOW_H_213,
        YELLOW_H_312,
        YELLOW_H_231,
        YELLOW_H_321,

        BLUE_123,
        BLUE_132,
        BLUE_213,
        BLUE_312,
        BLUE_231,
        BLUE_321,
        BLUE_H_123,
        BLUE_H_132,
        BLUE_H_213,
        BLUE_H_312,
        BLUE_H_231,
        BLUE_H_321,

        WHITE_123,
        WHITE_132,
        WHITE_213,
        WHITE_312,
        WHITE_231,
        WHITE_321,
        WHITE_H_123,
        WHITE_H_132,
        WHITE_H_213,
        WHITE_H_312,
        WHITE_H_231,
        WHITE_H_321,

        BAR_213,
        BAR_312,
        BAR_231,
        BAR_321,

        SEVEV_X1X,
        SEVEV_XX1,
        SEVEN_R, //赤７

        BAR_R, //BARR


        BLUE_EEE,
        RED_EEE,
        SP_EEE,

        NONE, //NONE(指定なし）
    }

    /** ナビ種別 */
    public enum NAVI_KIND {

        NOTHING, //ナビ無し
        NML_NAVI, //通常演出
        IN_BONUS, //ボーナス中演出

        BAR,

        RESET_REPLAY_WITH_FREEZE,
        RESET_REPLAY_NO_FREEZE,

        KEEP_REPLAY,
        NONE, //NONE(指定なし）
    }


    //NO_DATA情報
    public static int NO_ACT = -1;


}
