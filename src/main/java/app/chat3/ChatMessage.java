/*
 * Holds one chat message as an immutable value and turns it into its JSON object form with toJson,
 * keeping unrecognised keys in extras so they are written back out. Every change produces a new
 * instance through copy$default, whose bit mask picks which fields are kept from the old message.
 * merge uses it to combine a local message with the server's copy, and withContent uses it to mark
 * a message done with an error payload. hasError reads the error field, and equals, hashCode and
 * toString cover all fifteen fields.
 */
package app.chat3;

import collections.ArraysKt;
import collections.CollectionsKt;
import collections.CollectionsKt__IterablesKt;
import collections.EmptyList;
import collections.EmptyMap;
import collections.MapsKt;
import hashing.Hashing;
import internal.Intrinsics;
import json.JsonArray;
import json.JsonElement;
import json.JsonElementKt;
import json.JsonNull;
import json.JsonObject;
import json.JsonPrimitive;
import kotlin.Pair;
import text.TextBuilder;
import app.ui.compose.JsonUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ChatMessage {
    public final String id;
    public final String parentId;
    /**
     * Ids of the direct replies. ChatTree.withMessage appends to it, and the defaulting
     * constructor always starts it empty.
     */
    public final List childrenIds;
    public final Role role;
    public final String content;
    public final long timestamp;
    public final String model;
    public final String modelName;
    public final Boolean done;
    /**
     * May be any JSON value, but hasError counts only an object, a string or the literal true as
     * an error.
     */
    public final JsonElement error;
    public final JsonArray files;
    public final JsonArray sources;
    public final JsonArray statusHistory;
    public final List models;
    /**
     * Holds the keys of the message JSON that have no named field. toJson writes them first, and
     * the named fields then overwrite any key of the same name.
     */
    public final JsonObject extras;
    /**
     * Holds exactly the fourteen key names that toJson writes from the named fields.
     */
    public static final Set knownKeys = ArraysKt.toSet(new String[]{"id", "parentId", "childrenIds", "role", "content", "timestamp", "model", "modelName", "done", "error", "files", "sources", "statusHistory", "models"});

    /**
     * Only content and extras are null-checked here; id, childrenIds and role are checked only on
     * the copy$default path.
     */
    public ChatMessage(String id, String parentId, List childrenIds, Role role, String content, long timestamp, String model, String modelName, Boolean done, JsonElement error, JsonArray files, JsonArray sources, JsonArray statusHistory, List models, JsonObject extras) {
        Intrinsics.checkNotNullParameter("content", content);
        Intrinsics.checkNotNullParameter("extras", extras);
        this.id = id;
        this.parentId = parentId;
        this.childrenIds = childrenIds;
        this.role = role;
        this.content = content;
        this.timestamp = timestamp;
        this.model = model;
        this.modelName = modelName;
        this.done = done;
        this.error = error;
        this.files = files;
        this.sources = sources;
        this.statusHistory = statusHistory;
        this.models = models;
        this.extras = extras;
    }

    /**
     * Builds a new message, taking each field from chatMessage when its bit in mask is set and
     * from the argument when the bit is clear: 4 childrenIds, 16 content, 256 done, 512 error,
     * 1024 files, 2048 sources, 4096 statusHistory, 16384 extras. The other fields are always
     * copied. For example, merge passes 25071, whose clear bits are 16, 512, 1024, 2048 and 4096,
     * so it replaces content, error, files, sources and statusHistory and keeps childrenIds, done
     * and extras.
     */
    public static ChatMessage copy$default(ChatMessage chatMessage, ArrayList newChildrenIds, String newContent, JsonElement newError, JsonArray newFiles, JsonArray newSources, JsonArray newStatusHistory, JsonObject newExtras, int mask) {
        String id = chatMessage.id;
        String parentId = chatMessage.parentId;
        List childrenIds = (mask & 4) != 0 ? chatMessage.childrenIds : newChildrenIds;
        Role role = chatMessage.role;
        String content = (mask & 16) != 0 ? chatMessage.content : newContent;
        long timestamp = chatMessage.timestamp;
        String model = chatMessage.model;
        String modelName = chatMessage.modelName;
        // There is no done argument, so a clear 256 bit always sets done to TRUE.
        Boolean done = (mask & 256) != 0 ? chatMessage.done : Boolean.TRUE;
        JsonElement error = (mask & 512) != 0 ? chatMessage.error : newError;
        JsonArray files = (mask & 1024) != 0 ? chatMessage.files : newFiles;
        JsonArray sources = (mask & 2048) != 0 ? chatMessage.sources : newSources;
        JsonArray statusHistory = (mask & 4096) != 0 ? chatMessage.statusHistory : newStatusHistory;
        List models = chatMessage.models;
        JsonObject extras = (mask & 16384) != 0 ? chatMessage.extras : newExtras;
        chatMessage.getClass();
        // These checks run on the combined values, so passing null for childrenIds, content or
        // extras while its bit is clear fails here.
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("childrenIds", childrenIds);
        Intrinsics.checkNotNullParameter("role", role);
        Intrinsics.checkNotNullParameter("content", content);
        Intrinsics.checkNotNullParameter("extras", extras);
        return new ChatMessage(id, parentId, childrenIds, role, content, timestamp, model, modelName, done, error, files, sources, statusHistory, models, extras);
    }

    /** copy$default under the name the Java callers use. */
    public static ChatMessage copy(ChatMessage chatMessage, ArrayList newChildrenIds, String newContent, JsonElement newError, JsonArray newFiles, JsonArray newSources, JsonArray newStatusHistory, JsonObject newExtras, int mask) {
        return copy$default(chatMessage, newChildrenIds, newContent, newError, newFiles, newSources, newStatusHistory, newExtras, mask);
    }

    /**
     * Returns true for a JSON object, a string primitive or the literal true. A number, false or a
     * null field gives false. After withContent the error is an object, so the result is true.
     */
    public final boolean hasError() {
        JsonElement error = this.error;
        if (!(error instanceof JsonObject)) {
            if (error instanceof JsonPrimitive) {
                JsonPrimitive jsonPrimitive = (JsonPrimitive) error;
                if (jsonPrimitive.isString() || Intrinsics.areEqual(JsonElementKt.getBooleanOrNull(jsonPrimitive), Boolean.TRUE)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final boolean isUser() {
        return this.role == Role.USER;
    }

    /**
     * Combines this local message with the server's copy, letting local values win wherever they
     * are present. Content comes from the server only when local content is empty, and error and
     * sources only when the local one is null. statusHistory comes from whichever list is strictly
     * longer, keeping local on a tie. id, role, done, childrenIds, extras and the remaining fields
     * always stay local.
     */
    public final ChatMessage merge(ChatMessage server) {
        Intrinsics.checkNotNullParameter("server", server);
        JsonArray serverStatusHistory = server.statusHistory;
        HashSet seen = new HashSet();
        List empty = EmptyList.INSTANCE;
        JsonArray files = this.files;
        // A missing list on either side counts as empty, so the concatenation below is the local
        // files followed by the server files.
        Collection localFiles = files == null ? empty : files;
        Iterable serverFiles = server.files;
        ArrayList combined = CollectionsKt.plus(localFiles, serverFiles == null ? empty : serverFiles);
        ArrayList uniqueFiles = new ArrayList();
        int size = combined.size();
        for (int i = 0; i < size; i++) {
            Object item = combined.get(i);
            JsonElement element = (JsonElement) item;
            // Elements that are not JSON objects never get a key and are dropped from the merged
            // list.
            JsonObject fileObject = element instanceof JsonObject ? (JsonObject) element : null;
            boolean added = false;
            if (fileObject != null) {
                // Files are told apart by their type and url, or id when there is no url.
                String type = JsonUtils.getString(fileObject, "type");
                // With neither url nor id, the key is just the type and a colon, so all such files
                // of one type collapse into the first one.
                String key = "";
                if (type == null) {
                    type = "";
                }
                String url = JsonUtils.getString(fileObject, "url");
                if (url == null) {
                    String fileId = JsonUtils.getString(fileObject, "id");
                    if (fileId != null) {
                        key = fileId;
                    }
                } else {
                    key = url;
                }
                // HashSet.add returns false on a repeated key, so the first occurrence wins and
                // local files take precedence over server duplicates. Example: local
                // [{type:image,url:a}] and server [{type:image,url:a},{type:doc,id:7}] give keys
                // image:a, image:a and doc:7, which keeps two files.
                added = seen.add(type + ":" + key);
            }
            if (added) {
                uniqueFiles.add(item);
            }
        }
        String content = this.content;
        if (content.length() == 0) {
            content = server.content;
        }
        // When no object file survives, the result falls back to the local array unchanged, which
        // may be null or hold only non-object elements.
        ArrayList mergedFiles = uniqueFiles.isEmpty() ? null : uniqueFiles;
        JsonArray filesResult = mergedFiles != null ? new JsonArray(mergedFiles) : files;
        int serverStatusCount = (serverStatusHistory == null ? empty : serverStatusHistory).size();
        JsonArray localStatusHistory = this.statusHistory;
        // Example: with 3 server entries and 2 local ones, the server list is used; with 2 and 2,
        // the local list stays.
        JsonArray statusHistoryResult = serverStatusCount > (localStatusHistory != null ? localStatusHistory : empty).size() ? serverStatusHistory : localStatusHistory;
        JsonArray sources = this.sources;
        JsonArray sourcesResult = sources == null ? server.sources : sources;
        JsonElement error = this.error;
        return copy$default(this, null, content, error == null ? server.error : error, filesResult, sourcesResult, statusHistoryResult, null, 25071);
    }

    /**
     * Starts from a copy of extras so unknown keys survive a round trip. LinkedHashMap keeps a
     * key's first position on put, so keys already in extras keep their place while their values
     * are replaced by the named fields.
     */
    public final JsonObject toJson() {
        Map map = new LinkedHashMap(this.extras);
        map.put("id", JsonElementKt.JsonPrimitive(this.id));
        String parentId = this.parentId;
        JsonPrimitive parentValue = parentId != null ? JsonElementKt.JsonPrimitive(parentId) : null;
        // parentId is always written, as JSON null for a root. model, modelName, done, error,
        // files, sources, statusHistory and models are left out entirely when null.
        if (parentValue == null) {
            parentValue = JsonNull.INSTANCE;
        }
        map.put("parentId", parentValue);
        Iterable childrenIds = this.childrenIds;
        ArrayList childValues = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(childrenIds, 10));
        for (String childId : (Iterable<String>) childrenIds) {
            childValues.add(JsonElementKt.JsonPrimitive(childId));
        }
        map.put("childrenIds", new JsonArray(childValues));
        map.put("role", JsonElementKt.JsonPrimitive(this.role.value));
        map.put("content", JsonElementKt.JsonPrimitive(this.content));
        map.put("timestamp", JsonElementKt.JsonPrimitive(this.timestamp));
        String model = this.model;
        if (model != null) {
            map.put("model", JsonElementKt.JsonPrimitive(model));
        }
        String modelName = this.modelName;
        if (modelName != null) {
            map.put("modelName", JsonElementKt.JsonPrimitive(modelName));
        }
        Boolean done = this.done;
        if (done != null) {
            map.put("done", JsonElementKt.JsonPrimitive(done));
        }
        JsonElement error = this.error;
        if (error != null) {
            map.put("error", error);
        }
        JsonArray files = this.files;
        if (files != null) {
            map.put("files", files);
        }
        JsonArray sources = this.sources;
        if (sources != null) {
            map.put("sources", sources);
        }
        JsonArray statusHistory = this.statusHistory;
        if (statusHistory != null) {
            map.put("statusHistory", statusHistory);
        }
        Iterable models = this.models;
        if (models != null) {
            ArrayList modelValues = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(models, 10));
            for (String modelId : (Iterable<String>) models) {
                modelValues.add(JsonElementKt.JsonPrimitive(modelId));
            }
            map.put("models", new JsonArray(modelValues));
        }
        return new JsonObject(map);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ChatMessage) {
                ChatMessage chatMessage = (ChatMessage) obj;
                if (!Intrinsics.areEqual(this.id, chatMessage.id) || !Intrinsics.areEqual(this.parentId, chatMessage.parentId) || !Intrinsics.areEqual(this.childrenIds, chatMessage.childrenIds) || this.role != chatMessage.role || !Intrinsics.areEqual(this.content, chatMessage.content) || this.timestamp != chatMessage.timestamp || !Intrinsics.areEqual(this.model, chatMessage.model) || !Intrinsics.areEqual(this.modelName, chatMessage.modelName) || !Intrinsics.areEqual(this.done, chatMessage.done) || !Intrinsics.areEqual(this.error, chatMessage.error) || !Intrinsics.areEqual(this.files, chatMessage.files) || !Intrinsics.areEqual(this.sources, chatMessage.sources) || !Intrinsics.areEqual(this.statusHistory, chatMessage.statusHistory) || !Intrinsics.areEqual(this.models, chatMessage.models) || !Intrinsics.areEqual(this.extras, chatMessage.extras)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    // Marks the message done and stores the text as {"content": text} in its error.
    public final ChatMessage withContent(String text) {
        // A null text is stored as an empty string. Mask 31999 leaves only bits 256 and 512 clear,
        // so only done and error change and content is kept.
        JsonPrimitive content = JsonElementKt.JsonPrimitive(text == null ? "" : text);
        Map map = MapsKt.mapOf(new Pair("content", content));
        return copy$default(this, null, null, new JsonObject(map), null, null, null, null, 31999);
    }

    /**
     * Folds the fields in the order equals compares them, multiplying by 31 at each step and
     * counting a null field as 0. The three arrays and extras contribute the hash of their
     * content.
     */
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        String parentId = this.parentId;
        int listHash = TextBuilder.hashList((hash + (parentId == null ? 0 : parentId.hashCode())) * 31, 31, this.childrenIds);
        int hashCode = Hashing.hashLong(Hashing.hashString((this.role.hashCode() + listHash) * 31, this.content, 31), 31, this.timestamp);
        String model = this.model;
        int i = 0;
        int hashCode2 = (hashCode + (model == null ? 0 : model.hashCode())) * 31;
        String modelName = this.modelName;
        int hashCode3 = (hashCode2 + (modelName == null ? 0 : modelName.hashCode())) * 31;
        Boolean done = this.done;
        int hashCode4 = (hashCode3 + (done == null ? 0 : done.hashCode())) * 31;
        JsonElement error = this.error;
        int hashCode5 = (hashCode4 + (error == null ? 0 : error.hashCode())) * 31;
        JsonArray files = this.files;
        int hashCode6 = (hashCode5 + (files == null ? 0 : files.content.hashCode())) * 31;
        JsonArray sources = this.sources;
        int hashCode7 = (hashCode6 + (sources == null ? 0 : sources.content.hashCode())) * 31;
        JsonArray statusHistory = this.statusHistory;
        int hashCode8 = (hashCode7 + (statusHistory == null ? 0 : statusHistory.content.hashCode())) * 31;
        List models = this.models;
        if (models != null) {
            i = models.hashCode();
        }
        return this.extras.content.hashCode() + ((hashCode8 + i) * 31);
    }

    public final String toString() {
        StringBuilder builder = TextBuilder.builderOf("ChatMessage(id=", this.id, ", parentId=", this.parentId, ", childrenIds=");
        builder.append(this.childrenIds);
        builder.append(", role=");
        builder.append(this.role);
        builder.append(", content=");
        builder.append(this.content);
        builder.append(", timestamp=");
        builder.append(this.timestamp);
        Hashing.appendAll(builder, ", model=", this.model, ", modelName=", this.modelName);
        builder.append(", done=");
        builder.append(this.done);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", files=");
        builder.append(this.files);
        builder.append(", sources=");
        builder.append(this.sources);
        builder.append(", statusHistory=");
        builder.append(this.statusHistory);
        builder.append(", models=");
        builder.append(this.models);
        builder.append(", extras=");
        builder.append(this.extras);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Defaulting constructor in which childrenIds always starts empty and error and sources start
     * null. A set mask bit replaces its argument with a default: 64, 128, 1024, 4096 and 8192 make
     * model, modelName, files, statusHistory and models null, and 16384 makes extras an empty
     * object. done has no argument; it is FALSE, or null when bit 256 is set.
     */
    public ChatMessage(String id, String parentId, Role role, String content, long timestamp, String model, String modelName, JsonArray files, JsonArray statusHistory, List models, JsonObject extras, int mask) {
        this(id, parentId, EmptyList.INSTANCE, role, content, timestamp, (mask & 64) != 0 ? null : model, (mask & 128) != 0 ? null : modelName, (mask & 256) != 0 ? null : Boolean.FALSE, (JsonElement) null, (mask & 1024) != 0 ? null : files, (JsonArray) null, (mask & 4096) != 0 ? null : statusHistory, (mask & 8192) != 0 ? null : models, (mask & 16384) != 0 ? new JsonObject(EmptyMap.INSTANCE) : extras);
    }
}
