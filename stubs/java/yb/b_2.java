/* Alias of okhttp3.internal.concurrent.Task as TaskQueue.schedule(name) { block } makes it, under the minified name the code uses: a real task whose runOnce is the block. */
package yb;

import kotlin.jvm.functions.Function0;

public final class b_2 extends okhttp3.internal.concurrent.Task {
    private final Function0<?> block;

    public b_2(String name, Function0<?> block) {
        super(name, true);
        this.block = block;
    }

    @Override
    public long runOnce() {
        return ((Number) block.invoke()).longValue();
    }
}
