/*
 * Base type for keyed creation values, backed by one insertion-ordered map. Equality, hashing and
 * the text form all come from that map alone. Any two CreationExtras with equal entries are
 * therefore equal, whatever their subclass.
 */
package app.viewmodel.extras;

import java.util.LinkedHashMap;

import pa.Intrinsics;

/** Keyed values available when a view model is created. */
public abstract class CreationExtras {
  /**
   * Subclasses fill and read this map directly. Its insertion order is what toString shows.
   */
  public final LinkedHashMap extras = new LinkedHashMap();

  /**
   * Returns the value associated with the given key or null.
   *
   * @param key of the element
   * @return value of the element or null if missing
   */
  public abstract Object get(b_2 key);

  @Override
  public final String toString() {
    return "CreationExtras(extras=" + extras + ")";
  }

  @Override
  public final boolean equals(Object other) {
    if (other instanceof CreationExtras) {
      return Intrinsics.a(extras, ((CreationExtras) other).extras);
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    return extras.hashCode();
  }
}
