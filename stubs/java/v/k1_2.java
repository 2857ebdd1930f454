/* Stand-in for a Compose foundation composition-local default value (a fresh object per read) under the minified name the code uses (shape only). */
package v;

public class k1_2 {
}
