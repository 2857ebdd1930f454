/* Alias of Compose UI's PointerInputScope under an invented name the code uses; it is a k2.b0_2. Shape only. */
package k2;

public interface PointerInputScope extends b0_2 {
}
