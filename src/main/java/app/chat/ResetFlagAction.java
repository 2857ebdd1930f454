/*
 * Wraps a no-argument callback so that invoking it first sets a shared flag holder to false and
 * then runs the wrapped action. The holder and the action are fixed at construction.
 */
package app.chat;

/**
 * Clears the given flag and then runs the wrapped action.
 */
public final class ResetFlagAction implements oa.a_2 {
    public final int classId;
    public final oa.a_2 action;
    public final c1.d1_2 flag;

    public ResetFlagAction(oa.a_2 action, c1.d1_2 flag, int classId) {
        this.classId = classId;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                {
                    // The flag is cleared before the action runs, so the action already sees false
                    // if it reads the flag.
                    this.flag.setValue(Boolean.FALSE);
                    this.action.a();
                    break;
                }
            case 1:
                {
                    this.flag.setValue(Boolean.FALSE);
                    this.action.a();
                    break;
                }
            default:
                {
                    this.flag.setValue(Boolean.FALSE);
                    this.action.a();
                    break;
                }
        }
        return z9.z_2.a;
    }
}
