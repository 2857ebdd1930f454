/* Stand-in for Compose UI's LocalContext and LocalResources under the invented names the code uses (the same locals as r2.m0_2.b and r2.m0_2.c). */
package platform;

public final class Locals {
    public static final Object context = r2.m0_2.b;
    public static final Object resources = r2.m0_2.c;

    private Locals() {
    }
}
