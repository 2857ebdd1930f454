/*
 * Holds one save: a source string, a media kind, an optional name and an optional local File, all
 * in final fields. Equality, hashing and toString cover all four fields. buildFileName reads its
 * kind and name.
 */
package app.download;

import java.io.File;

import pa.j;

public final class SaveRequest {
    public final File localFile;
    public final String name;
    public final String source;
    public final MediaType kind;
    
    /**
     * The int is a bit mask of defaulted arguments. Bit 4 forces name to null and bit 8 forces
     * localFile to null, whatever was passed. With mask 12, neither value is stored.
     */
    public SaveRequest(String source, MediaType mediaType, String name, File file, int mask) {
        j.e("source", source);
        if ((mask & 4) != 0) {
            name = null;
        }
        file = (mask & 8) != 0 ? null : file;
        this.source = source;
        this.kind = mediaType;
        this.name = name;
        this.localFile = file;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveRequest)) {
            return false;
        }
        SaveRequest saveRequest = (SaveRequest) obj;
        if (!j.a(this.source, saveRequest.source) || this.kind != saveRequest.kind || !j.a(this.name, saveRequest.name) || !j.a(this.localFile, saveRequest.localFile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.kind.hashCode() + (this.source.hashCode() * 31)) * 31;
        String nameValue = this.name;
        int hashCode2 = (hashCode + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
        File file = this.localFile;
        return hashCode2 + (file != null ? file.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SaveRequest(source=" + this.source + ", kind=" + this.kind + ", name=" + this.name + ", localFile=" + this.localFile + ")";
    }
}
