package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

// Drawable resource accessors and their initializers for the DHIS2 pill, pills,
// plantation worker, polygon, positive and pregnant icons, each tied to its resource path.

internal fun init_dhis2_pill_1_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_pill_1_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pill_1_positive.xml", -1, -1),
    )
)

/**
 * Extension properties cannot hold a backing field, so each access reads the resource from
 * CommonMainDrawable1. Callers reach the icon as Res.drawable.dhis2_pills_2_negative, and the
 * property name is the public contract.
 */
public val Res.drawable.dhis2_pills_2_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_pills_2_negative

/**
 * Builds the resource once for its holder. The id "drawable:dhis2_pills_2_negative", the file name
 * and the accessor name all repeat the same name. Renaming one without the others leaves the
 * accessor pointing at a different id or at a file that is not packaged.
 */
internal fun init_dhis2_pills_2_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_pills_2_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pills_2_negative.xml", -1, -1),
    )
)

/**
 * Each icon comes in three variants, negative, outline and positive, and the accessors follow that
 * order. A new variant needs both an accessor and an initializer.
 */
public val Res.drawable.dhis2_pills_2_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_pills_2_outline

/**
 * The empty qualifier set means this single item matches every locale, theme and density. No
 * alternative file can be picked at runtime.
 */
internal fun init_dhis2_pills_2_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_pills_2_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pills_2_outline.xml", -1, -1),
    )
)

/**
 * Every icon in this file follows the same pattern of an accessor plus an initializer. The later
 * entries differ only in the name.
 */
public val Res.drawable.dhis2_pills_2_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_pills_2_positive

/**
 * The path is relative to the packaged resources root and includes the full package name as a
 * folder. Moving the package without moving the folder breaks the lookup.
 */
internal fun init_dhis2_pills_2_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_pills_2_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pills_2_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_pills_3_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_pills_3_negative

internal fun init_dhis2_pills_3_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_pills_3_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pills_3_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_pills_3_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_pills_3_outline

internal fun init_dhis2_pills_3_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_pills_3_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pills_3_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_pills_3_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_pills_3_positive

internal fun init_dhis2_pills_3_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_pills_3_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pills_3_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_pills_4_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_pills_4_negative

internal fun init_dhis2_pills_4_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_pills_4_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pills_4_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_pills_4_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_pills_4_outline

internal fun init_dhis2_pills_4_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_pills_4_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pills_4_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_pills_4_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_pills_4_positive

internal fun init_dhis2_pills_4_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_pills_4_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pills_4_positive.xml", -1, -1),
    )
)

/**
 * The multi-word icon name keeps its underscores in the id, the path and the property. The three
 * must match character for character.
 */
public val Res.drawable.dhis2_plantation_worker_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_plantation_worker_negative

/**
 * An offset and size of -1 tell the resource reader to load the whole file rather than a slice of
 * it.
 */
internal fun init_dhis2_plantation_worker_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_plantation_worker_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_plantation_worker_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_plantation_worker_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_plantation_worker_outline

internal fun init_dhis2_plantation_worker_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_plantation_worker_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_plantation_worker_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_plantation_worker_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_plantation_worker_positive

internal fun init_dhis2_plantation_worker_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_plantation_worker_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_plantation_worker_positive.xml", -1, -1),
    )
)

/**
 * The polygon icons use the same three-variant layout. Each file is a vector XML drawable, as its
 * .xml extension shows.
 */
public val Res.drawable.dhis2_polygon_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_polygon_negative

internal fun init_dhis2_polygon_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_polygon_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_polygon_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_polygon_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_polygon_outline

internal fun init_dhis2_polygon_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_polygon_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_polygon_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_polygon_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_polygon_positive

internal fun init_dhis2_polygon_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_polygon_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_polygon_positive.xml", -1, -1),
    )
)

/**
 * dhis2_positive_negative is the negative variant of the icon named "positive". The repeated word
 * is the icon name plus the variant suffix, not a mistake in the id.
 */
public val Res.drawable.dhis2_positive_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_positive_negative

internal fun init_dhis2_positive_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_positive_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_positive_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_positive_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_positive_outline

internal fun init_dhis2_positive_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_positive_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_positive_outline.xml", -1, -1),
    )
)

/**
 * Likewise, dhis2_positive_positive is the positive variant of the "positive" icon.
 */
public val Res.drawable.dhis2_positive_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_positive_positive

internal fun init_dhis2_positive_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_positive_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_positive_positive.xml", -1, -1),
    )
)

/**
 * The digits and the trailing w belong to the icon name as they stand. They must be copied exactly
 * into the id and the path.
 */
public val Res.drawable.dhis2_pregnant_0812w_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_0812w_negative

/**
 * The id keeps the leading zero of 0812w. Dropping it would make the id disagree with the file
 * name.
 */
internal fun init_dhis2_pregnant_0812w_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_pregnant_0812w_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_0812w_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_pregnant_0812w_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_0812w_outline

internal fun init_dhis2_pregnant_0812w_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_pregnant_0812w_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_0812w_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_pregnant_0812w_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_0812w_positive

internal fun init_dhis2_pregnant_0812w_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_pregnant_0812w_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_0812w_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_pregnant_2426w_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_2426w_negative

internal fun init_dhis2_pregnant_2426w_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_pregnant_2426w_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_2426w_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_pregnant_2426w_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_2426w_outline

internal fun init_dhis2_pregnant_2426w_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_pregnant_2426w_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_2426w_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_pregnant_2426w_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_2426w_positive

internal fun init_dhis2_pregnant_2426w_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_pregnant_2426w_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_2426w_positive.xml", -1, -1),
    )
)

/**
 * The pregnant icons share one base name and differ only in the segment before the variant suffix.
 * Each segment is a separate resource with its own three files.
 */
public val Res.drawable.dhis2_pregnant_32w_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_32w_negative

internal fun init_dhis2_pregnant_32w_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_pregnant_32w_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_32w_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_pregnant_32w_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_32w_outline

internal fun init_dhis2_pregnant_32w_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_pregnant_32w_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_32w_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_pregnant_32w_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_32w_positive

internal fun init_dhis2_pregnant_32w_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_pregnant_32w_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_32w_positive.xml", -1, -1),
    )
)

/**
 * The accessors here all resolve through CommonMainDrawable1. An icon moved to another holder
 * needs its getter changed to match.
 */
public val Res.drawable.dhis2_pregnant_3638w_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_3638w_negative

internal fun init_dhis2_pregnant_3638w_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_pregnant_3638w_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_3638w_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_pregnant_3638w_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_3638w_outline
