/*
 * Defines integer ids 0 to 27 for the sensors and converts the game's EVT_SENSOR constants into
 * them. getSensorId maps each F_ZINSSR constant to the id with the same letter and number; a
 * constant without a case gives SENSOR_ID_NONE, which is 0.
 */
package net.galrinia.gek.slot.sub.event;

import net.galrinia.gek.slot.sub.game.GameDefs;

/**
 * Has only static members; the ids run consecutively from 1 through A1–A7, B1–B3, C1–C5, D1–D10,
 * E2 and E4.
 */
public class SensorId {
    /**
     * Zero means no sensor; getSensorId also returns it for input without a mapping.
     */
    public static final int SENSOR_ID_NONE =  0;//センサID(無し)
    public static final int SENSOR_ID_A1 =  1;//センサID(A-1)
    public static final int SENSOR_ID_A2 =  2;//センサID(A-2)
    public static final int SENSOR_ID_A3 =  3;//センサID(A-3)
    public static final int SENSOR_ID_A4 =  4;//センサID(A-4)
    public static final int SENSOR_ID_A5 =  5;//センサID(A-5)
    public static final int SENSOR_ID_A6 =  6;//センサID(A-6)
    public static final int SENSOR_ID_A7 =  7;//センサID(A-7)
    public static final int SENSOR_ID_B1 =  8;//センサID(B-1)
    public static final int SENSOR_ID_B2 =  9;//センサID(B-2)
    public static final int SENSOR_ID_B3 = 10;//センサID(B-3)
    public static final int SENSOR_ID_C1 = 11;//センサID(C-1)
    public static final int SENSOR_ID_C2 = 12;//センサID(C-2)
    public static final int SENSOR_ID_C3 = 13;//センサID(C-3)
    public static final int SENSOR_ID_C4 = 14;//センサID(C-4)
    public static final int SENSOR_ID_C5 = 15;//センサID(C-5)
    public static final int SENSOR_ID_D1 = 16;//センサID(D-1)
    public static final int SENSOR_ID_D2 = 17;//センサID(D-2)
    public static final int SENSOR_ID_D3 = 18;//センサID(D-3)
    public static final int SENSOR_ID_D4 = 19;//センサID(D-4)
    public static final int SENSOR_ID_D5 = 20;//センサID(D-5)
    public static final int SENSOR_ID_D6 = 21;//センサID(D-6)
    public static final int SENSOR_ID_D7 = 22;//センサID(D-7)
    public static final int SENSOR_ID_D8 = 23;//センサID(D-8)
    public static final int SENSOR_ID_D9 = 24;//センサID(D-9)
    public static final int SENSOR_ID_D10 =25;//センサID(D-10)
    /**
     * The E ids directly follow D10 as 26 and 27, so their numbers do not come from the suffix.
     */
    public static final int SENSOR_ID_E2 = 26;//センサID(E-2)
    public static final int SENSOR_ID_E4 = 27;//センサID(E-4)

    /**
     * Translates one EVT_SENSOR value, for example F_ZINSSR_C2 to SENSOR_ID_C2, which is 12. A
     * null argument throws NullPointerException at the switch.
     */
    public static int getSensorId( GameDefs.EVT_SENSOR zinsSrId )
     {
        int sensorId = SENSOR_ID_NONE;

        switch( zinsSrId )
        {
            case F_ZINSSR_A1:  sensorId = SENSOR_ID_A1; break;
            case F_ZINSSR_A2:  sensorId = SENSOR_ID_A2; break;
            case F_ZINSSR_A3:  sensorId = SENSOR_ID_A3; break;
            case F_ZINSSR_A4:  sensorId = SENSOR_ID_A4; break;
            case F_ZINSSR_A5:  sensorId = SENSOR_ID_A5; break;
            case F_ZINSSR_A6:  sensorId = SENSOR_ID_A6; break;
            case F_ZINSSR_A7:  sensorId = SENSOR_ID_A7; break;
            case F_ZINSSR_B1:  sensorId = SENSOR_ID_B1; break;
            case F_ZINSSR_B2:  sensorId = SENSOR_ID_B2; break;
            case F_ZINSSR_B3:  sensorId = SENSOR_ID_B3; break;
            case F_ZINSSR_C1:  sensorId = SENSOR_ID_C1; break;
            case F_ZINSSR_C2:  sensorId = SENSOR_ID_C2; break;
            case F_ZINSSR_C3:  sensorId = SENSOR_ID_C3; break;
            case F_ZINSSR_C4:  sensorId = SENSOR_ID_C4; break;
            case F_ZINSSR_C5:  sensorId = SENSOR_ID_C5; break;
            case F_ZINSSR_D1: sensorId = SENSOR_ID_D1; break;
            case F_ZINSSR_D2: sensorId = SENSOR_ID_D2; break;
            case F_ZINSSR_D3: sensorId = SENSOR_ID_D3; break;
            case F_ZINSSR_D4: sensorId = SENSOR_ID_D4; break;
            case F_ZINSSR_D5: sensorId = SENSOR_ID_D5; break;
            case F_ZINSSR_D6: sensorId = SENSOR_ID_D6; break;
            case F_ZINSSR_D7: sensorId = SENSOR_ID_D7; break;
            case F_ZINSSR_D8: sensorId = SENSOR_ID_D8; break;
            case F_ZINSSR_D9: sensorId = SENSOR_ID_D9; break;
            case F_ZINSSR_D10:  sensorId = SENSOR_ID_D10; break;
            case F_ZINSSR_E2:   sensorId = SENSOR_ID_E2; break;
            case F_ZINSSR_E4:   sensorId = SENSOR_ID_E4; break;

            // Any other constant keeps SENSOR_ID_NONE.
            default: break;
        }
        return sensorId;
    }
}
