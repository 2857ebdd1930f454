/* Stand-in for a Compose foundation text-field callback holder's function type under the minified name the code uses: a Function1 (l = invoke). */
package i0;

public interface b0_2 extends oa.c_2 {
}
