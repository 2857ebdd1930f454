/* Stand-in for Compose UI's FocusManager under the minified name the code uses; v1.o_2 implements it. Shape only. */
package v1;

public interface l_2 {
}
