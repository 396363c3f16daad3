package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * The getter only forwards to CommonMainDrawable1, so callers and the holder must agree on the
 * member name. Renaming one side without the other breaks the build rather than failing at
 * runtime.
 */
public val Res.drawable.dhis2_oral_contraception_pillsx28_negative: DrawableResource 
  get() = CommonMainDrawable1.dhis2_oral_contraception_pillsx28_negative

/**
 * Opting in to InternalResourceApi is required because the DrawableResource and ResourceItem
 * constructors used below are marked internal to the resources library. Without it this file does
 * not compile. Every init function below repeats the opt-in for the same reason.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_oral_contraception_pillsx28_negative(): DrawableResource =
  DrawableResource("drawable:dhis2_oral_contraception_pillsx28_negative",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_oral_contraception_pillsx28_negative.xml",
      -1, -1),
      ))

/**
 * The outline variant is a separate resource with its own id and file, not a style applied to the
 * negative one.
 */
public val Res.drawable.dhis2_oral_contraception_pillsx28_outline: DrawableResource 
  get() = CommonMainDrawable1.dhis2_oral_contraception_pillsx28_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_oral_contraception_pillsx28_outline(): DrawableResource =
  DrawableResource("drawable:dhis2_oral_contraception_pillsx28_outline",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_oral_contraception_pillsx28_outline.xml",
      -1, -1),
      ))

/**
 * The positive variant completes the negative, outline and positive triple that each icon name
 * carries here. Each of the three is backed by its own XML file.
 */
public val Res.drawable.dhis2_oral_contraception_pillsx28_positive: DrawableResource 
  get() = CommonMainDrawable1.dhis2_oral_contraception_pillsx28_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_oral_contraception_pillsx28_positive(): DrawableResource =
  DrawableResource("drawable:dhis2_oral_contraception_pillsx28_positive",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_oral_contraception_pillsx28_positive.xml",
      -1, -1),
      ))

/**
 * From here on, each icon repeats the same three-part pattern: a public accessor, a private init
 * function, and one path that must end in the accessor's name plus ".xml".
 */
public val Res.drawable.dhis2_outpatient_negative: DrawableResource 
  get() = CommonMainDrawable1.dhis2_outpatient_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_outpatient_negative(): DrawableResource =
  DrawableResource("drawable:dhis2_outpatient_negative",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_outpatient_negative.xml",
      -1, -1),
      ))

public val Res.drawable.dhis2_outpatient_outline: DrawableResource 
  get() = CommonMainDrawable1.dhis2_outpatient_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_outpatient_outline(): DrawableResource =
  DrawableResource("drawable:dhis2_outpatient_outline",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_outpatient_outline.xml",
      -1, -1),
      ))

public val Res.drawable.dhis2_outpatient_positive: DrawableResource 
  get() = CommonMainDrawable1.dhis2_outpatient_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_outpatient_positive(): DrawableResource =
  DrawableResource("drawable:dhis2_outpatient_positive",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_outpatient_positive.xml",
      -1, -1),
      ))

public val Res.drawable.dhis2_overweight_negative: DrawableResource 
  get() = CommonMainDrawable1.dhis2_overweight_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_overweight_negative(): DrawableResource =
  DrawableResource("drawable:dhis2_overweight_negative",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_overweight_negative.xml",
      -1, -1),
      ))

public val Res.drawable.dhis2_overweight_outline: DrawableResource 
  get() = CommonMainDrawable1.dhis2_overweight_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_overweight_outline(): DrawableResource =
  DrawableResource("drawable:dhis2_overweight_outline",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_overweight_outline.xml",
      -1, -1),
      ))

public val Res.drawable.dhis2_overweight_positive: DrawableResource 
  get() = CommonMainDrawable1.dhis2_overweight_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_overweight_positive(): DrawableResource =
  DrawableResource("drawable:dhis2_overweight_positive",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_overweight_positive.xml",
      -1, -1),
      ))

/**
 * Multi-word icon names keep their underscores unchanged in the id, the accessor and the file
 * name. All three must change together.
 */
public val Res.drawable.dhis2_palm_branches_roof_negative: DrawableResource 
  get() = CommonMainDrawable1.dhis2_palm_branches_roof_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_palm_branches_roof_negative(): DrawableResource =
  DrawableResource("drawable:dhis2_palm_branches_roof_negative",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_palm_branches_roof_negative.xml",
      -1, -1),
      ))

public val Res.drawable.dhis2_palm_branches_roof_outline: DrawableResource 
  get() = CommonMainDrawable1.dhis2_palm_branches_roof_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_palm_branches_roof_outline(): DrawableResource =
  DrawableResource("drawable:dhis2_palm_branches_roof_outline",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_palm_branches_roof_outline.xml",
      -1, -1),
      ))

public val Res.drawable.dhis2_palm_branches_roof_positive: DrawableResource 
  get() = CommonMainDrawable1.dhis2_palm_branches_roof_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_palm_branches_roof_positive(): DrawableResource =
  DrawableResource("drawable:dhis2_palm_branches_roof_positive",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_palm_branches_roof_positive.xml",
      -1, -1),
      ))

/**
 * The name is used exactly as spelled. Correcting it in one place only would break either the
 * build or the lookup of the XML file.
 */
public val Res.drawable.dhis2_pave_road_negative: DrawableResource 
  get() = CommonMainDrawable1.dhis2_pave_road_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_pave_road_negative(): DrawableResource =
  DrawableResource("drawable:dhis2_pave_road_negative",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pave_road_negative.xml",
      -1, -1),
      ))

public val Res.drawable.dhis2_pave_road_outline: DrawableResource 
  get() = CommonMainDrawable1.dhis2_pave_road_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_pave_road_outline(): DrawableResource =
  DrawableResource("drawable:dhis2_pave_road_outline",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pave_road_outline.xml",
      -1, -1),
      ))

public val Res.drawable.dhis2_pave_road_positive: DrawableResource 
  get() = CommonMainDrawable1.dhis2_pave_road_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_pave_road_positive(): DrawableResource =
  DrawableResource("drawable:dhis2_pave_road_positive",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pave_road_positive.xml",
      -1, -1),
      ))

/**
 * Like every entry here, this resource has one item. Adding a qualified variant would mean a
 * second ResourceItem in this set, not a new accessor.
 */
public val Res.drawable.dhis2_peace_negative: DrawableResource 
  get() = CommonMainDrawable1.dhis2_peace_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_peace_negative(): DrawableResource =
  DrawableResource("drawable:dhis2_peace_negative",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_peace_negative.xml",
      -1, -1),
      ))

public val Res.drawable.dhis2_peace_outline: DrawableResource 
  get() = CommonMainDrawable1.dhis2_peace_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_peace_outline(): DrawableResource =
  DrawableResource("drawable:dhis2_peace_outline",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_peace_outline.xml",
      -1, -1),
      ))

public val Res.drawable.dhis2_peace_positive: DrawableResource 
  get() = CommonMainDrawable1.dhis2_peace_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_peace_positive(): DrawableResource =
  DrawableResource("drawable:dhis2_peace_positive",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_peace_positive.xml",
      -1, -1),
      ))

/**
 * The plural and singular icons (people, person) are independent resources that share no file.
 */
public val Res.drawable.dhis2_people_negative: DrawableResource 
  get() = CommonMainDrawable1.dhis2_people_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_people_negative(): DrawableResource =
  DrawableResource("drawable:dhis2_people_negative",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_people_negative.xml",
      -1, -1),
      ))

public val Res.drawable.dhis2_people_outline: DrawableResource 
  get() = CommonMainDrawable1.dhis2_people_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_people_outline(): DrawableResource =
  DrawableResource("drawable:dhis2_people_outline",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_people_outline.xml",
      -1, -1),
      ))

public val Res.drawable.dhis2_people_positive: DrawableResource 
  get() = CommonMainDrawable1.dhis2_people_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_people_positive(): DrawableResource =
  DrawableResource("drawable:dhis2_people_positive",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_people_positive.xml",
      -1, -1),
      ))

public val Res.drawable.dhis2_person_negative: DrawableResource 
  get() = CommonMainDrawable1.dhis2_person_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_person_negative(): DrawableResource =
  DrawableResource("drawable:dhis2_person_negative",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_person_negative.xml",
      -1, -1),
      ))

public val Res.drawable.dhis2_person_outline: DrawableResource 
  get() = CommonMainDrawable1.dhis2_person_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_person_outline(): DrawableResource =
  DrawableResource("drawable:dhis2_person_outline",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_person_outline.xml",
      -1, -1),
      ))

public val Res.drawable.dhis2_person_positive: DrawableResource 
  get() = CommonMainDrawable1.dhis2_person_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_person_positive(): DrawableResource =
  DrawableResource("drawable:dhis2_person_positive",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_person_positive.xml",
      -1, -1),
      ))

public val Res.drawable.dhis2_phone_negative: DrawableResource 
  get() = CommonMainDrawable1.dhis2_phone_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_phone_negative(): DrawableResource =
  DrawableResource("drawable:dhis2_phone_negative",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_phone_negative.xml",
      -1, -1),
      ))

public val Res.drawable.dhis2_phone_outline: DrawableResource 
  get() = CommonMainDrawable1.dhis2_phone_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_phone_outline(): DrawableResource =
  DrawableResource("drawable:dhis2_phone_outline",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_phone_outline.xml",
      -1, -1),
      ))

public val Res.drawable.dhis2_phone_positive: DrawableResource 
  get() = CommonMainDrawable1.dhis2_phone_positive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_phone_positive(): DrawableResource =
  DrawableResource("drawable:dhis2_phone_positive",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_phone_positive.xml",
      -1, -1),
      ))

/**
 * A digit inside the name is legal in a Kotlin identifier when it is not the first character, so
 * it is kept as is in the id and the path.
 */
public val Res.drawable.dhis2_pill_1_negative: DrawableResource 
  get() = CommonMainDrawable1.dhis2_pill_1_negative

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_pill_1_negative(): DrawableResource =
  DrawableResource("drawable:dhis2_pill_1_negative",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pill_1_negative.xml",
      -1, -1),
      ))

public val Res.drawable.dhis2_pill_1_outline: DrawableResource 
  get() = CommonMainDrawable1.dhis2_pill_1_outline

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_dhis2_pill_1_outline(): DrawableResource =
  DrawableResource("drawable:dhis2_pill_1_outline",
      setOf(
        ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pill_1_outline.xml",
      -1, -1),
      ))

/**
 * This accessor follows the same forwarding rule: it resolves only if CommonMainDrawable1 declares
 * a member with exactly this name.
 */
public val Res.drawable.dhis2_pill_1_positive: DrawableResource 
  get() = CommonMainDrawable1.dhis2_pill_1_positive
