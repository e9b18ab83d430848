/*
 * Acts as the single entry point for turning a raw response, given as a list of strings, into a
 * typed result. Each parse method forwards to a dedicated parser class, and parseCaseInfoResponse
 * also picks between the slot and pachinko layouts. The class also holds the lenient numeric
 * helpers that the other parsers call; these fall back to a default the caller supplies instead of
 * throwing.
 */
package jp.co.galvavik.m777.net.parser;

import java.util.List;

import jp.co.galvavik.m777.Configuration;
import jp.co.galvavik.m777.item.Item;
import jp.co.galvavik.m777.net.dto.AppliCheckDto;
import jp.co.galvavik.m777.net.dto.AppliDownloadResourceInfoDto;
import jp.co.galvavik.m777.net.dto.BuyDto;
import jp.co.galvavik.m777.net.dto.CaseInfoDto;
import jp.co.galvavik.m777.net.dto.DomainCheckDto;
import jp.co.galvavik.m777.net.dto.FooterMenuJsonDto;
import jp.co.galvavik.m777.net.dto.MobadollarDto;
import jp.co.galvavik.m777.net.dto.RegularRequestDto;
import jp.co.galvavik.m777.net.dto.ResourceUrlDto;
import jp.co.galvavik.m777.net.dto.SeatInfoDto;
import jp.co.galvavik.m777.net.dto.ShutdownDto;
import jp.co.galvavik.m777.net.dto.UseItemDto;
import jp.co.galvavik.m777.net.shop.auth.AuthDto;
import jp.co.galvavik.m777.net.shop.auth.AuthParser;
import jp.co.galvavik.m777.net.shop.authverify.AuthVerifyDto;
import jp.co.galvavik.m777.net.shop.authverify.AuthVerifyParser;
import jp.co.galvavik.m777.util.M7Log;

public class Parser {

	/**
	 * Private so that the class serves only as a holder of static methods.
	 */
	private Parser() {

	}

	public static AppliCheckParser getAppliCheckParser() {
		// Returns a new AppliCheckParser instance; its parse method is static, and
		// parseAppliCheckResponse calls it without one.
		return new AppliCheckParser();
	}

	/**
	 * applicheckのレスポンスを解析する。
	 *
	 * @param response レスポンス
	 * @return AppliCheckDto
	 */
	public static AppliCheckDto parseAppliCheckResponse(List<String> response) {
		return AppliCheckParser.parse(response);
	}

	public static SeatInfoDto parseSeatInfoResponse(List<String> response) {
		return SeatInfoParser.parse(response);
	}

	public static FooterMenuJsonDto parseFooterMenuResponse(List<String> response) {
		// Besides returning the dto, this registers each parsed menu in MenuPartsManager.
		return FooterMenuJsonParser.parse(response);
	}

	/**
	 * caseinfoのレスポンスを解析する。
	 *
	 * @param response レスポンス
	 * @return CaseInfoDto
	 */
	public static CaseInfoDto parseCaseInfoResponse(List<String> response) {
		// The layout is chosen by the global Configuration flag, not by the response content.
		return Configuration.isGamePachinko() ?//
				CaseInfoParser.parsePachinko(response) : CaseInfoParser
						.parse(response);
	}

	/**
	 * buyのレスポンスを解析する。
	 *
	 * @param response レスポンス
	 * @return BuyDto
	 */
	public static BuyDto parseBuyResponse(List<String> response) {
		return BuyParser.parse(response);
	}

	/** 数値変換可能か判定する。
	 *
	 * @param status ステータス
	 * @return 数値変換可能の場合は、true
	 */
	private static boolean isNumeric(String status) {

		try {
			// Uses Long.parseLong as the test, so null, empty or non-numeric text such as "1a"
			// fails, and each failed check writes a log entry.
			Long.parseLong(status);
		} catch (NumberFormatException e) {
			M7Log.e(e);
			return false;
		}
		return true;

	}

	/** statusをIntに変換する。
	 *
	 *  数値変換できない場合はdefaultValueを返す。
	 *
	 */
	public static int parseInt(String status, int defaultValue) {
		// Returns defaultValue when the text is not a whole number: parseInt("7", 0) gives 7 and
		// parseInt("", 0) gives 0. Spaces are not trimmed, so " 7" also gives the default.
		return isNumeric(status) ? Integer.parseInt(status) : defaultValue;
	}

	public static long parseLong(String status, long defaultValue) {
		// Same rule for long values, e.g. parseLong("abc", 5) gives 5.
		return isNumeric(status) ? Long.parseLong(status) : defaultValue;
	}

	/**
	 * parseUseItemのレスポンスを解析する。
	 *
	 * @param response レスポンス
	 * @return UseItemDto
	 */
	public static UseItemDto parseUseItemResponse(List<String> response) {
		return UseItemParser.parse(response);
	}

	/**
	 * parseRegularのレスポンスを解析する。
	 *
	 * @param response レスポンス
	 * @return RegularRequestDto
	 */
	public static RegularRequestDto parseRegularResponse(List<String> response) {
		// RegularParser also pushes the server time into M7HallAmuseInfo, so this call updates
		// shared state as well as returning the dto.
		return RegularParser.parse(response);
	}

	/**
	 * シャットダウン解析
	 *
	 * @param response レスポンス
	 * @return ShutdownDto
	 */
	public static ShutdownDto parseShutdownResponse(List<String> response) {
		return ShutdownParser.parse(response);
	}

	/**
	 * ResourceUrl解析
	 *
	 * @param response レスポンス
	 * @return ResourceUrlDto
	 */
	public static ResourceUrlDto parseResourceUrlResponse(List<String> response) {
		return ResourceUrlParser.parse(response);
	}

	/**
	 * AppliDownloadResourceInfoDto解析
	 *
	 * @param response レスポンス
	 * @return AppliDownloadResourceInfoDto
	 */
	public static AppliDownloadResourceInfoDto parseAppliDownloadResourceInfoResponse(
			List<String> response) {
		return AppliDownloadResourceInfoParser.parse(response);
	}

	/**
	 * アイテムリスト解析
	 * 
	 * @param response レスポンス
	 * @return List<Item>
	 */
	public static List<Item> parseItemListResponse(List<String> response) {
		// Unlike the other parsers, this one parses the item count strictly, and a non-numeric
		// count throws.
		return ItemListParser.parse(response);
	}

	/**
	 * mobadollar解析
	 * 
	 * @param response レスポンス
	 * @return MobadollarDto
	 */
	public static MobadollarDto parseMobadollarResponse(List<String> response) {
		return MobadollarParser.parse(response);
	}

	/**
	 * auth解析
	 * 
	 * @param response
	 * @return AuthDto
	 */
	public static AuthDto parseAuthResponse(List<String> response) {
		return AuthParser.parse(response);
	}

	/**
	 * authverify解析
	 * 
	 * @param response
	 * @return AuthVerifyDto
	 */
	public static AuthVerifyDto parseAuthVerifyResponse(List<String> response) {
		return AuthVerifyParser.parse(response);
	}

	/**
	 * ドメインチェック解析
	 * 
	 * @param response
	 * @return DomainCheckDto
	 */
	public static DomainCheckDto parseDomainCheckResponse(List<String> response) {
		return DomainCheckParser.parse(response);
	}

}
