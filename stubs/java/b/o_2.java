/* Name of androidx.activity.ComponentActivity under the minified name the code uses (an interface the ComponentActivity stand-in implements; the members are on that class). */
package b;

public interface o_2 {
}
