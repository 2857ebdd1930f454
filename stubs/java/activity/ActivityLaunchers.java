/*
 * Stand-in for activity-compose's rememberLauncherForActivityResult (not served) under a readable name
 * the code uses: remembers one launcher, registers it with the hosting activity's result registry
 * while it is composed (a DisposableEffect) and hands results to the latest callback.
 */
package activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import launcher.ActivityLauncher;

public final class ActivityLaunchers {
    private ActivityLaunchers() {
    }

    @SuppressWarnings("unchecked")
    public static ActivityLauncher rememberActivityLauncher(picker.ContentPickerContract contract, Function1 onResult, c1.u_2 composer, int changed) {
        Object held = composer.L();
        ActivityLauncher launcher;
        if (held instanceof ActivityLauncher) {
            launcher = (ActivityLauncher) held;
        } else {
            launcher = new ActivityLauncher();
            composer.h0(launcher);
        }
        launcher.onResult = onResult;
        Object owner = i.p.activeActivity();
        if (!(owner instanceof f.e_2)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        b.n_2 registry = ((f.e_2) owner).h();
        composer.disposableEffect(new Object[] {registry, launcher.key}, (Function1<c1.m0_2, c1.l0_2>) scope -> {
            launcher.registered = registry.c(launcher.key, contract, result -> {
                launcher.onResult.invoke(result);
                return Unit.INSTANCE;
            });
            return () -> launcher.registered.a0();
        });
        return launcher;
    }
}
