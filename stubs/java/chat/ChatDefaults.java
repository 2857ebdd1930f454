/* Shape-only stand-in for a library singleton that ui.DefaultLocalProvider kind 28 returns as a local's default (no caller builds that kind). */
package chat;

public final class ChatDefaults {
    public static final ChatDefaults INSTANCE = new ChatDefaults();

    private ChatDefaults() {
    }
}
