/*
 * Items of the composer's attachment row (ChatScreenContent, a lazy row): one chip per attachment
 * of the bar, keyed by its local id, with its name (and upload progress while uploading) and a
 * remove button passing the local id to onRemove.
 */
package app.chat;

import java.util.List;

public final class AttachmentItems implements oa.c_2 {
    public final ChatActionBar bar;
    public final oa.c_2 onRemove;
    public final int kind;

    public AttachmentItems(ChatActionBar bar, oa.c_2 onRemove, int kind) {
        this.bar = bar;
        this.onRemove = onRemove;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scopeArg) {
        d0.j scope = (d0.j) scopeArg;
        List<AttachmentUi> attachments = bar.attachments;
        scope.b(attachments.size(), index -> attachments.get((Integer) index).localId, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composerArg, changed) -> {
                    c1.u_2 composer = (c1.u_2) composerArg;
                    AttachmentUi attachment = attachments.get((Integer) index);
                    String label = attachment.status == AttachmentStatus.UPLOADING
                            ? attachment.name + " " + Math.round(attachment.progress * 100) + "%"
                            : attachment.name;
                    oa.a_2 remove = () -> {
                        onRemove.invoke(attachment.localId);
                        return z9.z_2.a;
                    };
                    y0.c1_2.f(remove, new k1.f_2(-1202838305, (oa.e_2) (c, ch) -> {
                        y0.v7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c1.u_2) c, 0, 0, 0);
                        return z9.z_2.a;
                    }, false), r2.i0_2.r(q1.o_2.b, "attachment_" + attachment.localId), true, new k1.f_2(-1202838306, (oa.e_2) (c, ch) -> {
                        y0.z2_2.b(null, "Remove", null, 0L, (c1.u_2) c, 0, 0);
                        return z9.z_2.a;
                    }, false), null, null, null, null, composer, 0);
                    return z9.z_2.a;
                });
        return z9.z_2.a;
    }
}
