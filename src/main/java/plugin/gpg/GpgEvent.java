/*
 * Empty event type that JsBridge.onEvent receives; it carries no data.
 */
package plugin.gpg;

public class GpgEvent {
}
