/*
 * Turns a server or local error response into a title, a message, an error code and the set of
 * actions offered to the user. The constructor takes the code from the first response element. It
 * fills the title and message from a built-in table or from the response. It then picks actions
 * from a static code-to-actions map and defaults to shutdown. isNetworkResponseError decides
 * separately whether a response counts as an error at all.
 */
package jp.co.galvavik.m777.error;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.co.galvavik.m777.net.Network;
import jp.co.galvavik.m777.util.M7Log;

import org.json.JSONArray;
import org.json.JSONException;

public class ErrorInfo {
    protected String mTitle;
    protected String mMessage;
    protected String mErrorNo;
    protected Action mAction;
    private ActionInfo mActionInfo;

    private final Network.RequestInfo mRequestInfo;

    private static final int MESSAGE_INFO_NUMBER = 0;
    private static final int MESSAGE_INFO_TITLE = 1;
    private static final int MESSAGE_INFO_MESSAGE = 2;

    /**
     * Texts for client-side codes, defined locally; each row is indexed by the MESSAGE_INFO_
     * constants.
     */
    private static final String[][] sErrorMessageInfoArray = {
            {"50", "メモリ不足エラー", "空きメモリが足りません。アプリを再起動してください。"},
            {"51", "タイムアウトエラー", "通信に失敗しました。高速で移動中に通信を行っている際には、一度停止してから再度実行をしていただけますようお願いいたします。"},
            {"52", "通信障害エラー", "通信に失敗しました。電波の良いところで再度実行していただけますようお願いいたします。"},
            {"53", "通信データ取得エラー", "データの受信に失敗しました。電波の良いところで再度実行をしていただけますようお願いいたします。"},
            {"152", "通信接続エラー", "通信に失敗しました。電波の良いところで再度実行していただけますようお願いいたします。"},
            {"999", "アプリ内内部エラー", "アプリ内で想定外のエラーが発生しました。"},
            {"9999", "通信障害エラー", "通信に失敗しました。電波の良いところで再度実行していただけますようお願いいたします。"},
    };

    public static class ActionInfo {
        final private List<Action> mActionInfo;

        public ActionInfo(Action... actions) {
            mActionInfo = new ArrayList<Action>();
            for (Action action : actions) {
                mActionInfo.add(action);
            }
        }

        public int getActionInfoSize() {
            return mActionInfo.size();
        }

        public List<Action> getAction() {
            return mActionInfo;
        }
    }

    /**
     * Each constant carries the button label shown for it; setActionName changes that label
     * everywhere, since each enum constant is a single shared instance.
     */
    public enum Action {
        None("OK"),
        StartTown("モバ７起動"),
        StartMarket("OK"),
        ShutDown("終了"),
        retry("リトライ"),
        logout("ログアウト"),;
        private String mActionName;

        Action(String actionName) {
            mActionName = actionName;
        }

        public String getActionName() {
            return mActionName;
        }

        public void setActionName(String actionName) {
            mActionName = actionName;
        }
    }

    /**
     * Each ActionInfo here is shared by every ErrorInfo with that code, and getAction() returns
     * its list itself, so a change to that list affects later errors too.
     */
    private static final Map<String, ActionInfo> mActionInfoMap = new HashMap<String, ActionInfo>() {
        private static final long serialVersionUID = 1L;
        {
            put("00", new ActionInfo(Action.None));
            put("01", new ActionInfo(Action.StartMarket));
            put("02", new ActionInfo(Action.StartTown));
            put("09", new ActionInfo(Action.StartTown));
            put("10", new ActionInfo(Action.StartTown, Action.logout));
            put("11", new ActionInfo(Action.StartTown));
            put("12", new ActionInfo(Action.None));
            put("20", new ActionInfo(Action.StartTown));
            put("30", new ActionInfo(Action.StartTown, Action.logout));
            put("31", new ActionInfo(Action.StartTown, Action.logout));
            put("32", new ActionInfo(Action.StartTown, Action.logout));
            put("33", new ActionInfo(Action.StartTown, Action.logout));
            put("34", new ActionInfo(Action.StartTown, Action.logout));
            put("35", new ActionInfo(Action.StartTown, Action.logout));
            put("36", new ActionInfo(Action.StartTown, Action.logout));
            put("38", new ActionInfo(Action.StartTown, Action.logout));
            put("50", new ActionInfo(Action.ShutDown));
            put("51", new ActionInfo(Action.StartTown, Action.ShutDown, Action.retry));
            put("52", new ActionInfo(Action.StartTown, Action.ShutDown, Action.retry));
            put("53", new ActionInfo(Action.StartTown, Action.ShutDown, Action.retry));
            put("152", new ActionInfo(Action.StartTown, Action.ShutDown, Action.retry));
            put("54", new ActionInfo(Action.StartTown));
            put("55", new ActionInfo(Action.StartTown));
            put("60", new ActionInfo(Action.StartTown));
            put("70", new ActionInfo(Action.StartTown));
            put("88", new ActionInfo(Action.StartTown));
            put("89", new ActionInfo(Action.StartTown));
            put("91", new ActionInfo(Action.StartTown));
            put("92", new ActionInfo(Action.StartTown));
            put("94", new ActionInfo(Action.StartTown));
            put("96", new ActionInfo(Action.StartTown));
            put("97", new ActionInfo(Action.StartTown));
            put("98", new ActionInfo(Action.StartTown));
            put("99", new ActionInfo(Action.StartTown));
            put("200", new ActionInfo(Action.ShutDown));
            put("999", new ActionInfo(Action.ShutDown));
            put("9999", new ActionInfo(Action.ShutDown));
        }
    };

    /**
     * responseInfo must have at least one element; mAction starts as None.
     */
    public ErrorInfo(List<String> responseInfo, Network.RequestInfo requestInfo) {
        mErrorNo = responseInfo.get(0);
        mAction = Action.None;
        mRequestInfo = requestInfo;

        // A code found in the local table wins: its texts are used and the constructor returns
        // here. mAction then stays None and the choices come only from getActionInfo(); for
        // example, "51" offers StartTown, ShutDown and retry.
        for (String[] errorInfo : sErrorMessageInfoArray) {
            if (errorInfo[MESSAGE_INFO_NUMBER].equals(mErrorNo)) {
                mTitle = errorInfo[MESSAGE_INFO_TITLE];
                mMessage = errorInfo[MESSAGE_INFO_MESSAGE];
                mActionInfo = mActionInfoMap.get(mErrorNo);
                return;
            }
        }

        if (mTitle == null) {
            // A list longer than one element must have at least three, since index 2 is read
            // without a check.
            if (responseInfo.size() > 1) {
                mTitle = responseInfo.get(1);
                mMessage = responseInfo.get(2);
            }
            // A first element in JSON array form, such as [code, title, message], overrides the
            // texts; a malformed array is ignored and leaves the earlier values.
            if (responseInfo.get(0).startsWith("[")) {
                try {
                    JSONArray jsonArray = new JSONArray(responseInfo.get(0));
                    if (jsonArray.length() > 1) {
                        mTitle = jsonArray.getString(1);
                    }
                    if (jsonArray.length() > 2) {
                        mMessage = jsonArray.getString(2);
                    }
                } catch (JSONException e) {
                }
            }
        }

        // mErrorNo still holds the whole first element, so a bracketed response never matches a
        // map key and falls to ShutDown. For example, "10" gives mAction StartTown and offers
        // StartTown and logout, while an unlisted "77" gives ShutDown alone.
        if (mActionInfoMap.containsKey(mErrorNo)) {
            mAction = mActionInfoMap.get(mErrorNo).getAction().get(0);
            mActionInfo = mActionInfoMap.get(mErrorNo);
        } else {
            mAction = Action.ShutDown;
            mActionInfo = new ActionInfo(Action.ShutDown);
        }
    }

    /**
     * Wraps the array as a list and attaches no request info.
     */
    public ErrorInfo(String[] responseInfo) {
        this(Arrays.asList(responseInfo), null);
    }

    public String getTitle() {
        return mTitle;
    }

    public String getMessage() {
        return mMessage;
    }

    public String getErrorNo() {
        return mErrorNo;
    }

    public Action getAction() {
        return mAction;
    }

    public ActionInfo getActionInfo() {
        return mActionInfo;
    }

    /**
     * Returns false only for success markers: exactly "00" or "OK", or text starting with [0, ["00
     * or ['00'. For example, "00" is not an error while "30" is. A null or empty list, or a null
     * first element, throws; the exception is logged and the response is reported as an error.
     */
    public static boolean isNetworkResponseError(List<String> responseInfo) {
        try {
            final String responseNo = responseInfo.get(0);
            return !(responseNo.equals("00") || responseNo.equals("OK") || responseNo.startsWith("[0") || responseNo.startsWith("[\"00") || responseNo.startsWith("['00'"));
        } catch (Exception e) {
            M7Log.e(e);
            return true;
        }
    }

    public Network.RequestInfo getRequestInfo() {
        return mRequestInfo;
    }
}
