package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * The getter reads the matching member of CommonMainDrawable1 and never calls the init function
 * itself, so every read returns whatever that holder stores for this name. Keep the property name
 * and the holder member name the same when renaming.
 */
val Res.drawable.dhis2_square_small_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_square_small_negative

/**
 * The id, "drawable:" followed by the name, must stay unique among these resources and match the
 * accessor name. There is one ResourceItem with an empty qualifier set, so this file is the
 * default and only variant, and every locale, theme and density resolves to it. An offset and size
 * of -1 mean the file is read whole rather than as a slice of a larger packed file.
 */
private fun init_dhis2_square_small_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_square_small_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_square_small_negative.xml",
        -1, -1),
    )
  )

/**
 * Each shape in this file comes as a negative, outline and positive triple, in that order. Adding
 * or removing a shape means adding or removing all three accessor and init pairs together.
 */
val Res.drawable.dhis2_square_small_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_square_small_outline

/**
 * The path repeats the package name as a folder under composeResources. The compiler does not
 * catch a renamed package or XML file left out of this string, and the mismatch only shows when
 * the drawable is loaded.
 */
private fun init_dhis2_square_small_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_square_small_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_square_small_outline.xml",
        -1, -1),
    )
  )

val Res.drawable.dhis2_square_small_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_square_small_positive

private fun init_dhis2_square_small_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_square_small_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_square_small_positive.xml",
        -1, -1),
    )
  )

/**
 * Small, medium and large are part of the name and the path, not qualifiers. Each size is
 * therefore a separate resource with its own accessor, not a variant the platform picks by screen
 * density.
 */
val Res.drawable.dhis2_star_large_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_star_large_negative

private fun init_dhis2_star_large_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_star_large_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_star_large_negative.xml",
        -1, -1),
    )
  )

val Res.drawable.dhis2_star_large_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_star_large_outline

private fun init_dhis2_star_large_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_star_large_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_star_large_outline.xml",
        -1, -1),
    )
  )

val Res.drawable.dhis2_star_large_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_star_large_positive

private fun init_dhis2_star_large_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_star_large_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_star_large_positive.xml",
        -1, -1),
    )
  )

val Res.drawable.dhis2_star_medium_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_star_medium_negative

private fun init_dhis2_star_medium_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_star_medium_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_star_medium_negative.xml",
        -1, -1),
    )
  )

val Res.drawable.dhis2_star_medium_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_star_medium_outline

private fun init_dhis2_star_medium_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_star_medium_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_star_medium_outline.xml",
        -1, -1),
    )
  )

val Res.drawable.dhis2_star_medium_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_star_medium_positive

private fun init_dhis2_star_medium_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_star_medium_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_star_medium_positive.xml",
        -1, -1),
    )
  )

val Res.drawable.dhis2_star_small_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_star_small_negative

private fun init_dhis2_star_small_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_star_small_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_star_small_negative.xml",
        -1, -1),
    )
  )

val Res.drawable.dhis2_star_small_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_star_small_outline

private fun init_dhis2_star_small_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_star_small_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_star_small_outline.xml",
        -1, -1),
    )
  )

val Res.drawable.dhis2_star_small_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_star_small_positive

private fun init_dhis2_star_small_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_star_small_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_star_small_positive.xml",
        -1, -1),
    )
  )

/**
 * Shapes without a size word, such as stethoscope, have one resource per style only. The file name
 * in the path and the name after "drawable:" must stay identical.
 */
val Res.drawable.dhis2_stethoscope_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_stethoscope_negative

private fun init_dhis2_stethoscope_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_stethoscope_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_stethoscope_negative.xml",
        -1, -1),
    )
  )

val Res.drawable.dhis2_stethoscope_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_stethoscope_outline

private fun init_dhis2_stethoscope_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_stethoscope_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_stethoscope_outline.xml",
        -1, -1),
    )
  )

val Res.drawable.dhis2_stethoscope_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_stethoscope_positive

private fun init_dhis2_stethoscope_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_stethoscope_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_stethoscope_positive.xml",
        -1, -1),
    )
  )

/**
 * The name is used as it stands in four places: the accessor, the holder member, the id and the
 * path. All four change together or the lookup breaks.
 */
val Res.drawable.dhis2_sti_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_sti_negative

private fun init_dhis2_sti_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_sti_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sti_negative.xml",
        -1, -1),
    )
  )

val Res.drawable.dhis2_sti_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_sti_outline

private fun init_dhis2_sti_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_sti_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sti_outline.xml",
        -1, -1),
    )
  )

val Res.drawable.dhis2_sti_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_sti_positive

private fun init_dhis2_sti_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_sti_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sti_positive.xml",
        -1, -1),
    )
  )

val Res.drawable.dhis2_stock_out_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_stock_out_negative

private fun init_dhis2_stock_out_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_stock_out_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_stock_out_negative.xml",
        -1, -1),
    )
  )

val Res.drawable.dhis2_stock_out_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_stock_out_outline

private fun init_dhis2_stock_out_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_stock_out_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_stock_out_outline.xml",
        -1, -1),
    )
  )

val Res.drawable.dhis2_stock_out_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_stock_out_positive

private fun init_dhis2_stock_out_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_stock_out_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_stock_out_positive.xml",
        -1, -1),
    )
  )

val Res.drawable.dhis2_stop_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_stop_negative

private fun init_dhis2_stop_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_stop_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_stop_negative.xml",
        -1, -1),
    )
  )

val Res.drawable.dhis2_stop_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_stop_outline

private fun init_dhis2_stop_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_stop_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_stop_outline.xml",
        -1, -1),
    )
  )

val Res.drawable.dhis2_stop_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_stop_positive

private fun init_dhis2_stop_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_stop_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_stop_positive.xml",
        -1, -1),
    )
  )

/**
 * The compiler checks only the holder member reference among the four name copies. A typo in the
 * id or path string still builds and fails only when this drawable is requested.
 */
val Res.drawable.dhis2_surgical_sterilization_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_surgical_sterilization_negative

private fun init_dhis2_surgical_sterilization_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_surgical_sterilization_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_surgical_sterilization_negative.xml",
        -1, -1),
    )
  )

val Res.drawable.dhis2_surgical_sterilization_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_surgical_sterilization_outline

private fun init_dhis2_surgical_sterilization_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_surgical_sterilization_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_surgical_sterilization_outline.xml",
        -1, -1),
    )
  )

val Res.drawable.dhis2_surgical_sterilization_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_surgical_sterilization_positive

private fun init_dhis2_surgical_sterilization_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_surgical_sterilization_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_surgical_sterilization_positive.xml",
        -1, -1),
    )
  )

/**
 * Entries follow alphabetical order by name. That order is for reading only, because each accessor
 * names its holder member directly, so an entry placed out of order still resolves.
 */
val Res.drawable.dhis2_sweating_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_sweating_negative

private fun init_dhis2_sweating_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_sweating_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sweating_negative.xml",
        -1, -1),
    )
  )

val Res.drawable.dhis2_sweating_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_sweating_outline

private fun init_dhis2_sweating_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_sweating_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sweating_outline.xml",
        -1, -1),
    )
  )

val Res.drawable.dhis2_sweating_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_sweating_positive

private fun init_dhis2_sweating_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_sweating_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sweating_positive.xml",
        -1, -1),
    )
  )
