/*
 * Keeps an ActionDispatcher, a flag and a HashMap per instance. It also offers two static helpers
 * that use none of them: one turns a URL into a host name, and one finds the newest visible status
 * entry of a ChatMessage.
 */
package app.chat;

import app.auth.ActionDispatcher;
import app.chat3.ChatMessage;
import java.net.URI;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;

public final class ChatUtils {
    public final ActionDispatcher settings;
    public final boolean enabled;
    public final HashMap cache = new HashMap();

    public ChatUtils(ActionDispatcher actionDispatcher, boolean enabled) {
        this.settings = actionDispatcher;
        this.enabled = enabled;
    }

    public static String extractHostName(String url) {
        Object hostResult;
        try {
            String host = new URI(url).getHost();
            hostResult = host != null ? xa.l_2.R(host, "www.") : null;
        } catch (Throwable error) {
            hostResult = z9.a_2.b(error);
        }
        // Any failure while parsing, captured by z9.a_2.b, makes the method return the input
        // string unchanged. So does a URI with no host, such as mailto:a@b.
        if (z9.m_2.a(hostResult) != null) {
            hostResult = null;
        }
        String hostName = (String) hostResult;
        return hostName == null ? url : hostName;
    }

    // Returns the last status entry that is not marked as hidden, if it is an object
    public static sb.y_2 findLastVisible(ChatMessage chatMessage) {
        sb.e_2 jsonArray = chatMessage.statusHistory;
        sb.m_2 lastVisible = null;
        if (jsonArray != null) {
            List list = jsonArray.d;
            ListIterator listIterator = list.listIterator(list.size());
            sb.m_2 found;
            while (true) {
                if (!listIterator.hasPrevious()) {
                    found = null;
                    break;
                }
                sb.m_2 entry = (sb.m_2) listIterator.previous();
                sb.y_2 entryObject = entry instanceof sb.y_2 ? (sb.y_2) entry : null;
                // A non-object entry never counts as hidden, so it ends the scan, and the method
                // then returns null even if an earlier visible object exists. A null or empty
                // history also gives null.
                if (!pa.j.a(JsonReaders.booleanOrNull(entryObject != null ? (sb.m_2) entryObject.get("hidden") : null), Boolean.TRUE)) {
                    found = entry;
                    break;
                }
            }
            lastVisible = found;
        }
        if (lastVisible instanceof sb.y_2) {
            return (sb.y_2) lastVisible;
        }
        return null;
    }
}
