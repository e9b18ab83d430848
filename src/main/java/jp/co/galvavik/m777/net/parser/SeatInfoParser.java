/*
 * Parses a seat-information reply, a JSON array in the first response element, into a SeatInfoDto
 * in three tiers. The result code is always read. The seat, hall and machine fields need more than
 * one element, and the hours and rate fields need at least seventeen. Index 11 is never read.
 */
package jp.co.galvavik.m777.net.parser;

import java.util.List;

import jp.co.galvavik.m777.net.dto.SeatInfoDto;
import jp.co.galvavik.m777.util.M7Log;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * 座席情報のレスポンスを解析する。
 * 
 */
public class SeatInfoParser {

	/** リザルトコード */
	private static final int RESULT_CODE = 0;

	/** エリアID */
	private static final int AREA_ID = 1;

	/** エリア名 */
	private static final int AREA_NAME = 2;

	/** ホールID */
	private static final int HALL_ID = 3;

	/** ホール名 */
	private static final int HALL_NAME = 4;

	/** ホール内ステップ */
	private static final int STEP = 5;

	/** ステップ内フロア */
	private static final int FLOOR = 6;

	/** ケースID */
	private static final int CASE_ID = 7;
	
	/** アプリスペックコード */
	private static final int APP_ID = 8;
	
	/** 機種名 */
	private static final int APP_NAME = 9;
	
	/** パッケージ名 */
	private static final int PACKAGE_NAME = 10;
	
	/** IOS予備項目 */
	private static final int IOS_RESERVED1 = 11;
	
	/** 営業時間 */
	private static final int BUSINESS_HOURS = 12;
	
	/** レートstring */
	private static final int RATE_STRING = 13;
	
	/** 貸玉string */
	private static final int EXCHANGE_RATE_STRING = 14;

	/** レート */
	private static final int RATE_INT = 15;
	
	/** 貸玉 */
	private static final int EXCHANGE_RATE_FLOAT = 16;

	/**
	 * 解析
	 * 
	 * @param response レスポンス
	 * @return SeatInfoDto
	 */
	public static SeatInfoDto parse(List<String> response){
		
		SeatInfoDto dto = new SeatInfoDto();
		
		JSONArray jsonArray;
		try {
			jsonArray = new JSONArray(response.get(0));
			
			// 判定結果
			dto.setResultCode(jsonArray.getInt(RESULT_CODE));
			
			// A one-element array carries just the result code, and the other fields keep their
			// dto defaults.
			if(jsonArray.length()>1){
				dto.setAreaId(jsonArray.getInt(AREA_ID));
				dto.setAreaName(jsonArray.getString(AREA_NAME));
				dto.setHallId(jsonArray.getInt(HALL_ID));
				dto.setHallName(jsonArray.getString(HALL_NAME));
				dto.setStep(jsonArray.getInt(STEP));
				dto.setFloor(jsonArray.getInt(FLOOR));
				dto.setCaseId(jsonArray.getInt(CASE_ID));
				
				dto.setAppId(jsonArray.getInt(APP_ID));
				dto.setAppName(jsonArray.getString(APP_NAME));
				dto.setPackageName(jsonArray.getString(PACKAGE_NAME));
				
				// The length is checked against the last index read, so the five trailing fields
				// are read together or not at all.
				if(jsonArray.length() > EXCHANGE_RATE_FLOAT){
					dto.setBusinessHours(jsonArray.getString(BUSINESS_HOURS));
					dto.setRate_string(jsonArray.getString(RATE_STRING));
					dto.setExchange_string(jsonArray.getString(EXCHANGE_RATE_STRING));
					dto.setRate(jsonArray.getInt(RATE_INT));
					// The exchange rate arrives as text and is parsed as a float, so "4.0" becomes
					// 4.0f.
					dto.setExchange_rate(Float.parseFloat(jsonArray.getString(EXCHANGE_RATE_FLOAT)));
				}
			}
		} catch (JSONException e) {
			M7Log.e("SeatInfoDto JSONExeption: " + e);
			// Any JSON error sets the code to -1 but keeps the fields already copied.
			dto.setResultCode(-1);
		}
		
		return dto;
	}
}
