/*
 * Checks that GpgBridgeSender passes each call on to its JsBridge, using a stub bridge that
 * records the function name and data together as one string.
 */
package plugin.gpg;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;

public class GpgBridgeSenderTest {

    private String received;

    private final GpgBridgeSender sender = new GpgBridgeSender(null, new JsBridge() {
        @Override
        public void callJs(String function, String data) {
            // Joining with a space lets each test check both values against one expected string.
            received = function + " " + data;
        }

        @Override
        public void onEvent(GpgEvent event) {
        }
    });

    @Test
    public void callJsPassesFunctionAndData() {
        sender.callJs("onData", "hello");
        assertEquals("onData hello", received);
    }

    @Test
    public void callJsErrorSendsErrorIdAndMessage() {
        sender.callJsError("onError", "sign in failed", 4);
        // Error id 4 and the message arrive as one JSON object text after the function name.
        assertEquals("onError {\"errorId\":4,\"message\":\"sign in failed\"}", received);
    }

    @Test
    public void callJsJsonSendsObjectText() throws Exception {
        sender.callJsJson("onJson", new JSONObject().put("score", 10));
        assertEquals("onJson {\"score\":10}", received);
    }
}
