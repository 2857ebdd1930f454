/*
 * Keeps a platform magnifier placed over a content point. A stores the layout coordinates, and
 * anchorPositionInRoot turns them into a lazily created derived state. updateMagnifier joins that
 * anchor with the offset from sourceCenter, creates the magnifier on demand and moves it, or
 * dismisses it when either position is unspecified. Size changes go to onSizeChanged after
 * conversion through density. Attach sets up a draw signal that every draw pulses, and detach
 * dismisses and drops the magnifier.
 */
package app.ui;

import android.view.View;
import app.ralrenex.BackgroundTask;
import oa.Function1;
import z9.Unit;

public final class MagnifierNode extends q1.q_2 implements q2.o_2, q2.n_2, q2.u1_2, q2.h1_2 {

    /**
     * Size from the last report to onSizeChanged. It stays null until the first report, so the
     * first size check always fires.
     */
    public n3.l_2 lastSize;

    public gb.e_2 drawSignal;

    public View view;

    public n3.c_2 density;

    public MagnifierHandle magnifier;

    public c1.j0_2 anchorPositionState;

    public Function1 sourceCenter;

    public Function1 onSizeChanged;

    public MagnifierFactory factory;

    /**
     * Latest coordinates handed to A, starting at null until the first layout callback.
     */
    public final c1.o1_2 layoutCoordinates;

    /**
     * Root position last given to the magnifier, or the sentinel while it is hidden.
     */
    public long sourceCenterInRoot;

    public MagnifierNode(Function1 sourceCenter, Function1 onSizeChanged, MagnifierFactory factory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.factory = factory;
        c1.h_2 policy = c1.h_2.g;
        this.layoutCoordinates = new c1.o1_2(null, policy);
        // packed (NaN, NaN): no position known yet
        this.sourceCenterInRoot = 9205357640488583168L;
    }

    @Override
    public final void A(q2.d1_2 coordinates) {
        this.layoutCoordinates.setValue(coordinates);
    }

    @Override
    public final void H() {
        q2.l_2.r(this, new NodeCallback(this, 0));
    }

    public final long anchorPositionInRoot() {
        if (this.anchorPositionState == null) {
            // The derived state is built on the first call only and reused afterwards.
            this.anchorPositionState = c1.v_2.q(new NodeCallback(this, 2));
        }
        c1.j0_2 state = this.anchorPositionState;
        if (state != null) {
            return ((w1.a_2) state.getValue()).a;
        }
        return 9205357640488583168L;
    }

    @Override
    public final void I(y2.z_2 receiver) {
        receiver.a(MagnifierSupport.MAGNIFIER_POSITION_IN_ROOT, new NodeCallback(this, 1));
    }

    public final void recreateMagnifier() {
        MagnifierHandle magnifierHandle = this.magnifier;
        if (magnifierHandle != null) {
            ((MagnifierImpl) magnifierHandle).dismiss();
        }
        View view = this.view;
        if (view == null) {
            view = q2.l_2.x(this);
        }
        this.view = view;
        n3.c_2 density = this.density;
        if (density == null) {
            density = q2.l_2.v(this).C;
        }
        this.density = density;
        // Any earlier magnifier is dismissed first, so at most one exists. View and density are
        // resolved once and then cached for later rebuilds.
        this.magnifier = this.factory.create(view, density);
        updateSizeIfNecessary();
    }

    public final void updateMagnifier() {
        n3.c_2 density = this.density;
        if (density == null) {
            density = q2.l_2.v(this).C;
            this.density = density;
        }
        long sourceCenterOffset = ((w1.a_2) this.sourceCenter.invoke(density)).a;
        // both offsets have to be specified (not the packed NaN value)
        if ((sourceCenterOffset & 0x7fffffff7fffffffL) != 9205357640488583168L && (0x7fffffff7fffffffL & anchorPositionInRoot()) != 9205357640488583168L) {
            // Derived from the anchor and the offset through w1.a_2.e before the magnifier is
            // created if needed and moved there.
            this.sourceCenterInRoot = w1.a_2.e(anchorPositionInRoot(), sourceCenterOffset);
            if (this.magnifier == null) {
                recreateMagnifier();
            }
            MagnifierHandle magnifierHandle = this.magnifier;
            if (magnifierHandle != null) {
                magnifierHandle.update(this.sourceCenterInRoot, 9205357640488583168L);
            }
            updateSizeIfNecessary();
            return;
        }
        // Either position being unspecified hides the magnifier but keeps the instance for reuse.
        this.sourceCenterInRoot = 9205357640488583168L;
        MagnifierHandle magnifierHandle = this.magnifier;
        if (magnifierHandle != null) {
            ((MagnifierImpl) magnifierHandle).dismiss();
        }
    }

    public final void updateSizeIfNecessary() {
        MagnifierHandle magnifierHandle = this.magnifier;
        if (magnifierHandle != null) {
            n3.c_2 density = this.density;
            if (density != null) {
                MagnifierImpl magnifierImpl = (MagnifierImpl) magnifierHandle;
                long size = magnifierImpl.getSize();
                n3.l_2 intSize = this.lastSize;
                // Reports only when the size differs from the last report, converting it with
                // density first, e.g. two updates with the same size cause one callback.
                if (intSize == null || size != intSize.a) {
                    Function1 callback1 = this.onSizeChanged;
                    long dpSize = density.s(gc.g_2.i0(magnifierImpl.getSize()));
                    callback1.invoke(new n3.h_2(dpSize));
                    long newSize = magnifierImpl.getSize();
                    this.lastSize = new n3.l_2(newSize);
                }
                return;
            }
        }
    }

    @Override
    public final void F0() {
        H();
        this.drawSignal = d8.a_2.b(0, 7, null);
        // Attaching first runs H, then creates the draw signal before the background task is
        // launched in the node's scope.
        eb.y_2.u(B0(), null, new BackgroundTask(this, null, 22), 1);
    }

    @Override
    public final void G0() {
        MagnifierHandle magnifierHandle = this.magnifier;
        if (magnifierHandle != null) {
            ((MagnifierImpl) magnifierHandle).dismiss();
        }
        // Dropping the reference after dismissing makes the next update build a fresh magnifier.
        this.magnifier = null;
    }

    @Override
    public final void Z(q2.h0_2 drawScope) {
        drawScope.a();
        gb.t_2 signal = this.drawSignal;
        if (signal != null) {
            // Each draw sends Unit after the content is drawn; before attach has created the
            // signal, nothing is sent.
            signal.m(Unit.INSTANCE);
        }
    }
}
