/*
 * The settings flow of SettingsStore: R8 merged the map operator's flow with the app's map step, so
 * collecting it collects the upstream preferences through app.account.PreferenceCollector, which maps
 * each value to settings.DisplaySettings for the store that owns it.
 */
package hb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SettingsFlow implements e_2 {
    private final Flow<?> upstream;
    private final app.billing.SettingsStore owner;

    public SettingsFlow(Flow<?> upstream, Object owner) {
        this.upstream = upstream;
        this.owner = (app.billing.SettingsStore) owner;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return upstream.collect(new app.account.PreferenceCollector((FlowCollector) collector, owner), continuation);
    }
}
