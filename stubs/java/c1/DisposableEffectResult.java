/* Stand-in for the Compose runtime's DisposableEffectResult under the invented name the code uses (dispose); the runtime calls it through c1.l0_2.a. */
package c1;

public interface DisposableEffectResult extends l0_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
