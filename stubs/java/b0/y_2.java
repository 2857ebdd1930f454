/* Stand-in for Compose foundation's ColumnScope under the minified name the code uses (component stand-ins pass an instance to column content). */
package b0;

public interface y_2 {
}
