/* Alias of Compose UI's ComposeUiNode.Companion setters under an invented name the code uses, both spellings; each is the q2.g_2 setter. */
package node;

public final class NodeSetters {
    public static final NodeFactory Constructor = q2.g_2.b;
    public static final NodeFactory factory = q2.g_2.b;
    public static final q2.e_2 SetMeasurePolicy = q2.g_2.f;
    public static final q2.e_2 setMeasurePolicy = q2.g_2.f;
    public static final q2.e_2 SetResolvedCompositionLocals = q2.g_2.e;
    public static final q2.e_2 setLocals = q2.g_2.e;
    public static final q2.e_2 SetCompositeKeyHash = q2.g_2.g;
    public static final q2.e_2 setKeyHash = q2.g_2.g;
    public static final q2.e_2 SetModifier = q2.g_2.d;
    public static final q2.e_2 setModifier = q2.g_2.d;
    public static final q2.d_2 InitNode = q2.g_2.h;
    public static final q2.d_2 nodeUpdate = q2.g_2.h;

    private NodeSetters() {
    }
}
