/* Shape-only stand-in for Compose foundation's platform text toolbar / context-menu provider (not served here) under the minified name the code uses (the value of the p0.f_2 locals). */
package p0;

public class e_2 {
}
