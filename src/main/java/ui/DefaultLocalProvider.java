/*
 * Supplies the default value for one composition local, chosen by the kind number given to the
 * constructor and switched on in createDefault. Kinds 0 to 3 and 23 have no usable default and
 * throw IllegalStateException, so a read that reaches one of these defaults fails unless a value
 * was provided higher up. The other kinds return state holders, serializers for singleton
 * navigation routes, a main-thread Handler, a view-model factory and similar fixed values. Any
 * kind outside 0 to 28 falls back to an empty registry.
 */
package ui;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.s0_2;

import chat.ChatDefaults;

import core.ListSupport;

import extensions.ExtensionProvider;

import factory.FactoryBuilder;

import foundation.FoundationLocals;

import functions.Action;

import graphics.ColorSupport;
import graphics.SolidFill;

import initializers.InitializerFunction;

import internal.ClassReferences;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

import lang.Unit;

import navigation.ArchivedRoute;
import navigation.RalreNexRoute;
import navigation.NavigationLocals;
import navigation.PaymentsRoute;
import navigation.SettingsRoute;

import plugins.PluginProvider;

import providers.ProviderLocals;

import random.PlatformRandom;
import random.RandomSource;

import registry.MapBackedRegistry;

import runtime.DynamicLocal;
import runtime.RuntimeSupport;
import runtime.StaticLocal;

import sequences.SequenceSupport;

import serialization.SingletonSerializer;

import status.StatusLocals;
import status.StatusValue;

import units.PackedValue;

import viewmodels.RegisteredViewModel;

public final class DefaultLocalProvider implements Action {
    /**
     * Branch selector for createDefault; it is final, so one instance always produces the same
     * kind of value.
     */
    public final int $kind;

    public DefaultLocalProvider(int i) {
        $kind = i;
    }

    @Override
    public final Object createDefault() {
        switch ($kind) {
            case 0:
                // Kinds 0 to 3 back the markdown and padding locals in LocalDefaults, so reading
                // those without providing them ends here.
                throw new IllegalStateException("No local MarkdownColors");
            case 1:
                throw new IllegalStateException("No local MarkdownTypography");
            case 2:
                throw new IllegalStateException("No local Padding");
            case 3:
                throw new IllegalStateException("No local MarkdownDimens");
            case 4:
                {
                    PlatformRandom defaultRandom = RandomSource.DEFAULT;
                    // Random value from 65536 up to Integer.MAX_VALUE.
                    return RandomSource.DEFAULT.generator().nextInt(2147418112) + 65536;
                }
            case 5:
                return RuntimeSupport.mutableStateOf(Boolean.FALSE);
            case 6:
                return RuntimeSupport.mutableStateOf(null);
            case 7:
                {
                    Iterator iterator;
                    // The provider list is built from a fixed one-element array; any failure while
                    // building it is rethrown as ServiceConfigurationError with the original as
                    // cause.
                    try {
                        iterator = Arrays.asList(new ExtensionProvider[]{new ExtensionProvider()}).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    // The iterator is drained into a list and frozen, so callers get a one-element
                    // list they cannot modify.
                    return ListSupport.toImmutable(SequenceSupport.toList(SequenceSupport.asSequence(iterator)));
                }
            case 8:
                {
                    Iterator iterator;
                    try {
                        iterator = Arrays.asList(new PluginProvider[]{new PluginProvider()}).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    return ListSupport.toImmutable(SequenceSupport.toList(SequenceSupport.asSequence(iterator)));
                }
            case 9:
                // The colour comes from a fixed packed int constant and is wrapped as a solid fill
                // brush.
                return new SolidFill(ColorSupport.color(1308617531));
            case 10:
                {
                    StaticLocal foundationLocal = FoundationLocals.LOCAL;
                    return null;
                }
            case 11:
                // Kinds 11 and 12 both start from a zero packed value, built new on each call.
                return new PackedValue(0L);
            case 12:
                return new PackedValue(0L);
            case 13:
                // Bound to the main looper, so anything posted through this Handler runs on the UI
                // thread whichever thread created it.
                return new Handler(Looper.getMainLooper());
            case 14:
                return new s0_2();
            case 15:
                {
                    // The factory knows exactly one view-model type, RegisteredViewModel, created
                    // through initializer kind 27; build is called only after the registration.
                    FactoryBuilder builder = new FactoryBuilder(0);
                    InitializerFunction initializer = new InitializerFunction(27);
                    builder.addInitializer(ClassReferences.get(RegisteredViewModel.class), initializer);
                    return builder.build();
                }
            case 16:
                return RuntimeSupport.mutableStateOf(Boolean.FALSE);
            case 17:
                return RuntimeSupport.mutableStateOf(Boolean.FALSE);
            case 18:
                {
                    StaticLocal statusLocal = StatusLocals.LOCAL;
                    // Status starts as Idle until a real value is provided.
                    return StatusValue.Idle;
                }
            case 19:
                // Kinds 19 to 22 each serialize one route singleton under its fully qualified name
                // with no annotations, so encoding and decoding always yield the same INSTANCE.
                return new SingletonSerializer("app.dalririo.android.navigation.ArchivedRoute", ArchivedRoute.INSTANCE, new Annotation[0]);
            case 20:
                return new SingletonSerializer("app.dalririo.android.navigation.RalreNexRoute", RalreNexRoute.INSTANCE, new Annotation[0]);
            case 21:
                return new SingletonSerializer("app.dalririo.android.navigation.PaymentsRoute", PaymentsRoute.INSTANCE, new Annotation[0]);
            case 22:
                return new SingletonSerializer("app.dalririo.android.navigation.SettingsRoute", SettingsRoute.INSTANCE, new Annotation[0]);
            case 23:
                throw new IllegalStateException("No SnackbarHostState");
            case 24:
                // Returns another provider rather than a value: the new instance has kind 26, so
                // calling its createDefault yields Unit.INSTANCE.
                return new DefaultLocalProvider(26);
            case 25:
                return RuntimeSupport.mutableStateOf(Boolean.FALSE);
            case 26:
                {
                    StaticLocal navigationLocal = NavigationLocals.LOCAL;
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    DynamicLocal providerLocal = ProviderLocals.LOCAL;
                    return null;
                }
            case 28:
                // Returns the shared ChatDefaults singleton, not a new object.
                return ChatDefaults.INSTANCE;
            default:
                // Every call with a kind outside 0 to 28 gets a new, empty registry backed by an
                // insertion-ordered map.
                return new MapBackedRegistry(new LinkedHashMap<>());
        }
    }
}
