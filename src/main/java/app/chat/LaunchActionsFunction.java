/*
 * Starts a SessionStartCoroutine for the captured drawerState by handing it with scope to
 * eb.y_2.u, then calls onDone. The coroutine's variant is derived from this function's variant.
 */
package app.chat;

public final class LaunchActionsFunction implements oa.a_2, functions.Action {
   public final int variant;
   public final eb.v_2 scope;
   public final oa.a_2 onDone;
   public final y0.e2_2 drawerState;

   public LaunchActionsFunction(eb.v_2 scope, oa.a_2 onDone, y0.e2_2 drawerState, int variant) {
      this.variant = variant;
      this.scope = scope;
      this.onDone = onDone;
      this.drawerState = drawerState;
   }

   @Override
   public final Object a() {
      // Variants 0, 1 and 2 pass through unchanged, 3 becomes 6, and any other value becomes 7.
      // For example, variant 5 starts coroutine variant 7.
      switch(this.variant) {
      case 0: {
         SessionStartCoroutine coroutine = new SessionStartCoroutine(drawerState, null, 0);
         eb.y_2.u(scope, null, coroutine, 3);
         // In every branch onDone is called in this same call, right after the coroutine is handed
         // to eb.y_2.u.
         onDone.a();
         break;
      }
      case 1: {
         SessionStartCoroutine coroutine = new SessionStartCoroutine(drawerState, null, 1);
         eb.y_2.u(scope, null, coroutine, 3);
         onDone.a();
         break;
      }
      case 2: {
         SessionStartCoroutine coroutine = new SessionStartCoroutine(drawerState, null, 2);
         eb.y_2.u(scope, null, coroutine, 3);
         onDone.a();
         break;
      }
      case 3: {
         SessionStartCoroutine coroutine = new SessionStartCoroutine(drawerState, null, 6);
         eb.y_2.u(scope, null, coroutine, 3);
         onDone.a();
         break;
      }
      default: {
         SessionStartCoroutine coroutine = new SessionStartCoroutine(drawerState, null, 7);
         eb.y_2.u(scope, null, coroutine, 3);
         onDone.a();
         break;
      }
      }

      return z9.z_2.a;
   }
}
