package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource

/**
 * The id "drawable:<name>" and the file name at the end of the path both repeat the resource name
 * and must stay in step. The path is a plain string, so renaming the XML file without changing it
 * here still compiles and only fails when the drawable is loaded. The empty qualifier set makes
 * this single item the default for every locale, theme and density. An offset and size of -1 make
 * the item refer to the whole file rather than a byte range inside it.
 */
private fun init_dhis2_pregnant_3638w_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_pregnant_3638w_outline",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_3638w_outline.xml", -1, -1),
    )
)

/**
 * This extension is the public way in. The init functions are private to this file, so callers
 * reach a drawable through Res.drawable, which reads it from CommonMainDrawable1.
 */
val Res.drawable.dhis2_pregnant_3638w_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_pregnant_3638w_positive
/**
 * This holds exactly one ResourceItem, so no alternative file is tried if this path is absent from
 * the packaged composeResources folder.
 */
private fun init_dhis2_pregnant_3638w_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_pregnant_3638w_positive",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_3638w_positive.xml", -1, -1),
    )
)

/**
 * The 3638w and plain pregnant icons are separate resources with their own ids and files, and
 * nothing here maps one to the other.
 */
val Res.drawable.dhis2_pregnant_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_pregnant_negative
private fun init_dhis2_pregnant_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_pregnant_negative",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_negative.xml", -1, -1),
    )
)

/**
 * The negative, outline and positive styles of an icon are three unrelated resources. Adding or
 * removing a style means changing the accessor, its init function and the XML file together, with
 * the same name in all three.
 */
val Res.drawable.dhis2_pregnant_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_pregnant_outline
private fun init_dhis2_pregnant_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_pregnant_outline",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_outline.xml", -1, -1),
    )
)

val Res.drawable.dhis2_pregnant_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_pregnant_positive
private fun init_dhis2_pregnant_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_pregnant_positive",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_positive.xml", -1, -1),
    )
)

val Res.drawable.dhis2_prisoner_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_prisoner_negative
private fun init_dhis2_prisoner_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_prisoner_negative",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_prisoner_negative.xml", -1, -1),
    )
)

val Res.drawable.dhis2_prisoner_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_prisoner_outline
private fun init_dhis2_prisoner_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_prisoner_outline",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_prisoner_outline.xml", -1, -1),
    )
)

val Res.drawable.dhis2_prisoner_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_prisoner_positive
private fun init_dhis2_prisoner_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_prisoner_positive",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_prisoner_positive.xml", -1, -1),
    )
)

val Res.drawable.dhis2_proper_roof_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_proper_roof_negative
private fun init_dhis2_proper_roof_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_proper_roof_negative",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_proper_roof_negative.xml", -1, -1),
    )
)

val Res.drawable.dhis2_proper_roof_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_proper_roof_outline
private fun init_dhis2_proper_roof_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_proper_roof_outline",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_proper_roof_outline.xml", -1, -1),
    )
)

val Res.drawable.dhis2_proper_roof_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_proper_roof_positive
private fun init_dhis2_proper_roof_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_proper_roof_positive",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_proper_roof_positive.xml", -1, -1),
    )
)

val Res.drawable.dhis2_provider_fst_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_provider_fst_negative
private fun init_dhis2_provider_fst_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_provider_fst_negative",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_provider_fst_negative.xml", -1, -1),
    )
)

val Res.drawable.dhis2_provider_fst_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_provider_fst_outline
private fun init_dhis2_provider_fst_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_provider_fst_outline",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_provider_fst_outline.xml", -1, -1),
    )
)

val Res.drawable.dhis2_provider_fst_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_provider_fst_positive
private fun init_dhis2_provider_fst_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_provider_fst_positive",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_provider_fst_positive.xml", -1, -1),
    )
)

val Res.drawable.dhis2_pwid_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_pwid_negative
private fun init_dhis2_pwid_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_pwid_negative",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pwid_negative.xml", -1, -1),
    )
)

val Res.drawable.dhis2_pwid_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_pwid_outline
private fun init_dhis2_pwid_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_pwid_outline",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pwid_outline.xml", -1, -1),
    )
)

val Res.drawable.dhis2_pwid_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_pwid_positive
private fun init_dhis2_pwid_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_pwid_positive",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pwid_positive.xml", -1, -1),
    )
)

/**
 * Names in the question family differ only by a _circle or _triangle infix. The infix is part of
 * the id and the file name, so a lookup by string has to include it.
 */
val Res.drawable.dhis2_question_circle_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_question_circle_negative
private fun init_dhis2_question_circle_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_question_circle_negative",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_question_circle_negative.xml", -1, -1),
    )
)

val Res.drawable.dhis2_question_circle_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_question_circle_outline
private fun init_dhis2_question_circle_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_question_circle_outline",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_question_circle_outline.xml", -1, -1),
    )
)

val Res.drawable.dhis2_question_circle_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_question_circle_positive
private fun init_dhis2_question_circle_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_question_circle_positive",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_question_circle_positive.xml", -1, -1),
    )
)

val Res.drawable.dhis2_question_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_question_negative
private fun init_dhis2_question_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_question_negative",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_question_negative.xml", -1, -1),
    )
)

val Res.drawable.dhis2_question_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_question_outline
private fun init_dhis2_question_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_question_outline",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_question_outline.xml", -1, -1),
    )
)

val Res.drawable.dhis2_question_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_question_positive
private fun init_dhis2_question_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_question_positive",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_question_positive.xml", -1, -1),
    )
)

val Res.drawable.dhis2_question_triangle_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_question_triangle_negative
private fun init_dhis2_question_triangle_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_question_triangle_negative",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_question_triangle_negative.xml", -1, -1),
    )
)

val Res.drawable.dhis2_question_triangle_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_question_triangle_outline
private fun init_dhis2_question_triangle_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_question_triangle_outline",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_question_triangle_outline.xml", -1, -1),
    )
)

val Res.drawable.dhis2_question_triangle_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_question_triangle_positive
private fun init_dhis2_question_triangle_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_question_triangle_positive",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_question_triangle_positive.xml", -1, -1),
    )
)

/**
 * The rdt_result names carry more underscores than the others, but the id is still "drawable:"
 * followed by the exact property name, with no splitting or rewriting.
 */
val Res.drawable.dhis2_rdt_result_invalid_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_rdt_result_invalid_negative
private fun init_dhis2_rdt_result_invalid_negative(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_rdt_result_invalid_negative",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_invalid_negative.xml", -1, -1),
    )
)

val Res.drawable.dhis2_rdt_result_invalid_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_rdt_result_invalid_outline
private fun init_dhis2_rdt_result_invalid_outline(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_rdt_result_invalid_outline",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_invalid_outline.xml", -1, -1),
    )
)

val Res.drawable.dhis2_rdt_result_invalid_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_rdt_result_invalid_positive
private fun init_dhis2_rdt_result_invalid_positive(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
    "drawable:dhis2_rdt_result_invalid_positive",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_invalid_positive.xml", -1, -1),
    )
)

val Res.drawable.dhis2_rdt_result_mixed_invalid_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_rdt_result_mixed_invalid_negative
