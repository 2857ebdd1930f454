/* Alias of Compose foundation's Indication under the minified name the code uses (type only; v.i0_2 implements it). */
package app.ui;

public interface z0_2 {
}
