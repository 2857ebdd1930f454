/*
 * Stand-in for Compose UI's ComposeView under the minified name the code uses: an Android View that
 * owns one c1.b0_2 composition. setContent composes at once when the view is attached to a window,
 * else when it is attached; the composition is disposed when the view is detached. At the root it
 * provides LocalContext, LocalResources, LocalView and LocalLifecycleOwner (a5.n_2.a: the activity).
 */
package r2;

import android.content.Context;
import android.view.View;
import java.util.HashMap;

public class i1_2 extends View {
    public c1.b0_2 composition;
    private Object content;

    public i1_2(Context context) {
        super(context);
    }

    /** The parent composition context: there is only ever one root composition, so it is ignored. */
    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    private void compose() {
        if (content == null) {
            return;
        }
        if (composition == null) {
            // The root provides this view's Context, Resources, the view itself and the lifecycle owner (LocalContext, LocalResources, LocalView, LocalLifecycleOwner), as the real ComposeView does.
            HashMap<Object, Object> locals = new HashMap<>(java.util.Map.of(m0_2.b, getContext(), m0_2.c, getContext().getResources(), m0_2.f, this));
            Context context = getContext();
            while (!(context instanceof androidx.lifecycle.LifecycleOwner) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (context instanceof androidx.lifecycle.LifecycleOwner) {
                locals.put(a5.n_2.a, context);
            }
            composition = new c1.b0_2(locals);
        }
        composition.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
