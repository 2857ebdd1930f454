/*
 * Builds one object per call for a dependency graph, picking which by the integer index it was
 * created with, and pulls each constructor argument from another provider on the shared component.
 * Data flows bottom-up: the OkHttpClient (index 0) gets two AuthInterceptor instances,
 * ChatUtils.createRetrofit wraps an OkHttpClient and Json into a Retrofit, Retrofit.create turns
 * that into API interfaces, and repositories take those APIs plus the Room database. Every
 * dependency is fetched with an unchecked cast, so each component provider must yield the exact
 * type named here. This class keeps no cache of its own, so anything reused comes from the
 * providers the component supplies.
 */
package app.account

import androidx.room.Room
import api.ApiService
import api.BotApi
import api.ChatApi
import api.CompletionApi
import api.ConfigApi
import api.FilesApi
import api.ModelApi
import api.PaymentApi
import api.QueryApi
import api.SyncApi
import api.TaxonomyApi
import api.UploadApi
import app.dalririo.android.data.local.AppDatabase
import auth.SessionStore
import auth.TokenCache
import auth.TokenStore
import app.billing.AppRepositories
import app.billing.AttachmentLoader
import app.billing.BillingDaoProvider
import app.billing.BotSyncRepository
import app.billing.ChatRepository
import app.billing.ConfigRepository
import app.billing.FeedbackApi
import app.billing.FileUploader
import app.billing.ModelRepository
import app.billing.PaymentRepository
import app.billing.PendingOrderStore
import app.billing.PurchaseManager
import app.billing.SettingsStore
import app.billing.StateChannel
import app.billing.SyncRepository
import app.billing.TaxonomyRepository
import app.billing.TokenRepository
import app.chat2.ChatUtils
import app.chat3.ConversationState
import dagger.internal.DoubleCheck
import dagger.internal.Provider
import app.download.MediaSaver
import gpt.GptApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.json.Json
import app.network.AuthInterceptor
import app.network.BackendConfig
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import app.socket.SocketClient
import app.socket.SocketLifecycleObserver
import java.util.concurrent.TimeUnit

/**
 * A single class serves every binding, chosen by index. The component supplies the other providers
 * and the application context that the branches draw on.
 */
class DependencyFactory(@JvmField val component: AppGraph, @JvmField val index: Int) : Provider<Any> {
    /**
     * Each call constructs a new object for the index. A provider on the component that returns an
     * unexpected type makes the cast throw ClassCastException at this point.
     */
    override fun get(): Any =
        when (index) {
            // Two interceptors share one BackendConfig and TokenStore type and differ only in
            // their mode argument, 0 or 1.
            0 -> {
                val config = component.settingsRepositoryProvider.get() as BackendConfig
                val tokenStore = component.paymentServiceProvider.get() as TokenStore
                val readAuthInterceptor = AuthInterceptor(config, tokenStore, 0)

                val config2 = component.settingsRepositoryProvider.get() as BackendConfig
                val tokenStore2 = component.paymentServiceProvider.get() as TokenStore
                val readFactoryInterceptor = AuthInterceptor(config2, tokenStore2, 1)

                // Connect is capped at 15 seconds, and read and write at 45 seconds each.
                OkHttpClient.Builder().apply {
                    connectTimeout(15, TimeUnit.SECONDS)
                    readTimeout(45, TimeUnit.SECONDS)
                    writeTimeout(45, TimeUnit.SECONDS)
                    // OkHttp runs application interceptors in list order, so the mode-0
                    // interceptor sees each request before the mode-1 one.
                    interceptors().add(readAuthInterceptor)
                    interceptors().add(readFactoryInterceptor)
                }.build()
            }
            1 -> BackendConfig()
            2 -> TokenStore()
            // The observer drives the SocketClient from connectionProvider, using tokens and the
            // scope from profileProvider.
            3 -> SocketLifecycleObserver(
                component.connectionProvider.get() as SocketClient,
                component.paymentServiceProvider.get() as TokenStore,
                component.profileProvider.get() as eb.v_2,
            )
            // The socket shares the OkHttpClient from appViewModelProvider, so its requests also
            // pass through that client's interceptors.
            4 -> SocketClient(
                backend = component.settingsRepositoryProvider.get() as BackendConfig,
                tokens = component.paymentServiceProvider.get() as TokenStore,
                okHttpClient = component.appViewModelProvider.get() as OkHttpClient,
                completionApi = component.creditCheckerProvider.get() as CompletionApi,
                json = component.creditProvider.get() as Json,
            )
            // CompletionApi, FilesApi, UploadApi and TaxonomyApi are created from the
            // serverListProvider Retrofit. The other APIs come from the sessionProvider Retrofit.
            5 -> (component.serverListProvider.get() as Retrofit).create(CompletionApi::class.java)
            // This Retrofit is built on the vpnStatusProvider client, while the one at index 12
            // uses the appViewModelProvider client.
            6 -> ChatUtils.createRetrofit(
                okHttp = component.vpnStatusProvider.get() as OkHttpClient,
                json = component.creditProvider.get() as Json,
                config = component.settingsRepositoryProvider.get() as BackendConfig,
            ).real
            // newBuilder keeps the base client's interceptors, connection pool and dispatcher and
            // changes only the timeouts. Read and write go from 45 seconds to 5 minutes (300
            // seconds), which suits long transfers.
            7 -> (component.appViewModelProvider.get() as OkHttpClient).newBuilder().apply {
                readTimeout(5, TimeUnit.MINUTES)
                writeTimeout(5, TimeUnit.MINUTES)
            }.build()
            // Response fields that the serial classes don't declare are skipped instead of raising
            // SerializationException.
            8 -> Json {
                ignoreUnknownKeys = true
            }
            // Under SupervisorJob a failing child coroutine doesn't cancel its siblings or the
            // scope itself. Nothing here ever cancels the scope.
            9 -> eb.y_2.b(SupervisorJob() + Dispatchers.Default)
            // The token repository combines the query API, the session, the token store and the
            // app repositories, and launches its work in the shared scope.
            10 -> TokenRepository(
                api = component.subscriptionProvider.get() as QueryApi,
                store = component.notificationProvider.get() as SessionStore,
                tokens = component.paymentServiceProvider.get() as TokenStore,
                cleanup = component.languageProvider.get() as AppRepositories,
                json = component.creditProvider.get() as Json,
                scope = component.profileProvider.get() as CoroutineScope,
            )
            11 -> (component.sessionProvider.get() as Retrofit).create(QueryApi::class.java)
            12 -> ChatUtils.createRetrofit(
                okHttp = component.appViewModelProvider.get() as OkHttpClient,
                json = component.creditProvider.get() as Json,
                config = component.settingsRepositoryProvider.get() as BackendConfig,
            ).real
            // The session store wraps the TokenCache from accountProvider together with the
            // application context.
            13 -> SessionStore(component.savedStateHandle.context, component.accountProvider.get() as TokenCache)
            14 -> TokenCache()
            // DoubleCheck.lazy wraps each provider in a Lazy that calls get() only on first use
            // and then returns that same object. AppRepositories can therefore be built before the
            // socket client, payment repository and others exist.
            15 -> AppRepositories(
                component.savedStateHandle.context,
                component.analyticsProvider.get() as AppDatabase,
                DoubleCheck.lazy(component.connectionProvider),
                DoubleCheck.lazy(component.reportProvider),
                DoubleCheck.lazy(component.billingProvider),
                DoubleCheck.lazy(component.preferencesProvider),
                DoubleCheck.lazy(component.vpnProvider),
                component.adProvider.get() as ConversationState,
            )
            // Without a migration path the database is recreated, dropping all tables.
            16 -> Room.databaseBuilder(component.savedStateHandle.context, AppDatabase::class.java, "assistant.db")
                .fallbackToDestructiveMigration(true)
                .build()
            // Payment calls go through PaymentApi, and orders that are still outstanding are kept
            // in PendingOrderStore.
            17 -> PaymentRepository(
                api = component.dnsProvider.get() as PaymentApi,
                pending = component.logProvider.get() as PendingOrderStore,
            )
            18 -> (component.sessionProvider.get() as Retrofit).create(PaymentApi::class.java)
            19 -> PendingOrderStore(component.savedStateHandle.context)
            20 -> SyncRepository(syncApi = component.updateProvider.get() as SyncApi)
            21 -> (component.sessionProvider.get() as Retrofit).create(SyncApi::class.java)
            // Models are fetched over ModelApi, decoded with the shared Json and stored through
            // AppDatabase.
            22 -> ModelRepository(
                api = component.loggerProvider.get() as ModelApi,
                database = component.analyticsProvider.get() as AppDatabase,
                json = component.creditProvider.get() as Json,
            )
            23 -> (component.sessionProvider.get() as Retrofit).create(ModelApi::class.java)
            // Bot sync reads from three APIs: BotApi, ModelApi and GptApi from localeProvider.
            24 -> BotSyncRepository(
                bots = component.themeProvider.get() as BotApi,
                models = component.loggerProvider.get() as ModelApi,
                gpts = component.localeProvider.get() as GptApi,
            )
            25 -> (component.sessionProvider.get() as Retrofit).create(BotApi::class.java)
            // Taxonomy data is read from the BotApi of themeProvider, the same API that index 24
            // uses, and not from TaxonomyApi.
            26 -> TaxonomyRepository(
                api = component.themeProvider.get() as BotApi,
                appDatabase = component.analyticsProvider.get() as AppDatabase,
                json = component.creditProvider.get() as Json,
            )
            // A fresh ConversationState per call. AppRepositories takes it from adProvider.
            27 -> ConversationState()
            28 -> ConfigRepository(api = component.splitTunnelProvider.get() as ConfigApi)
            29 -> (component.sessionProvider.get() as Retrofit).create(ConfigApi::class.java)
            30 -> ChatRepository(
                api = component.routeProvider.get() as ApiService,
                database = component.analyticsProvider.get() as AppDatabase,
            )
            31 -> (component.sessionProvider.get() as Retrofit).create(ApiService::class.java)
            32 -> SettingsStore(component.savedStateHandle.context)
            33 -> StateChannel()
            // PurchaseManager takes its PaymentRepository from reportProvider, the same provider
            // that AppRepositories receives lazily.
            34 -> PurchaseManager(
                billing = component.reportProvider.get() as PaymentRepository,
            )
            35 -> FeedbackApi(
                component.socketProvider.get() as ChatApi,
            )
            36 -> (component.sessionProvider.get() as Retrofit).create(ChatApi::class.java)
            // File loading runs on Dispatchers.IO, so blocking reads stay off the caller's thread.
            37 -> AttachmentLoader(
                context = component.savedStateHandle.context,
                filesApi = component.authTokenProvider.get() as FilesApi,
                dispatcher = Dispatchers.IO,
            )
            38 -> (component.serverListProvider.get() as Retrofit).create(FilesApi::class.java)
            39 -> BillingDaoProvider(
                component.analyticsProvider.get() as AppDatabase,
            )
            // Uploads also run on Dispatchers.IO and send through UploadApi from clockProvider.
            40 -> FileUploader(
                component.savedStateHandle.context,
                component.clockProvider.get() as UploadApi,
                Dispatchers.IO,
            )
            41 -> (component.serverListProvider.get() as Retrofit).create(UploadApi::class.java)
            42 -> (component.serverListProvider.get() as Retrofit).create(TaxonomyApi::class.java)
            // Media downloads use the vpnStatusProvider client, the same client behind the
            // Retrofit at index 6.
            43 -> MediaSaver(
                context = component.savedStateHandle.context,
                client = component.vpnStatusProvider.get() as OkHttpClient,
            )
            else -> throw AssertionError(index)
        }
}
