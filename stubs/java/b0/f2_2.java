/* Stand-in for Compose foundation's RowScope under the minified name the code uses (component stand-ins pass an instance to row content). */
package b0;

public interface f2_2 {
}
