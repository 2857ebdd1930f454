/* Alias of Compose foundation's BorderStroke under a second minified name the code uses; v.w_2 implements it. */
package app.ui;

public interface w_2 {
}
