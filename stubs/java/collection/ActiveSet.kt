/* Stand-in for androidx.collection's MutableObjectList under the invented name the code uses: add, remove (the first equal element) and the elements read as content[0 until size]. */
package collection

class ActiveSet {
    var content: Array<Any?> = arrayOfNulls(16)
        private set
    var size: Int = 0
        private set

    fun add(element: Any?): Boolean {
        if (size == content.size) {
            content = content.copyOf(size * 2)
        }
        content[size++] = element
        return true
    }

    fun remove(element: Any?): Boolean {
        for (index in 0 until size) {
            if (content[index] == element) {
                System.arraycopy(content, index + 1, content, index, size - index - 1)
                content[--size] = null
                return true
            }
        }
        return false
    }
}
