/* Name of Compose foundation's LazyListState (d0.b0_2, which implements it and holds the members) under the name the code uses in the lazylist package. A stand-in: Compose foundation is not served here. */
package lazylist;

public interface b0_2 {
}
