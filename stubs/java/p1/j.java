/* Shape-only stand-in for a Compose runtime tooling location under the minified name the code uses (only app/painting/TaskRunner.java makes it): a = group index, b = data slot index (null for the group's node). */
package p1;

public class j {
    public final int a;
    public final Integer b;

    public j(int group, Integer dataIndex) {
        this.a = group;
        this.b = dataIndex;
    }
}
