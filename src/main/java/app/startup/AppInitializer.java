/*
 * Runs startup components in dependency order and caches what each create call returns, behind a
 * single shared instance. discoverComponents scans a Bundle for keys whose value equals the
 * androidx_startup string, keeps the named classes that implement AttachmentStatus, and passes
 * each to initializeComponent. initializeComponent builds a class's dependencies first through
 * recursion, records each result in initializedValues, and uses an in-progress set shared across
 * the walk to detect cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import app.dalririo.android.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import util.TaxonomyMapper;

public final class AppInitializer {
    public static final Object lock = new Object();
    public static volatile AppInitializer instance;
    public final Context appContext;
    public final HashSet discoveredClasses;
    public final HashMap initializedValues;

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.discoveredClasses = new HashSet();
        this.initializedValues = new HashMap();
    }

    /**
     * Double-checked locking: the volatile field lets the unsynchronized first read see a fully
     * built instance, and the lock ensures only one is created; later calls ignore their context
     * argument.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    // Initializes every component whose meta-data value matches the startup marker string.
    public final void discoverComponents(Bundle bundle) {
        Context context = this.appContext;
        String string = context.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                Iterator<String> it = bundle.keySet().iterator();
                while (it.hasNext()) {
                    String next = it.next();
                    // getString with a null default returns null for missing or non-string values,
                    // which never equals the marker, so such keys are skipped.
                    if (string.equals(bundle.getString(next, null))) {
                        Class cls = Class.forName(next);
                        if (AttachmentStatus.class.isAssignableFrom(cls)) {
                            this.discoveredClasses.add(cls);
                        }
                    }
                }
                // Every discovered class is initialized, including any added by earlier calls;
                // classes already in initializedValues just return their cached result. One
                // hashSet serves the whole walk, so it holds only classes still mid-creation.
                Iterator it2 = this.discoveredClasses.iterator();
                while (it2.hasNext()) {
                    initializeComponent((Class) it2.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new AppRuntimeException(e);
            }
        }
    }

    public final Object initializeComponent(Class cls, HashSet hashSet) {
        boolean isEnabled = TaxonomyMapper.isEnabled();
        HashMap values = this.initializedValues;
        try {
            if (isEnabled) {
                TaxonomyMapper.beginSection(cls.getSimpleName());
            }
            // A class already in hashSet is still being built further up this recursion, so
            // reaching it again means a cycle: with A depending on B and B on A, initializing A
            // adds A, recurses into B, and B's dependency walk reaches A and throws.
            if (!hashSet.contains(cls)) {
                if (!values.containsKey(cls)) {
                    hashSet.add(cls);
                    try {
                        AttachmentStatus attachmentStatus = (AttachmentStatus) cls.getDeclaredConstructor(null).newInstance(null);
                        List list = attachmentStatus.dependencies();
                        if (!list.isEmpty()) {
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                Class cls2 = (Class) it.next();
                                if (!values.containsKey(cls2)) {
                                    initializeComponent(cls2, hashSet);
                                }
                            }
                        }
                        Object create = attachmentStatus.create(this.appContext);
                        hashSet.remove(cls);
                        values.put(cls, create);
                        return create;
                    } catch (Throwable th) {
                        // Any failure in construction, dependencies or create, including a cycle
                        // error raised by a nested call, reaches the caller wrapped in
                        // AppRuntimeException.
                        throw new AppRuntimeException(th);
                    }
                }
                return values.get(cls);
            }
            throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
        } finally {
            Trace.endSection();
        }
    }
}
