/*
 * Tracks which sensor effect, if any, is armed for the current game and plays its lamp and sound
 * once. onLever stores the sensor ID and arms the controller with a lamp when the ID is nonzero.
 * The first onStop1st or onTouched after that disarms it with another lamp, and only onTouched
 * also looks up the ID's row in DATA to start a backlight and/or a sound. Both fields can be saved
 * and restored, either as a PersistenceMap (save/load) or as one comma-separated string
 * (SaveM7/loadM7).
 */
package net.galrinia.gek.slot.sub.map;

import jp.obdelor.a12021807.ByteBigArrayUtil;
import jp.obdelor.a12021807.ByteBigArrayUtilOwner;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.gek.slot.sub.ActRunner;

/**センサーIDに応じたランプ・サウンドの制御
*/
public class SensorIdController
{
	
		//{バックライト, サウンド} -1なら無効
		private static final int DATA[][] =
		{
				{-1, -1},

				{1612, -1},//01
				{1611, -1},//02
				{1609, -1},//03
				{1608, -1},//04
				{1607, -1},//05
				{1610, -1},//06
 
				{1606, 1626},//07

				{1558, -1},//08
				{1607, -1},//09
				{1559, -1},//010
				{1564, 1633},//011
				{1563, 1632},//012
				{1562, 1631},//013
				{1561, 1630},//014
				{1560, 1629},//015

				{-1, 1636},//016
				{-1, 1637},//017
				{-1, 1638},//018
				{-1, 1639},//019
				{-1, 1640},//020
				{-1, 1641},//021
				{-1, 1642},//022
				{-1, 1643},//023
				{-1, 1644},//024
				{-1, 1645},//025

				{-1, 1628},//026
				{-1, 1635},//027
		};

	/**
	 * Keys shared by save and load; renaming one without the other would make load read missing
	 * entries.
	 */
	private static final String SK_SENSOR_ID = "sensorId";
	private static final String SK_STARTABLE = "startable";

	/**
	 * Row index into DATA, where 0 means no effect; onTouched reads DATA[sensorId], so an armed
	 * value outside 0..27 throws ArrayIndexOutOfBoundsException.
	 */
	private int sensorId;
	/**
	 * True only between an arming onLever and the next onStop1st or onTouched, so the effect fires
	 * at most once per lever.
	 */
	private boolean startable;
	private ActRunner actRunner;

	public SensorIdController(ActRunner actRunner)
	{
		this.actRunner = actRunner;
		return;
	}

	public void reset()
	{
		sensorId = 0;
		startable = false;
		return;
	}

	public void onLever(int sensorId)
	{
		this.sensorId = sensorId;
		// Cleared before the check so a zero ID disarms the controller even if the previous game
		// left it armed.
		this.startable = false;

		if (isEffective())
		{
			this.startable = true;
			this.actRunner.startLamp(1569, 0);
		}
		return;
	}

	/**
	 * Stopping the first reel cancels a pending touch effect; the guard keeps disable's lamp from
	 * restarting when nothing is armed.
	 */
	public void onStop1st()
	{
		if (!startable)
		{
			return;
		}

		disable();
		return;
	}

	/**
	 * Example: sensorId 11 reads row {1564, 1633} and starts both lamp and sound, while sensorId
	 * 16 reads {-1, 1636} and only plays the sound.
	 */
	public void onTouched()
	{
		if (!startable)
		{
			return;
		}

		// Disarming first makes any later touch in the same game return at the guard above.
		disable();

		int[] effect = DATA[sensorId];

		if (effect[0] >= 0)
		{
			actRunner.startLamp(effect[0], 0);
		}
		if (effect[1] >= 0)
		{
			actRunner.playSound(effect[1], false, 0);
		}
		return;
	}

	private boolean isEffective()
	{
		return (this.sensorId != 0);
	}

	private void disable()
	{
		this.startable = false;
		actRunner.startLamp(1132, 0);
		return;
	}

	public PersistenceMap save()
	{
		PersistenceMap map = new PersistenceMap();
		map.putInt(SK_SENSOR_ID, sensorId);
		map.putBoolean(SK_STARTABLE, startable);
		return map;
	}

	public void load(PersistenceMap map)
	{
		this.sensorId = map.getInt(SK_SENSOR_ID);
		this.startable = map.getBoolean(SK_STARTABLE);
		return;
	}

	/**
	 * Writes "sensorId,startable" as one string; loadM7 parses the fields in this same order, so
	 * both must change together.
	 */
	public String SaveM7(){
		ByteBigArrayUtil.TRACE_SAVE("", this.getClass().getCanonicalName());
				StringBuffer sb = new StringBuffer();
				sb.append(ByteBigArrayUtil.objToString(Integer.valueOf(this.sensorId)));
				sb.append(",").append(ByteBigArrayUtil.objToString(Boolean.valueOf(this.startable)));
				return sb.toString();
	}

	/**
	 * Consumes only data[index] and returns index+1 so the caller can pass the next element to the
	 * following object's loader.
	 */
	public int loadM7(String[] data,int index){
		ByteBigArrayUtil.TRACE_LOAD("", this.getClass().getCanonicalName());
				String[] fields = data[index].split(",");
				int subIndex = 0;
				this.sensorId = ByteBigArrayUtilOwner.strToObj(fields[subIndex++], this.sensorId);
				this.startable = ByteBigArrayUtilOwner.strToObj(fields[subIndex++], this.startable);
				return index+1;
	}

}
