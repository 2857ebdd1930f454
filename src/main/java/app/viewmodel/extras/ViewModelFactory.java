/*
 * Creates view models for the lifecycle library, with behaviour chosen by an integer kind and an
 * untyped payload whose type must match that kind. Kind 0 searches an array of class-to-function
 * initializers. Kind 1 builds a provider registry from an AppGraph/AppModule pair plus the
 * request's extras, then maps class names to providers and enforces the plain-versus-assisted
 * rules. It also ties a cleanup holder to the new view model's lifetime. Any other kind unwraps
 * the application from a MainActivity and returns an r9.d_2 built on a fresh AppModule.
 */
package app.viewmodel.extras;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.u0;
import androidx.lifecycle.x0_2;

import app.account.AppGraph;
import app.account.AppModule;
import app.account.ProviderRegistry;
import app.account.ServiceProvider;
import app.dalririo.android.MainActivity;
import app.dalririo.support.TaggedHolder;
import app.util.IoUtils;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import nc.h_2;

import pa.Intrinsics;
import pa.v_2;

public final class ViewModelFactory implements x0_2 {
    /**
     * Selects the branch in b; kind 0 expects a ViewModelInitializer[] payload, kind 1 a
     * TaggedHolder, any other a MainActivity.
     */
    public final int kind;
    /**
     * Cast in b according to kind; a mismatched payload fails there with a ClassCastException.
     */
    public final Object payload;

  public ViewModelFactory(int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
  }

/*
 * Creates the view model for the given class. Kind 0 looks up a matching initializer, kind 1
 * builds the view model from the injected providers, and any other kind builds the retained
 * component holder for the activity.
 */
  @Override
  public final ViewModel b(Class modelClass, MutableCreationExtras extras) {
    ViewModel viewModel;
    switch (kind) {
      case 0:
        pa.e_2 kClass = v_2.a(modelClass);
        // The search runs over a copy of the payload array, so the stored array itself is never
        // read during matching.
        ViewModelInitializer[] copy = (ViewModelInitializer[]) Arrays.copyOf((Object[]) payload, ((ViewModelInitializer[]) payload).length);
        Intrinsics.e("initializers", copy);
        ViewModelInitializer matchedInitializer = null;
        int start = 0;
        int length = copy.length;
        // Linear scan: the first initializer whose clazz equals the requested class wins, and
        // later duplicates are never reached.
        while (true) {
          if (start >= length) {
            break;
          }
          ViewModelInitializer initializer = copy[start];
          if (initializer.clazz.equals(kClass)) {
            matchedInitializer = initializer;
            break;
          }
          start++;
        }
        viewModel = null;
        if (matchedInitializer != null) {
          oa.c_2 callback = matchedInitializer.initializer;
          if (callback != null) {
            viewModel = (ViewModel) callback.l((Object) extras);
          }
        }
        // Reached both when no initializer matches and when the matched function returns null;
        // either way an IllegalArgumentException names the requested class.
        if (viewModel == null) {
          String message = "No initializer set for given class " + kClass.b();
          throw new IllegalArgumentException(message.toString());
        }
        return viewModel;
      case 1:
        // Cleanup holder whose a method is registered as a Closeable on the created view model
        // further down.
        q9.g_2 holder = new q9.g_2();

        TaggedHolder tagged = (TaggedHolder) payload;
        // The registry combines the holder's primary graph, its secondary module and a value
        // derived from the extras by p0_2.b, so each request gets its own registry.
        ProviderRegistry registry =
            new ProviderRegistry(
                (AppGraph) tagged.primary,
                (AppModule) tagged.secondary,
                p0_2.b(extras));
        ProviderRegistry entryPoint =
            (ProviderRegistry) (q9.d_2) IoUtils.getEntryPoint(registry, q9.d_2.class);
        e_2 map = new e_2(4);
        ServiceProvider mainProvider = entryPoint.accountViewModelProvider;
        // Keys are fixed strings, so a lookup by modelClass.getName() succeeds only when the
        // class's runtime name equals one of these keys.
        Map viewModelMap = map.a;
        viewModelMap.put("app.account.AccountViewModel", mainProvider);
        viewModelMap.put("app.conversations.ArchivedViewModel", entryPoint.archivedViewModelProvider);
        viewModelMap.put("app.comments.ui.FeedbackViewModel", entryPoint.feedbackViewModelProvider);
        viewModelMap.put("app.auth.AuthViewModel", entryPoint.authViewModelProvider);
        viewModelMap.put("app.chat.ChatViewModel", entryPoint.chatViewModelProvider);
        viewModelMap.put("settings.ProfileViewModel", entryPoint.lookupProvider);
        viewModelMap.put("app.conversations.ConversationViewModel", entryPoint.conversationProvider);
        viewModelMap.put("app.search.SearchViewModel", entryPoint.searchProvider);
        viewModelMap.put("app.home.ShowcaseViewModel", entryPoint.showcaseProvider);
        viewModelMap.put("app.chat.ImagePickerViewModel", entryPoint.imagePickerProvider);
        viewModelMap.put("app.ralrenex.RalreNexViewModel", entryPoint.ralreNexProvider);
        viewModelMap.put("app.payment.state.PaymentsViewModel", entryPoint.paymentsProvider);
        viewModelMap.put("app.auth.AuthConfigViewModel", entryPoint.authConfigProvider);
        viewModelMap.put("app.settings.SettingsViewModel", entryPoint.settingsProvider);
        viewModelMap.put("app.payment.state.TopUpViewModel", entryPoint.topUpProvider);
        viewModelMap.put("app.chat.ModelDownloadViewModel", entryPoint.modelDownloadProvider);
        viewModelMap.put("app.webview.WebViewModel", entryPoint.webViewProvider);
        Map map2 = map.a;
        Map factories = (map2.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map2));
        // Null here means the class is not among the plain provider entries above.
        u9.c_2 hiltViewModelFactory = (u9.c_2) factories.get(modelClass.getName());
        h_2 defaultCreationCallbackKey = q9.e_2.d;

        // Looked up directly in the extras map, so a callback is found only if it was stored under
        // the same key object q9.e_2.d.
        oa.c_2 delegateCreationCallback = (oa.c_2) extras.extras.get(defaultCreationCallbackKey);

        IoUtils.getEntryPoint(registry, q9.d_2.class);
        // No assisted factories are bound, so the assisted map is empty.
        Object assistedViewModelFactory = Collections.EMPTY_MAP.get(modelClass);
        // Because the assisted lookup always yields null, only the first branch runs: a present
        // creation callback is an error, a missing provider is an error, otherwise the provider's
        // get() builds the view model.
        if (assistedViewModelFactory == null) {
          if (delegateCreationCallback != null) {
            throw new IllegalStateException("Found creation callback but class " + modelClass.getName() + " does not have an assisted factory specified in @HiltViewModel.");
          }
          if (hiltViewModelFactory == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
          }
          viewModel = (ViewModel) hiltViewModelFactory.get();
        } else {
          if (hiltViewModelFactory != null) {
            throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
          }
          if (delegateCreationCallback == null) {
            throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
          }
          viewModel = (ViewModel) delegateCreationCallback.l(assistedViewModelFactory);
        }

  /*
   * Registers the holder's cleanup to run when the view model is cleared; if the view model
   * is already cleared, it runs right away instead.
   */
  Closeable closeable = holder::a;
  // A view model without an e5.d_2 (a plain ViewModel) takes the holder through addCloseable.
  e5.d_2 impl = viewModel instanceof u0 ? ((u0) viewModel).a : null;
  // The add happens under the lock object impl.a so it cannot interleave with other access to
  // impl.c under that lock.
  if (impl != null) {
    if (impl.d) {
      e5.d_2.a(closeable);
    } else {
      synchronized (impl.a) {
        impl.c.add(closeable);
      }
    }
  } else {
    viewModel.addCloseable(closeable);
  }

        return viewModel;
      default:
        // Wraps the request's extras for the r9.d_2 returned at the end of this branch.
        r9.g_2 buildContextHolder = new r9.g_2(extras);
        Context appContext = ((MainActivity) payload).getApplicationContext();
        Application application;
  // Usually the application context is itself the Application and the wrapper walk is skipped.
  if (appContext instanceof Application) {
    application = (Application) appContext;
  } else {
    Context baseContext = appContext;
    // Walks through nested ContextWrapper layers one base context at a time until an Application
    // appears.
    while (true) {
      if (baseContext instanceof ContextWrapper) {
        baseContext = ((ContextWrapper) baseContext).getBaseContext();
  if (baseContext instanceof Application) {
    application = (Application) baseContext;
    break;
  }
      } else {
        // Reached as soon as the chain ends in a context that is not a ContextWrapper without
        // passing an Application.
        throw new IllegalStateException("Could not find an Application in the given context: " + appContext);
      }
    }
  }
        // The AppGraph is fetched through an entry point on the application, so every activity's
        // factory shares that graph but gets its own AppModule.
        AppGraph appGraph = ((AppGraph) (r9.c_2) IoUtils.getEntryPoint(application, r9.c_2.class)).self;
        AppModule appModule = new AppModule(appGraph);
        return new r9.d_2(appModule, buildContextHolder);
    }
  }

/*
 * Factory that wraps a list of view model initializers.
 */
  public ViewModelFactory(ViewModelInitializer[] initializers) {
    // Always kind 0, so b treats the array as the initializer list.
    this.kind = 0;
    Intrinsics.e("initializers", initializers);
    this.payload = initializers;
  }
}
