/* Stand-in for kotlinx.serialization.json.internal.JsonElementMarker (the real class is final and keeps its flag private): holds the isUnmarkedNull flag its readIfAbsent callback stores. */
package app.json;

public final class JsonElementMarker {
    public boolean isUnmarkedNull;
}
