package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

// Each drawable resource is built on first access.
@OptIn(InternalResourceApi::class)
internal object CommonMainDrawable0 {
  /**
   * Kotlin's lazy defaults to synchronized mode. init_dhis2_elderly_outline therefore runs at most
   * once even if several threads read the property at the same time, and every later read returns
   * that same DrawableResource. Icons that are never read are never built.
   */
  public val dhis2_elderly_outline: DrawableResource by 
      lazy { init_dhis2_elderly_outline() }

  public val dhis2_elderly_positive: DrawableResource by 
      lazy { init_dhis2_elderly_positive() }

  /**
   * The init_ functions are private top-level functions, visible only inside this file. Each lazy
   * block can call its function only because both live in the same file. Moving a property or its
   * init_ function to another file breaks that call.
   */
  public val dhis2_electricity_negative: DrawableResource by 
      lazy { init_dhis2_electricity_negative() }

  public val dhis2_electricity_outline: DrawableResource by 
      lazy { init_dhis2_electricity_outline() }

  public val dhis2_electricity_positive: DrawableResource by 
      lazy { init_dhis2_electricity_positive() }

  public val dhis2_emergency_post_negative: DrawableResource by 
      lazy { init_dhis2_emergency_post_negative() }

  public val dhis2_emergency_post_outline: DrawableResource by 
      lazy { init_dhis2_emergency_post_outline() }

  public val dhis2_emergency_post_positive: DrawableResource by 
      lazy { init_dhis2_emergency_post_positive() }

  public val dhis2_expectorate_negative: DrawableResource by 
      lazy { init_dhis2_expectorate_negative() }

  public val dhis2_expectorate_outline: DrawableResource by 
      lazy { init_dhis2_expectorate_outline() }

  public val dhis2_expectorate_positive: DrawableResource by 
      lazy { init_dhis2_expectorate_positive() }

  public val dhis2_factory_worker_negative: DrawableResource by 
      lazy { init_dhis2_factory_worker_negative() }

  public val dhis2_factory_worker_outline: DrawableResource by 
      lazy { init_dhis2_factory_worker_outline() }

  public val dhis2_factory_worker_positive: DrawableResource by 
      lazy { init_dhis2_factory_worker_positive() }

  public val dhis2_family_planning_negative: DrawableResource by 
      lazy { init_dhis2_family_planning_negative() }

  public val dhis2_family_planning_outline: DrawableResource by 
      lazy { init_dhis2_family_planning_outline() }

  public val dhis2_family_planning_positive: DrawableResource by 
      lazy { init_dhis2_family_planning_positive() }

  public val dhis2_female_and_male_negative: DrawableResource by 
      lazy { init_dhis2_female_and_male_negative() }

  public val dhis2_female_and_male_outline: DrawableResource by 
      lazy { init_dhis2_female_and_male_outline() }

  public val dhis2_female_and_male_positive: DrawableResource by 
      lazy { init_dhis2_female_and_male_positive() }

  public val dhis2_female_condom_negative: DrawableResource by 
      lazy { init_dhis2_female_condom_negative() }

  public val dhis2_female_condom_outline: DrawableResource by 
      lazy { init_dhis2_female_condom_outline() }

  public val dhis2_female_condom_positive: DrawableResource by 
      lazy { init_dhis2_female_condom_positive() }

  public val dhis2_female_sex_worker_negative: DrawableResource by 
      lazy { init_dhis2_female_sex_worker_negative() }

  public val dhis2_female_sex_worker_outline: DrawableResource by 
      lazy { init_dhis2_female_sex_worker_outline() }

  public val dhis2_female_sex_worker_positive: DrawableResource by 
      lazy { init_dhis2_female_sex_worker_positive() }

  public val dhis2_fetus_negative: DrawableResource by 
      lazy { init_dhis2_fetus_negative() }

  public val dhis2_fetus_outline: DrawableResource by 
      lazy { init_dhis2_fetus_outline() }

  public val dhis2_fetus_positive: DrawableResource by 
      lazy { init_dhis2_fetus_positive() }

  public val dhis2_fever_2_negative: DrawableResource by 
      lazy { init_dhis2_fever_2_negative() }

  /**
   * Each property name must stay identical to the name used in its extension getter and its init_
   * function. Nothing links them except these hand-matched identifiers, so renaming one of the
   * three alone leaves the others pointing at the old name.
   */
  public val dhis2_fever_2_outline: DrawableResource by 
      lazy { init_dhis2_fever_2_outline() }

}

/**
 * The getter reads the object's property instead of calling init_dhis2_elderly_outline directly.
 * That way every caller of Res.drawable.dhis2_elderly_outline shares the single lazily built
 * instance rather than getting a new DrawableResource on each read.
 */
internal val Res.drawable.dhis2_elderly_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_elderly_outline

/**
 * The id "drawable:dhis2_elderly_outline" and the file path are plain strings that the compiler
 * never checks against the property name or the files on disk. Renaming either one without
 * updating both literals fails only when the resource is loaded, not at build time. The same rule
 * holds for every init_ function below.
 */
@InternalResourceApi
private fun init_dhis2_elderly_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_elderly_outline", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_elderly_outline.xml",
    -1, -1),
    ),
)

/**
 * The first read of any of these extension properties initializes CommonMainDrawable0, but only
 * the matching lazy block runs. The other entries stay unbuilt until they are read themselves.
 */
internal val Res.drawable.dhis2_elderly_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_elderly_positive

/**
 * ResourceItem gets an empty qualifier set, so this one file serves every locale, density and
 * theme. A variant would need another ResourceItem in the set. The two -1 values leave offset and
 * size unset, so the whole file at the path is read rather than a byte range.
 */
@InternalResourceApi
private fun init_dhis2_elderly_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_elderly_positive", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_elderly_positive.xml",
    -1, -1),
    ),
)

internal val Res.drawable.dhis2_electricity_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_electricity_negative

@InternalResourceApi
private fun init_dhis2_electricity_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_electricity_negative", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_electricity_negative.xml",
    -1, -1),
    ),
)

internal val Res.drawable.dhis2_electricity_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_electricity_outline

@InternalResourceApi
private fun init_dhis2_electricity_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_electricity_outline", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_electricity_outline.xml",
    -1, -1),
    ),
)

internal val Res.drawable.dhis2_electricity_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_electricity_positive

@InternalResourceApi
private fun init_dhis2_electricity_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_electricity_positive", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_electricity_positive.xml",
    -1, -1),
    ),
)

internal val Res.drawable.dhis2_emergency_post_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_emergency_post_negative

@InternalResourceApi
private fun init_dhis2_emergency_post_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_emergency_post_negative", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_emergency_post_negative.xml",
    -1, -1),
    ),
)

internal val Res.drawable.dhis2_emergency_post_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_emergency_post_outline

@InternalResourceApi
private fun init_dhis2_emergency_post_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_emergency_post_outline", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_emergency_post_outline.xml",
    -1, -1),
    ),
)

internal val Res.drawable.dhis2_emergency_post_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_emergency_post_positive

@InternalResourceApi
private fun init_dhis2_emergency_post_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_emergency_post_positive", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_emergency_post_positive.xml",
    -1, -1),
    ),
)

internal val Res.drawable.dhis2_expectorate_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_expectorate_negative

@InternalResourceApi
private fun init_dhis2_expectorate_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_expectorate_negative", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_expectorate_negative.xml",
    -1, -1),
    ),
)

internal val Res.drawable.dhis2_expectorate_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_expectorate_outline

@InternalResourceApi
private fun init_dhis2_expectorate_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_expectorate_outline", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_expectorate_outline.xml",
    -1, -1),
    ),
)

internal val Res.drawable.dhis2_expectorate_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_expectorate_positive

@InternalResourceApi
private fun init_dhis2_expectorate_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_expectorate_positive", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_expectorate_positive.xml",
    -1, -1),
    ),
)

internal val Res.drawable.dhis2_factory_worker_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_factory_worker_negative

@InternalResourceApi
private fun init_dhis2_factory_worker_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_factory_worker_negative", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_factory_worker_negative.xml",
    -1, -1),
    ),
)

internal val Res.drawable.dhis2_factory_worker_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_factory_worker_outline

@InternalResourceApi
private fun init_dhis2_factory_worker_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_factory_worker_outline", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_factory_worker_outline.xml",
    -1, -1),
    ),
)

internal val Res.drawable.dhis2_factory_worker_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_factory_worker_positive

@InternalResourceApi
private fun init_dhis2_factory_worker_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_factory_worker_positive", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_factory_worker_positive.xml",
    -1, -1),
    ),
)

internal val Res.drawable.dhis2_family_planning_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_family_planning_negative

@InternalResourceApi
private fun init_dhis2_family_planning_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_family_planning_negative", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_family_planning_negative.xml",
    -1, -1),
    ),
)

internal val Res.drawable.dhis2_family_planning_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_family_planning_outline

@InternalResourceApi
private fun init_dhis2_family_planning_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_family_planning_outline", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_family_planning_outline.xml",
    -1, -1),
    ),
)

internal val Res.drawable.dhis2_family_planning_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_family_planning_positive

@InternalResourceApi
private fun init_dhis2_family_planning_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_family_planning_positive", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_family_planning_positive.xml",
    -1, -1),
    ),
)

internal val Res.drawable.dhis2_female_and_male_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_female_and_male_negative

@InternalResourceApi
private fun init_dhis2_female_and_male_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_female_and_male_negative", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_female_and_male_negative.xml",
    -1, -1),
    ),
)

internal val Res.drawable.dhis2_female_and_male_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_female_and_male_outline

@InternalResourceApi
private fun init_dhis2_female_and_male_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_female_and_male_outline", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_female_and_male_outline.xml",
    -1, -1),
    ),
)

internal val Res.drawable.dhis2_female_and_male_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_female_and_male_positive

@InternalResourceApi
private fun init_dhis2_female_and_male_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_female_and_male_positive", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_female_and_male_positive.xml",
    -1, -1),
    ),
)

internal val Res.drawable.dhis2_female_condom_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_female_condom_negative

@InternalResourceApi
private fun init_dhis2_female_condom_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_female_condom_negative", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_female_condom_negative.xml",
    -1, -1),
    ),
)

internal val Res.drawable.dhis2_female_condom_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_female_condom_outline

@InternalResourceApi
private fun init_dhis2_female_condom_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_female_condom_outline", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_female_condom_outline.xml",
    -1, -1),
    ),
)

internal val Res.drawable.dhis2_female_condom_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_female_condom_positive

@InternalResourceApi
private fun init_dhis2_female_condom_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_female_condom_positive", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_female_condom_positive.xml",
    -1, -1),
    ),
)

internal val Res.drawable.dhis2_female_sex_worker_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_female_sex_worker_negative

@InternalResourceApi
private fun init_dhis2_female_sex_worker_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_female_sex_worker_negative", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_female_sex_worker_negative.xml",
    -1, -1),
    ),
)

internal val Res.drawable.dhis2_female_sex_worker_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_female_sex_worker_outline

@InternalResourceApi
private fun init_dhis2_female_sex_worker_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_female_sex_worker_outline", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_female_sex_worker_outline.xml",
    -1, -1),
    ),
)

internal val Res.drawable.dhis2_female_sex_worker_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_female_sex_worker_positive

@InternalResourceApi
private fun init_dhis2_female_sex_worker_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_female_sex_worker_positive", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_female_sex_worker_positive.xml",
    -1, -1),
    ),
)

internal val Res.drawable.dhis2_fetus_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_fetus_negative

@InternalResourceApi
private fun init_dhis2_fetus_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_fetus_negative", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fetus_negative.xml",
    -1, -1),
    ),
)

internal val Res.drawable.dhis2_fetus_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_fetus_outline

@InternalResourceApi
private fun init_dhis2_fetus_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_fetus_outline", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fetus_outline.xml",
    -1, -1),
    ),
)

internal val Res.drawable.dhis2_fetus_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_fetus_positive

@InternalResourceApi
private fun init_dhis2_fetus_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_fetus_positive", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fetus_positive.xml",
    -1, -1),
    ),
)

internal val Res.drawable.dhis2_fever_2_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_fever_2_negative

@InternalResourceApi
private fun init_dhis2_fever_2_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_fever_2_negative", setOf(
        ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fever_2_negative.xml",
    -1, -1),
    ),
)

/**
 * Like every getter here, this extension on Res.drawable is the access point outside the object.
 * The internal object is an implementation detail, so callers should use
 * Res.drawable.dhis2_fever_2_outline rather than the object member.
 */
internal val Res.drawable.dhis2_fever_2_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_fever_2_outline
