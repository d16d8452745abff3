/*
 * The monitor server's status, a JSON object (running, observeOnly, message); getBoolean reads a flag.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class MonitorStatus {
    public final JSONObject json;

    public MonitorStatus(String text) {
        try {
            json = new JSONObject(text);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public boolean getBoolean(String key) {
        return json.optBoolean(key);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
