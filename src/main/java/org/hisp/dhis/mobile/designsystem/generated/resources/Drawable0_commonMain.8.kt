@file:OptIn(InternalResourceApi::class)

package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Builds the descriptor for one vector drawable. It holds a single ResourceItem with an empty
 * qualifier set, so that item matches every locale, theme and density and is always the one
 * chosen. The two -1 values are the offset and size within the file. With both at -1 the whole
 * file is read rather than a slice of a packed file.
 */
private fun init_dhis2_hiv_ind_outline(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hiv_ind_outline",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_ind_outline.xml",
          -1,
          -1,
        ),
      ),
    )

/**
 * An extension property cannot keep a backing field, so every read goes to CommonMainDrawable0.
 * Callers get the instance that holder keeps, and nothing is built here on access.
 */
public val Res.drawable.dhis2_hiv_ind_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_hiv_ind_positive

/**
 * The id and the path each spell out the file name as a separate literal, and neither is derived
 * from the other. Renaming a drawable means changing the part after "drawable:", the file name in
 * the path and the file itself together. Nothing here checks that the path names a packaged file;
 * the string is only resolved when the drawable is loaded.
 */
private fun init_dhis2_hiv_ind_positive(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hiv_ind_positive",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_ind_positive.xml",
          -1,
          -1,
        ),
      ),
    )

/**
 * The negative, outline and positive variants are separate files with separate descriptors, and
 * none is derived from another. Adding a variant takes a getter, a private init function and a
 * matching member of CommonMainDrawable0.
 */
public val Res.drawable.dhis2_hiv_neg_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_hiv_neg_negative

private fun init_dhis2_hiv_neg_negative(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hiv_neg_negative",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_neg_negative.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_hiv_neg_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_hiv_neg_outline

private fun init_dhis2_hiv_neg_outline(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hiv_neg_outline",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_neg_outline.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_hiv_neg_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_hiv_neg_positive

private fun init_dhis2_hiv_neg_positive(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hiv_neg_positive",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_neg_positive.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_hiv_pos_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_hiv_pos_negative

private fun init_dhis2_hiv_pos_negative(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hiv_pos_negative",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_pos_negative.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_hiv_pos_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_hiv_pos_outline

private fun init_dhis2_hiv_pos_outline(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hiv_pos_outline",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_pos_outline.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_hiv_pos_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_hiv_pos_positive

private fun init_dhis2_hiv_pos_positive(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hiv_pos_positive",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_pos_positive.xml",
          -1,
          -1,
        ),
      ),
    )

/**
 * The init functions are private, so code outside this file reaches these drawables only through
 * the Res.drawable getters.
 */
public val Res.drawable.dhis2_hiv_self_test_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_hiv_self_test_negative

private fun init_dhis2_hiv_self_test_negative(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hiv_self_test_negative",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_self_test_negative.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_hiv_self_test_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_hiv_self_test_outline

private fun init_dhis2_hiv_self_test_outline(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hiv_self_test_outline",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_self_test_outline.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_hiv_self_test_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_hiv_self_test_positive

private fun init_dhis2_hiv_self_test_positive(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hiv_self_test_positive",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hiv_self_test_positive.xml",
          -1,
          -1,
        ),
      ),
    )

/**
 * The directory segment of the path repeats this file's package name as a plain literal. It does
 * not follow the package declaration if that is changed.
 */
public val Res.drawable.dhis2_home_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_home_negative

private fun init_dhis2_home_negative(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_home_negative",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_home_negative.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_home_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_home_outline

private fun init_dhis2_home_outline(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_home_outline",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_home_outline.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_home_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_home_positive

private fun init_dhis2_home_positive(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_home_positive",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_home_positive.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_hormonal_ring_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_hormonal_ring_negative

private fun init_dhis2_hormonal_ring_negative(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hormonal_ring_negative",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hormonal_ring_negative.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_hormonal_ring_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_hormonal_ring_outline

private fun init_dhis2_hormonal_ring_outline(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hormonal_ring_outline",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hormonal_ring_outline.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_hormonal_ring_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_hormonal_ring_positive

private fun init_dhis2_hormonal_ring_positive(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hormonal_ring_positive",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hormonal_ring_positive.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_hospital_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_hospital_negative

private fun init_dhis2_hospital_negative(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hospital_negative",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hospital_negative.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_hospital_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_hospital_outline

private fun init_dhis2_hospital_outline(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hospital_outline",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hospital_outline.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_hospital_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_hospital_positive

private fun init_dhis2_hospital_positive(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hospital_positive",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hospital_positive.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_hospitalized_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_hospitalized_negative

private fun init_dhis2_hospitalized_negative(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hospitalized_negative",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hospitalized_negative.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_hospitalized_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_hospitalized_outline

private fun init_dhis2_hospitalized_outline(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hospitalized_outline",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hospitalized_outline.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_hospitalized_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_hospitalized_positive

private fun init_dhis2_hospitalized_positive(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hospitalized_positive",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hospitalized_positive.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_hot_meal_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_hot_meal_negative

private fun init_dhis2_hot_meal_negative(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hot_meal_negative",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hot_meal_negative.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_hot_meal_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_hot_meal_outline

private fun init_dhis2_hot_meal_outline(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hot_meal_outline",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hot_meal_outline.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_hot_meal_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_hot_meal_positive

private fun init_dhis2_hot_meal_positive(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hot_meal_positive",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hot_meal_positive.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_hpv_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_hpv_negative

private fun init_dhis2_hpv_negative(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hpv_negative",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hpv_negative.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_hpv_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_hpv_outline

private fun init_dhis2_hpv_outline(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hpv_outline",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hpv_outline.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_hpv_positive: DrawableResource
  get() = CommonMainDrawable0.dhis2_hpv_positive

private fun init_dhis2_hpv_positive(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_hpv_positive",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_hpv_positive.xml",
          -1,
          -1,
        ),
      ),
    )

/**
 * Underscores pass through unchanged into the id, the path and the property name. For example,
 * dhis2_i_certificate_paper_negative gives the id "drawable:dhis2_i_certificate_paper_negative"
 * and a path ending in "/drawable/dhis2_i_certificate_paper_negative.xml".
 */
public val Res.drawable.dhis2_i_certificate_paper_negative: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_certificate_paper_negative

private fun init_dhis2_i_certificate_paper_negative(): DrawableResource =
    DrawableResource(
      "drawable:dhis2_i_certificate_paper_negative",
      setOf(
        ResourceItem(
          setOf(),
          "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_i_certificate_paper_negative.xml",
          -1,
          -1,
        ),
      ),
    )

public val Res.drawable.dhis2_i_certificate_paper_outline: DrawableResource
  get() = CommonMainDrawable0.dhis2_i_certificate_paper_outline
