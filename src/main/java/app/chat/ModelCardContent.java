/*
 * Emits one of two card layouts for an f9.d_2 model: kind 0 calls g9.b_2.g and any other kind
 * calls g9.b_2.f, each given the model's a, b and c.h values and a CodeBlockContent over the same
 * onAction.
 */
package app.chat;

public final class ModelCardContent implements oa.f_2 {
   public final oa.c_2 onAction;
   public final int kind;

   public ModelCardContent(int kind, oa.c_2 onAction) {
      this.kind = kind;
      this.onAction = onAction;
   }

   @Override
   public final Object h(Object modelArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      f9.d_2 model = (f9.d_2)modelArg;
      c1.u_2 composer = (c1.u_2)composerArg;
      int changed = (Integer)changedArg;
      switch (kind) {
         case 0:
            pa.j.e("model", model);
            // When the caller left bits 6 unset, 4 is added if composer.f reports the model
            // changed and 2 if not; the later check skips emission when the bits under mask 19
            // equal 18.
            if ((changed & 6) == 0) {
               changed |= composer.f(model) ? 4 : 2;
            }

            if (composer.O(changed & 1, (changed & 19) != 18)) {
               g9.b_2.g(model.a, model.b, model.c.h, k1.k_2.c(-840904969, new CodeBlockContent(1, this.onAction), composer), composer, 3072, 0);
            } else {
               composer.R();
            }

            return z9.z_2.a;
         default:
            pa.j.e("model", model);
            if ((changed & 6) == 0) {
               changed |= composer.f(model) ? 4 : 2;
            }

            if (composer.O(changed & 1, (changed & 19) != 18)) {
               g9.b_2.f(model.a, model.b, model.c.h, k1.k_2.c(-1719636140, new CodeBlockContent(0, this.onAction), composer), composer, 3072, 0);
            } else {
               composer.R();
            }

            return z9.z_2.a;
      }
   }
}
