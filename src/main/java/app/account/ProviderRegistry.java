/*
 * Registry holding one ServiceProvider for each index 0 through 16. Each is built with the shared
 * AppGraph and a reference back to this registry, and ServiceProvider reads savedState from here
 * during get, which is how this registry's saved state reaches the objects it builds.
 */
package app.account;

import androidx.lifecycle.m0_2;

public final class ProviderRegistry implements q9.d_2, t9.a_2 {
    public final ServiceProvider accountViewModelProvider;
    public final ServiceProvider archivedViewModelProvider;
    public final ServiceProvider authConfigProvider;
    public final ServiceProvider authViewModelProvider;
    public final ServiceProvider chatViewModelProvider;
    public final ServiceProvider conversationProvider;
    public final ServiceProvider feedbackViewModelProvider;
    public final ServiceProvider imagePickerProvider;
    public final ServiceProvider lookupProvider;
    public final ServiceProvider modelDownloadProvider;
    public final ServiceProvider ralreNexProvider;
    public final m0_2 savedState;
    public final ServiceProvider paymentsProvider;
    public final ServiceProvider searchProvider;
    public final ServiceProvider settingsProvider;
    public final ServiceProvider showcaseProvider;
    public final ServiceProvider topUpProvider;
    public final ServiceProvider webViewProvider;

    public ProviderRegistry(AppGraph appGraph, AppModule appModule, m0_2 m0_2Var) {
        // The providers read savedState in get, not in their constructors, so this field is what
        // connects them to the saved state.
        this.savedState = m0_2Var;
        // Field names do not match what the index builds: index 0 yields an AccountViewModel and index 1
        // an ArchivedViewModel. ServiceProvider's switch is the mapping to check when renaming or renumbering.
        this.accountViewModelProvider = new ServiceProvider(appGraph, this, 0);
        this.archivedViewModelProvider = new ServiceProvider(appGraph, this, 1);
        this.feedbackViewModelProvider = new ServiceProvider(appGraph, this, 2);
        this.authViewModelProvider = new ServiceProvider(appGraph, this, 3);
        this.chatViewModelProvider = new ServiceProvider(appGraph, this, 4);
        this.lookupProvider = new ServiceProvider(appGraph, this, 5);
        this.conversationProvider = new ServiceProvider(appGraph, this, 6);
        this.searchProvider = new ServiceProvider(appGraph, this, 7);
        this.showcaseProvider = new ServiceProvider(appGraph, this, 8);
        this.imagePickerProvider = new ServiceProvider(appGraph, this, 9);
        this.ralreNexProvider = new ServiceProvider(appGraph, this, 10);
        this.paymentsProvider = new ServiceProvider(appGraph, this, 11);
        this.authConfigProvider = new ServiceProvider(appGraph, this, 12);
        this.settingsProvider = new ServiceProvider(appGraph, this, 13);
        this.topUpProvider = new ServiceProvider(appGraph, this, 14);
        this.modelDownloadProvider = new ServiceProvider(appGraph, this, 15);
        // Index 16 is the last case ServiceProvider handles; a higher index would compile but
        // throw AssertionError on get.
        this.webViewProvider = new ServiceProvider(appGraph, this, 16);
    }
}
