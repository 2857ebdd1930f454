/*
 * Keeps a conversation as an immutable map from message id to ChatMessage, plus the id of the
 * current message. Each message points to its parent and lists its children. Every change copies
 * the map into a new LinkedHashMap and returns a new tree, so older trees stay valid. withMessage
 * and updateMessage build new trees, getPath and getSiblingIds walk the links, and toJson and
 * toJsonList write either the whole map or only the current branch.
 */
package app.chat3;

import collections.CollectionsKt;
import collections.CollectionsKt__IterablesKt;
import collections.EmptyList;
import collections.EmptyMap;
import collections.MapsKt;
import collections.ReversedListReadOnly;
import functions.Function1;
import internal.Intrinsics;
import json.JsonArray;
import json.JsonElementKt;
import json.JsonNull;
import json.JsonObject;
import json.JsonPrimitive;
import kotlin.Pair;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ChatTree {
    /**
     * Keys are message ids. The map's iteration order decides the order of toJson output and of
     * root ids in getSiblingIds.
     */
    public final Map<String, ChatMessage> messages;
    public final String currentId;

    public ChatTree() {
        this(null, EmptyMap.INSTANCE);
    }

    public ChatTree(String currentId, Map<String, ChatMessage> messages) {
        this.messages = messages;
        this.currentId = currentId;
    }

    /**
     * A set bit 1 keeps the old messages map and a set bit 2 keeps the old currentId;
     * updateMessage passes 2 to swap only the map.
     */
    public static ChatTree copy$default(ChatTree chatTree, LinkedHashMap newMessages, String newCurrentId, int mask) {
        Map messages = newMessages;
        if ((mask & 1) != 0) {
            messages = chatTree.messages;
        }
        String currentId = (mask & 2) != 0 ? chatTree.currentId : newCurrentId;
        chatTree.getClass();
        Intrinsics.checkNotNullParameter("messages", messages);
        return new ChatTree(currentId, messages);
    }

    /**
     * Writes only the branch that ends at currentId, root first; a null or unknown currentId gives
     * an empty array.
     */
    public final JsonArray toJsonList() {
        ReversedListReadOnly path = getPath(this.currentId);
        ArrayList list = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(path, 10));
        Iterator iterator = path.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return new JsonArray(list);
            }
            list.add(((ChatMessage) iterator.next()).toJson());
        }
    }

    /**
     * Adds or replaces the message under its id and makes it current. If the parent is present and
     * does not yet list the id, the parent is replaced by a copy with the id appended to
     * childrenIds (mask 32763 clears only bit 4). A missing parent leaves the message unlinked,
     * and re-adding an id never duplicates it in the parent's list.
     */
    public final ChatTree withMessage(ChatMessage chatMessage) {
        String id = chatMessage.id;
        LinkedHashMap map = new LinkedHashMap(this.messages);
        String parentId = chatMessage.parentId;
        if (parentId != null) {
            ChatMessage parent = (ChatMessage) map.get(parentId);
            if (parent != null) {
                List childrenIds = parent.childrenIds;
                if (!childrenIds.contains(id)) {
                    map.put(parentId, ChatMessage.copy$default(parent, CollectionsKt.plus(childrenIds, id), null, null, null, null, null, null, 32763));
                }
            }
        }
        // The stored message is exactly the one passed in, so replacing an existing id takes on
        // the new message's own childrenIds.
        map.put(id, chatMessage);
        return new ChatTree(id, map);
    }

    public final ChatMessage getMessage(String id) {
        Intrinsics.checkNotNullParameter("id", id);
        return (ChatMessage) this.messages.get(id);
    }

    // Collects the messages from the given one up to the root and returns them root first.
    public final ReversedListReadOnly getPath(String id) {
        ChatMessage chatMessage;
        ArrayList list = new ArrayList();
        Map map = this.messages;
        if (id != null) {
            chatMessage = (ChatMessage) map.get(id);
        } else {
            chatMessage = null;
        }
        HashSet visited = new HashSet();
        // visited stops the walk if parent links form a loop, and a parentId with no stored
        // message ends it. Example: with r <- a <- b, the list here is [b, a, r], and it becomes
        // [r, a, b] after reversal.
        while (chatMessage != null && visited.add(chatMessage.id)) {
            list.add(chatMessage);
            String parentId = chatMessage.parentId;
            chatMessage = null;
            if (parentId != null) {
                chatMessage = (ChatMessage) map.get(parentId);
            }
        }
        return new ReversedListReadOnly(list);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatTree)) {
            return false;
        }
        ChatTree chatTree = (ChatTree) obj;
        if (!Intrinsics.areEqual(this.messages, chatTree.messages) || !Intrinsics.areEqual(this.currentId, chatTree.currentId)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the parent's childrenIds as stored, which include id itself; an unknown id gives an
     * empty list.
     */
    public final List getSiblingIds(String id) {
        Intrinsics.checkNotNullParameter("id", id);
        Map map = this.messages;
        int i = 0;
        ChatMessage chatMessage = (ChatMessage) map.get(id);
        if (chatMessage == null) {
            return EmptyList.INSTANCE;
        }
        String parentId = chatMessage.parentId;
        if (parentId != null) {
            ChatMessage parent = (ChatMessage) map.get(parentId);
            List childrenIds = parent != null ? parent.childrenIds : null;
            if (childrenIds != null) {
                return childrenIds;
            }
        }
        // Without a known parent, the siblings are all root messages.
        Iterable<ChatMessage> iterable = (Iterable) map.values();
        // A message whose parentId names a missing message is not a root, so it is absent from the
        // ids returned here.
        ArrayList roots = new ArrayList();
        for (ChatMessage message : iterable) {
            if (message.parentId == null) {
                roots.add(message);
            }
        }
        ArrayList rootIds = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(roots, 10));
        int size = roots.size();
        while (i < size) {
            Object root = roots.get(i);
            i++;
            rootIds.add(((ChatMessage) root).id);
        }
        return rootIds;
    }

    /**
     * Produces {"messages": {id: message JSON, ...}, "currentId": id or JSON null}.
     */
    public final JsonObject toJson() {
        Map map = this.messages;
        LinkedHashMap messagesJson = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
        Iterator iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            messagesJson.put(entry.getKey(), ((ChatMessage) entry.getValue()).toJson());
        }
        Pair pair = new Pair("messages", new JsonObject(messagesJson));
        String currentId = this.currentId;
        JsonPrimitive currentValue = null;
        if (currentId != null) {
            currentValue = JsonElementKt.JsonPrimitive(currentId);
        }
        if (currentValue == null) {
            currentValue = JsonNull.INSTANCE;
        }
        return new JsonObject(MapsKt.mapOf(pair, new Pair("currentId", currentValue)));
    }

    /**
     * An unknown id returns this same tree without calling update. Otherwise the result of update
     * is stored under the old id and currentId is kept. Neither the key nor the parent's
     * childrenIds follow any change that update makes to the message's id or parentId.
     */
    public final ChatTree updateMessage(String id, Function1 update) {
        Intrinsics.checkNotNullParameter("id", id);
        Map map = this.messages;
        ChatMessage chatMessage = (ChatMessage) map.get(id);
        if (chatMessage == null) {
            return this;
        }
        LinkedHashMap updated = new LinkedHashMap(map);
        updated.put(id, update.invoke(chatMessage));
        return copy$default(this, updated, null, 2);
    }

    /** copy$default under the name the branch switcher calls. */
    public static ChatTree copy(ChatTree chatTree, LinkedHashMap newMessages, String newCurrentId, int mask) {
        return copy$default(chatTree, newMessages, newCurrentId, mask);
    }

    /** withMessage under the name the chat view model uses. */
    public final ChatTree append(ChatMessage chatMessage) {
        return withMessage(chatMessage);
    }

    /** getPath under the names the chat view model and the request builder use. */
    @SuppressWarnings("unchecked")
    public final List<ChatMessage> branch(String id) {
        return (List<ChatMessage>) getPath(id);
    }

    public final List<ChatMessage> pathTo(String id) {
        return branch(id);
    }

    /** getSiblingIds under the name the chat view model uses. */
    @SuppressWarnings("unchecked")
    public final List<String> siblingIds(String id) {
        return (List<String>) getSiblingIds(id);
    }

    /** getMessage under the name the regenerate action uses. */
    public final ChatMessage find(String id) {
        return getMessage(id);
    }

    public final int hashCode() {
        int hashCode = this.messages.hashCode() * 31;
        String currentId = this.currentId;
        return hashCode + (currentId == null ? 0 : currentId.hashCode());
    }

    public final String toString() {
        return "ChatTree(messages=" + this.messages + ", currentId=" + this.currentId + ")";
    }
}
