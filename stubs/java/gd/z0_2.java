/* Alias of retrofit2.Utils under the minified name the code uses (r = throwIfFatal; the real one is package-private, this is its check). */
package gd;

public final class z0_2 {
    private z0_2() {
    }

    @SuppressWarnings("deprecation")
    public static void r(Throwable t) {
        if (t instanceof VirtualMachineError) throw (VirtualMachineError) t;
        if (t instanceof ThreadDeath) throw (ThreadDeath) t;
        if (t instanceof LinkageError) throw (LinkageError) t;
    }
}
