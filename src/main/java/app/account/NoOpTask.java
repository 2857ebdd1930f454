/*
 * Implements c1.l0_2 with an a() that reads the class id and does nothing, as do both private
 * methods.
 */
package app.account;

public final class NoOpTask implements c1.l0_2 {
    public final int $r8$classId;

    public NoOpTask(int i) {
        this.$r8$classId = i;
    }

    private final void releaseResources() {
    }

    private final void resetState() {
    }

    @Override
    public final void a() {
        int i = this.$r8$classId;
    }
}
