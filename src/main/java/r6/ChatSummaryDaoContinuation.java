/*
 * Holds the suspended state of ChatDao.replaceAll: saved references in L$0 to L$2, the last result
 * and a label.
 */
package r6;

import java.util.ArrayList;
import java.util.List;

public final class ChatSummaryDaoContinuation extends fa.c_2 {
    public ChatDao L$0;
    public ArrayList L$1;
    public List L$2;
    public Object result;
    public int label;
    public final ChatDao this$0;

    public ChatSummaryDaoContinuation(ChatDao chatDao, fa.c_2 continuation) {
        super(continuation);
        this.this$0 = chatDao;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters replaceAll with null arguments and this object as its continuation.
        return ChatDao.replaceAll(this.this$0, null, null, this);
    }
}
