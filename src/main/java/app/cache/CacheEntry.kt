/*
 * An in-memory cached value with the time (milliseconds) it was stored; callers compare the
 * timestamp with their time-to-live and cast the value back to the list they stored.
 */
package app.cache

data class CacheEntry(val timestamp: Long, val value: Any?)
