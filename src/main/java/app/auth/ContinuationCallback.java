/*
 * Passes callback results to a waiting continuation through its j method, with $r8$classId
 * choosing one of three behaviours for responses. Failures arriving at a always reach j wrapped by
 * z9.a_2.b, while b calls j with z_2.a only when continuation.z() returns true. j separates
 * successful responses from errors, and variant 1 also treats a null body as an error.
 */
package app.auth;

import gd.r0_2;

import java.lang.reflect.Method;

import pa.v_2;

import vb.y_2;

import z9.z_2;

public final class ContinuationCallback implements c9.c_2, gd.g_2 {
    public final int $r8$classId;
    public final eb.g_2 continuation;

    public ContinuationCallback(eb.g_2 continuation, int classId) {
        this.$r8$classId = classId;
        this.continuation = continuation;
    }

    @Override
    public void a(gd.d_2 call, Throwable failure) {
        switch (this.$r8$classId) {
            case 1:
                this.continuation.j(z9.a_2.b(failure));
                return;
            case 2:
                this.continuation.j(z9.a_2.b(failure));
                return;
            default:
                this.continuation.j(z9.a_2.b(failure));
                return;
        }
    }

    @Override
    public void b(c9.o_2 task) {
        eb.g_2 continuation = this.continuation;
        if (continuation.z()) {
            continuation.j(z_2.a);
        }
    }

    @Override
    public void j(gd.d_2 call, r0_2 response) {
        switch (this.$r8$classId) {
            case 1:
                {
                    boolean successful = response.a.s;
                    eb.g_2 continuation = this.continuation;
                    if (successful) {
                        Object body = response.b;
                        // Variant 1 requires a body: a null one becomes a z9.f_2 error naming the
                        // service class and method, read from the gd.u_2 tag attached to the
                        // request.
                        if (body == null) {
                            y_2 request = call.g();
                            pa.e_2 invocationClass = v_2.a(gd.u_2.class);
                            Object tag = u8.a_2.t(invocationClass).cast(request.e.k(invocationClass));
                            pa.j.b(tag);
                            gd.u_2 invocation = (gd.u_2) tag;
                            Class serviceClass = invocation.a;
                            Method method = invocation.c;
                            continuation.j(z9.a_2.b(new z9.f_2("Response from " + serviceClass.getName() + "." + method.getName()
                                    + " was null but response body type was declared as non-null")));
                        } else {
                            continuation.j(body);
                        }
                    } else {
                        // Unsuccessful responses in variants 1 and 2 go to j as a gd.q_2 built
                        // from the whole response, wrapped by z9.a_2.b.
                        continuation.j(z9.a_2.b(new gd.q_2(response)));
                    }
                    return;
                }
            case 2:
                {
                    // Variant 2 passes the body through even when it is null.
                    boolean successful = response.a.s;
                    eb.g_2 continuation = this.continuation;
                    if (successful) {
                        continuation.j(response.b);
                    } else {
                        continuation.j(z9.a_2.b(new gd.q_2(response)));
                    }
                    return;
                }
            // Any other id hands back the raw response, successful or not.
            default:
                this.continuation.j(response);
                return;
        }
    }
}
