/* Stand-in for Compose UI's IntOffset value class under the minified name the code uses: x and y packed in one long (a). */
package n3;

public final class j {
    public final long a;

    public j(long a) {
        this.a = a;
    }
}
