/* Alias of okio.Source under the invented name the code uses. */
package io;

public interface Source extends okio.Source {
}
