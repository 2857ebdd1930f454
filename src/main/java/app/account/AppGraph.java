/*
 * Application-wide object graph in which every dependency slot is a u9.c_2 provider made by
 * TextBuilder.provider from this graph and an integer index. Because every call passes the same
 * graph, the index is the only argument that tells the providers apart. ServiceProvider fetches
 * its dependencies through these fields, and a field still unassigned when read would be null. The
 * savedStateHandle passed in is kept as given, and its field a is read by ServiceProvider.
 */
package app.account;

import util.TextBuilder;

public final class AppGraph implements AppEntryPoints, r9.c_2, t9.a_2 {
    /**
     * Field names do not describe what a provider yields. ServiceProvider casts
     * tokenRepositoryProvider to TokenRepository, but serverProvider to ConfigRepository,
     * preferencesProvider to ModelRepository, billingProvider to SyncRepository and reportProvider
     * to PaymentRepository, so check those casts before reusing a field.
     */
    public final u9.c_2 tokenRepositoryProvider;
    public final u9.c_2 accountProvider;
    public final u9.c_2 adProvider;
    public final u9.c_2 analyticsProvider;
    public final u9.c_2 appViewModelProvider;
    public final u9.c_2 authProvider;
    public final u9.c_2 authTokenProvider;
    public final u9.c_2 billingProvider;
    public final u9.c_2 cacheProvider;
    public final u9.c_2 clockProvider;
    public final u9.c_2 connectionProvider;
    public final u9.c_2 creditCheckerProvider;
    public final u9.c_2 creditProvider;
    public final u9.c_2 deviceProvider;
    public final u9.c_2 dnsCacheProvider;
    public final u9.c_2 dnsProvider;
    public final u9.c_2 headerProvider;
    public final u9.c_2 imageProvider;
    public final u9.c_2 languageProvider;
    public final u9.c_2 localeProvider;
    public final u9.c_2 logProvider;
    public final u9.c_2 loggerProvider;
    public final u9.c_2 networkProvider;
    public final u9.c_2 notificationProvider;
    public final u9.c_2 paymentServiceProvider;
    public final u9.c_2 pricingProvider;
    public final u9.c_2 preferencesProvider;
    public final u9.c_2 profileProvider;
    public final u9.c_2 ratingProvider;
    public final u9.c_2 reportProvider;
    public final u9.c_2 retryProvider;
    public final u9.c_2 routeProvider;
    public final AppGraph self = this;
    public final f3.a_2 savedStateHandle;
    public final u9.c_2 serverListProvider;
    public final u9.c_2 serverProvider;
    public final u9.c_2 sessionProvider;
    public final u9.c_2 settingsRepositoryProvider;
    public final u9.c_2 socketProvider;
    public final u9.c_2 splitTunnelProvider;
    public final u9.c_2 subscriptionProvider;
    public final u9.c_2 themeProvider;
    public final u9.c_2 updateProvider;
    public final u9.c_2 uploadProvider;
    public final u9.c_2 vpnProvider;
    public final u9.c_2 vpnStatusProvider;

    public AppGraph(f3.a_2 a_2Var) {
        this.savedStateHandle = a_2Var;
        // Indices 0 through 43 each appear exactly once, and the assignment order is not index
        // order, so a new slot needs the next unused number, 44, rather than a position in this
        // list. Changing a number changes which dependency the field stands for.
        this.settingsRepositoryProvider = TextBuilder.provider(this, 1);
        this.paymentServiceProvider = TextBuilder.provider(this, 2);
        // appViewModelProvider takes index 0, the same number ProviderRegistry gives
        // accountViewModelProvider, but the two index sets go to different factories and do not
        // collide.
        this.appViewModelProvider = TextBuilder.provider(this, 0);
        this.vpnStatusProvider = TextBuilder.provider(this, 7);
        this.creditProvider = TextBuilder.provider(this, 8);
        this.serverListProvider = TextBuilder.provider(this, 6);
        this.creditCheckerProvider = TextBuilder.provider(this, 5);
        this.connectionProvider = TextBuilder.provider(this, 4);
        this.profileProvider = TextBuilder.provider(this, 9);
        this.authProvider = TextBuilder.provider(this, 3);
        this.sessionProvider = TextBuilder.provider(this, 12);
        this.subscriptionProvider = TextBuilder.provider(this, 11);
        this.accountProvider = TextBuilder.provider(this, 14);
        this.notificationProvider = TextBuilder.provider(this, 13);
        this.analyticsProvider = TextBuilder.provider(this, 16);
        this.dnsProvider = TextBuilder.provider(this, 18);
        this.logProvider = TextBuilder.provider(this, 19);
        this.reportProvider = TextBuilder.provider(this, 17);
        this.updateProvider = TextBuilder.provider(this, 21);
        this.billingProvider = TextBuilder.provider(this, 20);
        this.loggerProvider = TextBuilder.provider(this, 23);
        this.preferencesProvider = TextBuilder.provider(this, 22);
        this.themeProvider = TextBuilder.provider(this, 25);
        this.localeProvider = TextBuilder.provider(this, 26);
        this.vpnProvider = TextBuilder.provider(this, 24);
        this.adProvider = TextBuilder.provider(this, 27);
        this.languageProvider = TextBuilder.provider(this, 15);
        this.tokenRepositoryProvider = TextBuilder.provider(this, 10);
        this.splitTunnelProvider = TextBuilder.provider(this, 29);
        this.serverProvider = TextBuilder.provider(this, 28);
        this.routeProvider = TextBuilder.provider(this, 31);
        this.dnsCacheProvider = TextBuilder.provider(this, 30);
        this.cacheProvider = TextBuilder.provider(this, 32);
        this.imageProvider = TextBuilder.provider(this, 33);
        this.networkProvider = TextBuilder.provider(this, 34);
        this.socketProvider = TextBuilder.provider(this, 36);
        this.retryProvider = TextBuilder.provider(this, 35);
        this.authTokenProvider = TextBuilder.provider(this, 38);
        this.headerProvider = TextBuilder.provider(this, 37);
        this.deviceProvider = TextBuilder.provider(this, 39);
        this.clockProvider = TextBuilder.provider(this, 41);
        this.uploadProvider = TextBuilder.provider(this, 40);
        this.pricingProvider = TextBuilder.provider(this, 42);
        this.ratingProvider = TextBuilder.provider(this, 43);
    }
}
