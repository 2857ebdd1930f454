/*
 * Hosts the app's main screen. onCreate shows a splash screen, sets up the injected components and
 * saved-state extras, and sets a default app language when none is chosen. It then installs a
 * composable content view built from MainScreenContent. Payment-return links arrive with the
 * launch intent or through onNewIntent. They are checked, and their authority is stored on the
 * lazily created AccountViewModel. Confirmation is requested only for a signed-in user whose role
 * is not PENDING, and onResume retries it.
 */
package app.dalririo.android;

import a4.d_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0_2;

import app.account.AccountViewModel;
import app.account.AccountTask;
import app.account.ActivityAccessor;
import app.account.FeatureFlagsModule;
import app.account.MainScreenContent;

import app.activity.BackPressedHandler;

import app.model2.SessionUser;
import app.model2.SignedIn;
import app.model2.UserRole;

import app.view.predraw.c_2;

import eb.y_2;

import format.locale.PaymentReturn;

import i.h_2;
import i.j;
import i.p;

import java.util.Objects;
import java.util.regex.Pattern;

import k1.f_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import o8.i_2;

import q9.a_2;

import r2.i1_2;

import r9.g_2;

import app.provider.b_2;

public final class MainActivity extends j implements b_2 {
    public g_2 savedStateHandleHolder;
    /**
     * Marked volatile for the double-checked creation in componentManager(), so a thread that
     * skips the lock never sees a half-built object.
     */
    public volatile r9.b_2 componentManager;
    public final Object componentManagerLock;
    public boolean injected;
    /**
     * Shared by onResume and handlePaymentReturn; getValue() creates the AccountViewModel on first
     * use and returns the same instance afterwards.
     */
    public final v0_2 viewModelLazy;

    public MainActivity() {
        ((i_2) g.f).E("androidx:appcompat", new h_2(this));
        m(new i.i_2(this, 0));
        componentManagerLock = new Object();
        injected = false;
        m(new i.i_2(this, 1));
        // The integer argument picks which value each accessor supplies; the three are stored
        // separately below as store, factory and extras producers and are only evaluated when
        // viewModelLazy is first read.
        ActivityAccessor factoryProducer = new ActivityAccessor(this, 0);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(AccountViewModel.class);
        ActivityAccessor storeProducer = new ActivityAccessor(this, 1);
        ActivityAccessor extrasProducer = new ActivityAccessor(this, 2);
        // Lazily created view model, resolved on first access
        v0_2 lazyViewModel = new v0_2();
        lazyViewModel.d = viewModelClass;
        lazyViewModel.e = storeProducer;
        lazyViewModel.f = factoryProducer;
        lazyViewModel.g = extrasProducer;
        viewModelLazy = lazyViewModel;
    }

    @Override
    public final Object d() {
        // Creates the component manager on first call, then hands out its component.
        return componentManager().d();
    }

    @Override
    public final x0_2 f() {
        // Builds the view-model factory from the keys and components of the activity-level
        // component. requireNonNull throws NullPointerException if the default factory is missing.
        x0_2 defaultFactory = (x0_2) u.getValue();
        FeatureFlagsModule activityComponent = (FeatureFlagsModule) ra.a_2.V(this, a_2.class);
        u9.b_2 viewModelKeys = activityComponent.featureFlags();
        a8.a_2 componentBuilder = new a8.a_2(23, activityComponent.graph,
                activityComponent.module);
        return new q9.e_2(viewModelKeys, Objects.requireNonNull(defaultFactory), componentBuilder);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int sdkInt = Build.VERSION.SDK_INT;
        a8.a_2 splashScreen;
        // API 31 and later use c_2, older releases use a8.a_2; both are driven only through q()
        // and v() below.
        if (sdkInt >= 31) {
            splashScreen = new c_2(this);
        } else {
            splashScreen = new a8.a_2(this);
        }
        // Runs before hiltOnCreate, which is where super.onCreate is called.
        splashScreen.q();
        hiltOnCreate(bundle);
        d_2 locales;
        // On API 33 and later the list is read from the object returned by p.c(); below that the
        // stored p.f is used. A missing source in either case becomes the empty d_2.b, which
        // triggers the fallback below.
        if (sdkInt >= 33) {
            Object localeManager = p.c();
            if (localeManager != null) {
                LocaleList list = i.n_2.a(localeManager);
                locales = new d_2(new a4.e_2(list));
            } else {
                locales = d_2.b;
            }
        } else {
            locales = p.f;
            if (locales == null) {
                locales = d_2.b;
            }
        }
        // Fall back to Persian when no application locale has been chosen
        if (locales.a.a.isEmpty()) {
            // This stores the new list, so the branch repeats on each onCreate only while the list
            // stays empty.
            p.k(d_2.a("fa"));
        }
        splashScreen.v(new BackPressedHandler(this));
        // A non-null bundle means the activity is being recreated, and its launch intent was
        // already handled. Skipping it avoids storing and confirming the same payment twice.
        if (bundle == null) {
            handlePaymentReturn(getIntent());
        }
        MainScreenContent screenContent = new MainScreenContent(this, 0);
        f_2 content = new f_2(-1233378489, screenContent, true);
        ViewGroup.LayoutParams layoutParams = c.g_2.a;
        // If the content container already holds an i1_2 as its first child, only its content is
        // replaced, and the owner tags below are not set again.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        i1_2 existingView;
        if (childAt instanceof i1_2) {
            existingView = (i1_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        i1_2 composeView = new i1_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = getWindow().getDecorView();
        // Each owner is attached to the decor view only when none is found, so the composition can
        // locate the lifecycle, view-model store and saved-state registry by walking up the view
        // tree.
        if (p0_2.d(decorView) == null) {
            p0_2.h(decorView, this);
        }
        if (p0_2.e(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (o5.u_2.r(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, c.g_2.a);
    }

    @Override
    public final void onDestroy() {
        // Dropping holder.b here makes the next hiltOnCreate set fresh extras, since it only
        // assigns them when b is null.
        super.onDestroy();
        g_2 holder = savedStateHandleHolder;
        if (holder != null) {
            holder.b = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent() calls see this link; unlike
        // onCreate, every new intent is examined.
        setIntent(intent);
        handlePaymentReturn(intent);
    }

    @Override
    public final void onResume() {
        // Only a SignedIn session does anything. A PENDING user gets the background task but no
        // confirmation; otherwise the stored authority is retried, and the flag tells whether one
        // exists, e.g. no stored authority gives confirmPendingPayment(null, false).
        super.onResume();
        AccountViewModel viewModel = (AccountViewModel) viewModelLazy.getValue();
        Object sessionState = viewModel.accountRepository.sessionManager.sessionState.getValue();
        SignedIn signedIn;
        if (sessionState instanceof SignedIn) {
            signedIn = (SignedIn) sessionState;
        } else {
            signedIn = null;
        }
        if (signedIn != null) {
            SessionUser user = signedIn.user;
            y_2.u(p0_2.g(viewModel), null, new AccountTask(viewModel, 6), 3);
            if (user.role != UserRole.PENDING) {
                String pendingAuthority = viewModel.pendingPaymentAuthority;
                viewModel.confirmPendingPayment(pendingAuthority, pendingAuthority != null);
            }
        }
    }

    public final r9.b_2 componentManager() {
        // The outer check avoids locking once the manager exists; the inner one makes sure two
        // racing threads still create only one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new r9.b_2(this, 0);
                }
            }
        }
        return componentManager;
    }

    public final void handlePaymentReturn(Intent intent) {
        SignedIn signedIn = null;
        PaymentReturn paymentReturn;
        // Accepts only VIEW intents whose data is either an https link on the host and port of
        // webBase with one of the two listed paths, or the app scheme with host payment and path
        // /return.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.VIEW")) {
            Uri data = intent.getData();
            if (data != null) {
                Uri webBase = Uri.parse("https://payments.example");
                // Uri.getPort() gives -1 when no port is written, and webBase has none, so a link
                // that spells out port 443 does not match.
                boolean isWebReturn = Intrinsics.areEqual(data.getScheme(), "https")
                        && Intrinsics.areEqual(data.getHost(), webBase.getHost())
                        && data.getPort() == webBase.getPort()
                        && aa.n_2.k0((Iterable) aa.m_2.l0(new String[]{"/payment/success", "/payment/android"}),
                        data.getPath());
                boolean isAppReturn = Intrinsics.areEqual(data.getScheme(), "app.dalririo.android")
                        && Intrinsics.areEqual(data.getHost(), "payment")
                        && Intrinsics.areEqual(data.getPath(), "/return");
                if (isWebReturn || isAppReturn) {
                    // The parameter is tried capitalised first, then lower-case. E.g. authority
                    // A1_b with Status OK yields PaymentReturn(A1_b, OK).
                    String authority = data.getQueryParameter("Authority");
                    if (authority == null && (authority = data.getQueryParameter("authority")) == null) {
                        paymentReturn = null;
                    } else {
                        // Allows 1 to 128 letters, digits, underscores or hyphens; an empty value
                        // or one containing a dot is rejected.
                        Pattern pattern = Pattern.compile("[A-Za-z0-9_-]{1,128}");
                        if (pattern.matcher(authority).matches()) {
                            String status = data.getQueryParameter("Status");
                            if (status == null) {
                                status = data.getQueryParameter("status");
                            }
                            // A missing status is accepted, but a present one must be exactly OK
                            // or NOK, so lower-case ok is rejected.
                            if (status == null
                                    || aa.m_2.l0(new String[]{"OK", "NOK"}).contains(status)) {
                                paymentReturn = new PaymentReturn(authority, status);
                            } else {
                                paymentReturn = null;
                            }
                        } else {
                            paymentReturn = null;
                        }
                    }
                } else {
                    paymentReturn = null;
                }
            } else {
                paymentReturn = null;
            }
        } else {
            paymentReturn = null;
        }
        if (paymentReturn != null) {
            AccountViewModel viewModel = (AccountViewModel) viewModelLazy.getValue();
            // The authority is stored even when nobody is signed in or the role is PENDING, so
            // onResume can confirm it once the user qualifies.
            String authority = viewModel.pendingPaymentAuthority = paymentReturn.authority;
            Object sessionState = viewModel.accountRepository.sessionManager.sessionState.getValue();
            if (sessionState instanceof SignedIn) {
                signedIn = (SignedIn) sessionState;
            }
            if (signedIn != null && signedIn.user.role != UserRole.PENDING) {
                viewModel.confirmPendingPayment(authority, true);
            }
        }
    }

    public final void hiltOnCreate(Bundle bundle) {
        // super.onCreate must run first, because the retained component and the extras from g()
        // come from the started activity.
        super.onCreate(bundle);
        r9.b_2 retainedManager = (r9.b_2) componentManager().g;
        g_2 holder = ((r9.d_2) r9.b_2.b(retainedManager.e, (MainActivity) retainedManager.g)
                .a(Reflection.getOrCreateKotlinClass(r9.d_2.class))).c;
        savedStateHandleHolder = holder;
        if (holder.b == null) {
            c5.f_2 extras = g();
            // If the holder does not allow extras, this throws instead of setting them.
            if (!holder.a) {
                throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            holder.b = extras;
        }
    }
}
