/*
 * Turns one of three saved-state sources into a Bundle, chosen by the kind given at construction:
 * kind 0 treats source as a SavedStateHandle, kind 1 as a SaveableRegistry, and any other kind as
 * a FragmentLog whose saveState result is returned as is. The caller must pair kind with a
 * matching source, because each branch casts source without checking and a mismatch throws
 * ClassCastException.
 */
package app.savedstate;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import base.Pair;

import collections.MapsKt;

import flows.ValueFlow;
import flows.ValueFlowImpl;

import fragment.FragmentLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import provider.AttachmentItem;

import saveable.SaveableRegistry;

import util.TaxonomyMapper;

public final class StateBundleProvider implements AttachmentItem {
    public final int kind;
    public final Object source;

    public StateBundleProvider(int i, Object obj) { this.kind = i; this.source = obj; }

    @Override // provider.AttachmentItem
    public final Bundle toBundle() {
        switch (this.kind) {
            case 0:
                // Stores the current flow values and provider states in the handle, then bundles its values.
                SavedStateHandle handle = (SavedStateHandle) this.source;
                // Entries of g are written back through handle.set before d is read, so the bundle
                // built below holds the values current when toBundle runs; the e loop does the
                // same with each nested item's own bundle.
                for (Map.Entry entry : (Set<Map.Entry>) MapsKt.copyOf((LinkedHashMap) handle.g).entrySet()) {
                    handle.set((String) entry.getKey(), ((ValueFlowImpl) (ValueFlow) entry.getValue()).getValue());
                }
                for (Map.Entry entry2 : (Set<Map.Entry>) MapsKt.copyOf((LinkedHashMap) handle.e).entrySet()) {
                    handle.set((String) entry2.getKey(), ((AttachmentItem) entry2.getValue()).toBundle());
                }
                LinkedHashMap values = (LinkedHashMap) handle.d;
                Pair[] pairs;
                // An empty d yields a zero-length array, so bundleOf is called with no pairs.
                if (values.isEmpty()) {
                    pairs = new Pair[0];
                } else {
                    ArrayList arrayList = new ArrayList<>(values.size());
                    for (Map.Entry entry3 : (Set<Map.Entry>) values.entrySet()) {
                        arrayList.add(new Pair((String) entry3.getKey(), entry3.getValue()));
                    }
                    pairs = (Pair[]) arrayList.toArray(new Pair[0]);
                }
                return TaxonomyMapper.bundleOf(Arrays.copyOf(pairs, pairs.length));
            case 1:
                Map map = ((SaveableRegistry) this.source).performSave();
                Bundle bundle = new Bundle();
                for (Map.Entry entry4 : (Set<Map.Entry>) map.entrySet()) {
                    String str = (String) entry4.getKey();
                    List list = (List) entry4.getValue();
                    // putParcelableArrayList accepts only an ArrayList, so any other List type
                    // from performSave is copied into a new one, while an ArrayList is passed
                    // through unchanged.
                    bundle.putParcelableArrayList(str, list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list));
                }
                return bundle;
            default:
                return ((FragmentLog) this.source).saveState();
        }
    }
}
