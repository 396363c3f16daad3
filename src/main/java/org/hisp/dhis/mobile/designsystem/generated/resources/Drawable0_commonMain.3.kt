@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource

/**
 * Callers reach this drawable through this extension on Res.drawable. The getter reads
 * CommonMainDrawable0 rather than calling init_dhis2_bills_positive itself, so changing the init
 * function alone does not change what callers see unless CommonMainDrawable0 uses it.
 */
public val Res.drawable.dhis2_bills_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_bills_positive

/**
 * DrawableResource and ResourceItem are built directly here, which is why the file opts in to
 * InternalResourceApi; without that opt-in these constructor calls produce opt-in errors or
 * warnings. The id is "drawable:" followed by the file name, and it must stay distinct from every
 * other resource id. The path must match the packaged XML exactly. A misspelt path still compiles
 * and only fails when the file is read.
 */
private fun init_dhis2_bills_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_bills_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_bills_positive.xml", -1, -1),
    )
)

/**
 * This and the following accessors follow the dhis2_bills_positive pattern. If an entry is
 * renamed, the property name, the CommonMainDrawable0 member, the id and the file path must all
 * change together.
 */
public val Res.drawable.dhis2_blister_pills_oval_x14_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_oval_x14_negative

/**
 * The single ResourceItem has an empty qualifier set, so one XML serves every locale, theme and
 * density. A variant for, say, dark theme needs its own ResourceItem with that qualifier,
 * alongside this unqualified fallback. Offset and size of -1 mean the whole file is read rather
 * than a byte range inside it.
 */
private fun init_dhis2_blister_pills_oval_x14_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_oval_x14_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x14_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_blister_pills_oval_x14_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_oval_x14_outline

private fun init_dhis2_blister_pills_oval_x14_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_oval_x14_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x14_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_blister_pills_oval_x14_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_oval_x14_positive

private fun init_dhis2_blister_pills_oval_x14_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_oval_x14_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x14_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_blister_pills_oval_x16_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_oval_x16_negative

private fun init_dhis2_blister_pills_oval_x16_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_oval_x16_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x16_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_blister_pills_oval_x16_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_oval_x16_outline

private fun init_dhis2_blister_pills_oval_x16_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_oval_x16_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x16_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_blister_pills_oval_x16_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_oval_x16_positive

private fun init_dhis2_blister_pills_oval_x16_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_oval_x16_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x16_positive.xml", -1, -1),
    )
)

/**
 * The x1, x4, x14 and x16 names are separate files with no shared data. Each size keeps its own
 * negative, outline and positive entry, and removing one leaves the others working.
 */
public val Res.drawable.dhis2_blister_pills_oval_x1_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_oval_x1_negative

/**
 * The id and path here differ from the x14 and x16 entries only in the size part of the name. A
 * copy-paste slip that reuses another size's path compiles cleanly and shows the wrong image.
 */
private fun init_dhis2_blister_pills_oval_x1_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_oval_x1_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x1_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_blister_pills_oval_x1_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_oval_x1_outline

private fun init_dhis2_blister_pills_oval_x1_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_oval_x1_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x1_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_blister_pills_oval_x1_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_oval_x1_positive

private fun init_dhis2_blister_pills_oval_x1_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_oval_x1_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x1_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_blister_pills_oval_x4_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_oval_x4_negative

private fun init_dhis2_blister_pills_oval_x4_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_oval_x4_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x4_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_blister_pills_oval_x4_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_oval_x4_outline

private fun init_dhis2_blister_pills_oval_x4_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_oval_x4_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x4_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_blister_pills_oval_x4_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_oval_x4_positive

private fun init_dhis2_blister_pills_oval_x4_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_oval_x4_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_oval_x4_positive.xml", -1, -1),
    )
)

/**
 * The round family repeats the oval family entry for entry. The names differ only in "round"
 * versus "oval", so both the id and the path must carry the same word as the property.
 */
public val Res.drawable.dhis2_blister_pills_round_x14_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_round_x14_negative

/**
 * The same single unqualified item and whole-file read apply as for the oval entries.
 */
private fun init_dhis2_blister_pills_round_x14_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_round_x14_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x14_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_blister_pills_round_x14_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_round_x14_outline

private fun init_dhis2_blister_pills_round_x14_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_round_x14_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x14_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_blister_pills_round_x14_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_round_x14_positive

private fun init_dhis2_blister_pills_round_x14_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_round_x14_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x14_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_blister_pills_round_x16_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_round_x16_negative

private fun init_dhis2_blister_pills_round_x16_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_round_x16_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x16_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_blister_pills_round_x16_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_round_x16_outline

private fun init_dhis2_blister_pills_round_x16_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_round_x16_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x16_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_blister_pills_round_x16_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_round_x16_positive

private fun init_dhis2_blister_pills_round_x16_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_round_x16_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x16_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_blister_pills_round_x1_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_round_x1_negative

private fun init_dhis2_blister_pills_round_x1_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_round_x1_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x1_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_blister_pills_round_x1_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_round_x1_outline

private fun init_dhis2_blister_pills_round_x1_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_round_x1_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x1_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_blister_pills_round_x1_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_round_x1_positive

private fun init_dhis2_blister_pills_round_x1_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_round_x1_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x1_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_blister_pills_round_x4_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_round_x4_negative

private fun init_dhis2_blister_pills_round_x4_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_round_x4_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x4_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_blister_pills_round_x4_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_round_x4_outline

private fun init_dhis2_blister_pills_round_x4_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_round_x4_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x4_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_blister_pills_round_x4_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blister_pills_round_x4_positive

private fun init_dhis2_blister_pills_round_x4_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blister_pills_round_x4_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blister_pills_round_x4_positive.xml", -1, -1),
    )
)

/**
 * The blood entries keep the same shape. The "a_n" part of the name is used as it stands in the
 * property, the id and the path, and must match in all three.
 */
public val Res.drawable.dhis2_blood_a_n_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_a_n_negative

/**
 * As with every entry here, nothing checks at build time that dhis2_blood_a_n_negative.xml is
 * present in the drawable directory. A missing file surfaces only when the resource is loaded.
 */
private fun init_dhis2_blood_a_n_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_blood_a_n_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_a_n_negative.xml", -1, -1),
    )
)

/**
 * This accessor also goes through CommonMainDrawable0. Its init_dhis2_blood_a_n_outline
 * counterpart must exist there under the same name, or the getter does not compile.
 */
public val Res.drawable.dhis2_blood_a_n_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_a_n_outline
