/*
 * Composable content for the chat destination. It is invoked with the composable scope, the
 * back-stack entry, the composer and an int. It rebuilds a ChatRoute from the entry's stored
 * arguments, then creates or reuses seven callbacks bound to the viewModel field. It passes them,
 * along with showTopBar and onBack, to ChatComposables.ChatScreen. Each callback is kept in the
 * composer's remembered slots and rebuilt only when viewModel changes, or when botId or
 * initialPrompt changes for the two callbacks that capture them.
 */
package navigation;

import android.os.Bundle;

import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import app.chat.ChatComposables;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ChatRouteScreen implements Function4 {
    public final boolean showTopBar;
    public final Function0 onBack;
    public final g5.a0_2 viewModel;
    public final String botId;
    public final String initialPrompt;

    public ChatRouteScreen(boolean z, Function0 onBack, g5.a0_2 chatViewModel, String str, String str2) {
        this.showTopBar = z;
        this.onBack = onBack;
        this.viewModel = chatViewModel;
        this.botId = str;
        this.initialPrompt = str2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        s.m_2 composable = (s.m_2) arg1;
        NavBackStackEntry it = (NavBackStackEntry) arg2;
        c1.u_2 $composer = (c1.u_2) arg3;
        ((Integer) arg4).getClass();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "entry");
        pa.e_2 duplicateCache = pa.v_2.a(ChatRoute.class);
        Bundle rawArgs = it.k.a();
        // An entry with no stored arguments falls back to an empty bundle, so the decoder below
        // always has a bundle to read.
        if (rawArgs == null) {
            rawArgs = d8.a_2.bundleOf(Arrays.copyOf(new Pair[0], 0));
        }
        Map typeMap = it.e.b();
        // Each entry of typeMap is copied into decodedArgs in iteration order, so the decoder
        // receives one value per argument key.
        LinkedHashMap decodedArgs = new LinkedHashMap<>(aa.a0_2.mapCapacity(typeMap.size()));
        Iterator it2 = typeMap.entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry next = (Map.Entry) it2.next();
            Object serializer = next.getKey();
            Object value = ((NavArgument) next.getValue()).a;
            decodedArgs.put(serializer, value);
        }
        // The ChatRoute serializer is looked up from its class and run against a decoder built
        // over the bundle and the copied map. This produces the route passed first to ChatScreen.
        KSerializer kSerializerSerializer = a.a_2.serializer(duplicateCache);
        k5.f_2 argsDecoder = new k5.f_2(rawArgs, decodedArgs);
        Object objDeserialize = kSerializerSerializer.deserialize(argsDecoder);
        ChatRoute chatRoute = (ChatRoute) objDeserialize;
        g5.a0_2 viewModel = this.viewModel;
        boolean changed = $composer.changedInstance(viewModel);
        Object objRememberedValue = $composer.rememberedValue();
        c1.h_2 empty = c1.o_2.a;
        // A cached callback is replaced when changedInstance reports a different viewModel or when
        // rememberedValue returns the value held in empty. Otherwise the same object is reused
        // across recompositions.
        if (changed || objRememberedValue == empty) {
            objRememberedValue = new NavigateAction(viewModel, 3);
            $composer.updateRememberedValue(objRememberedValue);
        }
        oa.e_2 contentSlot = (oa.e_2) objRememberedValue;
        boolean changed2 = $composer.changedInstance(viewModel);
        Object objRememberedValue2 = $composer.rememberedValue();
        if (changed2 || objRememberedValue2 == empty) {
            objRememberedValue2 = new NavigateAction(viewModel, 4);
            $composer.updateRememberedValue(objRememberedValue2);
        }
        oa.e_2 contentSlot2 = (oa.e_2) objRememberedValue2;
        boolean changed3 = $composer.changedInstance(viewModel);
        Object objRememberedValue3 = $composer.rememberedValue();
        if (changed3 || objRememberedValue3 == empty) {
            objRememberedValue3 = new g5.l_2(viewModel, 4);
            $composer.updateRememberedValue(objRememberedValue3);
        }
        Function0 action = (Function0) objRememberedValue3;
        boolean changed4 = $composer.changedInstance(viewModel);
        Object objRememberedValue4 = $composer.rememberedValue();
        if (changed4 || objRememberedValue4 == empty) {
            objRememberedValue4 = new g5.l_2(viewModel, 5);
            $composer.updateRememberedValue(objRememberedValue4);
        }
        Function0 action2 = (Function0) objRememberedValue4;
        // This slot also depends on botId, so a new botId rebuilds the callback even when
        // viewModel is unchanged. The bitwise | makes both changed calls run every time.
        boolean changed5 = $composer.changedInstance(viewModel) | $composer.changed(this.botId);
        Object objRememberedValue5 = $composer.rememberedValue();
        if (changed5 || objRememberedValue5 == empty) {
            objRememberedValue5 = new NavigateToRoute(viewModel, this.botId, 1);
            $composer.updateRememberedValue(objRememberedValue5);
        }
        Function0 action3 = (Function0) objRememberedValue5;
        boolean changed6 = $composer.changedInstance(viewModel) | $composer.changed(this.initialPrompt);
        Object objRememberedValue6 = $composer.rememberedValue();
        if (changed6 || objRememberedValue6 == empty) {
            String initialPrompt = this.initialPrompt;
            objRememberedValue6 = new NavigateToRoute(viewModel, initialPrompt, 2);
            $composer.updateRememberedValue(objRememberedValue6);
        }
        Function0 action4 = (Function0) objRememberedValue6;
        boolean changed7 = $composer.changedInstance(viewModel);
        Object objRememberedValue7 = $composer.rememberedValue();
        if (changed7 || objRememberedValue7 == empty) {
            objRememberedValue7 = new NavigateAction(viewModel, 5);
            $composer.updateRememberedValue(objRememberedValue7);
        }
        // Arguments go in fixed positional order: the decoded route, showTopBar and onBack, then
        // the seven cached callbacks. The three nulls and the final 0 are passed unchanged on
        // every call.
        ChatComposables.ChatScreen(chatRoute, this.showTopBar, this.onBack, contentSlot, contentSlot2, action, action2, action3, action4, (oa.e_2) objRememberedValue7, null, null, null, $composer, 0);
        return Unit.INSTANCE;
    }
}
