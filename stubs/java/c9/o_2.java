/* Stand-in for Play services' Task (not served here); only its type is used. */
package c9;

public abstract class o_2 {
}
