package org.hisp.dhis.mobile.designsystem.generated.resources

// Extension properties on Res.drawable that read drawables from CommonMainDrawable1, and the
// initializer functions that build each DrawableResource.
private fun init_dhis2_rdt_result_pv_invalid_positive(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_rdt_result_pv_invalid_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_invalid_positive.xml",
    -1, -1),
    )
)

/**
 * This getter does not call init_dhis2_rdt_result_pv_invalid_rectangular_negative itself. It
 * returns whatever CommonMainDrawable1 holds under the same name, so the property and the holder
 * entry must be renamed together.
 */
public val Res.drawable.dhis2_rdt_result_pv_invalid_rectangular_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_invalid_rectangular_negative

/**
 * The id "drawable:" plus the name is the key the library uses to tell resources apart. It must
 * stay unique across Res.drawable, and it should match both the property name and the XML file
 * name. The path is resolved inside the packaged composeResources folder, so renaming the file
 * without changing this string leaves the resource pointing at a file that is not there.
 */
private fun init_dhis2_rdt_result_pv_invalid_rectangular_negative(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_rdt_result_pv_invalid_rectangular_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_invalid_rectangular_negative.xml",
    -1, -1),
    )
)

/**
 * The property is public while its init function is private, so code outside this file can only
 * reach the resource through Res.drawable and never build a second DrawableResource for the same
 * id.
 */
public val Res.drawable.dhis2_rdt_result_pv_invalid_rectangular_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_invalid_rectangular_outline

/**
 * The two trailing -1 values are the offset and size of the item within its file. Using -1 for
 * both means the whole XML file is read, not a byte range out of a larger bundle.
 */
private fun init_dhis2_rdt_result_pv_invalid_rectangular_outline(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_rdt_result_pv_invalid_rectangular_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_invalid_rectangular_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_pv_invalid_rectangular_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_invalid_rectangular_positive

/**
 * The qualifier set is empty, so this single item matches every locale, theme and screen density.
 * There is no variant to choose between. A dark or density-specific file would need a second
 * ResourceItem, with its own qualifiers, in this set.
 */
private fun init_dhis2_rdt_result_pv_invalid_rectangular_positive(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_rdt_result_pv_invalid_rectangular_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_invalid_rectangular_positive.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_pv_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_negative

/**
 * The negative, outline and positive forms are separate files with separate ids. Nothing in this
 * code derives one from another, so adding a form means adding both a public property and a
 * private init function.
 */
private fun init_dhis2_rdt_result_pv_negative(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_rdt_result_pv_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_pv_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_outline

/**
 * Outline forms follow the same rule as the rest: one ResourceItem, no qualifiers, whole-file
 * read.
 */
private fun init_dhis2_rdt_result_pv_outline(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_rdt_result_pv_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_pv_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_positive

private fun init_dhis2_rdt_result_pv_positive(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_rdt_result_pv_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_positive.xml",
    -1, -1),
    )
)

/**
 * The rectangular forms have their own names, ids and paths. They are not a qualifier on the plain
 * forms, so the library cannot swap one for the other by configuration.
 */
public val Res.drawable.dhis2_rdt_result_pv_rectangular_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_rectangular_negative

private fun init_dhis2_rdt_result_pv_rectangular_negative(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_rdt_result_pv_rectangular_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_rectangular_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_pv_rectangular_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_rectangular_outline

/**
 * Path, id and function name all carry the full name "dhis2_rdt_result_pv_rectangular_outline". A
 * typo in any one of the three is not caught where this resource is built.
 */
private fun init_dhis2_rdt_result_pv_rectangular_outline(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_rdt_result_pv_rectangular_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_rectangular_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_pv_rectangular_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_rectangular_positive

private fun init_dhis2_rdt_result_pv_rectangular_positive(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_rdt_result_pv_rectangular_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_rectangular_positive.xml",
    -1, -1),
    )
)

/**
 * Each getter reads from CommonMainDrawable1 and not from the init function, so a rename here must
 * also be made in that holder or this line will not compile.
 */
public val Res.drawable.dhis2_referral_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_referral_negative

/**
 * The set holds exactly one item. Both the trailing comma and the empty qualifier set are valid
 * Kotlin and change nothing about how the item is matched.
 */
private fun init_dhis2_referral_negative(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_referral_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_referral_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_referral_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_referral_outline

private fun init_dhis2_referral_outline(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_referral_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_referral_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_referral_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_referral_positive

private fun init_dhis2_referral_positive(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_referral_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_referral_positive.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_refused_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_refused_negative

/**
 * The set built by setOf keeps at most one equal ResourceItem. Listing the same path and
 * qualifiers twice would still leave a single entry.
 */
private fun init_dhis2_refused_negative(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_refused_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_refused_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_refused_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_refused_outline

private fun init_dhis2_refused_outline(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_refused_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_refused_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_refused_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_refused_positive

private fun init_dhis2_refused_positive(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_refused_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_refused_positive.xml",
    -1, -1),
    )
)

/**
 * The ribbon forms follow the three-way negative, outline, positive split used throughout this
 * file. Keep the three names in step when adding or removing one.
 */
public val Res.drawable.dhis2_ribbon_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_ribbon_negative

private fun init_dhis2_ribbon_negative(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_ribbon_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ribbon_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_ribbon_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_ribbon_outline

private fun init_dhis2_ribbon_outline(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_ribbon_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ribbon_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_ribbon_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_ribbon_positive

private fun init_dhis2_ribbon_positive(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_ribbon_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ribbon_positive.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rmnh_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_rmnh_negative

/**
 * The id string is matched exactly, including case and underscores, so it must be written the same
 * way as the file name on disk.
 */
private fun init_dhis2_rmnh_negative(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_rmnh_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rmnh_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rmnh_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_rmnh_outline

private fun init_dhis2_rmnh_outline(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_rmnh_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rmnh_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rmnh_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_rmnh_positive

private fun init_dhis2_rmnh_positive(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_rmnh_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rmnh_positive.xml",
    -1, -1),
    )
)

/**
 * The getter type is DrawableResource, not an image. Loading and decoding the XML happen later,
 * where the resource is used.
 */
public val Res.drawable.dhis2_running_water_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_running_water_negative

private fun init_dhis2_running_water_negative(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_running_water_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_running_water_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_running_water_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_running_water_outline

private fun init_dhis2_running_water_outline(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_running_water_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_running_water_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_running_water_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_running_water_positive

private fun init_dhis2_running_water_positive(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_running_water_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_running_water_positive.xml",
    -1, -1),
    )
)

/**
 * Every path starts with the same composeResources package folder. Moving the resources to another
 * package means changing every path string in this file, not only the package line.
 */
public val Res.drawable.dhis2_rural_post_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_rural_post_negative

private fun init_dhis2_rural_post_negative(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_rural_post_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rural_post_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rural_post_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_rural_post_outline

private fun init_dhis2_rural_post_outline(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_rural_post_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rural_post_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rural_post_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_rural_post_positive

private fun init_dhis2_rural_post_positive(): org.jetbrains.compose.resources.DrawableResource
  = org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_rural_post_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rural_post_positive.xml",
    -1, -1),
    )
)

/**
 * This getter reads dhis2_sad_negative from CommonMainDrawable1 in the same way as the entries
 * above, so its id and file name follow the same matching rule.
 */
public val Res.drawable.dhis2_sad_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_sad_negative
