/* Stand-in for activity-compose's ManagedActivityResultLauncher (not served) under a readable name the code uses; c.o_2 holds the members. */
package launcher;

public final class ActivityLauncher extends c.o_2 {
}
