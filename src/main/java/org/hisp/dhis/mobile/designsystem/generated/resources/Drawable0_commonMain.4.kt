package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

// Drawable accessors: for each drawable, an extension property on Res.drawable
// that returns the resource from CommonMainDrawable0, and an initializer
// that builds its DrawableResource.

private object CommonMainDrawable0 {
  /**
   * CommonMainDrawable0 is private, so code outside this file reaches these properties only
   * through the Res.drawable extensions below. Each property uses lazy in its default synchronized
   * mode. Its init function runs at most once, even if several threads read it first at the same
   * time, and every later read returns that same instance. A drawable that is never read is never
   * built. Adding a drawable takes three matching pieces: a property here, an init function and an
   * extension getter, all with the same name.
   */
  public val dhis2_cervical_cancer_positive: DrawableResource by 
      lazy { init_dhis2_cervical_cancer_positive() }

  /**
   * The negative, outline and positive forms of an icon are three independent resources that share
   * a name stem. Dropping or renaming one form does not affect the others, but each form's
   * property, init function and getter must change together.
   */
  public val dhis2_child_care_negative: DrawableResource by 
      lazy { init_dhis2_child_care_negative() }

  public val dhis2_child_care_outline: DrawableResource by 
      lazy { init_dhis2_child_care_outline() }

  public val dhis2_child_care_positive: DrawableResource by 
      lazy { init_dhis2_child_care_positive() }

  public val dhis2_child_program_negative: DrawableResource by 
      lazy { init_dhis2_child_program_negative() }

  public val dhis2_child_program_outline: DrawableResource by 
      lazy { init_dhis2_child_program_outline() }

  public val dhis2_child_program_positive: DrawableResource by 
      lazy { init_dhis2_child_program_positive() }

  public val dhis2_chills_negative: DrawableResource by 
      lazy { init_dhis2_chills_negative() }

  public val dhis2_chills_outline: DrawableResource by 
      lazy { init_dhis2_chills_outline() }

  public val dhis2_chills_positive: DrawableResource by 
      lazy { init_dhis2_chills_positive() }

  public val dhis2_cholera_negative: DrawableResource by 
      lazy { init_dhis2_cholera_negative() }

  public val dhis2_cholera_outline: DrawableResource by 
      lazy { init_dhis2_cholera_outline() }

  public val dhis2_cholera_positive: DrawableResource by 
      lazy { init_dhis2_cholera_positive() }

  public val dhis2_church_negative: DrawableResource by 
      lazy { init_dhis2_church_negative() }

  public val dhis2_church_outline: DrawableResource by 
      lazy { init_dhis2_church_outline() }

  public val dhis2_church_positive: DrawableResource by 
      lazy { init_dhis2_church_positive() }

  /**
   * The large, medium and small circles are separate drawables, each with its own file, id and
   * entry. No size is derived or scaled from another, so changing one file leaves the other two
   * sizes unchanged.
   */
  public val dhis2_circle_large_negative: DrawableResource by 
      lazy { init_dhis2_circle_large_negative() }

  public val dhis2_circle_large_outline: DrawableResource by 
      lazy { init_dhis2_circle_large_outline() }

  public val dhis2_circle_large_positive: DrawableResource by 
      lazy { init_dhis2_circle_large_positive() }

  public val dhis2_circle_medium_negative: DrawableResource by 
      lazy { init_dhis2_circle_medium_negative() }

  public val dhis2_circle_medium_outline: DrawableResource by 
      lazy { init_dhis2_circle_medium_outline() }

  public val dhis2_circle_medium_positive: DrawableResource by 
      lazy { init_dhis2_circle_medium_positive() }

  public val dhis2_circle_small_negative: DrawableResource by 
      lazy { init_dhis2_circle_small_negative() }

  public val dhis2_circle_small_outline: DrawableResource by 
      lazy { init_dhis2_circle_small_outline() }

  public val dhis2_circle_small_positive: DrawableResource by 
      lazy { init_dhis2_circle_small_positive() }

  public val dhis2_city_negative: DrawableResource by 
      lazy { init_dhis2_city_negative() }

  public val dhis2_city_outline: DrawableResource by 
      lazy { init_dhis2_city_outline() }

  public val dhis2_city_positive: DrawableResource by 
      lazy { init_dhis2_city_positive() }

  /**
   * city_worker and city are separate stems even though one name starts with the other. Lookup
   * uses the full id string, so the two never resolve to each other's files.
   */
  public val dhis2_city_worker_negative: DrawableResource by 
      lazy { init_dhis2_city_worker_negative() }

  public val dhis2_city_worker_outline: DrawableResource by 
      lazy { init_dhis2_city_worker_outline() }

  public val dhis2_city_worker_positive: DrawableResource by 
      lazy { init_dhis2_city_worker_positive() }

}

/**
 * DrawableResource and ResourceItem are marked InternalResourceApi, so each init function needs
 * this opt-in to call them. The id and the path must both match the XML file's name. The id is
 * "drawable:" plus the name without extension. The path is composeResources, then this package
 * name as a folder, then drawable/<name>.xml. If the XML is renamed without updating both strings,
 * the code still compiles, and the mismatch only shows when the drawable is loaded.
 */
@OptIn(InternalResourceApi::class)
private fun init_dhis2_cervical_cancer_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_cervical_cancer_positive",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cervical_cancer_positive.xml", -1, -1),
  )
)

/**
 * This is the public accessor for the drawable. The getter stores nothing itself and forwards to
 * the lazy property on every read, so repeated reads return one shared instance. That instance is
 * built on the first read.
 */
val Res.drawable.dhis2_cervical_cancer_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_cervical_cancer_positive

/**
 * As in every init function here, the id and path repeat the property name. A typo in either
 * string is not caught by the compiler.
 */
@OptIn(InternalResourceApi::class)
private fun init_dhis2_child_care_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_child_care_negative",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_child_care_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_child_care_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_child_care_negative

@OptIn(InternalResourceApi::class)
private fun init_dhis2_child_care_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_child_care_outline",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_child_care_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_child_care_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_child_care_outline

@OptIn(InternalResourceApi::class)
private fun init_dhis2_child_care_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_child_care_positive",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_child_care_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_child_care_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_child_care_positive

@OptIn(InternalResourceApi::class)
private fun init_dhis2_child_program_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_child_program_negative",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_child_program_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_child_program_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_child_program_negative

@OptIn(InternalResourceApi::class)
private fun init_dhis2_child_program_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_child_program_outline",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_child_program_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_child_program_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_child_program_outline

@OptIn(InternalResourceApi::class)
private fun init_dhis2_child_program_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_child_program_positive",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_child_program_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_child_program_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_child_program_positive

@OptIn(InternalResourceApi::class)
private fun init_dhis2_chills_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_chills_negative",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_chills_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_chills_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_chills_negative

@OptIn(InternalResourceApi::class)
private fun init_dhis2_chills_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_chills_outline",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_chills_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_chills_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_chills_outline

@OptIn(InternalResourceApi::class)
private fun init_dhis2_chills_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_chills_positive",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_chills_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_chills_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_chills_positive

@OptIn(InternalResourceApi::class)
private fun init_dhis2_cholera_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_cholera_negative",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cholera_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_cholera_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_cholera_negative

@OptIn(InternalResourceApi::class)
private fun init_dhis2_cholera_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_cholera_outline",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cholera_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_cholera_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_cholera_outline

@OptIn(InternalResourceApi::class)
private fun init_dhis2_cholera_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_cholera_positive",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cholera_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_cholera_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_cholera_positive

@OptIn(InternalResourceApi::class)
private fun init_dhis2_church_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_church_negative",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_church_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_church_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_church_negative

@OptIn(InternalResourceApi::class)
private fun init_dhis2_church_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_church_outline",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_church_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_church_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_church_outline

@OptIn(InternalResourceApi::class)
private fun init_dhis2_church_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_church_positive",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_church_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_church_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_church_positive

@OptIn(InternalResourceApi::class)
private fun init_dhis2_circle_large_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_circle_large_negative",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_circle_large_negative.xml", -1, -1),
  )
)

/**
 * The extension name, the object property and the resource id all use the same identifier. Keeping
 * them identical is what lets a caller's Res.drawable name map one-to-one to a file on disk.
 */
val Res.drawable.dhis2_circle_large_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_circle_large_negative

@OptIn(InternalResourceApi::class)
private fun init_dhis2_circle_large_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_circle_large_outline",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_circle_large_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_circle_large_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_circle_large_outline

@OptIn(InternalResourceApi::class)
private fun init_dhis2_circle_large_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_circle_large_positive",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_circle_large_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_circle_large_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_circle_large_positive

@OptIn(InternalResourceApi::class)
private fun init_dhis2_circle_medium_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_circle_medium_negative",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_circle_medium_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_circle_medium_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_circle_medium_negative

@OptIn(InternalResourceApi::class)
private fun init_dhis2_circle_medium_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_circle_medium_outline",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_circle_medium_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_circle_medium_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_circle_medium_outline

@OptIn(InternalResourceApi::class)
private fun init_dhis2_circle_medium_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_circle_medium_positive",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_circle_medium_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_circle_medium_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_circle_medium_positive

@OptIn(InternalResourceApi::class)
private fun init_dhis2_circle_small_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_circle_small_negative",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_circle_small_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_circle_small_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_circle_small_negative

@OptIn(InternalResourceApi::class)
private fun init_dhis2_circle_small_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_circle_small_outline",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_circle_small_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_circle_small_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_circle_small_outline

@OptIn(InternalResourceApi::class)
private fun init_dhis2_circle_small_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_circle_small_positive",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_circle_small_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_circle_small_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_circle_small_positive

@OptIn(InternalResourceApi::class)
private fun init_dhis2_city_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_city_negative",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_city_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_city_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_city_negative

@OptIn(InternalResourceApi::class)
private fun init_dhis2_city_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_city_outline",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_city_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_city_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_city_outline

@OptIn(InternalResourceApi::class)
private fun init_dhis2_city_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_city_positive",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_city_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_city_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_city_positive

@OptIn(InternalResourceApi::class)
private fun init_dhis2_city_worker_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_city_worker_negative",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_city_worker_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_city_worker_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_city_worker_negative

@OptIn(InternalResourceApi::class)
private fun init_dhis2_city_worker_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_city_worker_outline",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_city_worker_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_city_worker_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_city_worker_outline

/**
 * This is the last init function of the file, and it uses the same shape as the rest. The path's
 * package folder must stay equal to this file's package line.
 */
@OptIn(InternalResourceApi::class)
private fun init_dhis2_city_worker_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_city_worker_positive",
  setOf(
    ResourceItem(emptySet(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_city_worker_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_city_worker_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_city_worker_positive
