/*
 * The monitor server's status, a JSON object (running, observeOnly, message); e reads a boolean.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class ap1 {
    public final JSONObject json;

    public ap1(String text) {
        try {
            json = new JSONObject(text);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public boolean e(String key) {
        return json.optBoolean(key);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
