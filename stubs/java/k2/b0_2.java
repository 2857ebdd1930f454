/* Stand-in for Compose UI's PointerInputScope under the minified name the code uses; shape only (the stand-in UI has no pointer input). */
package k2;

public interface b0_2 {
}
