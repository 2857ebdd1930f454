/*
 * Counts in notices (e.g. the remaining credit percentage of the low-credit snackbar): formatCount
 * writes a whole number with the default locale's digit grouping, as NumberFormatter does;
 * countPattern is that grouping pattern.
 */
package format

import format.locale.NumberFormatter

const val countPattern: String = "#,##0"

fun formatCount(count: Long): String = NumberFormatter.formatThousands(count)
