/* Alias of retrofit2.converter.kotlinx.serialization.Factory under the minified name the code uses: delegates to the real converter factory for the given content type and string format. */
package hd;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import kotlinx.serialization.StringFormat;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class a_2 extends Converter.Factory {
    private final Converter.Factory real;

    public a_2(vb.s_2 contentType, c1.f0_2 serializer) {
        Object format = serializer.e instanceof sb.c_2 ? ((sb.c_2) serializer.e).real : serializer.e;
        this.real = retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory.create((StringFormat) format, contentType.real);
    }

    @Override
    public Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
