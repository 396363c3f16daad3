/*
 * Pins the size and contents of the generated name-to-resource maps.
 */
package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

@OptIn(ExperimentalResourceApi::class)
class ResourceMapsTest {
  @Test
  fun mapsHoldEveryResourceUnderItsName() {
    val drawables = Res.allDrawableResources
    // These counts are fixed, so adding or removing a resource file means updating them.
    assertEquals(903, drawables.size)
    // assertSame demands the very accessor instance, not an equal copy.
    assertSame(Res.drawable.dhis2_2g_negative, drawables["dhis2_2g_negative"])
    assertSame(Res.drawable.org_unit, drawables["org_unit"])

    assertEquals(50, Res.allStringResources.size)
    Res.allStringResources.forEach { (name, resource) -> assertEquals(name, resource.key) }
    assertEquals(12, Res.allFontResources.size)
    // No string arrays or plural strings are generated.
    assertTrue(Res.allStringArrayResources.isEmpty())
    assertTrue(Res.allPluralStringResources.isEmpty())
  }
}
