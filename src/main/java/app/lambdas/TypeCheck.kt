/*
 * A predicate of the save code built as TypeCheck(3, kind): whether a MIME type is a usable type
 * for a save of that kind (an image/ or video/ type for images and videos; for files any type but
 * the generic application/octet-stream, so a name's extension can tell more).
 */
package app.lambdas

import app.download.MediaType

class TypeCheck(private val arity: Int, private val kind: MediaType) : oa.c_2 {
    override fun l(p1: Any?): Any? {
        val type = p1 as String? ?: return false
        return when (kind) {
            MediaType.IMAGE -> type.startsWith("image/")
            MediaType.VIDEO -> type.startsWith("video/")
            MediaType.FILE -> type != "application/octet-stream"
        }
    }
}
