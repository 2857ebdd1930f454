/* Stand-in for Room's ConnectionPool (Room runtime is not served here): close releases the pool. */
package q5;

public interface b_2 extends AutoCloseable {
    @Override
    void close();
}
