/*
 * Wraps a JsBridge so callers can send plain strings, JSON objects or error details to a named
 * JavaScript function, with every send ending in the bridge's callJs.
 */
package plugin.gpg;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

public class GpgBridgeSender {

    public Activity activity;
    JsBridge bridge;

    public GpgBridgeSender(Activity activity, JsBridge bridge) {
        this.activity = activity;
        this.bridge = bridge;
    }

    public final void callJs(String function, String data) {
        this.bridge.callJs(function, data);
    }

    /**
     * Packs errorId and message into one JSON object string before sending it to the function.
     */
    public final void callJsError(String function, String message, int errorId) {
        JSONObject jsonObject = new JSONObject();
        String data;
        try {
            jsonObject.put("errorId", errorId);
            jsonObject.put("message", message);
            data = jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            // Fallback payload, used only when building the error object throws JSONException.
            data = "{'errorId':-1000,'message':'parse failed'}";
        }
        callJs(function, data);
    }

    public final void callJsJson(String function, JSONObject jsonObject) {
        callJs(function, jsonObject.toString());
    }
}
