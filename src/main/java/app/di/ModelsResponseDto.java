/*
 * Response of the model list: data holds one JSON object per model, kept raw so each entry can be
 * mapped to a catalog model and cached as it came. data is optional and defaults to empty.
 */
package app.di;

import java.util.List;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonObjectSerializer;
import nb.Serializable;

@Serializable
public final class ModelsResponseDto {
    public static final ModelsResponseDtoCompanion Companion = new ModelsResponseDtoCompanion();
    public static final z9.g_2[] childSerializers = {
            new DtoLazy(() -> nb.a_2.of(BuiltinSerializersKt.ListSerializer(JsonObjectSerializer.INSTANCE)))};
    public final List data;

    public ModelsResponseDto(List data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    public ModelsResponseDto(int mask, List data) {
        this.data = (mask & 1) == 0 ? CollectionsKt.emptyList() : data;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ModelsResponseDto && Intrinsics.areEqual(this.data, ((ModelsResponseDto) other).data));
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "ModelsResponseDto(data=" + this.data + ")";
    }
}
