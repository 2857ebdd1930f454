/*
 * Builds one object per get call for the slot chosen by index, 0 through 16, matching the indices
 * ProviderRegistry assigns. Dependencies are pulled from the AppGraph providers at that moment and
 * cast to their expected types. Some slots also take the registry's savedState or the graph's
 * savedStateHandle.a. Nothing is cached here, so each get returns a new instance even when its
 * dependencies are shared.
 */
package app.account;

import app.chat3.ConversationState;
import app.chat3.ModelSource;
import app.chat.o3_2;
import app.chat.r2_2;
import app.chat.z1_2;
import app.download.MediaSaver;
import local.ModelDownloader;
import app.network.BackendConfig;
import app.billing.BillingDaoProvider;
import app.billing.BotSyncRepository;
import app.billing.ChatRepository;
import app.billing.ConfigRepository;
import app.billing.FileUploader;
import app.billing.ModelRepository;
import app.billing.PaymentRepository;
import app.billing.PurchaseManager;
import app.billing.SettingsStore;
import app.billing.StateChannel;
import app.billing.SyncRepository;
import app.billing.TokenRepository;
import settings.AppPreferences;
import settings.ChatPreferences;
import settings.UserPreferences;
import app.voice.AudioPlayerHolder;
import app.voice.VoiceRecorder;
import web.WebSessionStore;

public final class ServiceProvider implements u9.c_2 {
    public final AppGraph graph;
    public final ProviderRegistry registry;
    public final int index;

    public ServiceProvider(AppGraph appGraph, ProviderRegistry providerRegistry, int i) {
        this.graph = appGraph;
        this.registry = providerRegistry;
        this.index = i;
    }

    @Override
    public final Object get() {
        ProviderRegistry providerRegistry = this.registry;
        AppGraph appGraph = this.graph;
        int i = this.index;
        switch (i) {
            case 0:
                // Slot 0 builds the m_2 view model from nine graph providers. A provider returning
                // another type fails with ClassCastException at this call, not at startup.
                return new m_2((TokenRepository) appGraph.tokenRepositoryProvider.get(), (ConfigRepository) appGraph.serverProvider.get(), (ModelRepository) appGraph.preferencesProvider.get(), (SyncRepository) appGraph.billingProvider.get(), (ChatRepository) appGraph.dnsCacheProvider.get(), (PaymentRepository) appGraph.reportProvider.get(), (SettingsStore) appGraph.cacheProvider.get(), (StateChannel) appGraph.imageProvider.get(), (PurchaseManager) appGraph.networkProvider.get());
            case 1:
                return new f7.b_2((ChatRepository) appGraph.dnsCacheProvider.get());
            case 2:
                return new i7.x_2((AppPreferences) appGraph.retryProvider.get(), (UserPreferences) appGraph.localeProvider.get(), (BackendConfig) appGraph.settingsRepositoryProvider.get());
            case 3:
                // Slot 3 pairs the token repository with the registry's savedState, so what it
                // builds depends on the registry this provider was created by.
                return new b7.q_2((TokenRepository) appGraph.tokenRepositoryProvider.get(), providerRegistry.savedState);
            case 4:
                // Slot 4 takes the most inputs: savedState, savedStateHandle.a and fifteen graph
                // providers. It also creates a new VoiceRecorder and AudioPlayerHolder on every
                // get, so those two are never shared between instances.
                return new z1_2(providerRegistry.savedState, appGraph.savedStateHandle.a, (BackendConfig) appGraph.settingsRepositoryProvider.get(), (TokenRepository) appGraph.tokenRepositoryProvider.get(), (ConfigRepository) appGraph.serverProvider.get(), (ModelRepository) appGraph.preferencesProvider.get(), (SyncRepository) appGraph.billingProvider.get(), (ChatRepository) appGraph.dnsCacheProvider.get(), (ModelSource) appGraph.connectionProvider.get(), (ChatPreferences) appGraph.headerProvider.get(), (UserPreferences) appGraph.localeProvider.get(), (BillingDaoProvider) appGraph.deviceProvider.get(), (PaymentRepository) appGraph.reportProvider.get(), (StateChannel) appGraph.imageProvider.get(), (FileUploader) appGraph.uploadProvider.get(), new VoiceRecorder(), new AudioPlayerHolder(), (ModelDownloader) appGraph.pricingProvider.get(), (ConversationState) appGraph.adProvider.get());
            case 5:
                return new j7.h_2((AppPreferences) appGraph.retryProvider.get());
            case 6:
                return new f7.q_2((ChatRepository) appGraph.dnsCacheProvider.get(), (PaymentRepository) appGraph.reportProvider.get(), (TokenRepository) appGraph.tokenRepositoryProvider.get());
            case 7:
                // Slot 7, like slots 3, 4 and 16, needs the registry's savedState, so these slots
                // cannot be built from the graph alone.
                return new g7.j((UserPreferences) appGraph.localeProvider.get(), (BackendConfig) appGraph.settingsRepositoryProvider.get(), providerRegistry.savedState);
            case 8:
                return new h7.m_2((BotSyncRepository) appGraph.vpnProvider.get(), (ModelRepository) appGraph.preferencesProvider.get(), (BackendConfig) appGraph.settingsRepositoryProvider.get());
            case 9:
                return new r2_2((MediaSaver) appGraph.ratingProvider.get());
            case 10:
                // Slots 8 and 10 both read BotSyncRepository from vpnProvider, so a change to that
                // provider's type affects both.
                return new a7.v_2((BotSyncRepository) appGraph.vpnProvider.get(), (BackendConfig) appGraph.settingsRepositoryProvider.get());
            case 11:
                return new c7.h_2((PaymentRepository) appGraph.reportProvider.get());
            case 12:
                return new b7.u_2((ConfigRepository) appGraph.serverProvider.get());
            case 13:
                return new j7.y_2((TokenRepository) appGraph.tokenRepositoryProvider.get(), (SyncRepository) appGraph.billingProvider.get(), (SettingsStore) appGraph.cacheProvider.get(), (ChatRepository) appGraph.dnsCacheProvider.get(), (PaymentRepository) appGraph.reportProvider.get());
            case 14:
                return new c7.v_2((PaymentRepository) appGraph.reportProvider.get(), (TokenRepository) appGraph.tokenRepositoryProvider.get(), (PurchaseManager) appGraph.networkProvider.get());
            case 15:
                // Slot 15 takes the graph's savedStateHandle.a rather than the registry's
                // savedState.
                return new o3_2(appGraph.savedStateHandle.a, (ModelDownloader) appGraph.pricingProvider.get());
            case 16:
                return new k7.f_2(providerRegistry.savedState, (BackendConfig) appGraph.settingsRepositoryProvider.get(), (WebSessionStore) appGraph.paymentServiceProvider.get());
            default:
                // Any index outside 0 to 16 throws an AssertionError carrying the index, so a
                // provider added to ProviderRegistry needs a matching case here.
                throw new AssertionError(i);
        }
    }
}
