/*
 * Checks the generated drawables four ways: each decodes to a 24 by 24 vector, each has a public
 * top-level accessor, a path reads the same bytes as its accessor, and a path with no file behind
 * it throws. All reads go through Res and the Compose resources functions.
 */
package org.hisp.dhis.mobile.designsystem.generated.resources

import androidx.compose.ui.unit.Density
import java.net.URI
import kotlin.metadata.Visibility
import kotlin.metadata.jvm.KotlinClassMetadata
import kotlin.metadata.visibility
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.MissingResourceException
import org.jetbrains.compose.resources.decodeToImageVector
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

@OptIn(ExperimentalResourceApi::class)
class DrawableResourcesTest {
  @Test
  fun everyDrawableLoadsAndDecodesToAVector() = runBlocking {
    val environment = getSystemResourceEnvironment()
    // The drawable name is the assertion message, so a failure points at the one file that broke.
    Res.allDrawableResources.forEach { (name, resource) ->
      val vector = getDrawableResourceBytes(environment, resource).decodeToImageVector(Density(1f))
      assertEquals(24f, vector.defaultWidth.value, name)
      assertEquals(24f, vector.defaultHeight.value, name)
    }
  }

  @Test
  fun everyDrawableHasAPublicAccessor() {
    // Accessors are read from the Kotlin metadata of exactly these two facade classes, so if
    // accessors ever spread over another facade, the set comparison below fails for the names it
    // holds.
    val accessors = listOf("Drawable0_commonMainKt", "Drawable1_commonMainKt").flatMap { facade ->
      val metadata = Class.forName("${Res::class.java.packageName}.$facade").getAnnotation(Metadata::class.java)
      (KotlinClassMetadata.readStrict(metadata) as KotlinClassMetadata.FileFacade).kmPackage.properties
    }
    assertEquals(Res.allDrawableResources.keys, accessors.map { it.name }.toSet())
    accessors.forEach { assertEquals(Visibility.PUBLIC, it.visibility, it.name) }
  }

  @Test
  fun aPathReadsTheSameFileAsItsAccessor() = runBlocking {
    val bytes = getDrawableResourceBytes(getSystemResourceEnvironment(), Res.drawable.org_unit)
    assertArrayEquals(bytes, Res.readBytes("drawable/org_unit.xml"))
    // Reading the URI through java.net.URL checks that getUri names a location holding the very
    // bytes the accessor returns.
    assertArrayEquals(bytes, URI(Res.getUri("drawable/org_unit.xml")).toURL().readBytes())
  }

  @Test
  fun aPathThatIsNotShippedThrows() {
    assertThrows<MissingResourceException> { runBlocking { Res.readBytes("drawable/no_such_icon.xml") } }
  }
}
