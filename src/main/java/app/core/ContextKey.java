/*
 * Memberless key type; instances differ only by object identity.
 */
package app.core;

import app.coroutine2.Key;

public final class ContextKey implements Key {
}
