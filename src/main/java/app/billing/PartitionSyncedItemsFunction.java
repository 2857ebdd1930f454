/*
 * Turns a list of ChatSummaryEntity rows into a ChatListSnapshot: h builds a fresh instance per
 * call holding the list and flag, then runs s, which maps each row to a ChatSummary and splits the
 * summaries by pinned state.
 */
package app.billing;

import r6.ChatSummaryEntity;
import app.model2.ChatListSnapshot;
import app.model2.ChatSummary;

import java.util.ArrayList;
import java.util.List;

public final class PartitionSyncedItemsFunction extends fa.i_2 implements oa.f_2 {
    public List items;
    public boolean invertResult;

    public PartitionSyncedItemsFunction(int arity, da.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        boolean invert = ((Boolean) obj2).booleanValue();
        da.c_2 continuation = (da.c_2) obj3;
        // A new instance per call means two calls never share items or invertResult through this
        // object.
        PartitionSyncedItemsFunction partitionSyncedItemsFunction = new PartitionSyncedItemsFunction(3, continuation);
        partitionSyncedItemsFunction.items = list;
        partitionSyncedItemsFunction.invertResult = invert;
        return partitionSyncedItemsFunction.s(z9.z_2.a);
    }

    @Override
    public final Object s(Object result) {
        List<ChatSummaryEntity> list = this.items;
        boolean notInverted = !this.invertResult;
        z9.a_2.e(result);
        List<ChatSummaryEntity> entities = list;
        ArrayList summaries = new ArrayList(aa.o_2.c0(entities, 10));
        // Each entity becomes exactly one summary in the same position; an empty input gives a
        // snapshot with two empty lists.
        for (ChatSummaryEntity chatSummaryEntity : entities) {
            summaries.add(new ChatSummary(chatSummaryEntity.id, chatSummaryEntity.title, chatSummaryEntity.updatedAt, chatSummaryEntity.createdAt, chatSummaryEntity.botId, chatSummaryEntity.pinned));
        }
        // Split into pinned and unpinned chats, keeping order
        ArrayList pinned = new ArrayList<>();
        ArrayList unpinned = new ArrayList<>();
        // Example: rows A pinned, B, C pinned give pinned [A, C] and unpinned [B].
        for (Object summary : summaries) {
            if (((ChatSummary) summary).pinned) {
                pinned.add(summary);
            } else {
                unpinned.add(summary);
            }
        }
        // The third argument is the negation of the flag, so an invert value of true passes false.
        return new ChatListSnapshot(pinned, unpinned, notInverted);
    }
}
