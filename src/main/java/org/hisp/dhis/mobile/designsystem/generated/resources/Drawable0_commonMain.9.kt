package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Holds one lazily built DrawableResource per icon in this batch. Each property is created on
 * first read, and later reads return the same instance, so two reads of the same icon are
 * identical objects. Nothing is read from disk here; only the descriptor (id and file path) is
 * built.
 */
internal object CommonMainDrawable0 {
  /**
   * `by lazy` with no mode argument initializes under a lock, so threads racing on the first read
   * still get one instance and the init function runs once. If init throws, no value is stored and
   * the next read tries again.
   */
  public val dhis2_i_utensils_positive: DrawableResource by 
      lazy { init_dhis2_i_utensils_positive() }

  /**
   * Each property is wired to its own init function. Every init returns the same type, so pointing
   * a property at the wrong one would compile and quietly return another icon.
   */
  public val dhis2_image_not_supported: DrawableResource by 
      lazy { init_dhis2_image_not_supported() }

  /**
   * Each style of an icon (negative, outline, positive) is a separate resource with its own XML
   * file. Nothing here ties the styles together, so each one must be listed in the object, the map
   * and the accessors on its own.
   */
  public val dhis2_imm_negative: DrawableResource by lazy { init_dhis2_imm_negative() }

  public val dhis2_imm_outline: DrawableResource by lazy { init_dhis2_imm_outline() }

  public val dhis2_imm_positive: DrawableResource by lazy { init_dhis2_imm_positive() }

  public val dhis2_implant_negative: DrawableResource by 
      lazy { init_dhis2_implant_negative() }

  public val dhis2_implant_outline: DrawableResource by 
      lazy { init_dhis2_implant_outline() }

  public val dhis2_implant_positive: DrawableResource by 
      lazy { init_dhis2_implant_positive() }

  public val dhis2_info_negative: DrawableResource by lazy { init_dhis2_info_negative() }

  public val dhis2_info_outline: DrawableResource by lazy { init_dhis2_info_outline() }

  public val dhis2_info_positive: DrawableResource by lazy { init_dhis2_info_positive() }

  public val dhis2_information_campaign_negative: DrawableResource by 
      lazy { init_dhis2_information_campaign_negative() }

  public val dhis2_information_campaign_outline: DrawableResource by 
      lazy { init_dhis2_information_campaign_outline() }

  public val dhis2_information_campaign_positive: DrawableResource by 
      lazy { init_dhis2_information_campaign_positive() }

  public val dhis2_inpatient_negative: DrawableResource by 
      lazy { init_dhis2_inpatient_negative() }

  public val dhis2_inpatient_outline: DrawableResource by 
      lazy { init_dhis2_inpatient_outline() }

  public val dhis2_inpatient_positive: DrawableResource by 
      lazy { init_dhis2_inpatient_positive() }

  public val dhis2_insecticide_resistance_negative: DrawableResource by 
      lazy { init_dhis2_insecticide_resistance_negative() }

  public val dhis2_insecticide_resistance_outline: DrawableResource by 
      lazy { init_dhis2_insecticide_resistance_outline() }

  public val dhis2_insecticide_resistance_positive: DrawableResource by 
      lazy { init_dhis2_insecticide_resistance_positive() }

  public val dhis2_intensity_concentration_bioassays_negative: DrawableResource by 
      lazy { init_dhis2_intensity_concentration_bioassays_negative() }

  public val dhis2_intensity_concentration_bioassays_outline: DrawableResource by 
      lazy { init_dhis2_intensity_concentration_bioassays_outline() }

  public val dhis2_intensity_concentration_bioassays_positive: DrawableResource by 
      lazy { init_dhis2_intensity_concentration_bioassays_positive() }

  public val dhis2_iud_negative: DrawableResource by lazy { init_dhis2_iud_negative() }

  public val dhis2_iud_outline: DrawableResource by lazy { init_dhis2_iud_outline() }

  public val dhis2_iud_positive: DrawableResource by lazy { init_dhis2_iud_positive() }

  public val dhis2_justice_negative: DrawableResource by 
      lazy { init_dhis2_justice_negative() }

  public val dhis2_justice_outline: DrawableResource by 
      lazy { init_dhis2_justice_outline() }

  public val dhis2_justice_positive: DrawableResource by 
      lazy { init_dhis2_justice_positive() }

  public val dhis2_lactation_negative: DrawableResource by 
      lazy { init_dhis2_lactation_negative() }

  public val dhis2_lactation_outline: DrawableResource by 
      lazy { init_dhis2_lactation_outline() }

}

/**
 * Fills the map with every icon of this batch, keyed by its bare name without the "drawable:"
 * prefix used in the resource id, e.g. "dhis2_iud_outline". Reading each property here forces
 * every lazy initializer in CommonMainDrawable0 to run, so one call builds all the descriptors in
 * this batch even if only one is used later. Callers must opt in to InternalResourceApi.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // put replaces any earlier value for the same key without error. If another batch writes the
  // same name into the shared map, the last writer wins. Keys must match the property names for
  // lookups by name to find the right icon.
  map.put("dhis2_i_utensils_positive", CommonMainDrawable0.dhis2_i_utensils_positive)
  map.put("dhis2_image_not_supported", CommonMainDrawable0.dhis2_image_not_supported)
  map.put("dhis2_imm_negative", CommonMainDrawable0.dhis2_imm_negative)
  map.put("dhis2_imm_outline", CommonMainDrawable0.dhis2_imm_outline)
  map.put("dhis2_imm_positive", CommonMainDrawable0.dhis2_imm_positive)
  map.put("dhis2_implant_negative", CommonMainDrawable0.dhis2_implant_negative)
  map.put("dhis2_implant_outline", CommonMainDrawable0.dhis2_implant_outline)
  map.put("dhis2_implant_positive", CommonMainDrawable0.dhis2_implant_positive)
  map.put("dhis2_info_negative", CommonMainDrawable0.dhis2_info_negative)
  map.put("dhis2_info_outline", CommonMainDrawable0.dhis2_info_outline)
  map.put("dhis2_info_positive", CommonMainDrawable0.dhis2_info_positive)
  map.put("dhis2_information_campaign_negative", CommonMainDrawable0.dhis2_information_campaign_negative)
  map.put("dhis2_information_campaign_outline", CommonMainDrawable0.dhis2_information_campaign_outline)
  map.put("dhis2_information_campaign_positive", CommonMainDrawable0.dhis2_information_campaign_positive)
  map.put("dhis2_inpatient_negative", CommonMainDrawable0.dhis2_inpatient_negative)
  map.put("dhis2_inpatient_outline", CommonMainDrawable0.dhis2_inpatient_outline)
  map.put("dhis2_inpatient_positive", CommonMainDrawable0.dhis2_inpatient_positive)
  map.put("dhis2_insecticide_resistance_negative", CommonMainDrawable0.dhis2_insecticide_resistance_negative)
  map.put("dhis2_insecticide_resistance_outline", CommonMainDrawable0.dhis2_insecticide_resistance_outline)
  map.put("dhis2_insecticide_resistance_positive", CommonMainDrawable0.dhis2_insecticide_resistance_positive)
  map.put("dhis2_intensity_concentration_bioassays_negative", CommonMainDrawable0.dhis2_intensity_concentration_bioassays_negative)
  map.put("dhis2_intensity_concentration_bioassays_outline", CommonMainDrawable0.dhis2_intensity_concentration_bioassays_outline)
  map.put("dhis2_intensity_concentration_bioassays_positive", CommonMainDrawable0.dhis2_intensity_concentration_bioassays_positive)
  map.put("dhis2_iud_negative", CommonMainDrawable0.dhis2_iud_negative)
  map.put("dhis2_iud_outline", CommonMainDrawable0.dhis2_iud_outline)
  map.put("dhis2_iud_positive", CommonMainDrawable0.dhis2_iud_positive)
  map.put("dhis2_justice_negative", CommonMainDrawable0.dhis2_justice_negative)
  map.put("dhis2_justice_outline", CommonMainDrawable0.dhis2_justice_outline)
  map.put("dhis2_justice_positive", CommonMainDrawable0.dhis2_justice_positive)
  map.put("dhis2_lactation_negative", CommonMainDrawable0.dhis2_lactation_negative)
  map.put("dhis2_lactation_outline", CommonMainDrawable0.dhis2_lactation_outline)
}

/**
 * Accessor on Res.drawable. It returns the cached instance from CommonMainDrawable0 instead of
 * building a new one, so after the first read it only costs the lazy check.
 */
internal val Res.drawable.dhis2_i_utensils_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_utensils_positive

/**
 * Builds the descriptor for one icon. The property name appears three times: in the id
 * "drawable:dhis2_i_utensils_positive", in the file name, and in the map key. Renaming one without
 * the others still compiles, and it fails only at runtime when the path or key no longer matches a
 * packaged file. The empty qualifier set makes this the single variant for every locale, theme and
 * density. The two -1 values are the offset and size; with -1 the whole file at the path is read
 * instead of a byte range of it.
 */
private fun init_dhis2_i_utensils_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_i_utensils_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_utensils_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_image_not_supported: DrawableResource
  get() = CommonMainDrawable0.dhis2_image_not_supported

/**
 * Only one ResourceItem is listed, so this icon has no theme- or density-specific variant and the
 * same XML is used on every configuration. Adding a variant means adding another ResourceItem with
 * its qualifiers to this set.
 */
private fun init_dhis2_image_not_supported(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_image_not_supported",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_image_not_supported.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_imm_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_imm_negative

/**
 * The path is relative to the packaged resource root and includes the package-named folder. Moving
 * the XML file or changing the package name without updating this string leaves a descriptor that
 * points at nothing.
 */
private fun init_dhis2_imm_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_imm_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_imm_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_imm_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_imm_outline

private fun init_dhis2_imm_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_imm_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_imm_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_imm_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_imm_positive

private fun init_dhis2_imm_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_imm_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_imm_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_implant_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_implant_negative

private fun init_dhis2_implant_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_implant_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_implant_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_implant_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_implant_outline

private fun init_dhis2_implant_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_implant_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_implant_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_implant_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_implant_positive

private fun init_dhis2_implant_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_implant_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_implant_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_info_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_info_negative

private fun init_dhis2_info_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_info_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_info_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_info_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_info_outline

private fun init_dhis2_info_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_info_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_info_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_info_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_info_positive

private fun init_dhis2_info_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_info_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_info_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_information_campaign_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_information_campaign_negative

/**
 * Id and path are plain strings, so a typo in either one is caught only when the icon is first
 * drawn. The two strings must name the same file, information_campaign_negative in this case.
 */
private fun init_dhis2_information_campaign_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_information_campaign_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_information_campaign_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_information_campaign_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_information_campaign_outline

private fun init_dhis2_information_campaign_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_information_campaign_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_information_campaign_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_information_campaign_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_information_campaign_positive

private fun init_dhis2_information_campaign_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_information_campaign_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_information_campaign_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_inpatient_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_inpatient_negative

private fun init_dhis2_inpatient_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_inpatient_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_inpatient_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_inpatient_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_inpatient_outline

private fun init_dhis2_inpatient_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_inpatient_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_inpatient_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_inpatient_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_inpatient_positive

private fun init_dhis2_inpatient_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_inpatient_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_inpatient_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_insecticide_resistance_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_insecticide_resistance_negative

private fun init_dhis2_insecticide_resistance_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_insecticide_resistance_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_insecticide_resistance_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_insecticide_resistance_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_insecticide_resistance_outline

private fun init_dhis2_insecticide_resistance_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_insecticide_resistance_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_insecticide_resistance_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_insecticide_resistance_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_insecticide_resistance_positive

private fun init_dhis2_insecticide_resistance_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_insecticide_resistance_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_insecticide_resistance_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_intensity_concentration_bioassays_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_intensity_concentration_bioassays_negative

/**
 * Long names like this one are used verbatim as the id, file name and map key. No shortening is
 * applied anywhere, so the XML file must carry the full name.
 */
private fun init_dhis2_intensity_concentration_bioassays_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_intensity_concentration_bioassays_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_intensity_concentration_bioassays_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_intensity_concentration_bioassays_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_intensity_concentration_bioassays_outline

private fun init_dhis2_intensity_concentration_bioassays_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_intensity_concentration_bioassays_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_intensity_concentration_bioassays_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_intensity_concentration_bioassays_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_intensity_concentration_bioassays_positive

private fun init_dhis2_intensity_concentration_bioassays_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_intensity_concentration_bioassays_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_intensity_concentration_bioassays_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_iud_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_iud_negative

private fun init_dhis2_iud_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_iud_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_iud_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_iud_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_iud_outline

private fun init_dhis2_iud_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_iud_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_iud_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_iud_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_iud_positive

private fun init_dhis2_iud_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_iud_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_iud_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_justice_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_justice_negative

private fun init_dhis2_justice_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_justice_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_justice_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_justice_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_justice_outline

private fun init_dhis2_justice_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_justice_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_justice_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_justice_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_justice_positive

private fun init_dhis2_justice_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_justice_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_justice_positive.xml", -1, -1),
    )
)

/**
 * The accessor and its init function follow the same pattern as every other icon. The id, the path
 * and the property name must all stay in step with the key used in the collecting function.
 */
internal val Res.drawable.dhis2_lactation_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_lactation_negative

private fun init_dhis2_lactation_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_lactation_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_lactation_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_lactation_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_lactation_outline
