/*
 * Exposes ConfigRepository's settingsFlow unchanged as settings, which PendingScreen collects for
 * its title and body.
 */
package app.auth;

import androidx.lifecycle.u0;

import app.billing.ConfigRepository;

import hb.c0_2;

public final class AuthConfigViewModel extends u0 {
    public final c0_2 settings;

    public AuthConfigViewModel(ConfigRepository configRepository) {
        this.settings = new c0_2(configRepository.settingsFlow);
    }
}
