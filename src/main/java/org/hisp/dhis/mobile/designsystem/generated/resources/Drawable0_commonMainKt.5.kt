package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// Extension properties on Res.drawable that return the drawable resources held by
// CommonMainDrawable0, and the initializers that build each DrawableResource.

private fun init_dhis2_cross_country_motorcycle_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_cross_country_motorcycle_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cross_country_motorcycle_outline.xml",
    -1,
      -1,
  ),
    )
)

/**
 * The getter only reads CommonMainDrawable0 and never calls the init function. Reading this
 * property therefore does not build a new DrawableResource here on each access.
 */
public val Res.drawable.dhis2_cross_country_motorcycle_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_cross_country_motorcycle_positive

/**
 * The id string is "drawable:" plus the resource name. It has to match the property name and the
 * file name in the path below. A typo here or in the path still compiles, and only shows up when
 * the image is loaded.
 */
private fun init_dhis2_cross_country_motorcycle_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_cross_country_motorcycle_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cross_country_motorcycle_positive.xml",
    -1,
      -1,
  ),
    )
)

/**
 * Each image comes in negative, outline and positive forms. Each form is a separate file, a
 * separate initializer and a separate property, and nothing here ties them together. Adding or
 * renaming one form leaves the other two unchanged.
 */
public val Res.drawable.dhis2_default_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_default_negative

/**
 * Offset -1 and size -1 tell the resource reader to read the whole file at the path, not a byte
 * range inside a larger packed file. Any other pair would make it read only that slice.
 */
private fun init_dhis2_default_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_default_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_default_negative.xml",
    -1,
      -1,
  ),
    )
)

/**
 * A DrawableResource holds the id and the file path, not decoded image data. The image is read
 * from the path only when something loads it.
 */
public val Res.drawable.dhis2_default_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_default_outline

/**
 * The empty qualifier set makes this item match every locale, theme and density. Because it is the
 * only item in the set, no lookup can pick a different file for this resource.
 */
private fun init_dhis2_default_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_default_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_default_outline.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_default_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_default_positive

/**
 * The path is relative to the packaged resources root: composeResources, then this package name,
 * then drawable, then the file name with .xml. Moving or renaming the file without changing this
 * string breaks loading at runtime.
 */
private fun init_dhis2_default_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_default_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_default_positive.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_dhis2_logo_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_dhis2_logo_negative

/**
 * The repeated dhis2 in this name appears in the id, the file name and the property name alike.
 * All three must keep the same spelling for the lookup to find the file.
 */
private fun init_dhis2_dhis2_logo_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_dhis2_logo_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_dhis2_logo_negative.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_dhis2_logo_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_dhis2_logo_outline

private fun init_dhis2_dhis2_logo_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_dhis2_logo_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_dhis2_logo_outline.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_dhis2_logo_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_dhis2_logo_positive

/**
 * Being private keeps this initializer visible only inside this file. Callers reach the resource
 * through the Res.drawable extension property instead.
 */
private fun init_dhis2_dhis2_logo_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_dhis2_logo_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_dhis2_logo_positive.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_diarrhea_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_diarrhea_negative

private fun init_dhis2_diarrhea_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_diarrhea_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_diarrhea_negative.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_diarrhea_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_diarrhea_outline

private fun init_dhis2_diarrhea_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_diarrhea_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_diarrhea_outline.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_diarrhea_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_diarrhea_positive

private fun init_dhis2_diarrhea_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_diarrhea_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_diarrhea_positive.xml",
    -1,
      -1,
  ),
    )
)

public val
    Res.drawable.dhis2_discriminating_concentration_bioassays_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_discriminating_concentration_bioassays_negative

/**
 * This builds a DrawableResource with exactly one ResourceItem. Another variant of the same image
 * would be a second ResourceItem in this set with its own qualifiers, not a new property.
 */
private fun init_dhis2_discriminating_concentration_bioassays_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_discriminating_concentration_bioassays_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_discriminating_concentration_bioassays_negative.xml",
    -1,
      -1,
  ),
    )
)

/**
 * The receiver and property name run over onto the next line, but access is the same as for the
 * shorter names. The getter below must read the member with exactly this name from
 * CommonMainDrawable0.
 */
public val Res.drawable.dhis2_discriminating_concentration_bioassays_outline:
    DrawableResource
  get() = CommonMainDrawable0.dhis2_discriminating_concentration_bioassays_outline

private fun init_dhis2_discriminating_concentration_bioassays_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_discriminating_concentration_bioassays_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_discriminating_concentration_bioassays_outline.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_discriminating_concentration_bioassays_positive:
    DrawableResource
  get() = CommonMainDrawable0.dhis2_discriminating_concentration_bioassays_positive

/**
 * The id, the file name in the path and the init function name all repeat the same full name.
 * Shortening one of them alone breaks the match between the property and its file.
 */
private fun init_dhis2_discriminating_concentration_bioassays_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_discriminating_concentration_bioassays_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_discriminating_concentration_bioassays_positive.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_doctor_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_doctor_negative

private fun init_dhis2_doctor_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_doctor_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_doctor_negative.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_doctor_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_doctor_outline

private fun init_dhis2_doctor_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_doctor_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_doctor_outline.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_doctor_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_doctor_positive

private fun init_dhis2_doctor_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_doctor_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_doctor_positive.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_domestic_worker_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_domestic_worker_negative

private fun init_dhis2_domestic_worker_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_domestic_worker_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_domestic_worker_negative.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_domestic_worker_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_domestic_worker_outline

private fun init_dhis2_domestic_worker_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_domestic_worker_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_domestic_worker_outline.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_domestic_worker_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_domestic_worker_positive

private fun init_dhis2_domestic_worker_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_domestic_worker_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_domestic_worker_positive.xml",
    -1,
      -1,
  ),
    )
)

/**
 * The resource name is the property name, the id suffix and the file stem at once. Changing any
 * one of them means changing all three together.
 */
public val Res.drawable.dhis2_donkey_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_donkey_negative

private fun init_dhis2_donkey_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_donkey_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_donkey_negative.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_donkey_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_donkey_outline

private fun init_dhis2_donkey_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_donkey_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_donkey_outline.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_donkey_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_donkey_positive

private fun init_dhis2_donkey_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_donkey_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_donkey_positive.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_drone_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_drone_negative

private fun init_dhis2_drone_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_drone_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_drone_negative.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_drone_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_drone_outline

private fun init_dhis2_drone_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_drone_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_drone_outline.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_drone_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_drone_positive

private fun init_dhis2_drone_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_drone_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_drone_positive.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_eco_care_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_eco_care_negative

private fun init_dhis2_eco_care_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_eco_care_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_eco_care_negative.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_eco_care_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_eco_care_outline

private fun init_dhis2_eco_care_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_eco_care_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_eco_care_outline.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_eco_care_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_eco_care_positive

private fun init_dhis2_eco_care_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_eco_care_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_eco_care_positive.xml",
    -1,
      -1,
  ),
    )
)

public val Res.drawable.dhis2_elderly_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_elderly_negative

private fun init_dhis2_elderly_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_elderly_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_elderly_negative.xml",
    -1,
      -1,
  ),
    )
)
