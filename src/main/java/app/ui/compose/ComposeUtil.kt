/*
 * Holds a grab bag of Compose and byte helpers on one companion, beside abstract lookup members
 * that subclasses implement. It checks for a hyphen, picks a Hilt view model factory from the
 * composition's context, writes a long as two-byte table entries, builds and caches a star outline
 * icon, drains a response body into a buffer and formats a packed corner radius. The only shared
 * state is the nullable icon fields, filled on first access and reused after.
 */
package app.ui.compose

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.geometry.toStringAsFixed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import app.network2.SourceResponseBody
import stream.Buffer
import xa.b_2

abstract class ComposeUtil {
  companion object {
    var iconCacheD: ImageVector? = null

    var iconCacheE: ImageVector? = null

    var iconCacheF: ImageVector? = null

    var iconCacheG: ImageVector? = null

    var iconCacheH: ImageVector? = null

    var starBorderIcon: ImageVector? = null

    /**
     * A position outside the string throws StringIndexOutOfBoundsException from the index access
     * before the hyphen check runs.
     */
    fun expectHyphenAt(text: String, position: Int) {
      if (text[position] != '-') {
        throw IllegalArgumentException(
          "Expected '-' (hyphen) at index $position, but was '${text[position]}'"
        )
      }
    }

    @OptIn(InternalComposeApi::class)
    fun hiltViewModelFactory(owner: ViewModelStoreOwner, composer: Composer): ViewModelProvider.Factory? {
      // Owners without a default factory get null, after an empty replace group so both branches
      // leave the composer's group structure balanced.
      if (owner is HasDefaultViewModelProviderFactory) {
        composer.startReplaceGroup(-1968186822)
        var context: Context = composer.consume(LocalContext)
        val factoryPromise = owner.defaultViewModelProviderFactory
        // Walk up the wrapper chain until the hosting activity is found
        while (context is ContextWrapper) {
          // Context wrappers are unwrapped through baseContext until a ComponentActivity turns up.
          // If the chain ends at a non-wrapper first, the loop exits and the exception below
          // reports that last context.
          if (context is ComponentActivity) {
            val retValHiltViewModelFactory = HiltViewModelFactory.createInternal(context, factoryPromise)
            composer.endReplaceGroup()
            return retValHiltViewModelFactory
          }
          context = context.baseContext
        }
        throw IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: $context")
      }
      composer.startReplaceGroup(-1968008324)
      composer.endReplaceGroup()
      val retValHiltViewModelFactory2 = null
      return retValHiltViewModelFactory2
    }

    fun longsEqual(a: Long, b: Long) = a == b

    /**
     * Writes bytes [startByte] until [endByte] of [value], most significant first,
     * as two hex digits each into [data] starting at [offset].
     */
    fun encodeLongToBytes(
      value: Long,
      data: ByteArray,
      offset: Int,
      startByte: Int,
      endByte: Int,
    ) {
      // Byte positions count from the least significant end, so startByte 0 maps to shift 56. For
      // startByte 4 and endByte 8, byteIndex starts at 3 and lastWritten is 0, giving the low four
      // bytes and eight output bytes. If startByte is at least endByte, lastWritten exceeds
      // byteIndex and nothing is written.
      var index = offset
      var byteIndex = MAX_BYTES_TO_DECODE_INTO - 1 - startByte
      val lastWritten = MAX_BYTES_TO_DECODE_INTO - endByte
      if (lastWritten <= byteIndex) {
        while (true) {
          // Shifting by byteIndex times 8 and masking with 0xFF isolates one byte as 0 to 255,
          // which indexes the lookup table.
          val current = (value shr (byteIndex shl 3)).toInt() and UNSIGNED_BYTE_MASK
          val encoded = b_2.a[current]

          // Each table entry fills two output bytes: its bits 8 to 15 first, then its low 8 bits.
          // So data needs 2 × (endByte − startByte) free slots from offset.
          data[index] = (encoded shr 8).toByte()
          data[index + 1] = encoded.toByte()
          index += 2

          if (byteIndex == lastWritten) return
          byteIndex--
        }
      }
    }

    private const val MAX_BYTES_TO_DECODE_INTO = 8

    private const val UNSIGNED_BYTE_MASK = 0xFF

    /**
     * The 'Outlined.StarBorder' icon, built once and cached.
     */
    val getStarBorderIcon: ImageVector
      get() {
        val cached = starBorderIcon
        // Only the first access builds the vector; later reads return the instance stored in
        // starBorderIcon.
        if (cached != null) return cached
        val builder = ImageVector.Builder(
          name = "Outlined.StarBorder",
          defaultWidth = 24.0.dp,
          defaultHeight = 24.0.dp,
          viewportWidth = 24.0f,
          viewportHeight = 24.0f,
          autoMirror = false,
        )
        val fill = SolidColor(Color.Black)
        val path = PathBuilder()
        // The first subpath traces the outer star outline. The second, from (12, 15.4), traces a
        // smaller inner star. Both are filled with the same black brush.
        path.moveTo(22.0f, 9.24f)
        path.lineToRelative(-7.19f, -0.62f)
        path.lineTo(12.0f, 2.0f)
        path.lineTo(9.19f, 8.63f)
        path.lineTo(2.0f, 9.24f)
        path.lineToRelative(5.46f, 4.73f)
        path.lineTo(5.82f, 21.0f)
        path.lineTo(12.0f, 17.27f)
        path.lineTo(18.18f, 21.0f)
        path.lineToRelative(-1.63f, -7.03f)
        path.lineTo(22.0f, 9.24f)
        path.close()
        path.moveTo(12.0f, 15.4f)
        path.lineToRelative(-3.76f, 2.27f)
        path.lineToRelative(1.0f, -4.28f)
        path.lineToRelative(-3.32f, -2.88f)
        path.lineToRelative(4.38f, -0.38f)
        path.lineTo(12.0f, 6.1f)
        path.lineToRelative(1.71f, 4.04f)
        path.lineToRelative(4.38f, 0.38f)
        path.lineToRelative(-3.32f, 2.88f)
        path.lineToRelative(1.0f, 4.28f)
        path.lineTo(12.0f, 15.4f)
        path.close()
        builder.addPath(pathData = path.nodes, fill = fill)
        val icon = builder.build()
        starBorderIcon = icon
        return icon
      }

    /**
     * Reads the whole [body] into a new buffer and closes the body.
     */
    suspend fun run(body: SourceResponseBody): Buffer =
      body.use {
        val buffer = Buffer()
        // use closes the body even when the read throws, so the caller owns only the returned
        // buffer.
        it.source.readInto(buffer)
        buffer
      }

    fun cornerRadiusToString(packed: Long): String {
      // The high 32 bits hold the x radius and the low 32 bits the y radius, each as raw float
      // bits. Equal halves print as circular; otherwise both values print as elliptical.
      val x = Float.fromBits((packed shr 32).toInt())
      val y = Float.fromBits((packed and 0xffffffffL).toInt())
      return if (x == y) {
        "CornerRadius.circular(${x.toStringAsFixed()})"
      } else {
        "CornerRadius.elliptical(${x.toStringAsFixed()}, ${y.toStringAsFixed()})"
      }
    }
  }

  abstract fun valueFor(key: pa.e_2): Any?

  abstract fun findView(id: Int): View?

  abstract fun hasView(): Boolean

  abstract fun withValue(key: pa.e_2, value: Any?): ComposeUtil
}
