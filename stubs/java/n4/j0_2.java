/* Shape-only stand-in for datastore's Message.Update (internal) under the minified name the code uses: b = its ack (a CompletableDeferred); the stand-in DataStore makes none. */
package n4;

public class j0_2 {
    public eb.i1_2 b;
}
