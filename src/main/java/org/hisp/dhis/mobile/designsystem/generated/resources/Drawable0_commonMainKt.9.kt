package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * The getter reads the value held by CommonMainDrawable0 instead of calling the init function
 * below. Renaming this property or that member without the other stops the file from compiling,
 * because the getter names the member directly.
 */
public val Res.drawable.dhis2_malaria_pf_microscope_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_pf_microscope_outline

/**
 * Builds the descriptor for one drawable. The name shared by the property, this function, the id
 * and the file must stay identical. For this icon, the id is
 * "drawable:dhis2_malaria_pf_microscope_outline" and the path ends in
 * "drawable/dhis2_malaria_pf_microscope_outline.xml".
 */
private fun init_dhis2_malaria_pf_microscope_outline(): DrawableResource {
  // The set holds a single ResourceItem with an empty qualifier set. That item is the only
  // variant, so it is used for every locale, theme and density. A variant for a given density or
  // language needs another item carrying its qualifiers. The path runs from composeResources
  // through the package name and the drawable folder to the XML file, so moving the package or the
  // file without updating this string breaks the lookup. Offset and size of -1 mean the whole file
  // is read rather than a byte range inside a larger file.
  val resource = DrawableResource("drawable:dhis2_malaria_pf_microscope_outline", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_pf_microscope_outline.xml", -1, -1),
    ))
  // A new DrawableResource is built on every call of this function. Nothing here keeps the result,
  // so reuse depends on how often the function is called.
  return resource
}

/**
 * Each icon comes as separate negative, outline and positive resources, each with its own id and
 * file. None of them falls back to another, so a missing XML affects only that one variant.
 */
public val Res.drawable.dhis2_malaria_pf_microscope_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_pf_microscope_positive

private fun init_dhis2_malaria_pf_microscope_positive(): DrawableResource {
  val resource = DrawableResource("drawable:dhis2_malaria_pf_microscope_positive", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_pf_microscope_positive.xml", -1, -1),
    ))
  return resource
}

public val Res.drawable.dhis2_malaria_pv_microscope_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_pv_microscope_negative

private fun init_dhis2_malaria_pv_microscope_negative(): DrawableResource {
  // The id string and the file name follow the same naming as the property. Renaming only the XML
  // file leaves the path pointing at a name that no longer exists.
  val resource = DrawableResource("drawable:dhis2_malaria_pv_microscope_negative", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_pv_microscope_negative.xml", -1, -1),
    ))
  return resource
}

public val Res.drawable.dhis2_malaria_pv_microscope_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_pv_microscope_outline

private fun init_dhis2_malaria_pv_microscope_outline(): DrawableResource {
  val resource = DrawableResource("drawable:dhis2_malaria_pv_microscope_outline", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_pv_microscope_outline.xml", -1, -1),
    ))
  return resource
}

public val Res.drawable.dhis2_malaria_pv_microscope_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_pv_microscope_positive

private fun init_dhis2_malaria_pv_microscope_positive(): DrawableResource {
  val resource = DrawableResource("drawable:dhis2_malaria_pv_microscope_positive", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_pv_microscope_positive.xml", -1, -1),
    ))
  return resource
}

public val Res.drawable.dhis2_malaria_testing_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_testing_negative

private fun init_dhis2_malaria_testing_negative(): DrawableResource {
  val resource = DrawableResource("drawable:dhis2_malaria_testing_negative", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_testing_negative.xml", -1, -1),
    ))
  return resource
}

public val Res.drawable.dhis2_malaria_testing_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_testing_outline

private fun init_dhis2_malaria_testing_outline(): DrawableResource {
  val resource = DrawableResource("drawable:dhis2_malaria_testing_outline", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_testing_outline.xml", -1, -1),
    ))
  return resource
}

public val Res.drawable.dhis2_malaria_testing_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_malaria_testing_positive

private fun init_dhis2_malaria_testing_positive(): DrawableResource {
  val resource = DrawableResource("drawable:dhis2_malaria_testing_positive", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_malaria_testing_positive.xml", -1, -1),
    ))
  return resource
}

public val Res.drawable.dhis2_male_and_female_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_male_and_female_negative

private fun init_dhis2_male_and_female_negative(): DrawableResource {
  // Names with several words keep their underscores unchanged in the property, the id and the file
  // name. No mapping turns the property name into the path, so all three strings must be edited
  // together.
  val resource = DrawableResource("drawable:dhis2_male_and_female_negative", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_male_and_female_negative.xml", -1, -1),
    ))
  return resource
}

public val Res.drawable.dhis2_male_and_female_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_male_and_female_outline

private fun init_dhis2_male_and_female_outline(): DrawableResource {
  val resource = DrawableResource("drawable:dhis2_male_and_female_outline", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_male_and_female_outline.xml", -1, -1),
    ))
  return resource
}

public val Res.drawable.dhis2_male_and_female_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_male_and_female_positive

private fun init_dhis2_male_and_female_positive(): DrawableResource {
  val resource = DrawableResource("drawable:dhis2_male_and_female_positive", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_male_and_female_positive.xml", -1, -1),
    ))
  return resource
}

public val Res.drawable.dhis2_male_condom_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_male_condom_negative

private fun init_dhis2_male_condom_negative(): DrawableResource {
  val resource = DrawableResource("drawable:dhis2_male_condom_negative", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_male_condom_negative.xml", -1, -1),
    ))
  return resource
}

public val Res.drawable.dhis2_male_condom_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_male_condom_outline

private fun init_dhis2_male_condom_outline(): DrawableResource {
  val resource = DrawableResource("drawable:dhis2_male_condom_outline", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_male_condom_outline.xml", -1, -1),
    ))
  return resource
}

public val Res.drawable.dhis2_male_condom_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_male_condom_positive

private fun init_dhis2_male_condom_positive(): DrawableResource {
  val resource = DrawableResource("drawable:dhis2_male_condom_positive", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_male_condom_positive.xml", -1, -1),
    ))
  return resource
}

public val Res.drawable.dhis2_male_sex_worker_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_male_sex_worker_negative

private fun init_dhis2_male_sex_worker_negative(): DrawableResource {
  val resource = DrawableResource("drawable:dhis2_male_sex_worker_negative", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_male_sex_worker_negative.xml", -1, -1),
    ))
  return resource
}

public val Res.drawable.dhis2_male_sex_worker_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_male_sex_worker_outline

private fun init_dhis2_male_sex_worker_outline(): DrawableResource {
  val resource = DrawableResource("drawable:dhis2_male_sex_worker_outline", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_male_sex_worker_outline.xml", -1, -1),
    ))
  return resource
}

public val Res.drawable.dhis2_male_sex_worker_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_male_sex_worker_positive

private fun init_dhis2_male_sex_worker_positive(): DrawableResource {
  val resource = DrawableResource("drawable:dhis2_male_sex_worker_positive", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_male_sex_worker_positive.xml", -1, -1),
    ))
  return resource
}

public val Res.drawable.dhis2_man_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_man_negative

private fun init_dhis2_man_negative(): DrawableResource {
  // Short names follow the same rule: "drawable:" plus the name for the id, and the name plus
  // ".xml" under the drawable folder for the path.
  val resource = DrawableResource("drawable:dhis2_man_negative", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_man_negative.xml", -1, -1),
    ))
  return resource
}

public val Res.drawable.dhis2_man_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_man_outline

private fun init_dhis2_man_outline(): DrawableResource {
  val resource = DrawableResource("drawable:dhis2_man_outline", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_man_outline.xml", -1, -1),
    ))
  return resource
}

public val Res.drawable.dhis2_man_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_man_positive

private fun init_dhis2_man_positive(): DrawableResource {
  val resource = DrawableResource("drawable:dhis2_man_positive", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_man_positive.xml", -1, -1),
    ))
  return resource
}

public val Res.drawable.dhis2_market_stall_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_market_stall_negative

private fun init_dhis2_market_stall_negative(): DrawableResource {
  val resource = DrawableResource("drawable:dhis2_market_stall_negative", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_market_stall_negative.xml", -1, -1),
    ))
  return resource
}

public val Res.drawable.dhis2_market_stall_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_market_stall_outline

private fun init_dhis2_market_stall_outline(): DrawableResource {
  val resource = DrawableResource("drawable:dhis2_market_stall_outline", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_market_stall_outline.xml", -1, -1),
    ))
  return resource
}

public val Res.drawable.dhis2_market_stall_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_market_stall_positive

private fun init_dhis2_market_stall_positive(): DrawableResource {
  val resource = DrawableResource("drawable:dhis2_market_stall_positive", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_market_stall_positive.xml", -1, -1),
    ))
  return resource
}

public val Res.drawable.dhis2_mask_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_mask_negative

private fun init_dhis2_mask_negative(): DrawableResource {
  // As with every entry here, the qualifier set is empty. This drawable has no dark-theme or
  // density-specific version unless further items are added to the set.
  val resource = DrawableResource("drawable:dhis2_mask_negative", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mask_negative.xml", -1, -1),
    ))
  return resource
}

public val Res.drawable.dhis2_mask_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_mask_outline

private fun init_dhis2_mask_outline(): DrawableResource {
  val resource = DrawableResource("drawable:dhis2_mask_outline", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mask_outline.xml", -1, -1),
    ))
  return resource
}

public val Res.drawable.dhis2_mask_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_mask_positive

private fun init_dhis2_mask_positive(): DrawableResource {
  val resource = DrawableResource("drawable:dhis2_mask_positive", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mask_positive.xml", -1, -1),
    ))
  return resource
}

public val Res.drawable.dhis2_measles_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_measles_negative

private fun init_dhis2_measles_negative(): DrawableResource {
  val resource = DrawableResource("drawable:dhis2_measles_negative", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_measles_negative.xml", -1, -1),
    ))
  return resource
}

public val Res.drawable.dhis2_measles_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_measles_outline

private fun init_dhis2_measles_outline(): DrawableResource {
  val resource = DrawableResource("drawable:dhis2_measles_outline", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_measles_outline.xml", -1, -1),
    ))
  return resource
}

public val Res.drawable.dhis2_measles_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_measles_positive

private fun init_dhis2_measles_positive(): DrawableResource {
  val resource = DrawableResource("drawable:dhis2_measles_positive", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_measles_positive.xml", -1, -1),
    ))
  return resource
}

public val Res.drawable.dhis2_medicines_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_medicines_negative

private fun init_dhis2_medicines_negative(): DrawableResource {
  // The last entry follows the same layout. Adding a drawable means adding a matching property, an
  // init function and an entry in CommonMainDrawable0 under the same name.
  val resource = DrawableResource("drawable:dhis2_medicines_negative", setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_medicines_negative.xml", -1, -1),
    ))
  return resource
}
