/*
 * Holds mutable extras entries in a LinkedHashMap, keeping insertion order.
 */
package app.painting;

import java.util.LinkedHashMap;

public final class ExtrasBuilder {
    public final LinkedHashMap entries = new LinkedHashMap();
}
