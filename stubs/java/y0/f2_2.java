/* Stand-in for material3's DrawerValue under the minified name the code uses. A stand-in: material3 is not served here. */
package y0;

public enum f2_2 {
    Closed,
    Open
}
