/* Shape-only stand-in for datastore's State (internal) under the minified name the code uses: the states of the DataStore's cache. The real ones live inside the real DataStoreImpl that n4.y_2 wraps; nothing makes these. */
package n4;

public abstract class q0_2 {
}
