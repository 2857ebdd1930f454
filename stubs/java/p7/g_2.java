/* Stand-in for coil3's DataSource enum (coil is not served here). */
package p7;

public enum g_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
