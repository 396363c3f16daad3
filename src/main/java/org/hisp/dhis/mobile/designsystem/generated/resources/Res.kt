@file:OptIn(InternalResourceApi::class)

package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

/**
 * Paths passed to readBytes and getUri are relative to the composeResources prefix. For example,
 * "font/roboto_thin.ttf" becomes the exact path stored for roboto_thin.
 */
public object Res {
  /**
   * Reads the bytes of a resource given by its path relative to this module's
   * compose resources directory.
   */
  @ExperimentalResourceApi
  public suspend fun readBytes(path: String): ByteArray =
    readResourceBytes("composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/" + path)

  /**
   * Returns the URI of a resource given by its path relative to this module's
   * compose resources directory.
   */
  @ExperimentalResourceApi
  public fun getUri(path: String): String =
    getResourceUri("composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/" + path)

  /**
   * These empty objects only serve as receivers for extension properties such as
   * Res.font.roboto_black.
   */
  public object drawable

  public object string

  public object array

  public object plurals

  public object font
}
