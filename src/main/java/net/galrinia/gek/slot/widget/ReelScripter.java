/*
 * Plays a reel movement script, given as rows of int commands, against elapsed time and returns
 * the offset reached. Each run call rereads the rows from the start, adds move distances in
 * proportion to time, fires event rows and stops at the row still in progress. address records the
 * furthest row reached so each event fires once; reset sets it to -1 before a new script, and the
 * save and load methods persist only it.
 */
package net.galrinia.gek.slot.widget;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.util.Easing;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.commons.widget.EventListener;

public class ReelScripter {
  public static final int CMD_MOVE = 0x8001;
  public static final int CMD_MOVEF = 0x8002;
  public static final int CMD_WAIT = 0x8003;
  public static final int CMD_VIBRATE = 0x8004;
  public static final int CMD_EVENT = 0x8005;

  private EventListener listener;
  private int address;

  /** コンストラクタ */
  public ReelScripter(EventListener listener) {
    this.listener = listener;
  }

  public void reset() {
    address = -1;
  }

  /** スクリプトを実行し、オフセットを返す */
  public float run(int[][] command, float time) {
    if (isComplete(command)) {
      return 0;
    }

    float offset = 0f;
    int exclude = 0;
    float r = time;
    boolean complete = true;
    boolean vibration = false;
    for (int i = 0; i < command.length; i++) {
      int[] c = command[i];
      int state = c[0];
      // c[1] is the row's duration in ms: with {CMD_MOVE, 500, 2} at time 0.25, r/t is 0.5, offset
      // grows by 1 and the loop stops because 0.25 < 0.5.
      float t = c[1] / 1000f;
      switch (state) {
      case CMD_MOVE:
        offset += c[2] * MathHelper.clamp(r / t, 0f, 1f);
        vibration = false;
        break;
      case CMD_MOVEF:
        offset += (c[2] / 1000f) * MathHelper.clamp(r / t, 0f, 1f);
        vibration = false;
        break;
      case CMD_EVENT:
        if (address < i && listener != null) {
          listener.onEvent(this, c[1], 0);
        }
        vibration = false;
        // Event rows carry an event value in c[1], not a duration, so they take no time.
        t = 0;
        break;
      case CMD_VIBRATE:
        vibration = true;
        break;
      default:
        vibration = false;
      }
      if (address < i) {
        address = i;
      }
      if (r < t) {
        complete = false;
        break;
      }
      r -= t;
      exclude += state == CMD_EVENT ? 0 : c[1];
    }
    if (vibration && !complete) {
      // exclude sums the ms of finished non-event rows, so vx is the time spent inside the current
      // vibrate row.
      float vx = time - (exclude / 1000f);
      offset += getVibrationOffset(vx, 0.08f, 0.2f);
    }

    if (complete) {
      // After this, isComplete is true and later calls return 0, not the final offset.
      address = command.length;
    }
    return -offset;
  }

  /** 実行完了している */
  public boolean isComplete(int[][] command) {
    return command == null || address >= command.length;
  }

  // 揺れオフセット
  private static float getVibrationOffset(float time, float period, float pull) {
    return Easing.inOutQuad(time, period, true) * pull;
  }

  private static final String SK_ADDRESS = "address";
  public PersistenceMap save() {
  	PersistenceMap map = new PersistenceMap();
  	map.putInt(SK_ADDRESS, address);
  	return map;
  }

  public void load(PersistenceMap map) {
  	address = map.getInt(SK_ADDRESS);
  }

 public String SaveM7() {
  ByteBigArrayUtil.TRACE_SAVE("", getClass().getCanonicalName() );
  StringBuffer sb = new StringBuffer();
  sb.append     (ByteBigArrayUtil.objToString(address));
return sb.toString();
}
public int loadM7(String values[], int i) {
  ByteBigArrayUtil.TRACE_LOAD("", getClass().getCanonicalName() );

  String sp[] = values[i++].split(",");
  int o=0;
  address = ByteBigArrayUtilOwner.strToObj(sp[o++], address);

return i;
}

}
