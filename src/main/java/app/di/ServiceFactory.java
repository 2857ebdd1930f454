/*
 * Maps an integer, fixed at construction, to one of many object-producing branches, so one class
 * can stand in for many separate oa.a_2 suppliers. Each call to a() re-runs the selected branch:
 * some return shared static values, some build a new object every time, and one always throws. The
 * reflective branches for SQLiteDatabase swallow every error and return null instead, so callers
 * must handle a null Method.
 */
package app.di;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.UUID;

import y0.i4_2;
import y0.k6_2;
import y0.l6_2;
import y0.l8_2;
import y0.r5_2;

public final class ServiceFactory implements oa.a_2 {
    /**
     * Chooses the branch in a(); values 0 to 27 have their own case, and every other value,
     * negative ones included, reaches the default serializer branch.
     */
    public final int index;

    public ServiceFactory(int i) {
        this.index = i;
    }

    @Override // oa.a_2
    public final Object a() {
        switch (this.index) {
            case 0:
                return new rb.d_2(TaxonomyGroupDtoSerializer.INSTANCE, 0);
            case 1:
                return new rb.d_2(TaxonomyCategoryDtoSerializer.INSTANCE, 0);
            case 2:
                return new rb.d_2(TransactionDtoSerializer.INSTANCE, 0);
            case 3:
                // Requesting index 3 always fails; this branch never yields a value.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 4: {
                // Reading the static field makes sure its owning class is initialized.
                c1.g0_2 ignored = v.w0.a;
                return v.i0_2.a;
            }
            case 5:
                // A new instance on every call, unlike the shared static values returned for
                // indices 4, 7, 18 and 23.
                return new v.k1_2();
            case 6:
                return new v.v1_2(0);
            case 7:
                return w7.c_2.a;
            // Same pattern as case 4: the discarded read forces initialization of the field's
            // class before the constant is returned.
            case 8: {
                float ignored = x.x0_2.a;
                return Boolean.TRUE;
            }
            case 9: {
                float ignored = y0.i_2.a;
                return y0.s1_2.a;
            }
            case 10: {
                c1.g0_2 ignored = y0.q_2.a;
                return y0.v1_2.a;
            }
            case 11: {
                c1.g0_2 ignored = y0.q_2.a;
                return y0.w1_2.a;
            }
            case 12:
                return y0.g1_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 13: {
                c1.g3_2 ignored = y0.g1_2.a;
                return Boolean.TRUE;
            }
            case 14:
                return Float.valueOf(1.0f);
            case 15: {
                o2.m_2 ignored = y0.d3_2.a;
                return Boolean.TRUE;
            }
            case 16:
                return new n3.f_2(48);
            case 17: {
                c1.g3_2 ignored = y0.e3_2.a;
                return Boolean.FALSE;
            }
            case 18:
                return i4_2.a;
            case 19:
                // A fresh random UUID on every call; nothing here caches it.
                return UUID.randomUUID();
            case 20:
                return new r5_2();
            case 21:
                return new l6_2(k6_2.a, k6_2.b, k6_2.c, k6_2.d, k6_2.f);
            case 22:
                return new n3.f_2(0);
            case 23:
                return b1.q0_2.a;
            case 24:
                return new l8_2(b1.p0_2.d, b1.p0_2.e, b1.p0_2.f, b1.p0_2.g, b1.p0_2.h, b1.p0_2.i, b1.p0_2.m, b1.p0_2.n, b1.p0_2.o, b1.p0_2.a, b1.p0_2.b, b1.p0_2.c, b1.p0_2.j, b1.p0_2.k, b1.p0_2.l);
            case 25:
                Method method = null;
                try {
                    // Passing null as the parameter types looks up the no-argument overload, and
                    // setAccessible lets invoke reach this non-public method.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable ignored) {
                }
                // Null whenever the lookup or setAccessible threw, for example on a platform
                // without this method.
                return method;
            case 26:
                // Looks up beginTransaction on the type returned by getThreadSession().
                Method beginTransaction = null;
                try {
                    // The cast result is treated as the getThreadSession Method; when it is null,
                    // this case also returns null.
                    Method getThreadSession = (Method) ((z9.g_2) y5.b_2.f).getValue();
                    if (getThreadSession != null) {
                        Class returnType = getThreadSession.getReturnType();
                        beginTransaction = returnType != null ? returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class) : null;
                    }
                    // Any lookup failure is swallowed and yields null, because beginTransaction is
                    // only assigned after a successful getDeclaredMethod.
                    return beginTransaction;
                } catch (Throwable ignored) {
                    return beginTransaction;
                }
            case 27:
                vb.w_2 wrapped = new vb.w_2(new vb.v_2());
                return new z7.b_2(wrapped);
            default:
                // Builds nb.f_2 from base class y9.e_2 and two subclasses, each at the same
                // position as its serializer (y9.c_2 with y9.a_2.a, y9.k_2 with y9.i_2.a), with no
                // annotations.
                pa.e_2 baseClass = pa.v_2.a(y9.e_2.class);
                va.b_2[] subclasses = {pa.v_2.a(y9.c_2.class), pa.v_2.a(y9.k_2.class)};
                nb.a_2[] subclassSerializers = {y9.a_2.a, y9.i_2.a};
                return new nb.f_2(baseClass, subclasses, subclassSerializers, new Annotation[0]);
        }
    }
}
