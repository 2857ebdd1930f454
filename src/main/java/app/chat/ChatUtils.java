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

    public ChatUtils(ActionDispatcher actionDispatcher, boolean z) {
        this.settings = actionDispatcher;
        this.enabled = z;
    }

    public static String extractHostName(String str) {
        Object objL;
        try {
            String host = new URI(str).getHost();
            objL = host != null ? xa.l_2.R(host, "www.") : null;
        } catch (Throwable th) {
            objL = z9.a_2.b(th);
        }
        // Any failure while parsing, captured by z9.a_2.b, makes the method return the input
        // string unchanged. So does a URI with no host, such as mailto:a@b.
        if (z9.m_2.a(objL) != null) {
            objL = null;
        }
        String str2 = (String) objL;
        return str2 == null ? str : str2;
    }

    // Returns the last status entry that is not marked as hidden, if it is an object
    public static sb.y_2 findLastVisible(ChatMessage chatMessage) {
        sb.e_2 jsonArray = chatMessage.statusHistory;
        sb.m_2 contentPartPart = null;
        if (jsonArray != null) {
            List list = jsonArray.d;
            ListIterator listIterator = list.listIterator(list.size());
            sb.m_2 obj;
            while (true) {
                if (!listIterator.hasPrevious()) {
                    obj = null;
                    break;
                }
                sb.m_2 contentPartPart2 = (sb.m_2) listIterator.previous();
                sb.y_2 composables = contentPartPart2 instanceof sb.y_2 ? (sb.y_2) contentPartPart2 : null;
                // A non-object entry never counts as hidden, so it ends the scan, and the method
                // then returns null even if an earlier visible object exists. A null or empty
                // history also gives null.
                if (!pa.j.a(JsonReaders.booleanOrNull(composables != null ? (sb.m_2) composables.get("hidden") : null), Boolean.TRUE)) {
                    obj = contentPartPart2;
                    break;
                }
            }
            contentPartPart = obj;
        }
        if (contentPartPart instanceof sb.y_2) {
            return (sb.y_2) contentPartPart;
        }
        return null;
    }
}
