/*
 * Alias of kotlinx.serialization.json.JsonObject under the invented name the code uses: a thin
 * wrapper around the real object (content = its entries, each value seen as an alias element).
 * Built from a map of alias or real elements.
 */
package json;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Each read wraps the stored library element anew, so two gets of one key give equal but distinct
 * objects (JsonNull aside), unlike the library JsonObject, which hands back the very element it
 * holds.
 */
public class JsonObject extends sb.m_2 implements Map<String, sb.m_2> {
    public final Map<String, sb.m_2> content;

    public JsonObject(Map<String, Object> content) {
        super(toReal(content));
        kotlinx.serialization.json.JsonObject r = (kotlinx.serialization.json.JsonObject) real;
        this.content = new AbstractMap<String, sb.m_2>() {
            @Override
            public sb.m_2 get(Object key) {
                return wrap(r.get(key));
            }

            @Override
            public boolean containsKey(Object key) {
                return r.containsKey(key);
            }

            @Override
            public int size() {
                return r.size();
            }

            @Override
            public Set<Entry<String, sb.m_2>> entrySet() {
                return new AbstractSet<Entry<String, sb.m_2>>() {
                    @Override
                    public Iterator<Entry<String, sb.m_2>> iterator() {
                        Iterator<Entry<String, kotlinx.serialization.json.JsonElement>> it = r.entrySet().iterator();
                        return new Iterator<Entry<String, sb.m_2>>() {
                            @Override public boolean hasNext() { return it.hasNext(); }
                            @Override public Entry<String, sb.m_2> next() {
                                Entry<String, kotlinx.serialization.json.JsonElement> e = it.next();
                                return new SimpleImmutableEntry<>(e.getKey(), wrap(e.getValue()));
                            }
                        };
                    }

                    @Override
                    public int size() {
                        return r.size();
                    }
                };
            }
        };
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static kotlinx.serialization.json.JsonObject toReal(Map content) {
        if (content instanceof kotlinx.serialization.json.JsonObject) return (kotlinx.serialization.json.JsonObject) content;
        if (content instanceof JsonObject) return (kotlinx.serialization.json.JsonObject) ((JsonObject) content).real;
        LinkedHashMap<String, kotlinx.serialization.json.JsonElement> map = new LinkedHashMap<>();
        for (Object o : content.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            map.put((String) e.getKey(), unwrap(e.getValue()));
        }
        return new kotlinx.serialization.json.JsonObject(map);
    }

    @Override public int size() { return content.size(); }
    @Override public boolean isEmpty() { return content.isEmpty(); }
    @Override public boolean containsKey(Object key) { return content.containsKey(key); }
    @Override public boolean containsValue(Object value) { return content.containsValue(value); }
    @Override public sb.m_2 get(Object key) { return content.get(key); }
    @Override public sb.m_2 put(String key, sb.m_2 value) { throw new UnsupportedOperationException(); }
    @Override public sb.m_2 remove(Object key) { throw new UnsupportedOperationException(); }
    @Override public void putAll(Map<? extends String, ? extends sb.m_2> m) { throw new UnsupportedOperationException(); }
    @Override public void clear() { throw new UnsupportedOperationException(); }
    @Override public Set<String> keySet() { return content.keySet(); }
    @Override public Collection<sb.m_2> values() { return content.values(); }
    @Override public Set<Entry<String, sb.m_2>> entrySet() { return content.entrySet(); }
}
