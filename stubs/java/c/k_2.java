/* Shape-only stand-in for an activity back-callback type under the minified name the code uses (activity is not served): the library effect adds it to a d.c_2 dispatcher; nothing in the app makes one. */
package c;

public class k_2 {
}
