/*
 * Carries seat information in mutable fields: location and app identifiers shared by seat
 * responses, plus optional store detail strings and rates. Every field has a direct getter and
 * setter without validation, except the result code, which has only setResultCode and is otherwise
 * read just by toString. Defaults mark unset values: -1 for the result code, 0 for ids, the string
 * "0" for names, and null or 0 for store details.
 */
package jp.co.galvavik.m777.net.dto;

/*
 * 着席情報DTO
 */
public class SeatInfoDto {

	// 共通
	private int cResCode				= -1;		// API別結果コード
	/**
	 * Numeric ids default to 0 and name strings to "0", so an unset name is non-null and cannot be
	 * told apart from a real "0" by a null check.
	 */
	private int areaId					=  0;		// areaId
	private String areaName				= "0";		// areaName
	private int hallId					=  0;		// hallId
	private String hallName				= "0";		// hallName
	private int step					=  0;		// step
	private int floor					=  0;		// floor
	private int caseId					=  0;		// caseId
	private int appId					=  0;		// appId
	private String appName				= "0";		// appName
	private String packageName			= "0";		// packageName
	
	// 店舗詳細情報用
	private String businessHours		= null;		// 営業時間Str
	/**
	 * Detail strings start null, unlike the common names, so callers reading them must allow for
	 * null.
	 */
	private String rate_string			= null;		// 交換率表示Str
	private String exchange_string		= null;		// 景品交換率Str
	/**
	 * rate is an int while exchange_rate is a float; both stay 0 until set.
	 */
	private int rate					= 0;		// 交換率表示
	private float exchange_rate			= 0f;		// 景品交換率
	
	public SeatInfoDto() {
	}
	
	//--- 着席情報用
	public void setResultCode(int cResCode) {
		this.cResCode = cResCode;
	}

	public int getAreaId() {
		return areaId;
	}
	public void setAreaId(int areaId) {
		this.areaId = areaId;
	}

	public String getAreaName() {
		return areaName;
	}
	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public int getHallId() {
		return hallId;
	}
	public void setHallId(int hallId) {
		this.hallId = hallId;
	}

	public String getHallName() {
		return hallName;
	}
	public void setHallName(String hallName) {
		this.hallName = hallName;
	}

	public int getStep() {
		return step;
	}
	public void setStep(int step) {
		this.step = step;
	}

	public int getFloor() {
		return floor;
	}
	public void setFloor(int floor) {
		this.floor = floor;
	}

	public int getCaseId() {
		return caseId;
	}
	public void setCaseId(int caseId) {
		this.caseId = caseId;
	}

	public int getAppId() {
		return appId;
	}
	public void setAppId(int appId) {
		this.appId = appId;
	}

	public String getAppName() {
		return appName;
	}
	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getPackageName() {
		return packageName;
	}
	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}
	
	//--- 店舗詳細情報用
	public String getBusinessHours() {
		return businessHours;
	}
	public void setBusinessHours(String businessHours) {
		this.businessHours = businessHours;
	}
	
	public String getRate_string() {
		return rate_string;
	}
	public void setRate_string(String rate_string) {
		this.rate_string = rate_string;
	}
	
	public String getExchange_string() {
		return exchange_string;
	}
	public void setExchange_string(String exchange_string) {
		this.exchange_string = exchange_string;
	}
	
	public int getRate() {
		return rate;
	}
	public void setRate(int rate) {
		this.rate = rate;
	}
	
	public float getExchange_rate() {
		return exchange_rate;
	}
	public void setExchange_rate(float exchange_rate) {
		this.exchange_rate = exchange_rate;
	}
	

	/**
	 * Only the common fields are printed; the five store-detail fields never appear in this
	 * output.
	 */
	@Override
	public String toString() {
		return "RestDto [cResCode=" + cResCode + ", areaId=" + areaId + ", areaName=" + areaName + ", hallId=" + hallId + ", hallName=" + hallName + ", step=" + step + ", floor=" + floor
				+ ", caseId=" + caseId + ", appId=" + appId + ", appName=" + appName + ", packageName=" + packageName + "]";
	}

	
	
}
