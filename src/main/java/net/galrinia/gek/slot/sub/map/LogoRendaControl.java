/*
 * Reacts to repeated presses during the logo effect. The current info kind from the sequence table
 * selects a row in DATA. Each press plays that row's sound, and each odd press count starts the
 * next illumination lamp in the row.
 */
package net.galrinia.gek.slot.sub.map;

import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.gek.slot.sub.ActRunner;
import net.galrinia.gek.slot.sub.act.ActDefs;
import net.galrinia.gek.slot.sub.model.McAct;
import net.galrinia.gek.slot.sub.model.McVariables;

/**
 * ロゴからの連打にどう反応するかの定義。
 */
public class LogoRendaControl {

    /**<情報種別, 音ID, 連打回数ごとのランプID...>*/
    private static final int[][] DATA = new int[][] {
          { ActDefs.InfoKind.INFO_LOGO_BLUE.ordinal() , 1466, 919, 924, 929, 934, 939, 944, 949, 954, 959, 964, 969, 974 }
        , { ActDefs.InfoKind.INFO_LOGO_YELLOW.ordinal() , 1467, 923, 928, 933, 938, 943, 948, 953, 958, 963, 968, 973, 978 }
        , { ActDefs.InfoKind.INFO_LOGO_GREEN.ordinal() , 1468, 920, 925, 930, 935, 940, 945, 950, 955, 960, 965, 970, 975 }
        , { ActDefs.InfoKind.INFO_LOGO_RED.ordinal() , 1469, 922, 927, 932, 937, 942, 947, 952, 957, 962, 967, 972, 977 }
        , { ActDefs.InfoKind.INFO_LOGO_RAINBOW.ordinal() , 1470, 921, 926, 931, 936, 941, 946, 951, 956, 961, 966, 971, 976 }
    };

    /**
     * ロゴ連打中か。
     */
    public static boolean isLogoRenda(McVariables vars) {
        // True only for the five logo info kinds listed in DATA.
        return getData(vars) != null;
    }

    /**
     * 連打した時
     */
    public static void onRenda(int count, McVariables vars, ActRunner runner) {
        int[] data = getData(vars);
        if( data == null) return;

        //音を鳴らす
        runner.playSound(data[1], false, 0);

        // Odd counts step through the lamp columns: 1 gives data[2], 3 gives data[3], and 23
        // reaches data[13], the last one. The row therefore covers counts up to 23.
        if( count % 2 == 1 ) {
            //イルミはカウント奇数のとき
            runner.startLamp(data[2 + (count / 2)], 1);
        }
    }

    /**
     * 情報種別が一致するもののdataを返すよ
     */
    private static int[] getData(McVariables vars) {
        ActDefs.InfoKind kind = McAct.getInfoKind(vars.seqTbl);
        // With no info kind there is no logo row, so the caller sees no barrage.
        if( kind == null ) {
            return null;
        }
        return ArrayHelper.assoc(DATA, kind.ordinal());
    }
}
