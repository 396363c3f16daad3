/*
 * Reads every string in English and Spanish by changing the JVM default locale, which getString
 * consults on each call. The locale is restored after each test.
 */
package org.hisp.dhis.mobile.designsystem.generated.resources

import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

@OptIn(ExperimentalResourceApi::class)
class StringResourcesTest {
  /**
   * Taken when JUnit creates the instance, before any test changes the locale.
   */
  private val defaultLocale = Locale.getDefault()

  @AfterEach
  fun restoreLocale() = Locale.setDefault(defaultLocale)

  @Test
  fun everyStringReadsInEnglishAndSpanish() = runBlocking {
    // Each language is set before its loop, so every getString inside it reads that language's
    // table.
    for (language in listOf("en", "es")) {
      Locale.setDefault(Locale(language))
      Res.allStringResources.forEach { (name, resource) ->
        assertTrue(getString(resource).isNotEmpty(), "$language $name")
      }
    }
  }

  @Test
  fun theLanguageChoosesTheTableAndACountFillsItsArgument() = runBlocking {
    Locale.setDefault(Locale("en"))
    assertEquals("Accept", getString(Res.string.accept))
    // The second argument fills the string's placeholder with 3.
    assertEquals("3 errors", getString(Res.string.error_other, 3))
    Locale.setDefault(Locale("es"))
    assertEquals("Aceptar", getString(Res.string.accept))
    assertEquals("3 errores", getString(Res.string.error_other, 3))
  }
}
