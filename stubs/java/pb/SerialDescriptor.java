/* Alias of kotlinx.serialization.descriptors.SerialDescriptor under the readable name the code uses; the members are in pb.g_2. */
package pb;

public interface SerialDescriptor extends g_2 {
}
