/* Stand-in for navigation's RouteDecoder under the minified name the code uses: decodes a @Serializable route from the arguments of a back-stack entry (Bundle) or of a SavedStateHandle, reading each element by its name (typeMap: argument name -> NavType, unused). */
package k5;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public class f_2 extends AbstractDecoder {
    private final Map<String, Object> values = new LinkedHashMap<>();
    private int elementIndex = -1;
    private String key;

    public f_2(Bundle bundle, Map<?, ?> typeMap) {
        for (String name : bundle.keySet()) {
            values.put(name, bundle.get(name));
        }
    }

    public f_2(SavedStateHandle handle, Map<?, ?> typeMap) {
        for (String name : handle.keys()) {
            values.put(name, handle.get(name));
        }
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleBuildersKt.EmptySerializersModule();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        while (++elementIndex < descriptor.getElementsCount()) {
            String name = descriptor.getElementName(elementIndex);
            if (values.containsKey(name)) {
                key = name;
                return elementIndex;
            }
        }
        return CompositeDecoder.DECODE_DONE;
    }

    @Override
    public Object decodeValue() {
        return values.get(key);
    }

    @Override
    public boolean decodeNotNullMark() {
        return values.get(key) != null;
    }
}
