package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// Blood-group and blood-pressure drawable accessors and their resource initialisers.

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_a_n_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_a_n_outline", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_a_n_outline.xml", -1, -1),
  )
)

/**
 * The opt-in still applies to the property below despite the blank line between them. The getter
 * keeps no state of its own. It returns whatever CommonMainDrawable0 holds under the identical
 * name, so an accessor and its init_ function must keep matching names.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

internal val Res.drawable.dhis2_blood_a_n_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_a_n_positive

/**
 * Each call builds a new descriptor. The id "drawable:dhis2_blood_a_n_positive" and the file name
 * in the path both carry the accessor's name, so renaming the XML file means changing the id, the
 * path and the accessor together. The empty qualifier set makes this file the only variant, so it
 * is used for every locale, theme and density, and nothing else is chosen in its place. The offset
 * and size of -1 mean the reader loads the whole file rather than a slice of a packed archive.
 * Every init_ function in this file follows the same shape.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_a_n_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_a_n_positive", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_a_n_positive.xml", -1, -1),
  )
)

/**
 * Only "_p_" in place of "_n_" separates this name from the one above. Mistyping that single
 * letter in the id or the path silently points to the neighbouring drawable instead of failing.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

internal val Res.drawable.dhis2_blood_a_p_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_a_p_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_a_p_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_a_p_negative", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_a_p_negative.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

internal val Res.drawable.dhis2_blood_a_p_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_a_p_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_a_p_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_a_p_outline", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_a_p_outline.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

internal val Res.drawable.dhis2_blood_a_p_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_a_p_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_a_p_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_a_p_positive", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_a_p_positive.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

internal val Res.drawable.dhis2_blood_ab_n_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_ab_n_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_ab_n_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_ab_n_negative", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_ab_n_negative.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

internal val Res.drawable.dhis2_blood_ab_n_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_ab_n_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_ab_n_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_ab_n_outline", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_ab_n_outline.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

internal val Res.drawable.dhis2_blood_ab_n_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_ab_n_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_ab_n_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_ab_n_positive", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_ab_n_positive.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

internal val Res.drawable.dhis2_blood_ab_p_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_ab_p_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_ab_p_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_ab_p_negative", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_ab_p_negative.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

internal val Res.drawable.dhis2_blood_ab_p_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_ab_p_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_ab_p_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_ab_p_outline", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_ab_p_outline.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

internal val Res.drawable.dhis2_blood_ab_p_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_ab_p_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_ab_p_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_ab_p_positive", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_ab_p_positive.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

internal val Res.drawable.dhis2_blood_b_n_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_b_n_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_b_n_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_b_n_negative", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_b_n_negative.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

internal val Res.drawable.dhis2_blood_b_n_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_b_n_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_b_n_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_b_n_outline", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_b_n_outline.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

internal val Res.drawable.dhis2_blood_b_n_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_b_n_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_b_n_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_b_n_positive", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_b_n_positive.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

internal val Res.drawable.dhis2_blood_b_p_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_b_p_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_b_p_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_b_p_negative", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_b_p_negative.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

internal val Res.drawable.dhis2_blood_b_p_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_b_p_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_b_p_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_b_p_outline", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_b_p_outline.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

internal val Res.drawable.dhis2_blood_b_p_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_b_p_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_b_p_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_b_p_positive", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_b_p_positive.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

internal val Res.drawable.dhis2_blood_o_n_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_o_n_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_o_n_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_o_n_negative", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_o_n_negative.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

internal val Res.drawable.dhis2_blood_o_n_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_o_n_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_o_n_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_o_n_outline", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_o_n_outline.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

internal val Res.drawable.dhis2_blood_o_n_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_o_n_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_o_n_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_o_n_positive", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_o_n_positive.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

internal val Res.drawable.dhis2_blood_o_p_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_o_p_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_o_p_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_o_p_negative", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_o_p_negative.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

internal val Res.drawable.dhis2_blood_o_p_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_o_p_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_o_p_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_o_p_outline", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_o_p_outline.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

internal val Res.drawable.dhis2_blood_o_p_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_o_p_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_o_p_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_o_p_positive", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_o_p_positive.xml", -1, -1),
  )
)

/**
 * From here on the names gain a "pressure" segment, but the entries keep the same single-variant,
 * whole-file pattern and the same "drawable:" id prefix as the blood-group entries above.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

internal val Res.drawable.dhis2_blood_pressure_2_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_pressure_2_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_pressure_2_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_pressure_2_negative", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_pressure_2_negative.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

internal val Res.drawable.dhis2_blood_pressure_2_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_pressure_2_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_pressure_2_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_pressure_2_outline", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_pressure_2_outline.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

internal val Res.drawable.dhis2_blood_pressure_2_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_pressure_2_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_pressure_2_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_pressure_2_positive", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_pressure_2_positive.xml", -1, -1),
  )
)

/**
 * Some names share a long common prefix, as in "dhis2_blood_pressure_2_" and
 * "dhis2_blood_pressure_monitor_". The id string must match the path segment exactly, because
 * lookups compare the full name, not a prefix.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

internal val Res.drawable.dhis2_blood_pressure_monitor_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_pressure_monitor_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_pressure_monitor_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_pressure_monitor_negative", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_pressure_monitor_negative.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

internal val Res.drawable.dhis2_blood_pressure_monitor_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_pressure_monitor_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_pressure_monitor_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_pressure_monitor_outline", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_pressure_monitor_outline.xml", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

internal val Res.drawable.dhis2_blood_pressure_monitor_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_blood_pressure_monitor_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_blood_pressure_monitor_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_pressure_monitor_positive", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_pressure_monitor_positive.xml", -1, -1),
  )
)
