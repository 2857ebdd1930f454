/* Name of navigation's NavBackStackEntry under a readable name the code uses (an interface the back-stack entry stand-in g5.j implements; the members are on g5.j). */
package navigation;

public interface Destination {
}
