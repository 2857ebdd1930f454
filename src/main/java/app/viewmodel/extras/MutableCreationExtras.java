/*
 * Creation extras that copy another instance's entries into their own map at construction and then
 * read from that map. Later changes to either map do not affect the other.
 */
package app.viewmodel.extras;

import java.util.LinkedHashMap;

import pa.Intrinsics;

/**
 * Creation extras that start as a copy of other extras.
 */
public final class MutableCreationExtras extends CreationExtras {

    /**
     * Create an extras object starting from the empty extras
     */
    public MutableCreationExtras(int mask) {
        // The mask argument is not used; this always starts from the entries of a_2.b.
        this(a_2.b);
    }

    @Override
    public final Object get(b_2 key) {
        return extras.get(key);
    }

    /**
     * Create an extras object with initial values
     *
     * @param initialExtras initial data for the extras
     */
    public MutableCreationExtras(CreationExtras initialExtras) {
        Intrinsics.e("initialExtras", initialExtras);
        LinkedHashMap initial = initialExtras.extras;
        Intrinsics.e("initialExtras", initial);
        // putAll copies the entries, and duplicate keys cannot occur because the map starts empty.
        extras.putAll(initial);
    }
}
