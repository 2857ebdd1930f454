/* Stand-in for navigation's Navigator under the minified name the code uses (a type: the stand-in's back stack lives in j5.g_2, so navigators keep no state). */
package g5;

public abstract class l0_2 {
}
