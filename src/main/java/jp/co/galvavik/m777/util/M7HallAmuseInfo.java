/*
 * Holds, in static fields shared by the whole process, the selected town, hall, floor and machine,
 * together with the hall's business hours, exchange rate, rate multiplier, balance and server
 * time. Most members are plain setters and getters. setHallAmuseInfoFromWelcomeMessage parses the
 * business hours and the exchange rate out of a welcome text. withinBusinessHours compares those
 * hours with the last time passed to setNowServerTime. setParlorBaseAccessor must run before
 * getRequiredMobadollar, getAdditionalBall or getBalanceOfPayments, which read bet parameters and
 * ball counts through the accessor it stores; it also sets the item rate that getFixRate
 * multiplies by the hall rate.
 */
package jp.co.galvavik.m777.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import jp.co.galvavik.m777.Configuration;
import jp.co.galvavik.m777.ParlorBaseAccessor;

public class M7HallAmuseInfo {
    /**
     * The ids start at -1, and that value is what the getters return until a setter runs.
     */
    private static int mTownId = -1;
    private static int mHallId = -1;
    private static int mFloorId = -1;
    private static String mTownName;
    private static String mHallName;
    private static String mFloorNumber;
    private static String mMachineNumber;
    private static String mMachineName;
    private static int mStepId = -1;

    /**
     * The string getters for business hours, exchange and rate return this while their field is
     * still null.
     */
    public static final String FAILD_STATUS_STRING = "----------";
    private static String mBusinessHours; // 営業時間
    private static String mHallExchangeStr; // 交換率の文字列
    private static float mHallExchange; // 交換率
    /**
     * mHallRate starts at 1 and mHallRateOrg at 20, which is the pair setHallRate produces for a
     * rate of 20 when the game is not pachinko.
     */
    private static float mHallRate = 1f;
    private static int mHallRateOrg = 20;
    private static String mHallRateStr;
    /**
     * Taken from the accessor's bet parameters; it stays 1 until setParlorBaseAccessor runs.
     */
    private static float mUseItemRate = 1f;
    private static ParlorBaseAccessor mParlorBaseAccessor;

    public static final int MINIMUN_BALANCE = -999999999; // 最低所持金
    /**
     * getBalance returns MINIMUN_BALANCE until setBalance is called.
     */
    private static int mBalance = MINIMUN_BALANCE;
    private static String mNowServerTime; // 現在のサーバー時刻

    public static int getTownId() {
        return mTownId;
    }

    public static void setTownId(int mTownId) {
        M7HallAmuseInfo.mTownId = mTownId;
    }

    public static int getHallId() {
        return mHallId;
    }

    public static void setHallId(int mHallId) {
        M7HallAmuseInfo.mHallId = mHallId;
    }

    public static int getFloorId() {
        return mFloorId;
    }

    public static void setFloorId(int mFloorId) {
        M7HallAmuseInfo.mFloorId = mFloorId;
    }

    public static int getStepId() {
        return mStepId;
    }

    public static void setStepId(int mStepId) {
        M7HallAmuseInfo.mStepId = mStepId;
    }

    public static String getTownName() {
        return mTownName;
    }

    public static void setTownName(String mTownName) {
        M7HallAmuseInfo.mTownName = mTownName;
    }

    public static String getHallName() {
        return mHallName;
    }

    public static void setHallName(String mHallName) {
        M7HallAmuseInfo.mHallName = mHallName;
    }

    public static String getFloorNumber() {
        return mFloorNumber;
    }

    public static void setFloorNumber(String mFloorNumber) {
        M7HallAmuseInfo.mFloorNumber = mFloorNumber;
    }

    public static String getMachineNumber() {
        return mMachineNumber;
    }

    public static void setMachineNumber(String mMachineNumber) {
        M7HallAmuseInfo.mMachineNumber = mMachineNumber;
    }

    public static String getMachineName() {
        return mMachineName;
    }

    public static void setMachineName(String machineName) {
        // Every occurrence of the bracketed tag is removed, either in its full-width-digit form
        // or, only if that form is absent, in its half-width form; when both forms occur, only the
        // full-width one is removed.
        if (machineName.contains("[モバ７]")) {
            mMachineName = machineName.replace("[モバ７]", "");
        } else if (machineName.contains("[モバ7]")) {
            mMachineName = machineName.replace("[モバ7]", "");
        } else {
            mMachineName = machineName;
        }
    }

    public static void setParlorBaseAccessor(ParlorBaseAccessor parlorBaseAccessor) {
        mParlorBaseAccessor = parlorBaseAccessor;
        // M$をもらう際の係数設定
        mUseItemRate = mParlorBaseAccessor.getBetParamsStorage().getRate();
    }

    public static float getFixRate() {
        // The combined multiplier: an item rate of 1 with a pachinko hall rate of 20/4 = 5 gives
        // 5.
        return mUseItemRate * mHallRate;
    }

    public static String getBusinessHours() {
        if (mBusinessHours == null){
            return FAILD_STATUS_STRING;
        } else {
            return mBusinessHours;
        }
    }

    public static void setBusinessHours(String mBusinessHours) {
        M7HallAmuseInfo.mBusinessHours = mBusinessHours;
    }

    public static String getHallExchangeString() {
        if (mHallExchangeStr == null) {
            return FAILD_STATUS_STRING;
        } else {
            return mHallExchangeStr;
        }
    }

    public static void setHallExchangeString(String mHallExchangeStr) {
        M7HallAmuseInfo.mHallExchangeStr = mHallExchangeStr;
    }

    public static float getHallExchange() {
        return mHallExchange;
    }

    public static void setHallExchange(float mHallExchange) {
        M7HallAmuseInfo.mHallExchange = mHallExchange;
    }

    public static String getHallRateString() {
        if (mHallRateStr == null) {
            return FAILD_STATUS_STRING;
        } else {
            return mHallRateStr;
        }
    }

    public static void setHallRateString(String mHallRateString) {
        M7HallAmuseInfo.mHallRateStr = mHallRateString;
    }

    public static float getHallRate() {
        return mHallRate;
    }

    public static int getHallRateOrg() {
        return mHallRateOrg;
    }

    public static void setHallRate(int rate) {
        // Rates of zero or below are ignored and leave both fields unchanged. The multiplier
        // divides the rate by 4 for pachinko and by 20 otherwise, so 4 (pachinko) and 20 (other
        // games) both give 1.0, while mHallRateOrg keeps the raw value.
        if (rate > 0) {
            mHallRateOrg = rate;
            if (Configuration.isGamePachinko()){
                mHallRate = rate / 4f;
            } else {
                mHallRate = rate / 20f;
            }
        }
    }

    public static int getRequiredMobadollar(){
        return mParlorBaseAccessor.getBetParamsStorage().getFixPrice();
    }

    public static int getAdditionalBall() {
        return mParlorBaseAccessor.getBetParamsStorage().getAdditionalBall();
    }

    public static int getBalanceOfPayments() {
        int totalCoin = mParlorBaseAccessor.getTotalPurchaseCoin();
        int ball = mParlorBaseAccessor.getBall();

        // The number of purchases is derived from the total purchased coins by the bet parameters,
        // and each purchase is charged at the fixed price.
        int purchaseCount = mParlorBaseAccessor.getBetParamsStorage().getPurchaseCount(totalCoin);
        int fixPrice = mParlorBaseAccessor.getBetParamsStorage().getFixPrice();
        int consumePrice = purchaseCount * fixPrice;

        // Balls are converted through the exchange rate and the item rate, then truncated toward
        // zero. For example, 1000 balls at exchange 0.25 and rate 1 give 250; minus 2 purchases at
        // 100, the result is 50.
        int ironBallCount = (int) (ball * mHallExchange * mUseItemRate);
        return ironBallCount - consumePrice;
    }

    public static int getBalance() {
        return mBalance;
    }

    public static void setBalance(int balance) {
        M7HallAmuseInfo.mBalance = balance;
    }

    public static void setHallAmuseInfoFromWelcomeMessage(String welcomeMessage) {
        // A null message leaves every field unchanged.
        if (welcomeMessage == null) {
            return;
        }
        // The business hours are the text between the first '[' and the first ']'.
        int indexStart = welcomeMessage.indexOf("[");
        if (indexStart != -1) {
            indexStart ++;
            int indexEnd = welcomeMessage.indexOf("]");
            if (indexEnd != -1) {
                mBusinessHours = welcomeMessage.substring(indexStart, indexEnd);
            }
        }
        // The exchange text runs from just after the first full-width colon through the first '$',
        // inclusive. The number after ' = ', with 'M$' removed, becomes mHallExchange, so 'X =
        // 4M$' yields 4.0. If ' = ' is missing or the number does not parse, the exception reaches
        // the caller after mHallExchangeStr has already been set.
        indexStart = welcomeMessage.indexOf("："); // 全角コロン
        if (indexStart != -1) {
            indexStart += 1;
            int indexEnd = welcomeMessage.indexOf("$");
            if (indexEnd != -1) {
                mHallExchangeStr = welcomeMessage.substring(indexStart, (indexEnd + 1));
                mHallExchange = Float.parseFloat(mHallExchangeStr.split(" = ")[1].replace("M$", ""));
            }
        }
    }
    public static void setNowServerTime(String now) {
        // Null is ignored, so the previous server time is kept.
        if (now == null){
            return;
        }
        mNowServerTime = now;
    }
    // 現在のサーバー時刻が閉店時刻のcheck分前より前ならtrue
    public static boolean withinBusinessHours(int check) {
        // If either value is missing, the result is false.
        if (mBusinessHours == null || mNowServerTime == null) {
            return  false;
        }
        try {
            boolean nightMode = false;
            // mBusinessHours must have the form 'HH:mm-HH:mm'. The hours count as crossing
            // midnight when the opening hour is not below the closing hour, as in '10:00-02:00'.
            String[] hours = mBusinessHours.split("-");
            String opening = hours[0];
            String closing = hours[1];
            // 閉店が日をまたぐ場合
            if (Integer.parseInt(opening.split(":")[0]) >= Integer.parseInt(closing.split(":")[0])) {
                nightMode = true;
            }
            Calendar calCloseTime = Calendar.getInstance(Locale.JAPAN);
            DateFormat dfCloseTime = new SimpleDateFormat("HH:mm", Locale.JAPAN);
            // Parsing only 'HH:mm' puts the closing time on day 1 of the formatter's base date; in
            // the overnight case, adding 24 hours moves it to day 2.
            calCloseTime.setTime(dfCloseTime.parse(closing));
            if (nightMode){
                calCloseTime.add(Calendar.HOUR_OF_DAY, 24);
            }

            Calendar calNow = Calendar.getInstance(Locale.JAPAN);
            DateFormat dfNow = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.JAPAN);
            // The server time must have the form 'yyyy/MM/dd HH:mm:ss'.
            calNow.setTime(dfNow.parse(mNowServerTime));

            int nowYear = calNow.get(Calendar.YEAR);
            int nowMonth = calNow.get(Calendar.MONTH);
            int nowDay = calNow.get(Calendar.DATE);

            int closeTimeDay = calCloseTime.get(Calendar.DATE);
            int closeTimeHour = calCloseTime.get(Calendar.HOUR_OF_DAY);
            // Subtracting check can take the minute below zero; Calendar's lenient set normalises
            // it, so a 23:00 close with check 30 becomes 22:30.
            int closeTimeMinute = calCloseTime.get(Calendar.MINUTE) - check;
            int closeTimeSecond = calCloseTime.get(Calendar.SECOND);


            // Moves the closing time onto the server's date: day 1 adds nothing, and day 2 (the
            // overnight case) adds one day.
            nowDay += (closeTimeDay - 1);

            calCloseTime.set(nowYear, nowMonth, nowDay, closeTimeHour, closeTimeMinute, closeTimeSecond);

            // With hours '10:00-23:00' and check 30, a server time of 22:10 gives true and 22:40
            // gives false.
            if (calNow.before(calCloseTime)){
                return true;
            }

        } catch (Exception e) {
            // The two-argument M7Log.e uses this text as the log tag and also prints the
            // exception's stack trace; any parse or index failure ends in false.
            M7Log.e("Error! in withinBusinessHours()", e);
        }
        return false;
    }
}
