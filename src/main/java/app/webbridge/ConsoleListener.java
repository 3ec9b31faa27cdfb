/*
 * Callback that receives console text JsBridge forwards from page script through receiveConsole.
 */
package app.webbridge;

public interface ConsoleListener {
    void onConsoleMessage(String message);
}
