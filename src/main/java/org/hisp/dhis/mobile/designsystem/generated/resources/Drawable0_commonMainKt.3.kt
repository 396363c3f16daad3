package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

// Drawable accessors: each extension property returns a drawable from the shared
// drawable table, and each matching init function builds its DrawableResource.

public val Res.drawable.dhis2_blood_pressure_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_pressure_negative
/**
 * Icons come in three styles (negative, outline, positive) that share one stem. Adding an icon
 * means adding all three accessors and matching init functions so the set stays complete.
 */
public val Res.drawable.dhis2_blood_pressure_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_pressure_outline
public val Res.drawable.dhis2_blood_pressure_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_pressure_positive
public val Res.drawable.dhis2_blood_rh_n_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_rh_n_negative
public val Res.drawable.dhis2_blood_rh_n_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_rh_n_outline
public val Res.drawable.dhis2_blood_rh_n_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_rh_n_positive
public val Res.drawable.dhis2_blood_rh_p_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_rh_p_negative
public val Res.drawable.dhis2_blood_rh_p_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_rh_p_outline
public val Res.drawable.dhis2_blood_rh_p_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_blood_rh_p_positive
/**
 * The stem "0105y" is used exactly as it appears in the file name. The accessor name, the id after
 * "drawable:" and the file stem must stay identical, or the accessor resolves to a resource whose
 * file is not found.
 */
public val Res.drawable.dhis2_boy_0105y_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_boy_0105y_negative
public val Res.drawable.dhis2_boy_0105y_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_boy_0105y_outline
public val Res.drawable.dhis2_boy_0105y_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_boy_0105y_positive
public val Res.drawable.dhis2_boy_1015y_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_boy_1015y_negative
public val Res.drawable.dhis2_boy_1015y_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_boy_1015y_outline
public val Res.drawable.dhis2_boy_1015y_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_boy_1015y_positive
public val Res.drawable.dhis2_breeding_sites_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_breeding_sites_negative
public val Res.drawable.dhis2_breeding_sites_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_breeding_sites_outline
public val Res.drawable.dhis2_breeding_sites_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_breeding_sites_positive
/**
 * The getter returns whatever CommonMainDrawable0 holds under the same name. A new drawable needs
 * an entry there as well as an accessor here.
 */
public val Res.drawable.dhis2_calendar_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_calendar_negative
public val Res.drawable.dhis2_calendar_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_calendar_outline
public val Res.drawable.dhis2_calendar_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_calendar_positive
public val Res.drawable.dhis2_cardiogram_e_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_cardiogram_e_negative
public val Res.drawable.dhis2_cardiogram_e_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_cardiogram_e_outline
public val Res.drawable.dhis2_cardiogram_e_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_cardiogram_e_positive
/**
 * cardiogram and cardiogram_e are separate resources with distinct ids and files, not variants of
 * one another. Swapping their accessors would quietly show the other icon.
 */
public val Res.drawable.dhis2_cardiogram_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_cardiogram_negative
public val Res.drawable.dhis2_cardiogram_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_cardiogram_outline
public val Res.drawable.dhis2_cardiogram_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_cardiogram_positive
public val Res.drawable.dhis2_cervical_cancer_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_cervical_cancer_negative
public val Res.drawable.dhis2_cervical_cancer_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_cervical_cancer_outline

/**
 * Builds the resource for this icon. The id is "drawable:" plus the file stem, and it must be
 * unique among drawables. The single ResourceItem has an empty qualifier set, so it serves every
 * locale, theme and density. The -1, -1 offset and size mean the whole file is read rather than a
 * slice of a larger one.
 */
private fun init_dhis2_blood_pressure_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_blood_pressure_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_pressure_negative.xml", -1, -1),
    )
)

/**
 * The path embeds the package name as a folder under composeResources. Renaming the package
 * without moving the files makes every path here point at nothing, and the failure only shows when
 * the drawable is loaded.
 */
private fun init_dhis2_blood_pressure_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_blood_pressure_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_pressure_outline.xml", -1, -1),
    )
)

private fun init_dhis2_blood_pressure_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_blood_pressure_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_pressure_positive.xml", -1, -1),
    )
)

private fun init_dhis2_blood_rh_n_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_blood_rh_n_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_rh_n_negative.xml", -1, -1),
    )
)

private fun init_dhis2_blood_rh_n_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_blood_rh_n_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_rh_n_outline.xml", -1, -1),
    )
)

private fun init_dhis2_blood_rh_n_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_blood_rh_n_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_rh_n_positive.xml", -1, -1),
    )
)

private fun init_dhis2_blood_rh_p_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_blood_rh_p_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_rh_p_negative.xml", -1, -1),
    )
)

private fun init_dhis2_blood_rh_p_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_blood_rh_p_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_rh_p_outline.xml", -1, -1),
    )
)

private fun init_dhis2_blood_rh_p_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_blood_rh_p_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_blood_rh_p_positive.xml", -1, -1),
    )
)

/**
 * Only one ResourceItem is listed, so no configuration-specific variant exists. A qualified
 * variant, such as a dark-theme file, would go in this same set as a second ResourceItem with its
 * qualifiers filled in, not as a separate init function.
 */
private fun init_dhis2_boy_0105y_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_boy_0105y_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_boy_0105y_negative.xml", -1, -1),
    )
)

private fun init_dhis2_boy_0105y_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_boy_0105y_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_boy_0105y_outline.xml", -1, -1),
    )
)

private fun init_dhis2_boy_0105y_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_boy_0105y_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_boy_0105y_positive.xml", -1, -1),
    )
)

private fun init_dhis2_boy_1015y_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_boy_1015y_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_boy_1015y_negative.xml", -1, -1),
    )
)

private fun init_dhis2_boy_1015y_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_boy_1015y_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_boy_1015y_outline.xml", -1, -1),
    )
)

private fun init_dhis2_boy_1015y_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_boy_1015y_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_boy_1015y_positive.xml", -1, -1),
    )
)

/**
 * The id and the path carry the stem twice in one call. Editing one without the other gives a
 * resource whose id names one icon while its file is another.
 */
private fun init_dhis2_breeding_sites_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_breeding_sites_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_breeding_sites_negative.xml", -1, -1),
    )
)

private fun init_dhis2_breeding_sites_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_breeding_sites_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_breeding_sites_outline.xml", -1, -1),
    )
)

private fun init_dhis2_breeding_sites_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_breeding_sites_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_breeding_sites_positive.xml", -1, -1),
    )
)

private fun init_dhis2_calendar_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_calendar_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_calendar_negative.xml", -1, -1),
    )
)

private fun init_dhis2_calendar_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_calendar_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_calendar_outline.xml", -1, -1),
    )
)

private fun init_dhis2_calendar_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_calendar_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_calendar_positive.xml", -1, -1),
    )
)

private fun init_dhis2_cardiogram_e_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_cardiogram_e_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cardiogram_e_negative.xml", -1, -1),
    )
)

private fun init_dhis2_cardiogram_e_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_cardiogram_e_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cardiogram_e_outline.xml", -1, -1),
    )
)

private fun init_dhis2_cardiogram_e_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_cardiogram_e_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cardiogram_e_positive.xml", -1, -1),
    )
)

/**
 * Same pattern as cardiogram_e above. The id and path differ only by the missing "_e", so a
 * copy-paste edit between the two must update both strings together.
 */
private fun init_dhis2_cardiogram_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_cardiogram_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cardiogram_negative.xml", -1, -1),
    )
)

private fun init_dhis2_cardiogram_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_cardiogram_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cardiogram_outline.xml", -1, -1),
    )
)

private fun init_dhis2_cardiogram_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_cardiogram_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cardiogram_positive.xml", -1, -1),
    )
)

/**
 * Files are vector XML, so one file covers all screen densities. That is why no density qualifier
 * is needed on the ResourceItem.
 */
private fun init_dhis2_cervical_cancer_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_cervical_cancer_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cervical_cancer_negative.xml", -1, -1),
    )
)

private fun init_dhis2_cervical_cancer_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_cervical_cancer_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cervical_cancer_outline.xml", -1, -1),
    )
)
