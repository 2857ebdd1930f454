/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl under the minified name the code uses: a
 * composable lambda that runs its block inside a restart group keyed by its key. It is called with
 * 2, 3 or 4 arguments (the composer and the changed flags last) and calls its block through the
 * kotlin FunctionN of that arity, which every function alias the blocks implement extends.
 */
package k1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 implements oa.e_2, oa.f_2, oa.g_2, composable.ComposableLambda, composable.ComposableBlock,
        lambdas.ComposableContent {
    private final int key;
    private Object block;

    /** tracked (whether the lambda is read as state) does not matter here: every pass recomposes the whole tree. */
    public f_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Replaces the block (rememberComposableLambda does this on every pass). */
    final void update(Object block) {
        this.block = block;
    }

    private void start(Object composer) {
        if (composer instanceof c1.u_2) {
            ((c1.u_2) composer).startGroup(key, null);
        }
    }

    private static void end(Object composer) {
        if (composer instanceof c1.u_2) {
            ((c1.u_2) composer).endGroup();
        }
    }

    @Override
    public Object i(Object composer, Object changed) {
        start(composer);
        Object result = ((Function2) block).invoke(composer, changed);
        end(composer);
        return result;
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        start(composer);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        end(composer);
        return result;
    }

    @Override
    public Object p(Object p1, Object p2, Object composer, Object changed) {
        start(composer);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        end(composer);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return h(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return p(p1, p2, composer, changed);
    }
}
