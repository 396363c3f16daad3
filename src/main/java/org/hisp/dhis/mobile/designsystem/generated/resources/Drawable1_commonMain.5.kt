@file:OptIn(InternalResourceApi::class)

package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Every init_ builder here has the same shape. The id is "drawable:" followed by the file name
 * without its extension. The path is composeResources, then the package name as one directory,
 * then drawable/<name>.xml. Renaming an icon means changing the accessor name, the id string and
 * the XML file name together. Nothing in this code checks that the path matches a packaged file,
 * so a mismatch goes unnoticed until the drawable is read.
 */
private fun init_dhis2_war_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_war_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_war_outline.xml", -1, -1),
  )
)

/**
 * The getter only returns the value held by CommonMainDrawable1 and never calls
 * init_dhis2_war_positive itself. Whether each resource is built once or on every access is
 * therefore decided by that holder, not by these properties.
 */
val Res.drawable.dhis2_war_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_war_positive

/**
 * These builders are private top-level functions, so only code in this same file can call them.
 * Anything that constructs the resources has to stay in this file, or these functions must be made
 * more visible.
 */
private fun init_dhis2_war_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_war_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_war_positive.xml", -1, -1),
  )
)

/**
 * The negative, outline and positive forms of an icon are three unrelated keys, each with its own
 * XML file. Nothing here ties them together, so adding or removing one icon means adding or
 * removing three accessor and builder pairs.
 */
val Res.drawable.dhis2_wash_hands_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_wash_hands_negative

private fun init_dhis2_wash_hands_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_wash_hands_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_wash_hands_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_wash_hands_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_wash_hands_outline

private fun init_dhis2_wash_hands_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_wash_hands_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_wash_hands_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_wash_hands_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_wash_hands_positive

private fun init_dhis2_wash_hands_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_wash_hands_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_wash_hands_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_water_sanitation_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_water_sanitation_negative

private fun init_dhis2_water_sanitation_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_water_sanitation_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_water_sanitation_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_water_sanitation_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_water_sanitation_outline

private fun init_dhis2_water_sanitation_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_water_sanitation_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_water_sanitation_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_water_sanitation_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_water_sanitation_positive

private fun init_dhis2_water_sanitation_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_water_sanitation_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_water_sanitation_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_water_treatment_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_water_treatment_negative

private fun init_dhis2_water_treatment_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_water_treatment_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_water_treatment_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_water_treatment_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_water_treatment_outline

private fun init_dhis2_water_treatment_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_water_treatment_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_water_treatment_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_water_treatment_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_water_treatment_positive

private fun init_dhis2_water_treatment_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_water_treatment_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_water_treatment_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_weight_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_weight_negative

private fun init_dhis2_weight_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_weight_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_weight_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_weight_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_weight_outline

private fun init_dhis2_weight_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_weight_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_weight_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_weight_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_weight_positive

private fun init_dhis2_weight_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_weight_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_weight_positive.xml", -1, -1),
  )
)

/**
 * Lookups go by the exact spelling dhis2_wold_care. The accessor, the id and the file name have to
 * keep that spelling in step, or existing references stop resolving.
 */
val Res.drawable.dhis2_wold_care_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_wold_care_negative

private fun init_dhis2_wold_care_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_wold_care_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_wold_care_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_wold_care_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_wold_care_outline

private fun init_dhis2_wold_care_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_wold_care_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_wold_care_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_wold_care_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_wold_care_positive

private fun init_dhis2_wold_care_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_wold_care_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_wold_care_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_woman_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_woman_negative

private fun init_dhis2_woman_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_woman_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_woman_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_woman_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_woman_outline

private fun init_dhis2_woman_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_woman_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_woman_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_woman_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_woman_positive

private fun init_dhis2_woman_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_woman_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_woman_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_yes_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_yes_negative

private fun init_dhis2_yes_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_yes_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_yes_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_yes_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_yes_outline

private fun init_dhis2_yes_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_yes_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_yes_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_yes_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_yes_positive

private fun init_dhis2_yes_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_yes_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_yes_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_young_people_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_young_people_negative

private fun init_dhis2_young_people_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_young_people_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_young_people_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_young_people_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_young_people_outline

private fun init_dhis2_young_people_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_young_people_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_young_people_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_young_people_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_young_people_positive

private fun init_dhis2_young_people_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_young_people_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_young_people_positive.xml", -1, -1),
  )
)

/**
 * Names without the dhis2_ prefix follow the same id and path rule. The drawable directory is
 * flat, so every file name in it, and therefore every id, must be unique across all prefixes.
 */
val Res.drawable.ic_row_widener: DrawableResource
  get() = CommonMainDrawable1.ic_row_widener

private fun init_ic_row_widener(): DrawableResource = DrawableResource(
  "drawable:ic_row_widener",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/ic_row_widener.xml", -1, -1),
  )
)

val Res.drawable.material_barcode: DrawableResource
  get() = CommonMainDrawable1.material_barcode

private fun init_material_barcode(): DrawableResource = DrawableResource(
  "drawable:material_barcode",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/material_barcode.xml", -1, -1),
  )
)

val Res.drawable.material_barcode_scanner: DrawableResource
  get() = CommonMainDrawable1.material_barcode_scanner

private fun init_material_barcode_scanner(): DrawableResource = DrawableResource(
  "drawable:material_barcode_scanner",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/material_barcode_scanner.xml", -1, -1),
  )
)

val Res.drawable.material_circle_outline: DrawableResource
  get() = CommonMainDrawable1.material_circle_outline

private fun init_material_circle_outline(): DrawableResource = DrawableResource(
  "drawable:material_circle_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/material_circle_outline.xml", -1, -1),
  )
)

/**
 * org_unit has no variant suffix, so it is the only drawable for that name. Callers cannot switch
 * it between negative, outline and positive forms the way they can with the dhis2_ icons.
 */
val Res.drawable.org_unit: DrawableResource
  get() = CommonMainDrawable1.org_unit

private fun init_org_unit(): DrawableResource = DrawableResource(
  "drawable:org_unit",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/org_unit.xml", -1, -1),
  )
)
