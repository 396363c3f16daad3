package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// Extension properties on Res.drawable that read drawables from CommonMainDrawable1,
// and the initializer functions that build each DrawableResource.
private fun init_dhis2_mosquito_collection_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_mosquito_collection_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mosquito_collection_negative.xml", -1, -1),
    )
)

/**
 * The id "drawable:dhis2_mosquito_collection_outline" and the file path are both built from the
 * same name. The id is the resource prefix plus a colon plus the name. The path is
 * composeResources, then the package, then drawable, then the name with .xml added. Renaming the
 * xml file means changing the id, the path and the Res.drawable accessor together.
 */
private fun init_dhis2_mosquito_collection_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_mosquito_collection_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mosquito_collection_outline.xml", -1, -1),
    )
)
/**
 * File: dhis2_mosquito_collection_outline.xml
 */
public val Res.drawable.dhis2_mosquito_collection_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_mosquito_collection_outline

/**
 * The qualifier set is empty, so this is the only variant of the icon. It is used for every
 * locale, theme and screen density, because no qualified alternative is listed beside it.
 */
private fun init_dhis2_mosquito_collection_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_mosquito_collection_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mosquito_collection_positive.xml", -1, -1),
    )
)
/**
 * File: dhis2_mosquito_collection_positive.xml
 */
public val Res.drawable.dhis2_mosquito_collection_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_mosquito_collection_positive

/**
 * In ResourceItem, an offset of -1 and a size of -1 mean the whole xml file is read. They do not
 * point at a byte range inside a larger packed file.
 */
private fun init_dhis2_mosquito_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_mosquito_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mosquito_negative.xml", -1, -1),
    )
)
/**
 * File: dhis2_mosquito_negative.xml
 */
public val Res.drawable.dhis2_mosquito_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_mosquito_negative

/**
 * The set holds exactly one ResourceItem. Adding a second item with qualifiers such as dark or a
 * density would let the resource lookup choose between them. With one unqualified item, every
 * lookup returns this path.
 */
private fun init_dhis2_mosquito_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_mosquito_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mosquito_outline.xml", -1, -1),
    )
)
/**
 * File: dhis2_mosquito_outline.xml
 */
public val Res.drawable.dhis2_mosquito_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_mosquito_outline

/**
 * Each icon name has three drawables, with the suffixes _negative, _outline and _positive. Each
 * suffix gets its own init function, id and accessor, and they must not share a path.
 */
private fun init_dhis2_mosquito_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_mosquito_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mosquito_positive.xml", -1, -1),
    )
)
/**
 * File: dhis2_mosquito_positive.xml
 */
public val Res.drawable.dhis2_mosquito_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_mosquito_positive

/**
 * The Res.drawable accessor below does not call this function. It reads the value from
 * CommonMainDrawable1, and this function only describes how that value is built.
 */
private fun init_dhis2_msm_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_msm_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_msm_negative.xml", -1, -1),
    )
)
/**
 * File: dhis2_msm_negative.xml
 */
public val Res.drawable.dhis2_msm_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_msm_negative

/**
 * The path has its own package-named folder under composeResources. That keeps same-named files
 * from other modules or packages from being picked up instead of dhis2_msm_outline.xml.
 */
private fun init_dhis2_msm_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_msm_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_msm_outline.xml", -1, -1),
    )
)
/**
 * File: dhis2_msm_outline.xml
 */
public val Res.drawable.dhis2_msm_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_msm_outline

/**
 * The id string must differ from every other drawable id. Two resources sharing
 * "drawable:dhis2_msm_positive" could not be told apart by the lookup.
 */
private fun init_dhis2_msm_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_msm_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_msm_positive.xml", -1, -1),
    )
)
/**
 * File: dhis2_msm_positive.xml
 */
public val Res.drawable.dhis2_msm_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_msm_positive

/**
 * The same rules apply as in the other entries: an empty qualifier set, the whole file read (-1,
 * -1), and the id and path built from one name.
 */
private fun init_dhis2_nausea_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_nausea_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_nausea_negative.xml", -1, -1),
    )
)
/**
 * File: dhis2_nausea_negative.xml
 */
public val Res.drawable.dhis2_nausea_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_nausea_negative

/**
 * Example: the name dhis2_nausea_outline gives the id "drawable:dhis2_nausea_outline". The path
 * ends in drawable/dhis2_nausea_outline.xml.
 */
private fun init_dhis2_nausea_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_nausea_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_nausea_outline.xml", -1, -1),
    )
)
/**
 * File: dhis2_nausea_outline.xml
 */
public val Res.drawable.dhis2_nausea_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_nausea_outline

/**
 * The return type is DrawableResource, which describes the resource. Nothing here reads the xml
 * file; that happens only when the resource is drawn.
 */
private fun init_dhis2_nausea_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_nausea_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_nausea_positive.xml", -1, -1),
    )
)
/**
 * File: dhis2_nausea_positive.xml
 */
public val Res.drawable.dhis2_nausea_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_nausea_positive

/**
 * The name repeats "negative" because the icon name itself is dhis2_negative, plus the _negative
 * variant suffix. The doubled word is expected and must stay as it is.
 */
private fun init_dhis2_negative_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_negative_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_negative_negative.xml", -1, -1),
    )
)
/**
 * File: dhis2_negative_negative.xml
 */
public val Res.drawable.dhis2_negative_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_negative_negative

/**
 * The icon name is dhis2_negative with the _outline suffix. The id and path must use that exact
 * spelling.
 */
private fun init_dhis2_negative_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_negative_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_negative_outline.xml", -1, -1),
    )
)
/**
 * File: dhis2_negative_outline.xml
 */
public val Res.drawable.dhis2_negative_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_negative_outline

/**
 * The icon name is dhis2_negative with the _positive suffix. The id and the file name both carry
 * the mixed "negative_positive" wording.
 */
private fun init_dhis2_negative_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_negative_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_negative_positive.xml", -1, -1),
    )
)
/**
 * File: dhis2_negative_positive.xml
 */
public val Res.drawable.dhis2_negative_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_negative_positive

/**
 * Digits in the name, as in 4g, are kept unchanged in the id, the path and the Kotlin accessor
 * name.
 */
private fun init_dhis2_network_4g_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_network_4g_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_network_4g_negative.xml", -1, -1),
    )
)
/**
 * File: dhis2_network_4g_negative.xml
 */
public val Res.drawable.dhis2_network_4g_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_network_4g_negative

/**
 * The same layout applies as for dhis2_network_4g_negative, but this one points at the _outline
 * file.
 */
private fun init_dhis2_network_4g_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_network_4g_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_network_4g_outline.xml", -1, -1),
    )
)
/**
 * File: dhis2_network_4g_outline.xml
 */
public val Res.drawable.dhis2_network_4g_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_network_4g_outline

/**
 * The same layout applies as the other dhis2_network_4g entries, but this one points at the
 * _positive file.
 */
private fun init_dhis2_network_4g_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_network_4g_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_network_4g_positive.xml", -1, -1),
    )
)
/**
 * File: dhis2_network_4g_positive.xml
 */
public val Res.drawable.dhis2_network_4g_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_network_4g_positive

/**
 * This is the 5g entry and follows the same layout as 4g. Only the name differs in the id and the
 * path.
 */
private fun init_dhis2_network_5g_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_network_5g_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_network_5g_negative.xml", -1, -1),
    )
)
/**
 * File: dhis2_network_5g_negative.xml
 */
public val Res.drawable.dhis2_network_5g_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_network_5g_negative

/**
 * The id and the path must both say 5g_outline. A mismatch would load a different icon from the
 * one the id suggests.
 */
private fun init_dhis2_network_5g_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_network_5g_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_network_5g_outline.xml", -1, -1),
    )
)
/**
 * File: dhis2_network_5g_outline.xml
 */
public val Res.drawable.dhis2_network_5g_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_network_5g_outline

/**
 * This is the last of the three 5g variants. It uses an empty qualifier set and reads the whole
 * file.
 */
private fun init_dhis2_network_5g_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_network_5g_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_network_5g_positive.xml", -1, -1),
    )
)
/**
 * File: dhis2_network_5g_positive.xml
 */
public val Res.drawable.dhis2_network_5g_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_network_5g_positive

/**
 * This is a single unqualified item, so dhis2_neurology_negative.xml is used in every environment.
 */
private fun init_dhis2_neurology_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_neurology_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_neurology_negative.xml", -1, -1),
    )
)
/**
 * File: dhis2_neurology_negative.xml
 */
public val Res.drawable.dhis2_neurology_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_neurology_negative

/**
 * This is the outline variant of dhis2_neurology. The path and the id share the same name.
 */
private fun init_dhis2_neurology_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_neurology_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_neurology_outline.xml", -1, -1),
    )
)
/**
 * File: dhis2_neurology_outline.xml
 */
public val Res.drawable.dhis2_neurology_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_neurology_outline

/**
 * This is the positive variant of dhis2_neurology. It keeps the same structure as its two
 * siblings.
 */
private fun init_dhis2_neurology_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_neurology_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_neurology_positive.xml", -1, -1),
    )
)
/**
 * File: dhis2_neurology_positive.xml
 */
public val Res.drawable.dhis2_neurology_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_neurology_positive

/**
 * The icon name is dhis2_neutral. The suffix chooses one of its three xml files.
 */
private fun init_dhis2_neutral_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_neutral_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_neutral_negative.xml", -1, -1),
    )
)
/**
 * File: dhis2_neutral_negative.xml
 */
public val Res.drawable.dhis2_neutral_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_neutral_negative

/**
 * The outline variant of dhis2_neutral is read from its own xml file, in full.
 */
private fun init_dhis2_neutral_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_neutral_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_neutral_outline.xml", -1, -1),
    )
)
/**
 * File: dhis2_neutral_outline.xml
 */
public val Res.drawable.dhis2_neutral_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_neutral_outline

/**
 * The positive variant of dhis2_neutral has the same empty qualifiers and the same -1, -1 read of
 * the whole file.
 */
private fun init_dhis2_neutral_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_neutral_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_neutral_positive.xml", -1, -1),
    )
)
/**
 * File: dhis2_neutral_positive.xml
 */
public val Res.drawable.dhis2_neutral_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_neutral_positive

/**
 * The icon name is the short word "no", so the id is "drawable:dhis2_no_negative".
 */
private fun init_dhis2_no_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_no_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_no_negative.xml", -1, -1),
    )
)
/**
 * File: dhis2_no_negative.xml
 */
public val Res.drawable.dhis2_no_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_no_negative

/**
 * The outline variant of dhis2_no is built from the same name in the id and the path.
 */
private fun init_dhis2_no_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_no_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_no_outline.xml", -1, -1),
    )
)
/**
 * File: dhis2_no_outline.xml
 */
public val Res.drawable.dhis2_no_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_no_outline

/**
 * The positive variant of dhis2_no has one unqualified item and reads its whole file.
 */
private fun init_dhis2_no_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_no_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_no_positive.xml", -1, -1),
    )
)
/**
 * File: dhis2_no_positive.xml
 */
public val Res.drawable.dhis2_no_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_no_positive

/**
 * File: dhis2_not_ok_negative.xml
 */
public val Res.drawable.dhis2_not_ok_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable1.dhis2_not_ok_negative
