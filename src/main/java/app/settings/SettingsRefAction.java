/*
 * Dispatches a no-argument call on the receiver held by the pa.h_2 base, choosing the target by
 * functionId. The targets are: the settings clearLocalCache reference, three AccountViewModel
 * launches, a database shutdown, a content capture lookup, two pass-through calls, and a
 * node-state pass that walks ancestor nodes and resets pending event nodes. Most cases return
 * z_2.a, but cases 4, 6 and 7 return their computed value. Any Throwable raised by a case leaves
 * unchanged through sneakyThrow.
 */
package app.settings;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.p0_2;

import app.account.AccountViewModel;
import app.account.LaunchBlock;

import eb.i1_2;

import java.io.Closeable;

import q.l0_2;

import q2.a1_2;
import q2.f0_2;

import app.ui.m0_2;

import app.host.a0_2;

import z9.z_2;

// Function reference whose target is chosen by functionId.
public final class SettingsRefAction extends pa.h_2 implements oa.Function0 {
    /**
     * Selects the case in a(); every value above 7 takes the default branch.
     */
    public final int functionId;

    /**
     * The first seven arguments go to pa.h_2 unchanged. Each case casts this.e to its own type, so
     * a receiver that does not match functionId fails with ClassCastException.
     */
    public SettingsRefAction(int arity, Object receiver, Class owner, String name, String signature, int flags1, int flags2, int functionId) {
        super(arity, receiver, owner, name, signature, flags1, flags2);
        this.functionId = functionId;
    }

    @Override
    public final Object a() {
        try {
            switch (this.functionId) {
                case 0:
                    {
                        // getClass() throws NullPointerException for a null receiver before
                        // anything is launched.
                        SettingsViewModel viewModel = (SettingsViewModel) this.e;
                        viewModel.getClass();
                        eb.y_2.u(p0_2.g(viewModel), null, new SettingsViewModelBlock(viewModel, null, 1), 3);
                        return z_2.a;
                    }
                case 1:
                    {
                        AccountViewModel viewModel = (AccountViewModel) this.e;
                        viewModel.getClass();
                        eb.y_2.u(p0_2.g(viewModel), null, new LaunchBlock(viewModel, null, 4), 3);
                        return z_2.a;
                    }
                case 2:
                    {
                        AccountViewModel viewModel = (AccountViewModel) this.e;
                        // pendingPaymentAuthority is cleared and any refreshJob is cancelled before
                        // LaunchBlock 14 is launched, so the old job is dealt with first.
                        viewModel.pendingPaymentAuthority = null;
                        kotlinx.coroutines.Job job = viewModel.refreshJob;
                        if (job != null) {
                            eb.y_2.g(job, null);
                        }
                        eb.y_2.u(p0_2.g(viewModel), null, new LaunchBlock(viewModel, null, 14), 3);
                        return z_2.a;
                    }
                case 3:
                    {
                        AccountViewModel viewModel = (AccountViewModel) this.e;
                        viewModel.getClass();
                        eb.y_2.u(p0_2.g(viewModel), null, new LaunchBlock(viewModel, null, 5), 3);
                        return z_2.a;
                    }
                case 4:
                    return ((p0.d_2) this.e).u0();
                case 5:
                    {
                        o5.s_2 database = (o5.s_2) this.e;
                        jb.d_2 scope = database.a;
                        // A null scope reaches pa.j.j and then throw null, which raises
                        // NullPointerException, so the steps below never run without a scope.
                        if (scope == null) {
                            pa.j.j("coroutineScope");
                            throw null;
                        }
                        // The order is fixed: the scope goes to eb.y_2.g, then database.e() runs,
                        // then the connection manager's g is closed, and h is closed only when it
                        // is non-null.
                        eb.y_2.g(scope, null);
                        database.e();
                        mc.m_2 connectionManager = database.e;
                        if (connectionManager == null) {
                            pa.j.j("connectionManager");
                            throw null;
                        }
                        ((q5.b_2) connectionManager.g).close();
                        Closeable helper = (x5.b_2) connectionManager.h;
                        if (helper != null) {
                            helper.close();
                        }
                        return z_2.a;
                    }
                case 6:
                    {
                        View view = (View) this.e;
                        // Example: on SDK 30 both calls run, on SDK 29 only the session lookup
                        // runs, and below 29 the result is always null.
                        int sdk = Build.VERSION.SDK_INT;
                        if (sdk >= 30) {
                            f4.h_2.f(view);
                        }
                        if (sdk >= 29) {
                            ContentCaptureSession session = u2.a_2.a(view);
                            if (session != null) {
                                return new r0.m_2(session, view);
                            }
                        }
                        return null;
                    }
                case 7:
                    return a0_2.V0(((m0_2) this.e).y);
                default:
                    {
                        // In the default case, manager.c and manager.d serve as the target and
                        // event node sets, and owner.f() supplies the node the walk starts from.
                        v1.i_2 manager = (v1.i_2) this.e;
                        l0_2 targetNodes = manager.c;
                        l0_2 eventNodes = manager.d;
                        v1.o_2 owner = manager.a;
                        a0_2 activeNode = owner.f();
                        v1.y_2 inactive = v1.y_2.Inactive;
                        if (activeNode == null) {
                            // No focused node: every pending event node becomes inactive
                            Object[] elements = eventNodes.b;
                            long[] metadata = eventNodes.a;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    // Each metadata long packs eight one-byte entries. For a group
                                    // that passes this test, each byte below 128 sends
                                    // elements[group * 8 + index] to E(inactive), and the slot is
                                    // shifted down a byte per step.
                                    long slot = metadata[group];
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                        // count is 8 for every group before lastIndex and 7 at
                                        // lastIndex; for example, group 2 with lastIndex 2 gives
                                        // ~0 >>> 31 = 1. A group with count below 8 ends the scan.
                                        int count = 8 - (~(group - lastIndex) >>> 31);
                                        for (int index = 0; index < count; index++) {
                                            if ((slot & 0xffL) < 128L) {
                                                ((v1.g_2) elements[(group << 3) + index]).E(inactive);
                                            }
                                            slot >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else if (activeNode.q_3) {
                            // T0 runs only when targetNodes.c(activeNode) is true, and always
                            // before S0 supplies focusState.
                            if (targetNodes.c(activeNode)) {
                                activeNode.T0();
                            }
                            v1.y_2 focusState = activeNode.S0();
                            if (!activeNode.d.q_3) {
                                n2.a_2.b("visitAncestors called on an unattached node");
                            }
                            q1.q_2 node = activeNode.d;
                            f0_2 layoutNode = q2.l_2.v(activeNode);
                            // Counts nodes on the upward path whose kind set has the 0x400 bit. An
                            // event node reached while the count is at most 1 gets focusState; one
                            // reached after a second such node gets ActiveParent.
                            int targetCount = 0;
                            // Walk the ancestors and update the pending event nodes on the way
                            while (layoutNode != null) {
                                // Layout nodes whose aggregate bits lack 0x1400 are skipped
                                // without visiting their nodes.
                                if ((layoutNode.J.f.g & 0x1400) != 0) {
                                    for (; node != null; node = node.h) {
                                        int kindSet = node.f;
                                        if ((kindSet & 0x1400) != 0) {
                                            if ((kindSet & 0x400) != 0) {
                                                targetCount++;
                                            }
                                            if (node instanceof v1.g_2 && eventNodes.c(node)) {
                                                if (targetCount <= 1) {
                                                    ((v1.g_2) node).E(focusState);
                                                } else {
                                                    ((v1.g_2) node).E(v1.y_2.ActiveParent);
                                                }
                                                // eventNodes.l runs on each handled event node
                                                // before the sweep below.
                                                eventNodes.l(node);
                                            }
                                        }
                                    }
                                }
                                // Climbs to the parent layout node and restarts from its first
                                // node via J.e. A parent without J gives node null; with no
                                // parent, the walk ends.
                                layoutNode = layoutNode.u();
                                if (layoutNode != null) {
                                    a1_2 nodes = layoutNode.J;
                                    if (nodes != null) {
                                        node = nodes.e;
                                        continue;
                                    }
                                }
                                node = null;
                            }
                            // Event nodes that were not reached become inactive
                            Object[] elements = eventNodes.b;
                            long[] metadata = eventNodes.a;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long slot = metadata[group];
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                        int count = 8 - (~(group - lastIndex) >>> 31);
                                        for (int index = 0; index < count; index++) {
                                            if ((slot & 0xffL) < 128L) {
                                                ((v1.g_2) elements[(group << 3) + index]).E(inactive);
                                            }
                                            slot >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        // owner.c() runs when nothing is active afterwards or when owner.c.S0()
                        // equals Inactive.
                        if (owner.f() == null || owner.c.S0() == inactive) {
                            owner.c();
                        }
                        // Both sets are cleared and manager.e is reset on every default path,
                        // including when activeNode.q_3 was false.
                        targetNodes.b();
                        eventNodes.b();
                        manager.e = false;
                        return z_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // The caught Throwable is rethrown as it is. Because the generic cast in sneakyThrow
            // is unchecked, checked exceptions pass through without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
