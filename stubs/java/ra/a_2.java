/*
 * Facade that the minifier merged from several libraries (kotlinx.serialization's Encoder, Hilt,
 * Compose and the Kotlin stdlib). This file holds the members the code calls so far (stdlib
 * delegations, an Encoder wrapper, EntryPoints.get = V, getAndroidTypefaceStyle = W); the other
 * members come with later issues.
 */
package ra;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.math.MathKt;

public class a_2 {
    /** kotlin.math roundToInt(Float) */
    public static int l0(float value) {
        return MathKt.roundToInt(value);
    }

    /** kotlin.math roundToInt(Double) */
    public static int m0(double value) {
        return MathKt.roundToInt(value);
    }

    /** kotlin.io closeFinally(Closeable, cause) */
    public static void p(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    // ---- kotlinx.serialization Encoder / CompositeEncoder (a thin wrapper around the real encoder) ----
    // i = beginStructure, N = encodeStringElement, I = encodeNullableSerializableElement,
    // J = encodeSerializableElement, G = encodeLongElement, u = encodeBooleanElement,
    // E(index, value, descriptor) = encodeIntElement, P = endStructure, q0 = shouldEncodeElementDefault.
    private kotlinx.serialization.encoding.Encoder encoder;
    private kotlinx.serialization.encoding.CompositeEncoder composite;
    private kotlinx.serialization.descriptors.SerialDescriptor pendingDescriptor;
    private int pendingIndex = -1;

    /** The real encoder seen through the alias. */
    public static a_2 of(kotlinx.serialization.encoding.Encoder encoder) {
        a_2 alias = new a_2();
        alias.encoder = encoder;
        return alias;
    }

    private static a_2 ofComposite(kotlinx.serialization.encoding.CompositeEncoder composite) {
        a_2 alias = new a_2();
        alias.composite = composite;
        return alias;
    }

    /**
     * Unlike the library's beginStructure, which returns the CompositeEncoder itself, this returns
     * a new wrapper that holds only that composite, so element calls on it reach the composite
     * while its encoder field stays unset.
     */
    public final a_2 i(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return ofComposite(encoder.beginStructure(descriptor));
    }

    public final a_2 beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return ofComposite(encoder.beginStructure(descriptor));
    }

    public final void N(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public final void encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    @SuppressWarnings("unchecked")
    public final void I(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy<?> serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, (kotlinx.serialization.SerializationStrategy<Object>) serializer, value);
    }

    @SuppressWarnings("unchecked")
    public final void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy<?> serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, (kotlinx.serialization.SerializationStrategy<Object>) serializer, value);
    }

    @SuppressWarnings("unchecked")
    public final void J(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy<?> serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, (kotlinx.serialization.SerializationStrategy<Object>) serializer, value);
    }

    @SuppressWarnings("unchecked")
    public final void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy<?> serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, (kotlinx.serialization.SerializationStrategy<Object>) serializer, value);
    }

    public final void G(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public final void u(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public final void encodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public final void E(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public final void encodeIntElement(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    /** AbstractEncoder.encodeElement: the next encodeDouble writes this element. */
    public final boolean encodeElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
        return true;
    }

    public final void encodeDouble(double value) {
        if (pendingDescriptor != null) {
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = pendingDescriptor;
            pendingDescriptor = null;
            composite.encodeDoubleElement(descriptor, pendingIndex, value);
        } else {
            encoder.encodeDouble(value);
        }
    }

    public final void P(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    public final void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    /** shouldEncodeElementDefault; the minified call carries no index (Json's encoders ignore it), so 0 is passed. */
    public final boolean q0(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public final boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    // ---- Hilt's EntryPoints (the Hilt runtime is not served) ----
    /** EntryPoints.get: the component itself, or the generated component of a component manager (app.provider.b_2), as the entry point. */
    public static Object V(Object component, Class<?> entryPoint) {
        if (component instanceof t9.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof app.provider.b_2) {
            return entryPoint.cast(((app.provider.b_2) component).d());
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement " + t9.a_2.class + " or " + app.provider.b_2.class);
    }

    // ---- Compose UI text (Android) ----
    /** getAndroidTypefaceStyle(fontStyle, fontWeight): bold from W600 up (Compose's AndroidBold), italic for style 1. */
    public static int W(int fontStyle, f3.t_2 fontWeight) {
        boolean bold = fontWeight.d >= 600;
        boolean italic = fontStyle == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /* intellij-markdown's MarkdownConstraints.getCharsEaten(line): the indent the constraints take from the line. */
    public static int X(ad.f_2 constraints, String line) {
        int[] indents = constraints instanceof ad.e_2 ? ((ad.e_2) constraints).b : new int[0];
        return indents.length == 0 ? 0 : Math.min(indents[indents.length - 1], line.length());
    }

    /* intellij-markdown's MarkdownConstraints.upstreamWith(other): other starts with these constraints. */
    public static boolean t0(ad.f_2 constraints, ad.f_2 other) {
        return other.h(constraints);
    }

    /* intellij-markdown's MarkdownConstraints.applyToNextLineAndAddModifiers(position). */
    public static ad.f_2 h(ad.f_2 constraints, zc.c_2 position) {
        return constraints instanceof ad.e_2 ? ((ad.e_2) constraints).b(position) : constraints;
    }

    /* intellij-markdown's MarkdownParserUtil.calcNumberOfConsequentEols(position, constraints), at most 5. */
    public static int l(ad.f_2 constraints, zc.c_2 position) {
        zc.c_2 current = position;
        int result = 1;
        while (true) {
            ad.f_2 lineConstraints = h(constraints, current);
            int eaten = X(lineConstraints, current.d);
            zc.c_2 next = eaten < current.d.length() ? current.f(current.c + eaten + 1) : null;
            boolean clear = t0(lineConstraints, constraints) && (eaten >= current.d.length() || next == null || next.a() == null);
            if (!clear) return result;
            current = current.e();
            if (current == null) return result;
            if (++result > 4) return result;
        }
    }

    /* intellij-markdown's MarkdownParserUtil.getFirstNonWhitespaceLinePos(position, eolsToSkip). */
    public static zc.c_2 Y(zc.c_2 position, int eolsToSkip) {
        zc.c_2 current = position;
        for (int i = 0; i < eolsToSkip - 1; i++) {
            current = position.e();
            if (current == null) return null;
        }
        while (current.a() == null) {
            current = current.e();
            if (current == null) return null;
        }
        return current;
    }
}
