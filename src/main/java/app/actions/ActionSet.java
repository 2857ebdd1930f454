/*
 * Bundles three int action codes, for children, self and event, with three shared presets. Each
 * code goes through m_2.u with its field name before it is stored in a final field.
 */
package app.actions;

import b.m_2;

public final class ActionSet {

    public final int childrenAction;
    public final int selfAction;
    public final int eventAction;

    public static final ActionSet DEFAULT_ACTIONS = new ActionSet(4, 4, 1);
    public static final ActionSet ALTERNATE_ACTIONS = new ActionSet(4, 4, 2);
    public static final ActionSet SCROLL_ACTIONS = new ActionSet(3, 1, 1);

    public ActionSet(int childrenAction, int selfAction, int eventAction) {
        m_2.u("childrenAction", childrenAction);
        m_2.u("selfAction", selfAction);
        m_2.u("eventAction", eventAction);
        this.childrenAction = childrenAction;
        this.selfAction = selfAction;
        this.eventAction = eventAction;
    }

}
