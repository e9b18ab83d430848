/*
 * Answers shop payment requests with fixed reply strings instead of going over the network, so the
 * payment flow can be run with chosen result codes. The constructor takes four response codes, and
 * each one is written into the reply for its own request: the first auth step, the verify step,
 * create transaction and close transaction. getHTTP logs every query parameter, picks the reply by
 * request id and returns it as a one-element list. Any other request id gets the bare status "00".
 */
package jp.co.galvavik.m777.shop;

import java.util.ArrayList;
import java.util.List;

import jp.co.galvavik.m777.net.INetworkWaitHandler;
import jp.co.galvavik.m777.net.M7NameValuePair;
import jp.co.galvavik.m777.net.Network;
import jp.co.galvavik.m777.net.RequestId;
import jp.co.galvavik.m777.net.params.RequestParams;
import jp.co.galvavik.m777.net.shop.auth.AuthResponseCode;
import jp.co.galvavik.m777.net.shop.authverify.AuthVerifyResponseCode;
import jp.co.galvavik.m777.net.shop.closetransaction.CloseTransactionResponseCode;
import jp.co.galvavik.m777.net.shop.createtransaction.CreateTransactionResponseCode;
import jp.co.galvavik.m777.util.M7Log;

public class ShopDebugNetwork extends Network {

	/**
	 * These are fixed for the object's lifetime, and their toResponseString() output becomes the
	 * response_code value, so a different set of codes needs a new instance.
	 */
	private final AuthResponseCode authResponseCode;
	private final AuthVerifyResponseCode authVerifyResponseCode;
	private final CreateTransactionResponseCode createTransactionResponseCode;
	private final CloseTransactionResponseCode closeTransactionResponseCode;

	public ShopDebugNetwork(
			AuthResponseCode authResponseCode,
			AuthVerifyResponseCode authVerifyResponseCode,
			CreateTransactionResponseCode createTransactionResponseCode,
			CloseTransactionResponseCode closeTransactionResponseCode) {
		this.authResponseCode = authResponseCode;
		this.authVerifyResponseCode = authVerifyResponseCode;
		this.createTransactionResponseCode = createTransactionResponseCode;
		this.closeTransactionResponseCode = closeTransactionResponseCode;
	}

	@Override
	protected List<String> getHTTP(RequestParams params,
			INetworkWaitHandler networkWaitHandler) {
		// Each query parameter is logged as name=value before a reply is chosen, which shows what
		// the caller sent.
		for (M7NameValuePair pair : params.getQueryParameter()) {
			M7Log.d(pair.getName() + "=" + pair.getValue());
		}

		RequestId requestId = params.getRequestId();
		if (requestId == RequestId.AUTH) {
			// The verify reply is chosen when the query parameters' contains check for "verifier"
			// succeeds. Otherwise the first-step reply carrying a temporary credential is
			// returned.
			if (params.getQueryParameter().contains("verifier")) {
				List<String> responses = new ArrayList<String>();
				responses.add("['00',"
						+ "{'verifier':'643d729fff3129b19c409f564c86f4632c6f5c7bec97d16722488a5c4c6ffaf0',"
						+ "'response_code':'"
						+ authVerifyResponseCode.toResponseString() + "'}]");
				return responses;

			} else {
				List<String> responses = new ArrayList<String>();
				responses.add("['00',"
						+ "{'temporary_credential':'temporary_credential',"
						+ "'response_code':'" + authResponseCode.toResponseString() + "'}]");
				return responses;
			}
		}

		if (requestId == RequestId.CREATE_TRANSACTION) {
			List<String> responses = new ArrayList<String>();
			responses.add("['00',"
					+ "{'transaction_id':'transaction_id',"
					+ "'response_code':'" + createTransactionResponseCode.toResponseString() + "'}]");
			return responses;
		}

		if (requestId == RequestId.CLOSE_TRANSACTION) {
			List<String> responses = new ArrayList<String>();
			responses.add("['00',"
					+ "{'mobadollar':'1525222',"
					+ "'transaction_id':'E56B100C-2DC1-3AB7-A5EA-2BD3E00298C3',"
					+ "'response_code':'" + closeTransactionResponseCode.toResponseString() + "'}]");
			return responses;
		}

		// Request ids not matched above fall through to a reply holding only the status "00", with
		// no response_code.
		List<String> responses = new ArrayList<String>();
		responses.add("00");
		return responses;
	}
}
