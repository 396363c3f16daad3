package org.hisp.dhis.mobile.designsystem.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.DrawableResource

/**
 * The getter has no backing field and returns what CommonMainDrawable1 holds, so calls never
 * rebuild the DrawableResource here. Being internal, it is reachable only inside this module.
 */
internal val Res.drawable.dhis2_symptom_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_symptom_negative

/**
 * Builds the descriptor for one icon. The id "drawable:dhis2_symptom_negative" follows the
 * "drawable:" + property-name pattern and must stay unique among drawables. The single
 * ResourceItem has an empty qualifier set, so it applies under every locale, theme and density and
 * no variant is chosen. Its -1 offset and -1 size mean the whole file at the path is read, not a
 * byte slice.
 */
private fun init_dhis2_symptom_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_symptom_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_symptom_negative.xml", -1, -1),
    )
)

/**
 * Icons come in threes: negative, outline and positive. Each variant needs its own property and
 * init function, and the suffix must match in the property, the id and the file name.
 */
internal val Res.drawable.dhis2_symptom_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_symptom_outline

/**
 * The path is a plain string, so the compiler does not check it. If dhis2_symptom_outline.xml is
 * renamed or moved under composeResources without changing this string, the build still succeeds
 * but loading the drawable fails at runtime.
 */
private fun init_dhis2_symptom_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_symptom_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_symptom_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_symptom_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_symptom_positive

/**
 * The init functions are private, so only this file can call them. Outside code reaches the
 * resource only through the Res.drawable property.
 */
private fun init_dhis2_symptom_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_symptom_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_symptom_positive.xml", -1, -1),
    )
)

/**
 * The property name must be a valid Kotlin identifier, so resource file names here use underscores
 * and no dashes.
 */
internal val Res.drawable.dhis2_synergist_insecticide_bioassays_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_synergist_insecticide_bioassays_negative

/**
 * A long name like dhis2_synergist_insecticide_bioassays_negative is used as-is in three places:
 * the property, the "drawable:" id and the file name. Changing one of them without the others
 * leaves the property name and the loaded file out of step.
 */
private fun init_dhis2_synergist_insecticide_bioassays_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_synergist_insecticide_bioassays_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_synergist_insecticide_bioassays_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_synergist_insecticide_bioassays_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_synergist_insecticide_bioassays_outline

private fun init_dhis2_synergist_insecticide_bioassays_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_synergist_insecticide_bioassays_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_synergist_insecticide_bioassays_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_synergist_insecticide_bioassays_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_synergist_insecticide_bioassays_positive

private fun init_dhis2_synergist_insecticide_bioassays_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_synergist_insecticide_bioassays_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_synergist_insecticide_bioassays_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_syringe_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_syringe_negative

/**
 * Same shape as the others: one item, no qualifiers, whole-file read. Adding a density or theme
 * variant would mean adding a second ResourceItem with a non-empty qualifier set to this setOf.
 */
private fun init_dhis2_syringe_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_syringe_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_syringe_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_syringe_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_syringe_outline

private fun init_dhis2_syringe_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_syringe_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_syringe_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_syringe_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_syringe_positive

private fun init_dhis2_syringe_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_syringe_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_syringe_positive.xml", -1, -1),
    )
)

/**
 * For dhis2_tac, as for all short names, the id and the path come from the same name, so
 * "drawable:dhis2_tac_negative" always pairs with dhis2_tac_negative.xml.
 */
internal val Res.drawable.dhis2_tac_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_tac_negative

private fun init_dhis2_tac_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_tac_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_tac_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_tac_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_tac_outline

private fun init_dhis2_tac_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_tac_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_tac_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_tac_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_tac_positive

private fun init_dhis2_tac_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_tac_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_tac_positive.xml", -1, -1),
    )
)

/**
 * Because the getter looks the value up each time, changes to the descriptor in
 * CommonMainDrawable1 show up for every caller without touching this property.
 */
internal val Res.drawable.dhis2_tb_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_tb_negative

private fun init_dhis2_tb_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_tb_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_tb_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_tb_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_tb_outline

private fun init_dhis2_tb_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_tb_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_tb_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_tb_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_tb_positive

private fun init_dhis2_tb_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_tb_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_tb_positive.xml", -1, -1),
    )
)

/**
 * The descriptor holds only the id and the file location. Nothing in it depends on what the XML
 * draws, so changing the artwork needs no change here.
 */
internal val Res.drawable.dhis2_transgender_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_transgender_negative

private fun init_dhis2_transgender_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_transgender_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_transgender_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_transgender_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_transgender_outline

private fun init_dhis2_transgender_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_transgender_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_transgender_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_transgender_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_transgender_positive

private fun init_dhis2_transgender_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_transgender_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_transgender_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_traumatism_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_traumatism_negative

private fun init_dhis2_traumatism_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_traumatism_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_traumatism_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_traumatism_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_traumatism_outline

private fun init_dhis2_traumatism_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_traumatism_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_traumatism_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_traumatism_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_traumatism_positive

private fun init_dhis2_traumatism_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_traumatism_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_traumatism_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_travel_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_travel_negative

private fun init_dhis2_travel_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_travel_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_travel_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_travel_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_travel_outline

private fun init_dhis2_travel_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_travel_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_travel_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_travel_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_travel_positive

private fun init_dhis2_travel_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_travel_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_travel_positive.xml", -1, -1),
    )
)

/**
 * Multi-word names such as dhis2_treated_water keep their underscores unchanged through the
 * property, the id and the path.
 */
internal val Res.drawable.dhis2_treated_water_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_treated_water_negative

private fun init_dhis2_treated_water_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_treated_water_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_treated_water_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_treated_water_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_treated_water_outline

private fun init_dhis2_treated_water_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_treated_water_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_treated_water_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_treated_water_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_treated_water_positive

private fun init_dhis2_treated_water_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_treated_water_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_treated_water_positive.xml", -1, -1),
    )
)

/**
 * The triangle icons follow the same three-variant rule. Any new size would need its own full trio
 * of property, init function and file.
 */
internal val Res.drawable.dhis2_triangle_large_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_triangle_large_negative

private fun init_dhis2_triangle_large_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_triangle_large_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_triangle_large_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_triangle_large_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_triangle_large_outline

private fun init_dhis2_triangle_large_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_triangle_large_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_triangle_large_outline.xml", -1, -1),
    )
)

/**
 * This property refers to dhis2_triangle_large_positive in CommonMainDrawable1. The matching entry
 * must exist there, or this getter will not compile.
 */
internal val Res.drawable.dhis2_triangle_large_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_triangle_large_positive
