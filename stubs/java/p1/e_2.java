/* Shape-only stand-in for a Compose runtime tooling holder under the minified name the code uses (only app/painting/TaskRunner.java reads it): d is the composer whose slot table is searched. */
package p1;

public class e_2 {
    public final c1.u_2 d;

    public e_2(c1.u_2 composer) {
        this.d = composer;
    }
}
