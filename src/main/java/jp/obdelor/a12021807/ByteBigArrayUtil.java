/*
 * Records, and later checks, the order in which listed classes are traced during a save, as a
 * comma-separated run of small numeric ids. TRACE_SAVE maps a class name to its id through
 * classLust and appends it to the shared buffer, and SaveM7 prefixes the result with splitSTR and
 * a "0" marker. On the load side, loadM7 parses that token into clsList, and each TRACE_LOAD
 * compares the next expected id with the class being traced. Both trace methods act only while
 * debuglog is true, and both advance the shared counter, so init must run before each pass.
 */
package jp.obdelor.a12021807;

public class ByteBigArrayUtil extends ByteBigArrayUtilOwner {

	/**
	 * Ids parsed by loadM7, with the "0" marker at index 0. It is null when the token did not
	 * start with that marker, which makes TRACE_LOAD compare nothing.
	 */
	static String[] clsList;

	public static String splitSTR = ";";
	/**
	 * Position of the next id. It starts at 1 so that on load it skips the marker at clsList[0],
	 * and on save it tells whether a comma is needed.
	 */
	static int count = 1;
	static StringBuffer buf = new StringBuffer();
	public static void init(){
		count = 1;
		buf = new StringBuffer();
	}
	
	/**
	 * For traces of the classes with ids 1 and then 2, buf holds "1,2" and the result is ";0,1,2".
	 */
	public static String SaveM7(){
		return splitSTR+"0,"+buf.toString();
	}
	/**
	 * Reads token s[i] and returns i + 1 so callers can walk a split save string; given "0,1,2",
	 * clsList becomes {"0","1","2"}.
	 */
	public static int loadM7(String[] s,int i){
		clsList = s[i++].split(",");
		if(!clsList[0].equals("0")){
			clsList = null;
		}
		return i;
	}

	private static boolean debuglog;
	
	public static final String classLust[][] = {
		{"net.galrinia.gek.data.PlayData","1"},
		{"net.galrinia.gek.scene.ScSlot","2"},
		{"net.galrinia.gek.slot.widget.ExpandLcd","3"},
		{"net.galrinia.commons.time.TimeCounter","4"},
		{"net.galrinia.commons.time.SlaveTime","5"},
		{"net.galrinia.gek.slot.widget.OverlayAction","6"},
		{"net.galrinia.gek.data.PlayData","7"},
		{"net.galrinia.gek.slot.SlotMain","8"},
		{"net.galrinia.gek.slot.main.ReelController","11"},
		{"net.galrinia.gek.slot.main.WinResult","12"},
		{"net.galrinia.gek.slot.main.VirtualResult","13"},
		{"net.galrinia.gek.slot.sub.SlotSub","14"},

		{"net.galrinia.gek.slot.sub.model.McVariables","15"},
		{"net.galrinia.gek.slot.sub.act.ActDefs.SeqTable","16"},
		{"net.galrinia.gek.slot.sub.model.EventBuffer","17"},
		{"net.galrinia.gek.slot.sub.model.SubEventQueue","18"},
		{"net.galrinia.gek.slot.sub.event.LcdEvent","19"},
		{"net.galrinia.gek.slot.sub.event.LcdEventNormal","20"},
		{"net.galrinia.gek.slot.sub.event.LcdEventBingo","21"},
		{"net.galrinia.gek.slot.sub.event.LcdEventJien","22"},
		{"net.galrinia.gek.slot.sub.event.LcdEventLobby","23"},
		{"net.galrinia.gek.slot.sub.event.LcdEventBonus","24"},
		{"net.galrinia.gek.slot.sub.event.LcdEventHagi","25"},
		{"net.galrinia.gek.slot.sub.ActController","26"},
		{"net.galrinia.gek.slot.sub.ActRecorder","27"},
		{"net.galrinia.gek.slot.sub.ActRecorder.Data","28"},
		{"net.galrinia.gek.slot.sub.push.PushController","29"},
		{"net.galrinia.gek.slot.sub.NaviController","30"},
		{"net.galrinia.gek.slot.sub.map.TobatsuController","31"},
		{"net.galrinia.gek.slot.sub.map.bonus.BonusController","32"},
		{"net.galrinia.gek.slot.sub.map.SensorIdController","33"},
		{"net.galrinia.gek.slot.SlotView","34"},
		{"net.galrinia.gek.slot.widget.ReelMoter","35"},
		{"net.galrinia.gek.slot.widget.ReelMoter.ReelData","36"},
		{"net.galrinia.gek.slot.widget.ReelManipulator","37"},
		{"net.galrinia.commons.time.TimeMeasure","38"},
		{"net.galrinia.gek.slot.widget.ReelScripter","39"},
		{"net.galrinia.gek.slot.widget.DigitalWindow","40"},
		{"net.galrinia.commons.widget.Lamp","41"},
		{"net.galrinia.commons.widget.ImageNumber","42"},
		{"net.galrinia.gek.slot.widget.StartLever","43"},
		{"net.galrinia.gek.slot.widget.MaxbetButton","44"},
		{"net.galrinia.gek.slot.widget.StopButtons","45"},
		{"net.galrinia.gek.slot.widget.ChanceButton","46"},
		{"net.galrinia.gek.util.SoundManager","47"},
		{"net.galrinia.gek.util.SoundManager.BgmData","48"},
		{"net.galrinia.commons.widget.EventTimerHolder","49"},
		{"net.galrinia.commons.widget.EventTimer","50"},
		{"net.galrinia.commons.media.Audio","51"},
		
		{"net.galrinia.commons.io.SaveLoadAgent","52"},
		{"net.galrinia.commons.media.Audio.AudioSaveLoadHandler","53"},
		
		{"net.galrinia.commons.media.MPSePlayer","54"},
		{"net.galrinia.commons.media.BgmPlayer","55"},
		
		{"net.galrinia.gek.slot.main.MainState","56"},
		{"net.galrinia.gek.slot.main.HitLotter","57"},
		{"net.galrinia.gek.slot.sub.push.KindTouch","58"},
	};

	
	/**
	 * Class names absent from classLust return early, leaving buf and count untouched.
	 */
	public static void TRACE_SAVE(String strMessage, String className) {
		if (debuglog) {
			String clsName = "";
			for(int i=0;i < classLust.length;i++){
				if(classLust[i][0].equals(className)){
					clsName = classLust[i][1];
					break;
				}
			}
			if(clsName.equals("")){
				return;
			}
			// Only the first recorded id goes in without a leading comma.
			if(count != 1){
				buf.append(",");
			}
			buf.append(clsName);
			
			count++;
		}
	}
	public static void TRACE_LOAD(String strMessage, String className) {
		if (debuglog) {
			String clsName = "";
			for(int i=0;i < classLust.length;i++){
				if(classLust[i][0].equals(className)){
					clsName = classLust[i][1];
					break;
				}
			}
			if(clsName.equals("")){
				return;
			}
			// An unlisted class has already returned above; with no parsed list nothing is
			// compared and count stays where it is.
			if(clsList == null){
				return;
			}
			if(clsList[count].equals(clsName)){
			}
			else{
				// out-of-range write: aborts when the load order differs from the saved one
				clsList[-1] = "";
			}
			count++;
		}
	}
	/**
	 * Gives the same text as Encoding, so the result is null for types outside its list.
	 */
	public static String objToString(Object obj){
		return Encoding(obj);
	}
	
}
