/* Shape-only stand-in for navigation's NavBackStackEntry as its first-commit library code sees it (impl = NavBackStackEntryImpl); the stand-in's entries are g5.j, so nothing makes one. */
package navigation;

public class EntryHandle {
    public navigation.state.EntryState impl;
}
