package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Extension on Res.drawable, so call sites read Res.drawable.dhis2_rdt_result_negative_outline.
 * The getter returns whatever CommonMainDrawable1 holds under the same name, so that member and
 * this property have to keep one name.
 */
public val Res.drawable.dhis2_rdt_result_negative_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_negative_outline

/**
 * Builds the resource for this accessor and returns a new object on every call. The id is
 * "drawable:" followed by the property name, and it identifies the resource, so no two entries may
 * share it. The set holds one ResourceItem whose qualifier set is empty. That makes the one file
 * the only variant, used for every locale, theme and density. The offset and size of -1 give no
 * byte range, so the whole file is read. The path is only a string, so the compiler cannot check
 * it: if the file is renamed or moved, loading fails at runtime, not at build time.
 */
private fun init_dhis2_rdt_result_negative_outline(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_negative_outline", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_negative_outline.xml", -1, -1),
      ))

/**
 * Every getter in this file follows the same delegation as the first one. A new drawable therefore
 * needs both a getter here and a matching member on CommonMainDrawable1.
 */
public val Res.drawable.dhis2_rdt_result_negative_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_negative_positive

/**
 * The same rule holds here and in every later init function: the file name in the path, the part
 * of the id after "drawable:", and the property name are one string. Changing one of them means
 * changing all three.
 */
private fun init_dhis2_rdt_result_negative_positive(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_negative_positive", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_negative_positive.xml", -1, -1),
      ))

public val Res.drawable.dhis2_rdt_result_no_test_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_no_test_negative

private fun init_dhis2_rdt_result_no_test_negative(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_no_test_negative", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_no_test_negative.xml", -1, -1),
      ))

public val Res.drawable.dhis2_rdt_result_no_test_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_no_test_outline

private fun init_dhis2_rdt_result_no_test_outline(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_no_test_outline", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_no_test_outline.xml", -1, -1),
      ))

public val Res.drawable.dhis2_rdt_result_no_test_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_no_test_positive

private fun init_dhis2_rdt_result_no_test_positive(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_no_test_positive", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_no_test_positive.xml", -1, -1),
      ))

public val Res.drawable.dhis2_rdt_result_out_stock_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_out_stock_negative

private fun init_dhis2_rdt_result_out_stock_negative(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_out_stock_negative", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_out_stock_negative.xml", -1, -1),
      ))

public val Res.drawable.dhis2_rdt_result_out_stock_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_out_stock_outline

private fun init_dhis2_rdt_result_out_stock_outline(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_out_stock_outline", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_out_stock_outline.xml", -1, -1),
      ))

public val Res.drawable.dhis2_rdt_result_out_stock_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_out_stock_positive

private fun init_dhis2_rdt_result_out_stock_positive(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_out_stock_positive", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_out_stock_positive.xml", -1, -1),
      ))

public val Res.drawable.dhis2_rdt_result_pf_invalid_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_invalid_negative

private fun init_dhis2_rdt_result_pf_invalid_negative(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_pf_invalid_negative", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_invalid_negative.xml", -1, -1),
      ))

public val Res.drawable.dhis2_rdt_result_pf_invalid_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_invalid_outline

private fun init_dhis2_rdt_result_pf_invalid_outline(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_pf_invalid_outline", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_invalid_outline.xml", -1, -1),
      ))

public val Res.drawable.dhis2_rdt_result_pf_invalid_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_invalid_positive

private fun init_dhis2_rdt_result_pf_invalid_positive(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_pf_invalid_positive", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_invalid_positive.xml", -1, -1),
      ))

/**
 * The "rectangular" entries add one segment to the name but keep the same folder and the same
 * single unqualified variant. There is no separate density or locale copy.
 */
public val Res.drawable.dhis2_rdt_result_pf_invalid_rectangular_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_invalid_rectangular_negative

private fun init_dhis2_rdt_result_pf_invalid_rectangular_negative(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_pf_invalid_rectangular_negative", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_invalid_rectangular_negative.xml", -1, -1),
      ))

public val Res.drawable.dhis2_rdt_result_pf_invalid_rectangular_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_invalid_rectangular_outline

private fun init_dhis2_rdt_result_pf_invalid_rectangular_outline(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_pf_invalid_rectangular_outline", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_invalid_rectangular_outline.xml", -1, -1),
      ))

public val Res.drawable.dhis2_rdt_result_pf_invalid_rectangular_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_invalid_rectangular_positive

private fun init_dhis2_rdt_result_pf_invalid_rectangular_positive(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_pf_invalid_rectangular_positive", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_invalid_rectangular_positive.xml", -1, -1),
      ))

public val Res.drawable.dhis2_rdt_result_pf_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_negative

private fun init_dhis2_rdt_result_pf_negative(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_pf_negative", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_negative.xml", -1, -1),
      ))

public val Res.drawable.dhis2_rdt_result_pf_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_outline

private fun init_dhis2_rdt_result_pf_outline(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_pf_outline", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_outline.xml", -1, -1),
      ))

public val Res.drawable.dhis2_rdt_result_pf_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_positive

private fun init_dhis2_rdt_result_pf_positive(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_pf_positive", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_positive.xml", -1, -1),
      ))

/**
 * Keep this set in step with the files under the drawable folder. A name listed here with no file
 * behind it still compiles but fails when drawn.
 */
public val Res.drawable.dhis2_rdt_result_pf_rectangular_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_rectangular_negative

private fun init_dhis2_rdt_result_pf_rectangular_negative(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_pf_rectangular_negative", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_rectangular_negative.xml", -1, -1),
      ))

public val Res.drawable.dhis2_rdt_result_pf_rectangular_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_rectangular_outline

private fun init_dhis2_rdt_result_pf_rectangular_outline(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_pf_rectangular_outline", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_rectangular_outline.xml", -1, -1),
      ))

public val Res.drawable.dhis2_rdt_result_pf_rectangular_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_rectangular_positive

private fun init_dhis2_rdt_result_pf_rectangular_positive(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_pf_rectangular_positive", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_rectangular_positive.xml", -1, -1),
      ))

public val Res.drawable.dhis2_rdt_result_positive_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_positive_negative

private fun init_dhis2_rdt_result_positive_negative(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_positive_negative", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_positive_negative.xml", -1, -1),
      ))

public val Res.drawable.dhis2_rdt_result_positive_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_positive_outline

private fun init_dhis2_rdt_result_positive_outline(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_positive_outline", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_positive_outline.xml", -1, -1),
      ))

public val Res.drawable.dhis2_rdt_result_positive_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_positive_positive

private fun init_dhis2_rdt_result_positive_positive(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_positive_positive", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_positive_positive.xml", -1, -1),
      ))

/**
 * Entries run in alphabetical order of name, which makes a missing or duplicate name easy to spot
 * when the list is edited.
 */
public val Res.drawable.dhis2_rdt_result_pv_invalid_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_invalid_negative

private fun init_dhis2_rdt_result_pv_invalid_negative(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_pv_invalid_negative", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_invalid_negative.xml", -1, -1),
      ))

public val Res.drawable.dhis2_rdt_result_pv_invalid_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_invalid_outline

private fun init_dhis2_rdt_result_pv_invalid_outline(): DrawableResource =
      DrawableResource("drawable:dhis2_rdt_result_pv_invalid_outline", setOf(
          ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_invalid_outline.xml", -1, -1),
      ))

public val Res.drawable.dhis2_rdt_result_pv_invalid_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_invalid_positive
