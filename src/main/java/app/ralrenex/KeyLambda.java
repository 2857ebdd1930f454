/* A lazy list's key by index under the name the "my assistants" rows use (kind 0): IndexedKeyLambda. */
package app.ralrenex;

import java.util.List;

public final class KeyLambda extends IndexedKeyLambda {
    public KeyLambda(int kind, oa.c_2 itemKey, List items) {
        super(kind, itemKey, items);
    }
}
