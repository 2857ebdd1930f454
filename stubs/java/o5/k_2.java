/* Shape-only stand-in for Room's ObservedTableStates under the minified name the code uses (a = its lock, d = needs sync); read by the generated open callback (r6/AppDatabaseOpenCallback.java). */
package o5;

import java.util.concurrent.locks.ReentrantLock;

public class k_2 {
    public final ReentrantLock a = new ReentrantLock();
    public boolean d;
}
