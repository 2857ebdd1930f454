/* Stand-in for kotlinx.coroutines.internal.ThreadState (final and internal in the library): a = context, b = values, c = elements, d = next index. Only library code copied into the app uses it. */
package jb;

import kotlin.coroutines.CoroutineContext;

public final class y_2 {
    public CoroutineContext a;
    public Object[] b;
    public v_2[] c;
    public int d;
}
