/* Shape-only stand-in for a lifecycle-package class under the minified name the code uses; only ui.DefaultLocalProvider kind 14 (which no caller builds) makes one. */
package androidx.lifecycle;

public class s0_2 {
}
