/*
 * Loads every shipped font as TrueType through java.awt and checks its face name against one built
 * from the resource name.
 */
package org.hisp.dhis.mobile.designsystem.generated.resources

import java.awt.Font
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.getFontResourceBytes
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

@OptIn(ExperimentalResourceApi::class)
class FontResourcesTest {
  @Test
  fun everyFontLoadsAsTheFaceItsNameSays() = runBlocking {
    val environment = getSystemResourceEnvironment()
    Res.allFontResources.forEach { (name, resource) ->
      val bytes = getFontResourceBytes(environment, resource)
      val font = Font.createFont(Font.TRUETYPE_FONT, bytes.inputStream())
      // "roboto_bold_italic" is the face "Roboto Bold Italic"; "roboto_regular" is plain "Roboto".
      val face = name.split('_').filter { it != "regular" }.joinToString(" ") { it.replaceFirstChar(Char::uppercase) }
      assertEquals(face, font.fontName, name)
    }
  }
}
