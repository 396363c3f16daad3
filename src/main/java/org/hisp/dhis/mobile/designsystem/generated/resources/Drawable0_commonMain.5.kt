package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Module-internal accessor. It returns what CommonMainDrawable0 holds under this name instead of
 * calling the builder below. Reading the property therefore never builds a DrawableResource in
 * this getter.
 */
internal val Res.drawable.dhis2_clean_hands_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_clean_hands_negative

/**
 * Builds the descriptor for one icon. The key "drawable:dhis2_clean_hands_negative", the file name
 * in the path and the accessor all share the same stem. Renaming one without the others leaves a
 * key that no longer matches its file. The single ResourceItem has an empty qualifier set, so this
 * one file serves every locale, density and theme, with no alternate to choose between. The two -1
 * values are the offset and size, left unset so the whole file is read rather than a slice of a
 * larger packed file. Because it is private, this builder can be called only from inside this
 * file.
 */
private fun init_dhis2_clean_hands_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_clean_hands_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clean_hands_negative.xml",
      -1, -1),
    )
)

/**
 * Every icon in this file has three variants: negative, outline and positive. Each variant has its
 * own accessor, builder, key and .xml file, and none is derived from another. Adding a variant
 * takes all four entries, kept letter for letter in step.
 */
internal val Res.drawable.dhis2_clean_hands_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_clean_hands_outline

private fun init_dhis2_clean_hands_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_clean_hands_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clean_hands_outline.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_clean_hands_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_clean_hands_positive

private fun init_dhis2_clean_hands_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_clean_hands_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clean_hands_positive.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_clinical_a_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_clinical_a_negative

private fun init_dhis2_clinical_a_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_clinical_a_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clinical_a_negative.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_clinical_a_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_clinical_a_outline

private fun init_dhis2_clinical_a_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_clinical_a_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clinical_a_outline.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_clinical_a_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_clinical_a_positive

private fun init_dhis2_clinical_a_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_clinical_a_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clinical_a_positive.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_clinical_f_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_clinical_f_negative

/**
 * clinical_f and clinical_fe below are separate keys with separate files. Neither accessor reaches
 * the other's drawable even though one name is a prefix of the other.
 */
private fun init_dhis2_clinical_f_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_clinical_f_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clinical_f_negative.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_clinical_f_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_clinical_f_outline

private fun init_dhis2_clinical_f_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_clinical_f_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clinical_f_outline.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_clinical_f_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_clinical_f_positive

private fun init_dhis2_clinical_f_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_clinical_f_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clinical_f_positive.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_clinical_fe_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_clinical_fe_negative

private fun init_dhis2_clinical_fe_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_clinical_fe_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clinical_fe_negative.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_clinical_fe_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_clinical_fe_outline

private fun init_dhis2_clinical_fe_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_clinical_fe_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clinical_fe_outline.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_clinical_fe_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_clinical_fe_positive

private fun init_dhis2_clinical_fe_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_clinical_fe_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_clinical_fe_positive.xml",
      -1, -1),
    )
)

/**
 * This block follows the same layout as the ones above: one qualifier-free item per variant, read
 * whole from its own .xml file.
 */
internal val Res.drawable.dhis2_coins_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_coins_negative

private fun init_dhis2_coins_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_coins_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_coins_negative.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_coins_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_coins_outline

private fun init_dhis2_coins_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_coins_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_coins_outline.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_coins_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_coins_positive

private fun init_dhis2_coins_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_coins_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_coins_positive.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_cold_chain_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_cold_chain_negative

private fun init_dhis2_cold_chain_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_cold_chain_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cold_chain_negative.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_cold_chain_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_cold_chain_outline

private fun init_dhis2_cold_chain_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_cold_chain_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cold_chain_outline.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_cold_chain_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_cold_chain_positive

private fun init_dhis2_cold_chain_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_cold_chain_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cold_chain_positive.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_communication_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_communication_negative

private fun init_dhis2_communication_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_communication_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_communication_negative.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_communication_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_communication_outline

private fun init_dhis2_communication_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_communication_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_communication_outline.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_communication_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_communication_positive

private fun init_dhis2_communication_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_communication_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_communication_positive.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_cone_test_on_nets_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_cone_test_on_nets_negative

private fun init_dhis2_cone_test_on_nets_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_cone_test_on_nets_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cone_test_on_nets_negative.xml",
      -1, -1),
    )
)

/**
 * cone_test_on_nets and cone_test_on_walls differ only near the end of a long name. The property,
 * builder, key and path for each must name the same stem, or an accessor returns the other test's
 * file.
 */
internal val Res.drawable.dhis2_cone_test_on_nets_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_cone_test_on_nets_outline

private fun init_dhis2_cone_test_on_nets_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_cone_test_on_nets_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cone_test_on_nets_outline.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_cone_test_on_nets_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_cone_test_on_nets_positive

private fun init_dhis2_cone_test_on_nets_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_cone_test_on_nets_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cone_test_on_nets_positive.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_cone_test_on_walls_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_cone_test_on_walls_negative

private fun init_dhis2_cone_test_on_walls_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_cone_test_on_walls_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cone_test_on_walls_negative.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_cone_test_on_walls_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_cone_test_on_walls_outline

private fun init_dhis2_cone_test_on_walls_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_cone_test_on_walls_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cone_test_on_walls_outline.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_cone_test_on_walls_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_cone_test_on_walls_positive

private fun init_dhis2_cone_test_on_walls_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_cone_test_on_walls_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cone_test_on_walls_positive.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_construction_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_construction_negative

private fun init_dhis2_construction_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_construction_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_construction_negative.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_construction_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_construction_outline

private fun init_dhis2_construction_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_construction_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_construction_outline.xml",
      -1, -1),
    )
)

internal val Res.drawable.dhis2_construction_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_construction_positive

private fun init_dhis2_construction_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_construction_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_construction_positive.xml",
      -1, -1),
    )
)
