/*
 * Prints the resource counts for a chosen language, then reports on each further argument. A name
 * is tried as a drawable, then a font, then a string, so a name found in several maps is shown as
 * the first match. Only an unmatched name containing a '/' is read as a path.
 */
package org.hisp.dhis.mobile.designsystem.generated.resources

import androidx.compose.ui.unit.Density
import java.awt.Font
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.MissingResourceException
import org.jetbrains.compose.resources.decodeToImageVector
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getFontResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment

/**
 * Does a caller's part with the library: the first argument is a language tag, each further one a
 * drawable, font or string name, or a path with a '/' in it. Started from the README.
 */
@OptIn(ExperimentalResourceApi::class)
fun main(args: Array<String>) = runBlocking {
  // At least one argument is required, since first() throws on an empty array. The locale is set
  // before the environment is taken so that later lookups use that language.
  Locale.setDefault(Locale.forLanguageTag(args.first()))
  val environment = getSystemResourceEnvironment()
  println(
    "${Res.allDrawableResources.size} drawables, ${Res.allStringResources.size} strings, " +
      "${Res.allFontResources.size} fonts"
  )
  for (name in args.drop(1)) {
    val drawable = Res.allDrawableResources[name]
    val font = Res.allFontResources[name]
    val string = Res.allStringResources[name]
    when {
      drawable != null -> {
        val bytes = getDrawableResourceBytes(environment, drawable)
        val vector = bytes.decodeToImageVector(Density(1f))
        println("$name: ${bytes.size} bytes, a ${vector.defaultWidth} x ${vector.defaultHeight} vector")
      }
      font != null -> {
        val bytes = getFontResourceBytes(environment, font)
        println("$name: ${bytes.size} bytes, face ${Font.createFont(Font.TRUETYPE_FONT, bytes.inputStream()).fontName}")
      }
      // Every string is read with the format argument 2, so a string with a count placeholder
      // prints it filled with 2.
      string != null -> println("$name: ${getString(string, 2)}")
      '/' in name ->
        try {
          println("$name: ${Res.getUri(name)}, ${Res.readBytes(name).size} bytes")
        } catch (e: MissingResourceException) {
          // A missing path prints the exception message instead of stopping the loop.
          println("$name: ${e.message}")
        }
      else -> println("no resource named $name")
    }
  }
}
