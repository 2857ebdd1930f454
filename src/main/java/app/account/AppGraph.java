/*
 * Application-wide object graph in which every dependency slot is a u9.c_2 provider made by
 * u9.a_2.b (a DoubleCheck, so each slot is built once) over a DependencyFactory of this graph and
 * an integer index. Because every call passes the same graph, the index is the only argument
 * that tells the providers apart. ServiceProvider fetches
 * its dependencies through these fields, and a field still unassigned when read would be null. The
 * savedStateHandle passed in is kept as given, and its field a is read by ServiceProvider.
 */
package app.account;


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
        this.settingsRepositoryProvider = u9.a_2.b(new DependencyFactory(this, 1));
        this.paymentServiceProvider = u9.a_2.b(new DependencyFactory(this, 2));
        // appViewModelProvider takes index 0, the same number ProviderRegistry gives
        // accountViewModelProvider, but the two index sets go to different factories and do not
        // collide.
        this.appViewModelProvider = u9.a_2.b(new DependencyFactory(this, 0));
        this.vpnStatusProvider = u9.a_2.b(new DependencyFactory(this, 7));
        this.creditProvider = u9.a_2.b(new DependencyFactory(this, 8));
        this.serverListProvider = u9.a_2.b(new DependencyFactory(this, 6));
        this.creditCheckerProvider = u9.a_2.b(new DependencyFactory(this, 5));
        this.connectionProvider = u9.a_2.b(new DependencyFactory(this, 4));
        this.profileProvider = u9.a_2.b(new DependencyFactory(this, 9));
        this.authProvider = u9.a_2.b(new DependencyFactory(this, 3));
        this.sessionProvider = u9.a_2.b(new DependencyFactory(this, 12));
        this.subscriptionProvider = u9.a_2.b(new DependencyFactory(this, 11));
        this.accountProvider = u9.a_2.b(new DependencyFactory(this, 14));
        this.notificationProvider = u9.a_2.b(new DependencyFactory(this, 13));
        this.analyticsProvider = u9.a_2.b(new DependencyFactory(this, 16));
        this.dnsProvider = u9.a_2.b(new DependencyFactory(this, 18));
        this.logProvider = u9.a_2.b(new DependencyFactory(this, 19));
        this.reportProvider = u9.a_2.b(new DependencyFactory(this, 17));
        this.updateProvider = u9.a_2.b(new DependencyFactory(this, 21));
        this.billingProvider = u9.a_2.b(new DependencyFactory(this, 20));
        this.loggerProvider = u9.a_2.b(new DependencyFactory(this, 23));
        this.preferencesProvider = u9.a_2.b(new DependencyFactory(this, 22));
        this.themeProvider = u9.a_2.b(new DependencyFactory(this, 25));
        this.localeProvider = u9.a_2.b(new DependencyFactory(this, 26));
        this.vpnProvider = u9.a_2.b(new DependencyFactory(this, 24));
        this.adProvider = u9.a_2.b(new DependencyFactory(this, 27));
        this.languageProvider = u9.a_2.b(new DependencyFactory(this, 15));
        this.tokenRepositoryProvider = u9.a_2.b(new DependencyFactory(this, 10));
        this.splitTunnelProvider = u9.a_2.b(new DependencyFactory(this, 29));
        this.serverProvider = u9.a_2.b(new DependencyFactory(this, 28));
        this.routeProvider = u9.a_2.b(new DependencyFactory(this, 31));
        this.dnsCacheProvider = u9.a_2.b(new DependencyFactory(this, 30));
        this.cacheProvider = u9.a_2.b(new DependencyFactory(this, 32));
        this.imageProvider = u9.a_2.b(new DependencyFactory(this, 33));
        this.networkProvider = u9.a_2.b(new DependencyFactory(this, 34));
        this.socketProvider = u9.a_2.b(new DependencyFactory(this, 36));
        this.retryProvider = u9.a_2.b(new DependencyFactory(this, 35));
        this.authTokenProvider = u9.a_2.b(new DependencyFactory(this, 38));
        this.headerProvider = u9.a_2.b(new DependencyFactory(this, 37));
        this.deviceProvider = u9.a_2.b(new DependencyFactory(this, 39));
        this.clockProvider = u9.a_2.b(new DependencyFactory(this, 41));
        this.uploadProvider = u9.a_2.b(new DependencyFactory(this, 40));
        this.pricingProvider = u9.a_2.b(new DependencyFactory(this, 42));
        this.ratingProvider = u9.a_2.b(new DependencyFactory(this, 43));
    }
}
