/*
 * Holds one chat record: its id, owner, title, chat payload in sb.y_2, timestamps, archive and pin
 * flags, and optional folder and bot ids. Instances come from the seen1 constructor, where bit i
 * marks the i-th parameter after seen1 as supplied. ChatDtoSerializer sets those bits while
 * decoding and, when encoding, leaves out values equal to the defaults assigned here. Equality and
 * hashing cover all ten fields.
 */
package app.di;

import text.TextBuilder;
import util.Hashing;

@nb.g_2
public final class ChatDto {
    public static final ChatDtoCompanion Companion = new ChatDtoCompanion();
    public final boolean archived;
    public final sb.y_2 chat;
    public final long createdAt;
    public final String folderId;
    public final String botId;
    public final String id;
    public final Boolean pinned;
    public final String title;
    public final long updatedAt;
    public final String userId;

    public ChatDto(int seen1, String id, String userId, String title, sb.y_2 chat, long updatedAt, long createdAt, boolean archived, Boolean pinned, String folderId, String botId) {
        // Bit 0 (id) is the only required bit. When it is clear, rb.a1_2.j receives
        // ChatDtoSerializer's descriptor and the throw null after it stops construction.
        if (1 != (seen1 & 1)) {
            rb.a1_2.j(seen1, 1, ChatDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        if ((seen1 & 2) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen1 & 4) == 0) {
            // Unlike the other strings, a missing title becomes the empty string instead of null.
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen1 & 8) == 0) {
            // A missing chat gets a new sb.y_2 wrapping aa.u_2.d, the same value ChatDtoSerializer
            // compares against before writing this element.
            this.chat = new sb.y_2(aa.u_2.d);
        } else {
            this.chat = chat;
        }
        if ((seen1 & 16) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen1 & 32) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen1 & 64) == 0) {
            this.archived = false;
        } else {
            this.archived = archived;
        }
        if ((seen1 & 128) == 0) {
            // pinned is a nullable Boolean whose default is FALSE, not null, so this constructor
            // leaves it null only when bit 7 is set and null was passed.
            this.pinned = Boolean.FALSE;
        } else {
            this.pinned = pinned;
        }
        if ((seen1 & 256) == 0) {
            this.folderId = null;
        } else {
            this.folderId = folderId;
        }
        if ((seen1 & 512) == 0) {
            this.botId = null;
        } else {
            this.botId = botId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatDto)) {
            return false;
        }
        ChatDto chatDto = (ChatDto) obj;
        return pa.j.a(this.id, chatDto.id) && pa.j.a(this.userId, chatDto.userId) && pa.j.a(this.title, chatDto.title) && pa.j.a(this.chat, chatDto.chat) && this.updatedAt == chatDto.updatedAt && this.createdAt == chatDto.createdAt && this.archived == chatDto.archived && pa.j.a(this.pinned, chatDto.pinned) && pa.j.a(this.folderId, chatDto.folderId) && pa.j.a(this.botId, chatDto.botId);
    }

    @Override
    public final int hashCode() {
        // id is hashed without a null check, and each nullable field adds 0 when it is null.
        int i = this.id.hashCode() * 31;
        String str = this.userId;
        int titleHash = Hashing.combineString((i + (str == null ? 0 : str.hashCode())) * 31, this.title, 31);
        // chat contributes through its field d rather than through its own hashCode, and the two
        // longs and archived are folded in through Hashing in field order.
        int archivedHash = Hashing.combineBoolean(Hashing.combineLong(Hashing.combineLong((this.chat.d.hashCode() + titleHash) * 31, 31, this.updatedAt), 31, this.createdAt), 31, this.archived);
        Boolean bool = this.pinned;
        int pinnedHash = (archivedHash + (bool == null ? 0 : bool.hashCode())) * 31;
        String folder = this.folderId;
        int folderHash = (pinnedHash + (folder == null ? 0 : folder.hashCode())) * 31;
        String bot = this.botId;
        return folderHash + (bot != null ? bot.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, not in the order they are declared.
        StringBuilder builder = TextBuilder.startBuilder("ChatDto(id=", this.id, ", userId=", this.userId, ", title=");
        builder.append(this.title);
        builder.append(", chat=");
        builder.append(this.chat);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", archived=");
        builder.append(this.archived);
        builder.append(", pinned=");
        builder.append(this.pinned);
        builder.append(", folderId=");
        builder.append(this.folderId);
        builder.append(", botId=");
        builder.append(this.botId);
        builder.append(")");
        return builder.toString();
    }
}
