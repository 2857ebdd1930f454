/* Stand-in for material3's ButtonColors under the minified name the code uses (a type only: colours are not drawn here). */
package y0;

public final class w_2 {
    w_2() {
    }
}
