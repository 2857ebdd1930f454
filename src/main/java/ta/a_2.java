/*
 * Supplies ThreadLocalRandom.current() as the Random for sa.a_2; that instance belongs to the
 * calling thread.
 */
package ta;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import pa.j;

public final class a_2 extends sa.a_2 {
    @Override // sa.a_2
    public final Random a() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        j.d("current(...)", current);
        return current;
    }
}
