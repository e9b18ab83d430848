/*
 * Base for the request descriptions: subclasses supply a request id and a query, and createRequest
 * turns them into an OkHttp request. Static fields hold the user id and the hall, case, protocol,
 * application and placement values that subclasses read while building their queries. These must
 * be set first, or -1 or null is sent, and queries built in constructors keep the values seen at
 * that moment. A download becomes a plain GET to scheme, host and resource path. Other requests go
 * to the fixed game path, as a form body for POST ids and as URL query parameters otherwise.
 */
package jp.co.galvavik.m777.net.params;

import android.net.Uri;

import java.io.UnsupportedEncodingException;

import jp.co.galvavik.m777.net.HttpMethodType;
import jp.co.galvavik.m777.net.M7NameValuePair;
import jp.co.galvavik.m777.net.QueryParameter;
import jp.co.galvavik.m777.net.RequestId;
import jp.co.galvavik.m777.util.M777Utility;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.Request;

public abstract class RequestParams {
    protected static final int GID = 3;
    public static final MediaType MEDIA_TYPE_MARKDOWN = MediaType
            .parse("text/x-markdown; charset=utf-8");
    private static String sMuid;
    /**
     * -1 marks an id that has not been set. Values are sent as they are, so an unset id goes out
     * as -1.
     */
    private static int sHallId = -1;
    private static int sCaseId = -1;
    private static int sProtocolVersion = -1;
    private static int sApplicationId = -1;
    private static int sDebugApplicationId = -1;
    private static int sStep = -1;
    private static int sFloor = -1;
    private static int sPlace = -1;

    public static void setMuid(String muid) {
        sMuid = muid;
    }

    public static String getMuid() {
        return sMuid;
    }

    public static void setHallId(int hallId) {
        sHallId = hallId;
    }

    public static int getHallId() {
        return sHallId;
    }

    public static void setCaseId(int caseId) {
        sCaseId = caseId;
    }

    public static int getCaseId() {
        return sCaseId;
    }

    public static void setProtocolVersion(int protocolVersion) {
        sProtocolVersion = protocolVersion;
    }

    public static int getProtocolVersion() {
        return sProtocolVersion;
    }

    public static void setApplicationId(int applicationId) {
        sApplicationId = applicationId;
    }

    /**
     * Ignored unless the build is debuggable. Once set, this id overrides the normal one in
     * getApplicationId.
     */
    public static void setDebugApplicationId(int applicationId) {
        if (M777Utility.isDebugable()) {
            sDebugApplicationId = applicationId;
        }
    }

    public static int getApplicationId() {
        // Example: with a debug id of 5 and a normal id of 2 this returns 5, and with the debug id
        // left at -1 it returns 2.
        int id = sDebugApplicationId != -1 ? sDebugApplicationId : sApplicationId;
        return id;
    }

    public static int getsStep() {
        return sStep;
    }

    public static void setsStep(int sStep) {
        RequestParams.sStep = sStep;
    }

    public static int getsFloor() {
        return sFloor;
    }

    public static void setsFloor(int sFloor) {
        RequestParams.sFloor = sFloor;
    }

    public static int getsPlace() {
        return sPlace;
    }

    public static void setsPlace(int sPlace) {
        RequestParams.sPlace = sPlace;
    }

    protected RequestParams() {
    }

    public abstract RequestId getRequestId();

    public abstract QueryParameter getQueryParameter();

    public String getHost() {
        return M777Utility.getM7Authority();
    }

    public HttpMethodType getHttpMethodType() {
        return getRequestId().getHttpMethodType();
    }

    /**
     * Empty by default. The download params override it with their stored path.
     */
    protected String getResourceUrl() {
        return "";
    }

    public boolean isPost() {
        return getHttpMethodType() == HttpMethodType.POST;
    }

    public Request createRequest() throws UnsupportedEncodingException {
        // The path is chosen by request id alone, so a DOWNLOAD_RESOURCE id takes the download
        // path whatever query the subclass returns.
        if (isDownloadRequest()) {
            return createDownloadRequest();
        } else {
            return createNidRequest();
        }
    }

    private Request createNidRequest() throws UnsupportedEncodingException {
        Uri.Builder builder = new Uri.Builder();
        String url;
        builder.scheme(M777Utility.getScheme());
        builder.encodedAuthority(getHost());
        builder.path("/game00/game.fcgi");

        // POST and GET use the same query pairs and differ only in where those pairs travel.
        if (isPost()) {
            FormBody.Builder formBuilder = new FormBody.Builder();
            for (M7NameValuePair pair : getQueryParameter()) {
                formBuilder.add(pair.getName(), pair.getValue());
            }

            url = builder.build().toString();
            return new Request.Builder()
                    .url(url)
                    .post(formBuilder.build())
                    .build();
        } else {
            // appendQueryParameter percent-encodes each name and value into the URL.
            for (M7NameValuePair pair : getQueryParameter()) {
                builder.appendQueryParameter(pair.getName(), pair.getValue());
            }
            url = builder.build().toString();
            return new Request.Builder()
                    .url(url)
                    .build();
        }
    }

    /**
     * The resource URL is appended straight after the host, so it must begin with a slash. The
     * query is not used here.
     */
    private Request createDownloadRequest() {
        return new Request.Builder()
                .url(M777Utility.getScheme() + "://" + M777Utility.getM7Authority()
                        + getResourceUrl())
                .build();
    }

    private boolean isDownloadRequest() {
        return getRequestId() == RequestId.DOWNLOAD_RESOURCE;
    }
}
