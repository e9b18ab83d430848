package com.ralnevan.android.network;

import static org.junit.Assert.assertEquals;

import com.ralnevan.android.Error;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonResponseHandlerTest {

    /**
     * An answer flagged "error": true, or carrying a numeric error code, is a server error with its
     * message, not a transport failure nor a normal object.
     */
    @Test
    public void errorFlaggedAnswerIsReportedWithItsMessage() {
        List<Error> results = new ArrayList<>();
        JsonResponseHandler handler = new JsonResponseHandler() {
            public void onResult(Error error, JSONObject obj) { results.add(error); }
            public void onFailure(Throwable e, String body) { results.add(null); }
        };
        handler.onSuccess("{\"error\":true,\"error_msg\":\"under maintenance\"}");
        assertEquals(1, results.size());
        assertEquals("under maintenance", results.get(0).getDescription());
        handler.onSuccess("{\"error\":503,\"error_msg\":\"busy\"}");
        assertEquals(2, results.size());
        assertEquals(503, results.get(1).getCode());
        assertEquals("busy", results.get(1).getDescription());
    }
}
