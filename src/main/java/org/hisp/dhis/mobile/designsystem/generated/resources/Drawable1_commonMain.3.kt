@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource

/**
 * Builds the descriptor for dhis2_sad_negative. The key "drawable:dhis2_sad_negative", the file
 * name in the path and the property name all use the same stem. Renaming one without the others
 * makes the key or path point at something that does not exist. The empty qualifier set means this
 * single item is used for every locale, theme and density; there is no variant to fall back from.
 * The two -1 values give no byte offset or length, so the whole XML file at the path is read
 * rather than a slice of a larger file. The path is relative to the packaged resources and keeps
 * the full package name as a directory, so moving the package changes where the file must sit.
 */
private fun init_dhis2_sad_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_sad_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sad_negative.xml",
      -1, -1),
    )
)

/**
 * The extension hangs on Res.drawable, so callers write Res.drawable.dhis2_sad_outline. The getter
 * builds nothing itself; it only returns what CommonMainDrawable1 holds under the same name. The
 * init functions in this file are private, so this property is the only way code outside the file
 * can reach the resource.
 */
internal val Res.drawable.dhis2_sad_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_sad_outline

/**
 * Same shape as the negative variant above. Only the stem suffix changes, and it appears in three
 * places (key, file name, function name) that must stay in step.
 */
private fun init_dhis2_sad_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_sad_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sad_outline.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_sad_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_sad_positive

private fun init_dhis2_sad_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_sad_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sad_positive.xml",
      -1, -1),
    )
)

/**
 * Each icon comes as a negative, outline and positive triple. Every member of a triple has its own
 * property, its own init function and its own XML file, with nothing shared between them.
 */
internal val Res.drawable.dhis2_sanitizer_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_sanitizer_negative

private fun init_dhis2_sanitizer_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_sanitizer_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sanitizer_negative.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_sanitizer_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_sanitizer_outline

private fun init_dhis2_sanitizer_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_sanitizer_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sanitizer_outline.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_sanitizer_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_sanitizer_positive

private fun init_dhis2_sanitizer_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_sanitizer_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sanitizer_positive.xml",
      -1, -1),
    )
)

/**
 * The stem here has two words, sayana_press, and the underscore is kept unchanged in the key and
 * the file name. The key is not split on it.
 */
internal val Res.drawable.dhis2_sayana_press_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_sayana_press_negative

private fun init_dhis2_sayana_press_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_sayana_press_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sayana_press_negative.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_sayana_press_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_sayana_press_outline

private fun init_dhis2_sayana_press_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_sayana_press_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sayana_press_outline.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_sayana_press_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_sayana_press_positive

private fun init_dhis2_sayana_press_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_sayana_press_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sayana_press_positive.xml",
      -1, -1),
    )
)

/**
 * Same three-variant layout as the icons above. A missing XML file is not detected here, because
 * the descriptor holds only the path string.
 */
internal val Res.drawable.dhis2_security_worker_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_security_worker_negative

private fun init_dhis2_security_worker_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_security_worker_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_security_worker_negative.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_security_worker_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_security_worker_outline

private fun init_dhis2_security_worker_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_security_worker_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_security_worker_outline.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_security_worker_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_security_worker_positive

private fun init_dhis2_security_worker_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_security_worker_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_security_worker_positive.xml",
      -1, -1),
    )
)

/**
 * Longest stem in this file. The key string repeats it in full after the "drawable:" prefix, so
 * any typo shows up as a key that matches no file.
 */
internal val Res.drawable.dhis2_sexual_reproductive_health_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_sexual_reproductive_health_negative

private fun init_dhis2_sexual_reproductive_health_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_sexual_reproductive_health_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sexual_reproductive_health_negative.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_sexual_reproductive_health_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_sexual_reproductive_health_outline

private fun init_dhis2_sexual_reproductive_health_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_sexual_reproductive_health_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sexual_reproductive_health_outline.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_sexual_reproductive_health_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_sexual_reproductive_health_positive

private fun init_dhis2_sexual_reproductive_health_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_sexual_reproductive_health_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sexual_reproductive_health_positive.xml",
      -1, -1),
    )
)

/**
 * Same pattern. Properties are internal, so they are visible across this module but not to modules
 * that depend on it.
 */
internal val Res.drawable.dhis2_small_plane_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_small_plane_negative

private fun init_dhis2_small_plane_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_small_plane_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_small_plane_negative.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_small_plane_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_small_plane_outline

private fun init_dhis2_small_plane_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_small_plane_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_small_plane_outline.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_small_plane_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_small_plane_positive

private fun init_dhis2_small_plane_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_small_plane_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_small_plane_positive.xml",
      -1, -1),
    )
)

/**
 * Same pattern. A new variant needs all three pieces added together: property, init function and
 * matching XML file.
 */
internal val Res.drawable.dhis2_social_distancing_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_social_distancing_negative

private fun init_dhis2_social_distancing_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_social_distancing_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_social_distancing_negative.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_social_distancing_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_social_distancing_outline

private fun init_dhis2_social_distancing_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_social_distancing_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_social_distancing_outline.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_social_distancing_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_social_distancing_positive

private fun init_dhis2_social_distancing_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_social_distancing_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_social_distancing_positive.xml",
      -1, -1),
    )
)

/**
 * Same pattern as the other triples. The key, path and property name share the stem
 * dhis2_spraying.
 */
internal val Res.drawable.dhis2_spraying_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_spraying_negative

private fun init_dhis2_spraying_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_spraying_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_spraying_negative.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_spraying_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_spraying_outline

private fun init_dhis2_spraying_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_spraying_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_spraying_outline.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_spraying_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_spraying_positive

private fun init_dhis2_spraying_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_spraying_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_spraying_positive.xml",
      -1, -1),
    )
)

/**
 * The size word (large) is part of the stem, not a qualifier. Large and medium are therefore
 * separate resources rather than density or configuration variants of one resource.
 */
internal val Res.drawable.dhis2_square_large_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_square_large_negative

private fun init_dhis2_square_large_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_square_large_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_square_large_negative.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_square_large_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_square_large_outline

private fun init_dhis2_square_large_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_square_large_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_square_large_outline.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_square_large_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_square_large_positive

private fun init_dhis2_square_large_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_square_large_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_square_large_positive.xml",
      -1, -1),
    )
)

/**
 * The medium size is a resource of its own, with its own file, for the same reason as large above.
 * The empty qualifier set means no automatic choice is made between the sizes; the caller picks
 * the property.
 */
internal val Res.drawable.dhis2_square_medium_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_square_medium_negative

private fun init_dhis2_square_medium_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_square_medium_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_square_medium_negative.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_square_medium_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_square_medium_outline

private fun init_dhis2_square_medium_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_square_medium_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_square_medium_outline.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_square_medium_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_square_medium_positive

private fun init_dhis2_square_medium_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_square_medium_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_square_medium_positive.xml",
      -1, -1),
    )
)
