/* Stand-in for intellij-markdown's MarkerProcessor state type (not served here); only used as a parameter type. */
package zc;

public class f_2 {
}
