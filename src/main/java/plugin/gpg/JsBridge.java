/*
 * Sink for JavaScript calls by function name, plus GpgEvent notifications.
 */
package plugin.gpg;

public interface JsBridge {

    void callJs(String function, String data);

    void onEvent(GpgEvent event);
}
