/* Number formatting for counts shown in chat status lines (e.g. "{{count}} sources"). */
package app.format

import format.locale.NumberFormatter

fun formatCount(count: Int): String = NumberFormatter.formatThousands(count.toLong())
