/* Alias of the R8-merged class a8.a_2, which is the first-commit app.dalririo.support.TaggedHolder (constructors the code calls; q = applySplashTheme, v = setPreDrawCondition, the splash-screen calls; getF() = secondary, read as f by Kotlin code). */
package a8;

import app.dalririo.android.MainActivity;

public class a_2 extends app.dalririo.support.TaggedHolder {
    public a_2(int kind) {
        super(kind);
    }

    public a_2(int kind, Object primary, Object secondary) {
        super(kind, primary, secondary);
    }

    public a_2(MainActivity activity) {
        super(activity);
    }

    public void q() {
        applySplashTheme();
    }

    public void v(b.c0_2 condition) {
        setPreDrawCondition(condition);
    }

    public Object getF() {
        return secondary;
    }
}
