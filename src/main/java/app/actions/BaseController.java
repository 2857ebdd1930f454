/*
 * Base for controllers that hold constraints, an owner k_2 and a current w_2 type. Subclasses
 * supply type lookup, index search, event handling and action resolution, and performAction turns
 * an action code into a call on the owner. The mutable actions and state fields are for subclasses
 * and callers to set, and state starts at -2.
 */
package app.actions;

import ad.f_2;

import b.m_2;

import b4.k_2;

import app.core.w_2;

import pa.j;

public abstract class BaseController {

    public final k_2 owner;
    public final f_2 constraints;
    public ActionSet actions;
    public int state;

    public BaseController(f_2 constraints, k_2 owner) {
        j.e("constraints", constraints);
        this.constraints = constraints;
        this.owner = owner;
        this.state = -2;
    }

    /**
     * Code 3 is folded into 1, so both pass the current type to owner.i. Code 2 and any other code
     * only require a non-null type. The result is false only for 4; for example, performAction(4)
     * returns false without touching the owner.
     */
    public final boolean performAction(int action) {
        m_2.u("action", action);
        if (action == 3) {
            action = 1;
        }
        w_2 currentType = getCurrentType();
        if (action != 1) {
            if (action == 2) {
                j.e("type", currentType);
            } else {
                if (action != 3) {
                    j.e("type", currentType);
                    return action != 4;
                }
                j.e("type", currentType);
                throw new UnsupportedOperationException("Should not be invoked");
            }
        } else {
            j.e("type", currentType);
            this.owner.i(currentType);
        }
        return action != 4;
    }

    public abstract boolean canHandle();

    public abstract int findIndex(zc.c_2 input);

    public abstract w_2 getCurrentType();

    public abstract boolean handleEvent(zc.c_2 input);

    public abstract ActionSet resolveActions(f_2 constraints, zc.c_2 input);
}
