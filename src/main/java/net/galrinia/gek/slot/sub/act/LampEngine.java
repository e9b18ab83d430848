/*
 * Gives Java code access to native lamp routines through int constants and static methods. The
 * constants name button-lamp group ids, condition codes, back-lamp ids and LED ids. Each public
 * static method passes its arguments unchanged to the native method of the same name with a
 * leading underscore, and returns that method's result as is. The class has no non-constant
 * fields, so whatever a start, update, reset or clear call changes lives on the native side. The
 * button-lamp methods take group, pattern, frame-rate, LED-id and condition arguments; the
 * backlamp methods take reel-stop, bonus and pattern arguments.
 */
package net.galrinia.gek.slot.sub.act;

/**
 * ランプエンジン.
 */
public class LampEngine {

    // ボタンランプのグループID
    public static final int LED_GRP_0 = 0;
    /**
     * LED_GRP_n equals n for every n from 0 to 39, one constant per value with no gaps.
     */
    public static final int LED_GRP_1 = 1;
    public static final int LED_GRP_2 = 2;
    public static final int LED_GRP_3 = 3;
    public static final int LED_GRP_4 = 4;
    public static final int LED_GRP_5 = 5;
    public static final int LED_GRP_6 = 6;
    public static final int LED_GRP_7 = 7;
    public static final int LED_GRP_8 = 8;
    public static final int LED_GRP_9 = 9;
    public static final int LED_GRP_10 = 10;
    public static final int LED_GRP_11 = 11;
    public static final int LED_GRP_12 = 12;
    public static final int LED_GRP_13 = 13;
    public static final int LED_GRP_14 = 14;
    public static final int LED_GRP_15 = 15;
    public static final int LED_GRP_16 = 16;
    public static final int LED_GRP_17 = 17;
    public static final int LED_GRP_18 = 18;
    public static final int LED_GRP_19 = 19;
    public static final int LED_GRP_20 = 20;
    public static final int LED_GRP_21 = 21;
    public static final int LED_GRP_22 = 22;
    public static final int LED_GRP_23 = 23;
    public static final int LED_GRP_24 = 24;
    public static final int LED_GRP_25 = 25;
    public static final int LED_GRP_26 = 26;
    public static final int LED_GRP_27 = 27;
    public static final int LED_GRP_28 = 28;
    public static final int LED_GRP_29 = 29;
    public static final int LED_GRP_30 = 30;
    public static final int LED_GRP_31 = 31;
    public static final int LED_GRP_32 = 32;
    public static final int LED_GRP_33 = 33;
    public static final int LED_GRP_34 = 34;
    public static final int LED_GRP_35 = 35;
    public static final int LED_GRP_36 = 36;
    public static final int LED_GRP_37 = 37;
    public static final int LED_GRP_38 = 38;
    public static final int LED_GRP_39 = 39;

    /** 条件 */
    public static final int RC_NONE    = 0; // なし
    /**
     * RC_NONE and RC_RARE are the only two condition constants defined here; lampResetCondition
     * and lampIsPlaying each take an int condition.
     */
    public static final int RC_RARE    = 1; // レア役
    //=========================================================
    // Function: ボタンランプ制御
    //=========================================================
    public static native void    _lampReset();
    /**
     * Each native declaration needs an implementation in a loaded native library. Calling one
     * without it throws UnsatisfiedLinkError, and the wrappers below let that error through.
     */
    public static native void    _lampResetCondition(int condition);
    public static native void    _lampStart(int lampGroup, int lampPtn, int init, int mode, int lpos, int rpos);
    public static native void    _lampUpdate(float frameRate);
    public static native int     _lampGetLed(int ledId);
    public static native boolean _lampIsPlaying(int condition);

    /**
     * The wrappers add no checks or conversions, so any range rule on group, pattern, LED id or
     * condition is whatever the native side enforces.
     */
    public static void lampReset() {
        _lampReset();
    }
    public static void lampResetCondition(int condition) {
    	_lampResetCondition(condition);
    }
    /**
     * Forwards all six ints in declared order. Because they share one type, swapping two arguments
     * at a call site still compiles.
     */
    public static void lampStart(int lampGroup, int lampPtn, int init, int mode, int lpos, int rpos) {
        _lampStart(lampGroup, lampPtn, init, mode, lpos, rpos);
    }
    public static void lampUpdate(float frameRate) {
        _lampUpdate(frameRate);
    }
    public static int lampGetLed(int ledId) {
    	return _lampGetLed(ledId);
    }
    /**
     * Returns the native boolean directly, with no caching in Java.
     */
    public static boolean lampIsPlaying(int condition) {
    	return _lampIsPlaying(condition);
    }

    //=========================================================
    // Function: バックランプ(システムランプ)制御
    //=========================================================
    // ボーナス
    public static final int BACKLAMP_BONUS_BAR      = 0;
    /**
     * Bonus ids 0 to 3 share values with the ZENCHO ids below, so an int alone cannot tell the two
     * sets apart; the argument it is passed as decides its meaning.
     */
    public static final int BACKLAMP_BONUS_RSE      = 1;
    public static final int BACKLAMP_BONUS_BSE      = 2;
    public static final int BACKLAMP_BONUS_BSE_AMATSU= 3;

    // 前兆
    public static final int BACKLAMP_ZENCHO_L       = 0;
    public static final int BACKLAMP_ZENCHO_H       = 1;
    public static final int BACKLAMP_ZENCHO_SP      = 2;

    // ジノウガ
    public static final int BACKLAMP_JINOUGA_L      = 3;
    /**
     * JINOUGA continues after ZENCHO at 3 and 4. No BACKLAMP_ constant in this class uses 5.
     */
    public static final int BACKLAMP_JINOUGA_H      = 4;

    // 演出
    public static final int BACKLAMP_SPFLASH_CB     = 6;
    public static final int BACKLAMP_SPFLASH_V      = 7;
    public static final int BACKLAMP_SPFLASH_V2     = 8;

    // アトラクト
    public static final int BACKLAMP_ATTRACT = 9;

    // ACT BAR
    public static final int BACKLAMP_ACT_BAR_00     = 10;
    /**
     * The ACT ids are contiguous: BAR 10 to 13, RSE 14 to 25, then BSE 26 to 31. So ACT_RSE_n is
     * 14 + n and ACT_BSE_n is 26 + n; for example, ACT_RSE_11 is 25.
     */
    public static final int BACKLAMP_ACT_BAR_01     = 11;
    public static final int BACKLAMP_ACT_BAR_02     = 12;
    public static final int BACKLAMP_ACT_BAR_03     = 13;

    // ACT RSE
    public static final int BACKLAMP_ACT_RSE_00     = 14;
    public static final int BACKLAMP_ACT_RSE_01     = 15;
    public static final int BACKLAMP_ACT_RSE_02     = 16;
    public static final int BACKLAMP_ACT_RSE_03     = 17;
    public static final int BACKLAMP_ACT_RSE_04     = 18;
    public static final int BACKLAMP_ACT_RSE_05     = 19;
    public static final int BACKLAMP_ACT_RSE_06     = 20;
    public static final int BACKLAMP_ACT_RSE_07     = 21;
    public static final int BACKLAMP_ACT_RSE_08     = 22;
    public static final int BACKLAMP_ACT_RSE_09     = 23;
    public static final int BACKLAMP_ACT_RSE_10     = 24;
    public static final int BACKLAMP_ACT_RSE_11     = 25;

    // ACT BSE
    public static final int BACKLAMP_ACT_BSE_00     = 26;
    public static final int BACKLAMP_ACT_BSE_01     = 27;
    public static final int BACKLAMP_ACT_BSE_02     = 28;
    public static final int BACKLAMP_ACT_BSE_03     = 29;
    public static final int BACKLAMP_ACT_BSE_04     = 30;
    public static final int BACKLAMP_ACT_BSE_05     = 31;
    //=========================================================
    // Function: バックランプ(システムランプ)制御
    //=========================================================
    public static native void _backlampClear();
    /**
     * backlampGet takes a lamp type and an id, while backlampGetId takes no arguments.
     */
    public static native int _backlampGet(int lampType,int id);
    public static native int _backlampGetId();
    /**
     * Takes six ints followed by two booleans, which backlampStartReelStop forwards in that same
     * order. Swapping two int arguments at a call site still compiles.
     */
    public static native void _backlampStartReelStop(int rarePtn, int stopPattern, int nArtGet,int bonusKind,int zencho,int specialZencho,boolean chanceflg,boolean isNizi);
    public static native void _backlampStartBonus(int bonusKind,int nGame,int nNum, int nAmatsu);
    public static native void _backlampStartPattern(int idpattern);

    public static void backlampClear() {
    	_backlampClear();
    }

    public static int backlampGet(int lampType,int id){
    	return _backlampGet(lampType,id);
    }

    public static int backlampGetId(){
    	return _backlampGetId();
    }

    public static void backlampStartReelStop(int rarePtn, int stopPattern,
											int nArtGet,int bonusKind, int zencho, int specialZencho,
											boolean chanceflg, boolean isNizi)
	{
    	_backlampStartReelStop(rarePtn, stopPattern, nArtGet, bonusKind, zencho, specialZencho, chanceflg, isNizi);
	}

    /**
     * bonusKind, nGame, nNum and nAmatsu are forwarded in the declared order.
     */
    public static void backlampStartBonus(int bonusKind, int nGame, int nNum, int nAmatsu){
    	_backlampStartBonus(bonusKind, nGame, nNum, nAmatsu);
    }

    public static void backlampStartPattern(int idpattern){
    	_backlampStartPattern(idpattern);
    }

    //=========================================================
    // LED ID
    //=========================================================
    public static final int LED_D_LED1  = 41;
    /**
     * LED ids do not follow name order. For example, LED_D_LED17 is 56 while LED_D_LED18 is 72,
     * and LED_H_LED1 is 71 while LED_H_LED2 is 70.
     */
    public static final int LED_D_LED17 = 56;
    public static final int LED_D_LED18 = 72;
    public static final int LED_L_LED15 = 40;
    public static final int LED_C_LED4  = 42;
    public static final int LED_C_LED5  = 43;
    public static final int LED_C_LED6  = 44;
    public static final int LED_D_LED9  = 46;
    public static final int LED_D_LED10 = 47;
    public static final int LED_D_LED2  = 45;
    public static final int LED_D_LED3  = 48;
    public static final int LED_D_LED4  = 49;
    public static final int LED_D_LED11 = 50;
    public static final int LED_D_LED12 = 51;
    public static final int LED_D_LED5  = 52;
    public static final int LED_D_LED6  = 53;
    public static final int LED_D_LED13 = 54;
    public static final int LED_D_LED14 = 55;
    public static final int LED_G_LED3  = 57;
    public static final int LED_G_LED4  = 58;
    public static final int LED_G_LED5  = 75;

    public static final int LED_B_LED1  = 73;
    public static final int LED_B_LED2  = 74;

    public static final int LED_F_LED1  = 67;
    public static final int LED_F_LED2  = 68;
    public static final int LED_F_LED3  = 69;

    public static final int LED_H_LED1  = 71;
    public static final int LED_H_LED2  = 70;

    /**
     * LED_J_LED1 to LED_J_LED8 count down from 66 to 59, one apart.
     */
    public static final int LED_J_LED1  = 66;
    public static final int LED_J_LED2  = 65;
    public static final int LED_J_LED3  = 64;
    public static final int LED_J_LED4  = 63;
    public static final int LED_J_LED5  = 62;
    public static final int LED_J_LED6  = 61;
    public static final int LED_J_LED7  = 60;
    /**
     * Across this block, the 36 LED constants take each value from 40 to 75 exactly once. So no
     * two LED ids repeat, and none falls in the 0 to 39 range of the LED_GRP constants.
     */
    public static final int LED_J_LED8  = 59;
}
