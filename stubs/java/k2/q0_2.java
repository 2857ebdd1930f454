/* Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl under the minified name the code uses (t = the handler); shape only, the stand-in UI has no pointer input. */
package k2;

public class q0_2 extends q1.q_2 implements PointerInputScope {
    public Object t;

    public q0_2(Object key1, Object key2, Object handler) {
        this.t = handler;
    }
}
