/*
 * Extends the shared event body with a game event class, a source type, a caller-supplied event
 * ID, and optional parameter and player-stats objects.
 */
package com.ralnevan.android.analytics;

import org.json.JSONException;
import org.json.JSONObject;

public class GameEvent extends EventBase {
    private String eventId = null;
    private JSONObject eventParams = null;
    private JSONObject playerStats = null;

    public GameEvent(String eventId, JSONObject eventParams, JSONObject playerStats) {
        super();
        this.eventId = eventId;
        this.eventParams = eventParams;
        this.playerStats = playerStats;
    }

    @Override
    protected JSONObject toJson() {
        // The base keys are written first, so the puts below overwrite evcl, srcty and evid; evpl
        // and plst are added only when non-null.
        JSONObject json = super.toJson();

        try {
            json.put("evcl", "GAME");
            json.put("srcty", "GC");

            json.put("evid", eventId);

            if (eventParams != null) {
                json.put("evpl", eventParams);
            }

            if (playerStats != null) {
                json.put("plst", playerStats);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return json;
    }
}
