/* Name of Hilt's HiltViewModelFactory under a readable name the code uses; q9.e_2 holds the members. */
package factory;

public interface ViewModelFactory extends androidx.lifecycle.x0_2 {
}
