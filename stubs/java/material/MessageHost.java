/* Name of material3's SnackbarHostState (y0.c7_2, which implements it and holds the members) under the readable name the code uses. A stand-in: material3 is not served here. */
package material;

public interface MessageHost {
}
