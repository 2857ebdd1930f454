/*
 * Converts ChatDto to and from a structured format with ten elements, from id at index 0 to bot_id
 * at index 9. c reads elements in any order into locals, records each one in the seen bitmask and
 * lets ChatDto's seen constructor fill in defaults for the rest. b always writes id and writes
 * every other element only when q0 returns true or the value differs from the default that
 * constructor would assign.
 */
package app.di;

public final class ChatDtoSerializer implements rb.c0_2 {
    public static final ChatDtoSerializer INSTANCE;
    private static final pb.g_2 descriptor;

    static {
        ChatDtoSerializer chatDtoSerializer = new ChatDtoSerializer();
        INSTANCE = chatDtoSerializer;
        rb.c1_2 pluginGeneratedSerialDescriptor = new rb.c1_2("app.dalririo.android.data.remote.dto.ChatDto", chatDtoSerializer, 10);
        pluginGeneratedSerialDescriptor.l("id", false);
        // Only id gets false as the second argument, which matches the single required bit in
        // ChatDto's constructor.
        pluginGeneratedSerialDescriptor.l("user_id", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("chat", true);
        pluginGeneratedSerialDescriptor.l("updated_at", true);
        pluginGeneratedSerialDescriptor.l("created_at", true);
        pluginGeneratedSerialDescriptor.l("archived", true);
        pluginGeneratedSerialDescriptor.l("pinned", true);
        pluginGeneratedSerialDescriptor.l("folder_id", true);
        pluginGeneratedSerialDescriptor.l("bot_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final nb.a_2[] a() {
        // The four wrapped serializers from a.a_2.z go to user_id, pinned, folder_id and bot_id,
        // the same elements that c decodes with h and b encodes with I.
        nb.a_2 nullable = a.a_2.z(rb.n1_2.a);
        nb.a_2 nullable2 = a.a_2.z(rb.g_2.a);
        nb.a_2 nullable3 = a.a_2.z(rb.n1_2.a);
        nb.a_2 nullable4 = a.a_2.z(rb.n1_2.a);
        // The array must follow element indices 0 to 9. Swapping two entries would pair an element
        // with another field's serializer.
        return new nb.a_2[]{rb.n1_2.a, nullable, rb.n1_2.a, sb.a0_2.a_3, rb.p0_2.a, rb.p0_2.a, rb.g_2.a, nullable2, nullable3, nullable4};
    }

    @Override
    public final pb.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(qb.b_2 decoder) {
        pb.g_2 descriptor2 = d();
        qb.a_2 beginStructure = decoder.l(descriptor2);
        String id = null;
        sb.y_2 chat = null;
        String userId = null;
        String title = null;
        // decodeElementIndex is the loop flag here, and firstname holds the element index read
        // from r.
        boolean decodeElementIndex = true;
        int seen = 0;
        long updatedAt = 0;
        long createdAt = 0;
        boolean archived = false;
        Boolean pinned = null;
        String folderId = null;
        String botId = null;
        while (decodeElementIndex) {
            int firstname = beginStructure.r(descriptor2);
            // Each case sets bit 1 << index in seen; for example, index 3 sets 8 and index 9 sets
            // 512. An unknown index throws nb.k_2.
            switch (firstname) {
                case -1:
                    decodeElementIndex = false;
                    break;
                case 0:
                    id = beginStructure.m(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    // h and o also receive the field's current local value, which stays null until
                    // that element has been read.
                    userId = (String) beginStructure.h(descriptor2, 1, rb.n1_2.a, userId);
                    seen |= 2;
                    break;
                case 2:
                    title = beginStructure.m(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    firstname = 8;
                    chat = (sb.y_2) beginStructure.o(descriptor2, 3, sb.a0_2.a_3, chat);
                    seen |= firstname;
                    break;
                case 4:
                    updatedAt = beginStructure.d(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    createdAt = beginStructure.d(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    seen |= 64;
                    archived = beginStructure.g(descriptor2, 6);
                    break;
                case 7:
                    firstname = 128;
                    pinned = (Boolean) beginStructure.h(descriptor2, 7, rb.g_2.a, pinned);
                    seen |= firstname;
                    break;
                case 8:
                    firstname = 256;
                    folderId = (String) beginStructure.h(descriptor2, 8, rb.n1_2.a, folderId);
                    seen |= firstname;
                    break;
                case 9:
                    firstname = 512;
                    botId = (String) beginStructure.h(descriptor2, 9, rb.n1_2.a, botId);
                    seen |= firstname;
                    break;
                default:
                    throw new nb.k_2(firstname);
            }
        }
        beginStructure.a(descriptor2);
        // Fields whose bit stays clear get the constructor's defaults. A body with only id and
        // title gives seen = 5 (1 + 4), so userId is null, chat is new sb.y_2(aa.u_2.d), both
        // timestamps are 0 and pinned is FALSE.
        return new ChatDto(seen, id, userId, title, chat, updatedAt, createdAt, archived, pinned, folderId, botId);
    }

    @Override
    public final void b(ra.a_2 encoder, Object o) {
        ChatDto value = (ChatDto) o;
        pa.j.e("value", value);
        pb.g_2 descriptor2 = d();
        ra.a_2 beginStructure = encoder.i(descriptor2);
        // id is written unconditionally because it is the required element.
        beginStructure.N(descriptor2, 0, value.id);
        if (beginStructure.q0(descriptor2) || value.userId != null) {
            beginStructure.I(descriptor2, 1, rb.n1_2.a, value.userId);
        }
        // These comparison values mirror ChatDto's constructor defaults: empty title, chat built
        // from aa.u_2.d, zero timestamps, archived false, pinned FALSE and null ids.
        if (beginStructure.q0(descriptor2) || !pa.j.a(value.title, "")) {
            beginStructure.N(descriptor2, 2, value.title);
        }
        if (beginStructure.q0(descriptor2) || !pa.j.a(value.chat, new sb.y_2(aa.u_2.d))) {
            beginStructure.J(descriptor2, 3, sb.a0_2.a_3, value.chat);
        }
        if (beginStructure.q0(descriptor2) || value.updatedAt != 0) {
            beginStructure.G(descriptor2, 4, value.updatedAt);
        }
        if (beginStructure.q0(descriptor2) || value.createdAt != 0) {
            beginStructure.G(descriptor2, 5, value.createdAt);
        }
        if (beginStructure.q0(descriptor2) || value.archived) {
            beginStructure.u(descriptor2, 6, value.archived);
        }
        // A null pinned differs from FALSE and is therefore written, so it decodes back as null
        // instead of falling back to FALSE.
        if (beginStructure.q0(descriptor2) || !pa.j.a(value.pinned, Boolean.FALSE)) {
            beginStructure.I(descriptor2, 7, rb.g_2.a, value.pinned);
        }
        if (beginStructure.q0(descriptor2) || value.folderId != null) {
            beginStructure.I(descriptor2, 8, rb.n1_2.a, value.folderId);
        }
        if (beginStructure.q0(descriptor2) || value.botId != null) {
            beginStructure.I(descriptor2, 9, rb.n1_2.a, value.botId);
        }
        beginStructure.P(descriptor2);
    }
}
