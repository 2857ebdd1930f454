/* Stand-in for a closeable Compose UI resource under an invented name the code uses (close releases it). */
package resources;

public interface Resource extends AutoCloseable {
    @Override
    void close();
}
