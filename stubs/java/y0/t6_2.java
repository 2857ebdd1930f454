/* Stand-in for material3's SheetValue under the minified name the code uses. A stand-in: material3 is not served here. */
package y0;

public enum t6_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
