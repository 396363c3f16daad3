package org.hisp.dhis.mobile.designsystem.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Builds the resource for one icon. The id ("drawable:" plus the icon name) and the file path both
 * repeat that name, so renaming the XML file means changing both strings here and the accessor
 * that points at this entry. The empty qualifier set makes this single file the only variant, so
 * no locale, theme or density selection applies and every configuration resolves to the same XML.
 * The two -1 values leave offset and size unset, so the whole file is read rather than a slice of
 * it. The function is private; other code reaches these resources only through the Res.drawable
 * extension properties.
 */
private fun init_dhis2_lactation_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_lactation_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_lactation_outline.xml", -1, -1),
  )
)

/**
 * This is an extension property on Res.drawable, so call sites read
 * Res.drawable.dhis2_lactation_positive. The getter only forwards to CommonMainDrawable0 and
 * builds nothing itself; which instance is returned is decided there, not here.
 */
public val Res.drawable.dhis2_lactation_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_lactation_positive

/**
 * Every init_ function in this file has the same shape: one DrawableResource holding one
 * ResourceItem with no qualifiers and both numeric fields at -1. New entries should keep this form
 * so that lookup behaves the same for every icon.
 */
private fun init_dhis2_lactation_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_lactation_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_lactation_positive.xml", -1, -1),
  )
)

/**
 * Icons come in triples that share a base name, with the suffixes negative, outline and positive.
 * Each suffix has its own XML file, its own id string and its own accessor, so adding or removing
 * a variant touches all three.
 */
public val Res.drawable.dhis2_letrina_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_letrina_negative

private fun init_dhis2_letrina_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_letrina_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_letrina_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_letrina_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_letrina_outline

private fun init_dhis2_letrina_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_letrina_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_letrina_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_letrina_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_letrina_positive

private fun init_dhis2_letrina_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_letrina_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_letrina_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_llin_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_llin_negative

private fun init_dhis2_llin_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_llin_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_llin_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_llin_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_llin_outline

private fun init_dhis2_llin_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_llin_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_llin_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_llin_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_llin_positive

private fun init_dhis2_llin_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_llin_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_llin_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_low_bars_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_low_bars_negative

private fun init_dhis2_low_bars_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_low_bars_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_low_bars_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_low_bars_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_low_bars_outline

private fun init_dhis2_low_bars_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_low_bars_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_low_bars_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_low_bars_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_low_bars_positive

private fun init_dhis2_low_bars_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_low_bars_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_low_bars_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_low_level_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_low_level_negative

private fun init_dhis2_low_level_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_low_level_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_low_level_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_low_level_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_low_level_outline

private fun init_dhis2_low_level_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_low_level_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_low_level_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_low_level_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_low_level_positive

private fun init_dhis2_low_level_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_low_level_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_low_level_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_machinery_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_machinery_negative

private fun init_dhis2_machinery_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_machinery_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_machinery_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_machinery_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_machinery_outline

private fun init_dhis2_machinery_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_machinery_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_machinery_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_machinery_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_machinery_positive

private fun init_dhis2_machinery_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_machinery_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_machinery_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_magnifying_glass_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_magnifying_glass_negative

private fun init_dhis2_magnifying_glass_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_magnifying_glass_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_magnifying_glass_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_magnifying_glass_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_magnifying_glass_outline

private fun init_dhis2_magnifying_glass_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_magnifying_glass_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_magnifying_glass_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_magnifying_glass_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_magnifying_glass_positive

private fun init_dhis2_magnifying_glass_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_magnifying_glass_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_magnifying_glass_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_malaria_mixed_microscope_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_mixed_microscope_negative

/**
 * The path has the package name as a directory segment. A package rename must be carried into
 * every path string in this file, or the XML files will no longer be found at the paths given
 * here.
 */
private fun init_dhis2_malaria_mixed_microscope_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_malaria_mixed_microscope_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_mixed_microscope_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_malaria_mixed_microscope_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_mixed_microscope_outline

private fun init_dhis2_malaria_mixed_microscope_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_malaria_mixed_microscope_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_mixed_microscope_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_malaria_mixed_microscope_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_mixed_microscope_positive

private fun init_dhis2_malaria_mixed_microscope_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_malaria_mixed_microscope_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_mixed_microscope_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_malaria_negative_microscope_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_negative_microscope_negative

/**
 * Only the last segment of the name is the variant suffix. The "negative" in the middle belongs to
 * the base name, so this icon's three files end in _microscope_negative, _microscope_outline and
 * _microscope_positive. Strip only the final segment when grouping or renaming variants.
 */
private fun init_dhis2_malaria_negative_microscope_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_malaria_negative_microscope_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_negative_microscope_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_malaria_negative_microscope_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_negative_microscope_outline

private fun init_dhis2_malaria_negative_microscope_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_malaria_negative_microscope_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_negative_microscope_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_malaria_negative_microscope_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_negative_microscope_positive

private fun init_dhis2_malaria_negative_microscope_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_malaria_negative_microscope_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_negative_microscope_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_malaria_outbreak_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_outbreak_negative

private fun init_dhis2_malaria_outbreak_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_malaria_outbreak_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_outbreak_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_malaria_outbreak_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_outbreak_outline

private fun init_dhis2_malaria_outbreak_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_malaria_outbreak_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_outbreak_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_malaria_outbreak_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_outbreak_positive

private fun init_dhis2_malaria_outbreak_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_malaria_outbreak_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_outbreak_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_malaria_pf_microscope_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_pf_microscope_negative

private fun init_dhis2_malaria_pf_microscope_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_malaria_pf_microscope_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_pf_microscope_negative.xml", -1, -1),
  )
)
