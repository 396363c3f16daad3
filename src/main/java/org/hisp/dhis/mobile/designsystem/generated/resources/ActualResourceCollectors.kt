/*
 * Builds, on first use, one map per resource kind from name to resource, and exposes each map as
 * an extension property on Res. Each map sits behind a Kotlin lazy delegate, so its collector
 * functions run the first time the property is read, and every later read returns that same map.
 */
@file:OptIn(InternalResourceApi::class)

package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

private val allDrawableResourcesDelegate =
  lazy {
    mutableMapOf<String, DrawableResource>().apply {
      // Both drawable collectors fill one map, and put overwrites, so if a name were in both, the
      // entry from _collectCommonMainDrawable0Resources would win because it runs second.
      _collectCommonMainDrawable1Resources(this)
      _collectCommonMainDrawable0Resources(this)
    }
  }

private val allStringResourcesDelegate =
  lazy {
    mutableMapOf<String, StringResource>().apply {
      _collectCommonMainString0Resources(this)
    }
  }

private val allStringArrayResourcesDelegate =
  lazy {
    // No collector runs here, so this map and the plural string map stay empty.
    mutableMapOf<String, StringArrayResource>().apply {
    }
  }

private val allPluralStringResourcesDelegate =
  lazy {
    mutableMapOf<String, PluralStringResource>().apply {
    }
  }

private val allFontResourcesDelegate =
  lazy {
    mutableMapOf<String, FontResource>().apply {
      _collectCommonMainFont0Resources(this)
    }
  }


@ExperimentalResourceApi
public val Res.allDrawableResources: Map<String, DrawableResource> by
    allDrawableResourcesDelegate

@ExperimentalResourceApi
public val Res.allStringResources: Map<String, StringResource> by
    allStringResourcesDelegate

@ExperimentalResourceApi
public val Res.allStringArrayResources: Map<String, StringArrayResource> by
    allStringArrayResourcesDelegate

@ExperimentalResourceApi
public val Res.allPluralStringResources: Map<String, PluralStringResource> by
    allPluralStringResourcesDelegate

@ExperimentalResourceApi
public val Res.allFontResources: Map<String, FontResource> by
    allFontResourcesDelegate
