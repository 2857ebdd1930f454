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
import app.chat.ChatViewModel;
import app.chat.ImagePickerViewModel;
import app.chat.ModelDownloadViewModel;
import app.download.MediaSaver;
import app.api.ApiService;
import app.network.BackendConfig;
import app.billing.BillingDaoProvider;
import app.billing.AttachmentLoader;
import app.billing.BotSyncRepository;
import app.billing.ChatRepository;
import app.billing.ConfigRepository;
import app.billing.FeedbackApi;
import app.billing.FileUploader;
import app.billing.ModelRepository;
import app.billing.PaymentRepository;
import app.billing.PurchaseManager;
import app.billing.SettingsStore;
import app.billing.StateChannel;
import app.billing.SyncRepository;
import app.billing.TaxonomyRepository;
import app.billing.TokenRepository;
import app.voice.AudioPlayerHolder;
import app.voice.VoiceRecorder;
import auth.TokenStore;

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
                // Slot 0 builds the AccountViewModel from nine graph providers. A provider returning
                // another type fails with ClassCastException at this call, not at startup.
                return new AccountViewModel((TokenRepository) appGraph.tokenRepositoryProvider.get(), (ConfigRepository) appGraph.serverProvider.get(), (ModelRepository) appGraph.preferencesProvider.get(), (SyncRepository) appGraph.billingProvider.get(), (ChatRepository) appGraph.dnsCacheProvider.get(), (PaymentRepository) appGraph.reportProvider.get(), (SettingsStore) appGraph.cacheProvider.get(), (StateChannel) appGraph.imageProvider.get(), (PurchaseManager) appGraph.networkProvider.get());
            case 1:
                return new app.conversations.ArchivedViewModel((ChatRepository) appGraph.dnsCacheProvider.get());
            case 2:
                return new app.comments.ui.FeedbackViewModel((FeedbackApi) appGraph.retryProvider.get(), (TaxonomyRepository) appGraph.localeProvider.get(), (BackendConfig) appGraph.settingsRepositoryProvider.get());
            case 3:
                // Slot 3 pairs the token repository with the registry's savedState, so what it
                // builds depends on the registry this provider was created by.
                return new app.auth.AuthViewModel((TokenRepository) appGraph.tokenRepositoryProvider.get(), providerRegistry.savedState);
            case 4:
                // Slot 4 takes the most inputs: savedState, savedStateHandle.a and fifteen graph
                // providers. It also creates a new VoiceRecorder and AudioPlayerHolder on every
                // get, so those two are never shared between instances.
                return new ChatViewModel(providerRegistry.savedState.handle, appGraph.savedStateHandle.a, (BackendConfig) appGraph.settingsRepositoryProvider.get(), (TokenRepository) appGraph.tokenRepositoryProvider.get(), (ConfigRepository) appGraph.serverProvider.get(), (ModelRepository) appGraph.preferencesProvider.get(), (SyncRepository) appGraph.billingProvider.get(), (ChatRepository) appGraph.dnsCacheProvider.get(), (ModelSource) appGraph.connectionProvider.get(), (AttachmentLoader) appGraph.headerProvider.get(), (TaxonomyRepository) appGraph.localeProvider.get(), (BillingDaoProvider) appGraph.deviceProvider.get(), (PaymentRepository) appGraph.reportProvider.get(), (StateChannel) appGraph.imageProvider.get(), (FileUploader) appGraph.uploadProvider.get(), new VoiceRecorder(), new AudioPlayerHolder(), (ApiService) appGraph.pricingProvider.get(), (ConversationState) appGraph.adProvider.get());
            case 5:
                return new settings.ProfileViewModel((FeedbackApi) appGraph.retryProvider.get());
            case 6:
                return new app.conversations.ConversationViewModel((ChatRepository) appGraph.dnsCacheProvider.get(), (PaymentRepository) appGraph.reportProvider.get(), (TokenRepository) appGraph.tokenRepositoryProvider.get());
            case 7:
                // Slot 7, like slots 3, 4 and 16, needs the registry's savedState, so these slots
                // cannot be built from the graph alone.
                return new app.search.SearchViewModel((TaxonomyRepository) appGraph.localeProvider.get(), (BackendConfig) appGraph.settingsRepositoryProvider.get(), providerRegistry.savedState);
            case 8:
                return new app.home.ShowcaseViewModel((BotSyncRepository) appGraph.vpnProvider.get(), (ModelRepository) appGraph.preferencesProvider.get(), (BackendConfig) appGraph.settingsRepositoryProvider.get());
            case 9:
                return new ImagePickerViewModel((MediaSaver) appGraph.ratingProvider.get());
            case 10:
                // Slots 8 and 10 both read BotSyncRepository from vpnProvider, so a change to that
                // provider's type affects both.
                return new app.ralrenex.RalreNexViewModel((BotSyncRepository) appGraph.vpnProvider.get(), (BackendConfig) appGraph.settingsRepositoryProvider.get());
            case 11:
                return new app.payment.state.PaymentsViewModel((PaymentRepository) appGraph.reportProvider.get());
            case 12:
                return new app.auth.AuthConfigViewModel((ConfigRepository) appGraph.serverProvider.get());
            case 13:
                return new app.settings.SettingsViewModel((TokenRepository) appGraph.tokenRepositoryProvider.get(), (SyncRepository) appGraph.billingProvider.get(), (SettingsStore) appGraph.cacheProvider.get(), (ChatRepository) appGraph.dnsCacheProvider.get(), (PaymentRepository) appGraph.reportProvider.get());
            case 14:
                return new app.payment.state.TopUpViewModel((PaymentRepository) appGraph.reportProvider.get(), (TokenRepository) appGraph.tokenRepositoryProvider.get(), (PurchaseManager) appGraph.networkProvider.get());
            case 15:
                // Slot 15 takes the graph's savedStateHandle.a rather than the registry's
                // savedState.
                return new ModelDownloadViewModel(appGraph.savedStateHandle.a, (ApiService) appGraph.pricingProvider.get());
            case 16:
                return new app.webview.WebViewModel(providerRegistry.savedState, (BackendConfig) appGraph.settingsRepositoryProvider.get(), (TokenStore) appGraph.paymentServiceProvider.get());
            default:
                // Any index outside 0 to 16 throws an AssertionError carrying the index, so a
                // provider added to ProviderRegistry needs a matching case here.
                throw new AssertionError(i);
        }
    }
}
