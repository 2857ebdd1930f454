/* Alias of core-splashscreen's pre-draw listener under the minified name the code uses: the first-commit app.view.predraw.DeferredPreDrawListener (target, view, kind). */
package c4;

import android.view.View;

public class a_2 extends app.view.predraw.DeferredPreDrawListener {
    public a_2(app.dalririo.support.TaggedHolder target, View view, int kind) {
        super(target, view, kind);
    }
}
