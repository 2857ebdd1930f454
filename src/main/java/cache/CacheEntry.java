/*
 * A cache_entries row built by repositories: the JSON text cached under a key (e.g. "models") and
 * the time it was stored, passed as is to CacheEntryDao.insert.
 */
package cache;

import r6.CacheEntryEntity;

public class CacheEntry extends CacheEntryEntity {
    public CacheEntry(String key, String json, long updatedAt) {
        super(key, json, updatedAt);
    }
}
