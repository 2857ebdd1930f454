/*
 * Holds an owner, a registry, a listener holder and a provider map for saved state. attach must be
 * called once, while the owner's lifecycle is still INITIALIZED, and it hooks an observer into
 * that lifecycle.
 */
package app.savedstate2;

import android.os.Bundle;

import androidx.lifecycle.p;
import androidx.lifecycle.u_2;

import app.voice.r_2;

import java.util.LinkedHashMap;

import n0.n_2;

import nc.h_2;

import t5.d_2;

public final class SavedStateRestarter {
    public boolean attached;
    public Bundle savedState;
    public boolean restored;
    public final d_2 owner;
    public final n_2 registry;
    public final h_2 listeners;
    public final LinkedHashMap providers;
    public boolean enabled;

    public SavedStateRestarter(d_2 owner, n_2 registry) {
        this.owner = owner;
        this.registry = registry;
        this.listeners = new h_2(22);
        this.providers = new LinkedHashMap<>();
        // enabled starts as true for every new restarter.
        this.enabled = true;
    }

    public final void attach() {
        u_2 lifecycleOwner = this.owner;
        // Reads the lifecycle's current state, so calling attach any later throws.
        if (!(lifecycleOwner.j().c == p.INITIALIZED)) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        // The registry's a runs before the observer is added, and attached is set last, so a
        // second attach throws instead of adding another observer.
        this.registry.a();
        lifecycleOwner.j().a(new r_2(2, this));
        this.attached = true;
    }
}
