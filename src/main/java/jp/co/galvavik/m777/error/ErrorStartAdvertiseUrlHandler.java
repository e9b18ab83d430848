/*
 * Answers a failed advertise URL request with a fixed success response and no binaries; handling()
 * returns true.
 */
package jp.co.galvavik.m777.error;

import java.util.ArrayList;
import java.util.List;

import jp.co.galvavik.m777.net.IErrorNetworkHandler;

public class ErrorStartAdvertiseUrlHandler implements IErrorNetworkHandler {

    private ErrorStartAdvertiseUrlHandler() {
    }

    @Override
    public boolean handling(ErrorInfo errorInfo, int retryCount) {
        return true;
    }

    @Override
    public List<String> getParam() {
        // The leading "00" counts as success in ErrorInfo.isNetworkResponseError; the other three
        // entries are fixed values.
        final List<String> responseValues = new ArrayList<String>();
        responseValues.add("00");
        responseValues.add("---");
        responseValues.add("");
        responseValues.add("");
        return responseValues;
    }

    @Override
    public byte[][] getDownloadBinarys() {
        return null;
    }
}
