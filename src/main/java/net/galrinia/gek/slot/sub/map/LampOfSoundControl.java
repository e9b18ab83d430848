/*
 * Starts a lamp pattern whenever a listed sound plays. The audio ID, and the ID of any sound
 * connected to it through ResourceInfo, are looked up in DATA, and the matching lamp or lamp pair
 * is started through ActRunner. The keep variant serves sounds continued in a sound sequence. It
 * skips the start when a matching lamp is already playing according to LampEngine.
 */
package net.galrinia.gek.slot.sub.map;

import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.gek.data.ResourceInfo;
import net.galrinia.gek.slot.sub.ActRunner;
import net.galrinia.gek.slot.sub.act.LampEngine;

/**
 * 音一発でランプが光る情報をコントロールするクラス。
 */
public class LampOfSoundControl {


    /**
     * 単純に音一発でランプを出したいやつを処理
     * <音ID, ランプID, ランプ再生オプション>
     */
    private static final int[][] DATA = new int[][] {
              { 28, 1385, 0 }
            , { 29, 1386, 0 }
            , { 30, 1383, 0 }
            , { 31, 1384, 0 }
            , { 32, 1411, 0 }
            , { 33, 1411, 0 }
            , { 34, 1405, 0 }
            , { 35, 1406, 0 }
            , { 36, 1393, 0 }
            , { 37, 1394, 0 }
            , { 38, 1407, 0 }
            , { 39, 1408, 0 }
            , { 40, 1389, 0 }
            , { 41, 1390, 0 }
            , { 42, 1387, 0 }
            , { 43, 1388, 0 }
            , { 44, 1409, 0 }
            , { 45, 1410, 0 }
            , { 46, 1399, 0 }
            , { 47, 1400, 0 }
            , { 48, 1395, 0 }
            , { 49, 1396, 0 }
            , { 50, 1391, 0 }
            , { 51, 1392, 0 }
            , { 52, 1401, 0 }
            , { 53, 1402, 0 }
            , { 54, 1403, 0 }
            , { 55, 1404, 0 }
            , { 56, 1397, 0 }
            , { 57, 1398, 0 }
            , { 2, 1476, 0 }
            , { 3, 1477, 0 }
            , { 4, 1478, 0 }
            , { 5, 1479, 0 }
            , { 6, 1480, 0 }
            , { 7, 1481, 0 }
            , { 8, 1482, 0 }
            , { 9, 1483, 0 }
            , { 10, 1617, 0 }
            , { 11, 1618, 0 }
            , { 61, 1425, 0 }
            , { 62, 1425, 0 }
            , { 71, 1367, 0 }
            , { 72, 1368, 0 }
            , { 77, 1361, 0 }
            , { 73, 1418, 0 }
            , { 74, 1419, 0 }
            , { 75, 1420, 0 }
            , { 63, 1364, 0 }
            , { 64, 1365, 0 }
            , { 65, 1474, 0 }
            , { 66, 1475, 0 }
            , { 67, 1381, 0 }
            , { 68, 1382, 0 }
            , { 60, 1366, 0 }
            , { 103, 1436, 0 }
            , { 104, 1437, 0 }
            , { 105, 1438, 0 }
            , { 106, 1439, 0 }
            , { 100, 1353, 0 }
            , { 101, 1354, 0 }
            , { 99, 1355, 0 }
            , { 82, 1596, 0 }
            , { 83, 1597, 0 }
            , { 84, 1592, 0 }
            , { 85, 1593, 0 }
            , { 86, 1594, 0 }
            , { 87, 1595, 0 }
            , { 78, 1580, 0 }
            , { 79, 1581, 0 }
            , { 80, 1582, 0 }
            , { 81, 1583, 0 }
            , { 16, 1510, 0 }
            , { 18, 1495, 0 }
            , { 19, 1498, 0 }
            , { 20, 1540, 0 }
            , { 21, 1496, 0 }
            , { 22, 1541, 0 }
            , { 17, 1494, 0 }
            , { 23, 1509, 0 }
            , { 24, 1489, 0 }
            , { 25, 1500, 0 }
            , { 26, 1492, 0 }
            , { 132, 1513, 0 }
            , { 27, 1514, 0 }
            , { 123, 1528, 0 }
            , { 124, 1529, 0 }
            , { 125, 1530, 0 }
            , { 126, 1531, 0 }
            , { 127, 1532, 0 }
            , { 88, 653, 0 }
            , { 89, 1460, 0 }
            , { 90, 1444, 0 }
            , { 91, 1453, 0 }
            , { 92, 1448, 0 }
            , { 93, 1466, 0 }
            , { 94, 1467, 0 }
            , { 95, 1588, 0 }
            , { 96, 1589, 0 }
            , { 110, 1435, 1 }
            , { 111, 1469, 1 }
            , { 112, 1470, 1 }
            , { 113, 1471, 1 }
            , { 114, 1472, 1 }
            , { 115, 1473, 1 }
            , { 116, 1440, 1 }
            , { 117, 622, 1 }
            , { 118, 1555, 1 }
            , { 119, 1551, 0 }
            , { 120, 1552, 0 }
            , { 121, 1553, 0 }
            , { 122, 1554, 0 }
            , { 97, 1586, 0 }
            , { 98, 1587, 0 }
            , { 69, 1359, 1 }
            , { 70, 1358, 1 }
            , { 102, 1356, 0 }
            , { 147, 1620, 0 }
    };

    /**
     * 音IDに対応するランプを起動する。
     */
    public static void startLampOfSound(int audioId, ActRunner runner) {
        // A freshly started sound restarts its lamp even if that lamp is already playing.
        startLampOfSound(audioId, runner, false);
    }

    /**
     * サウンドシーケンスの「継続」で鳴らすサウンド指定の場合に呼び出しください。
     * すでに再生中のランプは起動しません。
     */
    public static void keepLampOfSound(int audioId, ActRunner runner) {
        startLampOfSound(audioId, runner, true);
    }


    private static void startLampOfSound(int audioId, ActRunner runner, boolean keep) {
        // The value -1 means no sound, so nothing is looked up.
        if( audioId == -1 ) return;

        //接続サウンドが指定されている場合は、そちらのランプも合わせて起動する
        final int connectAudio = ResourceInfo.getConnectMediaId(audioId);

        int[] data = ArrayHelper.assoc(DATA, audioId);
        // The connected sound is looked up only when ResourceInfo reports one; otherwise data2
        // stays null.
        int[] data2 = (connectAudio == -1) ? null : ArrayHelper.assoc(DATA, connectAudio);
        // When only the connected sound has a row, it moves into the primary slot, so later code
        // can treat data2 as the optional second lamp. For example, an unlisted sound connected to
        // audio 28 starts lamp 1385 alone.
        if( data == null && data2 != null ) {
            data = data2;
            data2 = null;
        }
        // When neither sound is listed, no lamp starts.
        if( data == null ) return;

        // && binds before ||, so data2 is dereferenced only when it is non-null. If either lamp is
        // already playing, neither is restarted.
        if( keep && ( LampEngine.lampIsPlaying(data[1]) || data2 != null && LampEngine.lampIsPlaying(data2[1]))) {
            //すでに再生中のランプパターンは再生しない
            return;
        }

        // Rows are <audio, lamp, option>. The option is 1 for some rows (e.g. audio 110 to 118, 69
        // and 70) and 0 for the rest, and it is passed through unchanged. Several sounds share a
        // lamp, e.g. 32 and 33 both start 1411.
        if( data2 == null ) {
            runner.startLamp(data[1], data[2]);
        }
        else {
            // Both lamps start in one call, primary first, each with its own option.
            runner.startLamp(data[1], data[2], data2[1], data2[2], -1, 0);
        }
    }

}
