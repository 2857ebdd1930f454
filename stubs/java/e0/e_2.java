/* Stand-in for a Compose foundation pending-job holder under the minified name the code uses: c = the job. Shape only. */
package e0;

public class e_2 {
    public eb.i1_2 c;
}
