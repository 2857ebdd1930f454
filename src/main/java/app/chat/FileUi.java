/*
 * Immutable description of a file with a name, a required url and an optional size, with equality
 * over all three fields.
 */
package app.chat;

public final class FileUi {

    public final String name;

    public final String url;

    public final Long size;

    public FileUi(String name, String url, Long size) {
        pa.j.e("url", url);
        this.name = name;
        this.url = url;
        this.size = size;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileUi)) {
            return false;
        }
        FileUi fileUi = (FileUi) obj;
        return pa.j.a(this.name, fileUi.name) && pa.j.a(this.url, fileUi.url) && pa.j.a(this.size, fileUi.size);
    }

    public final int hashCode() {
        int hash = r2.v_2.f((this.name != null ? this.name.hashCode() : 0) * 31, this.url, 31);
        Long size = this.size;
        // A null size adds 0 to the hash instead of calling hashCode on it.
        return hash + (size != null ? size.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = b.m_2.o("FileUi(name=", this.name, ", url=", this.url, ", size=");
        // StringBuilder.append prints a null size as "null".
        builder.append(this.size);
        builder.append(")");
        return builder.toString();
    }
}
