/*
 * Converts ChatFormDto, whose single chat field holds a value of type sb.y_2, using sb.a0_2.a_3 as
 * that field's serializer. Unlike the optional fields in the neighbouring serializers, chat is
 * declared with a false flag and has no default check, so encoding always emits it.
 */
package app.di;

public final class ChatFormDtoSerializer implements rb.c0_2 {
    public static final ChatFormDtoSerializer INSTANCE;
    private static final pb.g_2 descriptor;

    static {
        final ChatFormDtoSerializer chatFormDtoSerializer = new ChatFormDtoSerializer();
        INSTANCE = chatFormDtoSerializer;
        final rb.c1_2 classDescriptor = new rb.c1_2("app.dalririo.android.data.remote.dto.ChatFormDto", chatFormDtoSerializer, 1);
        classDescriptor.l("chat", false);
        descriptor = classDescriptor;
    }

    @Override
    public final nb.a_2[] a() {
        return new nb.a_2[] { sb.a0_2.a_3 };
    }

    @Override
    public final void b(final ra.a_2 encoder, final Object o) {
        final ChatFormDto chatFormDto = (ChatFormDto)o;
        pa.j.e("value", chatFormDto);
        final pb.g_2 descriptor = ChatFormDtoSerializer.descriptor;
        final ra.a_2 composite = encoder.i(descriptor);
        // J is used instead of I, with no q0 or default test, so the field is present in every
        // output.
        composite.J(descriptor, 0, sb.a0_2.a_3, chatFormDto.chat);
        composite.P(descriptor);
    }

    @Override
    public final Object c(final qb.b_2 decoder) {
        final pb.g_2 descriptor = ChatFormDtoSerializer.descriptor;
        final qb.a_2 composite = decoder.l(descriptor);
        sb.y_2 jsonObject = null;
        int loop = 1;
        int n = 0;
        while (loop != 0) {
            final int r = composite.r(descriptor);
            switch (r) {
                default: {
                    throw new nb.k_2(r);
                }
                case -1: {
                    loop = 0;
                    continue;
                }
                case 0: {
                    jsonObject = (sb.y_2)composite.o(descriptor, 0, sb.a0_2.a_3, jsonObject);
                    // With one field the mask is just 1 or 0. If the key never appears, n stays 0
                    // and jsonObject stays null, and both are handed to ChatFormDto's constructor.
                    n = 1;
                    continue;
                }
            }
        }
        composite.a(descriptor);
        return new ChatFormDto(n, jsonObject);
    }

    @Override
    public final pb.g_2 d() {
        return ChatFormDtoSerializer.descriptor;
    }
}
