package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Each accessor reads its DrawableResource from CommonMainDrawable0 and does not call the matching
 * init function itself. Every read of this property therefore returns whatever instance that
 * holder keeps, not a new object built on each call.
 */
public val Res.drawable.dhis2_happy_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_happy_outline
/**
 * The id "drawable:dhis2_happy_outline" is this resource's key. The "drawable:" prefix names the
 * resource type, and the rest matches the property name and the file name. Keep ids unique. When
 * copying an entry, change the id, the init function name and the file path together. The empty
 * qualifier set makes this one item apply to every locale, theme and density, so the same XML file
 * is used everywhere. A variant for one configuration would be another ResourceItem in this set
 * with its qualifiers filled in. An offset and size of -1 mean the whole file is read, not a byte
 * range inside it. The path embeds the package name as a directory. If the package is renamed, the
 * XML files must move with it. The compiler cannot catch a mismatch because the path is a plain
 * string.
 */
private fun init_dhis2_happy_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_happy_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_happy_outline.xml", -1, -1),
  )
)

/**
 * Icons come in negative, outline and positive forms that share one base name. Each form has its
 * own file, id, accessor and init function. Adding or removing a form means touching all four.
 */
public val Res.drawable.dhis2_happy_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_happy_positive
private fun init_dhis2_happy_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_happy_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_happy_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_hazardous_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_hazardous_negative
private fun init_dhis2_hazardous_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_hazardous_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hazardous_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_hazardous_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_hazardous_outline
private fun init_dhis2_hazardous_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_hazardous_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hazardous_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_hazardous_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_hazardous_positive
private fun init_dhis2_hazardous_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_hazardous_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hazardous_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_headache_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_headache_negative
private fun init_dhis2_headache_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_headache_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_headache_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_headache_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_headache_outline
private fun init_dhis2_headache_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_headache_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_headache_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_headache_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_headache_positive
private fun init_dhis2_headache_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_headache_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_headache_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_health_worker_form_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_health_worker_form_negative
private fun init_dhis2_health_worker_form_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_health_worker_form_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_health_worker_form_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_health_worker_form_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_health_worker_form_outline
private fun init_dhis2_health_worker_form_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_health_worker_form_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_health_worker_form_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_health_worker_form_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_health_worker_form_positive
private fun init_dhis2_health_worker_form_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_health_worker_form_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_health_worker_form_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_health_worker_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_health_worker_negative
private fun init_dhis2_health_worker_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_health_worker_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_health_worker_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_health_worker_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_health_worker_outline
private fun init_dhis2_health_worker_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_health_worker_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_health_worker_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_health_worker_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_health_worker_positive
private fun init_dhis2_health_worker_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_health_worker_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_health_worker_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_heart_cardiogram_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_heart_cardiogram_negative
private fun init_dhis2_heart_cardiogram_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_heart_cardiogram_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_heart_cardiogram_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_heart_cardiogram_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_heart_cardiogram_outline
private fun init_dhis2_heart_cardiogram_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_heart_cardiogram_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_heart_cardiogram_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_heart_cardiogram_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_heart_cardiogram_positive
private fun init_dhis2_heart_cardiogram_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_heart_cardiogram_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_heart_cardiogram_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_heart_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_heart_negative
private fun init_dhis2_heart_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_heart_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_heart_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_heart_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_heart_outline
private fun init_dhis2_heart_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_heart_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_heart_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_heart_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_heart_positive
private fun init_dhis2_heart_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_heart_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_heart_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_helicopter_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_helicopter_negative
private fun init_dhis2_helicopter_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_helicopter_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_helicopter_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_helicopter_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_helicopter_outline
private fun init_dhis2_helicopter_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_helicopter_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_helicopter_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_helicopter_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_helicopter_positive
private fun init_dhis2_helicopter_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_helicopter_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_helicopter_positive.xml", -1, -1),
  )
)

/**
 * The high_bars and high_level families share the "high_" prefix. A search-and-replace on that
 * prefix changes both families, their ids and their file paths at once.
 */
public val Res.drawable.dhis2_high_bars_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_high_bars_negative
private fun init_dhis2_high_bars_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_high_bars_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_high_bars_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_high_bars_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_high_bars_outline
private fun init_dhis2_high_bars_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_high_bars_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_high_bars_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_high_bars_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_high_bars_positive
private fun init_dhis2_high_bars_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_high_bars_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_high_bars_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_high_level_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_high_level_negative
private fun init_dhis2_high_level_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_high_level_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_high_level_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_high_level_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_high_level_outline
private fun init_dhis2_high_level_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_high_level_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_high_level_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_high_level_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_high_level_positive
private fun init_dhis2_high_level_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_high_level_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_high_level_positive.xml", -1, -1),
  )
)

/**
 * Names such as hiv_ind are used as they stand. The property name, the id suffix and the file name
 * must match character for character.
 */
public val Res.drawable.dhis2_hiv_ind_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_hiv_ind_negative
private fun init_dhis2_hiv_ind_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_hiv_ind_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_ind_negative.xml", -1, -1),
  )
)

/**
 * Like every accessor here, this one needs a dhis2_hiv_ind_outline member on CommonMainDrawable0
 * of type DrawableResource. Without that member the property does not compile.
 */
public val Res.drawable.dhis2_hiv_ind_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_hiv_ind_outline
