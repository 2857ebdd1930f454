/*
 * Holds a flow seeded with false, a collector built on that same flow, and a separate plain
 * streaming flag.
 */
package app.chat3;

import hb.c0_2;
import hb.i0_2;
import hb.t0_2;

public final class ConversationState {

    public final t0_2 stateFlow;
    public final c0_2 stateCollector;
    public boolean streaming;

    public ConversationState() {
        t0_2 stateFlow = i0_2.b(Boolean.FALSE);
        this.stateFlow = stateFlow;
        this.stateCollector = new c0_2(stateFlow);
    }
}
