/* A lazy list's key by index under the name the comment rows of the assistant discussion use (ChatLambda case 4): app.ralrenex.IndexedKeyLambda. */
package app.ui;

import java.util.List;

public final class IndexedKeyLambda extends app.ralrenex.IndexedKeyLambda {
    public IndexedKeyLambda(int kind, oa.c_2 itemKey, List items) {
        super(kind, itemKey, items);
    }
}
