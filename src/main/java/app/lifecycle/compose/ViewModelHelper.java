/*
 * Resolves a b1_2 owner for the current composition. It uses the value provided under viewModelKey
 * when there is one, and otherwise one obtained from the View read through m0_2.f.
 */
package app.lifecycle.compose;

import app.dispatch.KeyFactory;

import android.view.View;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.p0_2;

import c1.g0_2;
import c1.u_2;

import r2.m0_2;

public abstract class ViewModelHelper {
    public static final g0_2 viewModelKey = new g0_2(new KeyFactory(10));

    public static b1_2 rememberViewModel(u_2 composer) {
        b1_2 owner = (b1_2)composer.j(viewModelKey);
        if (owner == null) {
            composer.X(1260197608);
            // Falls back to the owner attached to the current view.
            owner = p0_2.e((View)composer.j(m0_2.f));
        } else {
            composer.X(1260196492);
        }

        // Runs after either branch, so both paths leave the same sequence of calls on the
        // composer.
        composer.p(false);
        return owner;
    }
}
