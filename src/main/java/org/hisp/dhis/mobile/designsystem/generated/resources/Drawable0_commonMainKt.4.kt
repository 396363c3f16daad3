package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

// Generated drawable accessors for the construction worker, contact support, contraceptive,
// copper IUD, coughing, credit card and cross-country motorcycle drawables: each extension
// property returns its drawable from CommonMainDrawable0, and each internal init function
// builds the matching DrawableResource.

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_construction_worker_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_construction_worker_negative",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_construction_worker_negative.xml", -1, -1),
  )
)

/**
 * Both constructors are marked InternalResourceApi. The opt-in is what allows this file to call
 * them. Every init function below carries the same annotation for the same reason.
 */
@OptIn(InternalResourceApi::class)
internal fun init_dhis2_construction_worker_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_construction_worker_positive",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_construction_worker_positive.xml", -1, -1),
  )
)

/**
 * The id is "drawable:" followed by the XML file's base name, and the same base name appears in
 * the function name, the path and the accessor. When a drawable is renamed, all four must change
 * together.
 */
@OptIn(InternalResourceApi::class)
internal fun init_dhis2_construction_worker_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_construction_worker_outline",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_construction_worker_outline.xml", -1, -1),
  )
)

/**
 * Nothing checks the path string at compile time. If it does not match a file packaged under
 * composeResources, the code still compiles, and the error only appears when the drawable is
 * loaded.
 */
@OptIn(InternalResourceApi::class)
internal fun init_dhis2_contact_support_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_contact_support_negative",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contact_support_negative.xml", -1, -1),
  )
)

/**
 * There is exactly one item, and its qualifier set is empty. No locale, theme or density variant
 * exists for the resolver to pick from, so every configuration resolves to this same XML file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_dhis2_contact_support_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_contact_support_positive",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contact_support_positive.xml", -1, -1),
  )
)

/**
 * Each call builds a new DrawableResource, so two calls do not return one shared object. The
 * accessors at the end of this file never call these functions. They read the instance held by
 * CommonMainDrawable0.
 */
@OptIn(InternalResourceApi::class)
internal fun init_dhis2_contact_support_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_contact_support_outline",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contact_support_outline.xml", -1, -1),
  )
)

/**
 * Most icons come in three variants, negative, positive and outline. Each variant has its own
 * function and its own file, differing only in the suffix. Nothing in this code ties the variants
 * together, so adding or removing one leaves the others untouched.
 */
@OptIn(InternalResourceApi::class)
internal fun init_dhis2_contraceptive_diaphragm_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_contraceptive_diaphragm_negative",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contraceptive_diaphragm_negative.xml", -1, -1),
  )
)

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_contraceptive_diaphragm_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_contraceptive_diaphragm_positive",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contraceptive_diaphragm_positive.xml", -1, -1),
  )
)

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_contraceptive_diaphragm_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_contraceptive_diaphragm_outline",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contraceptive_diaphragm_outline.xml", -1, -1),
  )
)

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_contraceptive_injection_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_contraceptive_injection_negative",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contraceptive_injection_negative.xml", -1, -1),
  )
)

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_contraceptive_injection_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_contraceptive_injection_positive",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contraceptive_injection_positive.xml", -1, -1),
  )
)

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_contraceptive_injection_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_contraceptive_injection_outline",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contraceptive_injection_outline.xml", -1, -1),
  )
)

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_contraceptive_patch_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_contraceptive_patch_negative",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contraceptive_patch_negative.xml", -1, -1),
  )
)

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_contraceptive_patch_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_contraceptive_patch_positive",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contraceptive_patch_positive.xml", -1, -1),
  )
)

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_contraceptive_patch_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_contraceptive_patch_outline",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contraceptive_patch_outline.xml", -1, -1),
  )
)

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_contraceptive_voucher_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_contraceptive_voucher_negative",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contraceptive_voucher_negative.xml", -1, -1),
  )
)

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_contraceptive_voucher_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_contraceptive_voucher_positive",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contraceptive_voucher_positive.xml", -1, -1),
  )
)

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_contraceptive_voucher_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_contraceptive_voucher_outline",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_contraceptive_voucher_outline.xml", -1, -1),
  )
)

/**
 * The base name is used exactly as it is in the file name. Any change to its spelling must be made
 * in the id, the path and the accessor at the same time.
 */
@OptIn(InternalResourceApi::class)
internal fun init_dhis2_copper_iud_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_copper_iud_negative",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_copper_iud_negative.xml", -1, -1),
  )
)

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_copper_iud_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_copper_iud_positive",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_copper_iud_positive.xml", -1, -1),
  )
)

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_copper_iud_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_copper_iud_outline",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_copper_iud_outline.xml", -1, -1),
  )
)

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_coughing_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_coughing_negative",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_coughing_negative.xml", -1, -1),
  )
)

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_coughing_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_coughing_positive",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_coughing_positive.xml", -1, -1),
  )
)

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_coughing_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_coughing_outline",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_coughing_outline.xml", -1, -1),
  )
)

/**
 * The ResourceItem set holds one entry. Adding a qualified variant of a drawable means adding
 * another ResourceItem to this set. It does not mean adding a second init function.
 */
@OptIn(InternalResourceApi::class)
internal fun init_dhis2_credit_card_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_credit_card_negative",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_credit_card_negative.xml", -1, -1),
  )
)

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_credit_card_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_credit_card_positive",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_credit_card_positive.xml", -1, -1),
  )
)

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_credit_card_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_credit_card_outline",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_credit_card_outline.xml", -1, -1),
  )
)

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_cross_country_motorcycle_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  id = "drawable:dhis2_cross_country_motorcycle_negative",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_cross_country_motorcycle_negative.xml", -1, -1),
  )
)

/**
 * This getter has no backing field. Every read goes to CommonMainDrawable0, so this file holds no
 * state, and any caching of the instance happens there.
 */
val Res.drawable.dhis2_construction_worker_negative: DrawableResource 
  get() = CommonMainDrawable0.dhis2_construction_worker_negative

/**
 * The accessors have no visibility modifier, so they are public, while the init functions are
 * internal. Code outside the module reaches these drawables only through Res.drawable.
 */
val Res.drawable.dhis2_construction_worker_positive: DrawableResource 
  get() = CommonMainDrawable0.dhis2_construction_worker_positive

val Res.drawable.dhis2_construction_worker_outline: DrawableResource 
  get() = CommonMainDrawable0.dhis2_construction_worker_outline

/**
 * These are top-level extensions on the same receiver in the same package. A second drawable with
 * the same name, in any file of this package, is a conflicting declaration and fails to compile.
 */
val Res.drawable.dhis2_contact_support_negative: DrawableResource 
  get() = CommonMainDrawable0.dhis2_contact_support_negative

val Res.drawable.dhis2_contact_support_positive: DrawableResource 
  get() = CommonMainDrawable0.dhis2_contact_support_positive

val Res.drawable.dhis2_contact_support_outline: DrawableResource 
  get() = CommonMainDrawable0.dhis2_contact_support_outline

/**
 * The declared type is DrawableResource, not the XML content. Callers pass this handle to the
 * Compose resource loading functions, and the file is read only at that point.
 */
val Res.drawable.dhis2_contraceptive_diaphragm_negative: DrawableResource 
  get() = CommonMainDrawable0.dhis2_contraceptive_diaphragm_negative

val Res.drawable.dhis2_contraceptive_diaphragm_positive: DrawableResource 
  get() = CommonMainDrawable0.dhis2_contraceptive_diaphragm_positive

val Res.drawable.dhis2_contraceptive_diaphragm_outline: DrawableResource 
  get() = CommonMainDrawable0.dhis2_contraceptive_diaphragm_outline

val Res.drawable.dhis2_contraceptive_injection_negative: DrawableResource 
  get() = CommonMainDrawable0.dhis2_contraceptive_injection_negative

val Res.drawable.dhis2_contraceptive_injection_positive: DrawableResource 
  get() = CommonMainDrawable0.dhis2_contraceptive_injection_positive

val Res.drawable.dhis2_contraceptive_injection_outline: DrawableResource 
  get() = CommonMainDrawable0.dhis2_contraceptive_injection_outline

val Res.drawable.dhis2_contraceptive_patch_negative: DrawableResource 
  get() = CommonMainDrawable0.dhis2_contraceptive_patch_negative

val Res.drawable.dhis2_contraceptive_patch_positive: DrawableResource 
  get() = CommonMainDrawable0.dhis2_contraceptive_patch_positive

val Res.drawable.dhis2_contraceptive_patch_outline: DrawableResource 
  get() = CommonMainDrawable0.dhis2_contraceptive_patch_outline

val Res.drawable.dhis2_contraceptive_voucher_negative: DrawableResource 
  get() = CommonMainDrawable0.dhis2_contraceptive_voucher_negative

val Res.drawable.dhis2_contraceptive_voucher_positive: DrawableResource 
  get() = CommonMainDrawable0.dhis2_contraceptive_voucher_positive

val Res.drawable.dhis2_contraceptive_voucher_outline: DrawableResource 
  get() = CommonMainDrawable0.dhis2_contraceptive_voucher_outline

val Res.drawable.dhis2_copper_iud_negative: DrawableResource 
  get() = CommonMainDrawable0.dhis2_copper_iud_negative

val Res.drawable.dhis2_copper_iud_positive: DrawableResource 
  get() = CommonMainDrawable0.dhis2_copper_iud_positive

val Res.drawable.dhis2_copper_iud_outline: DrawableResource 
  get() = CommonMainDrawable0.dhis2_copper_iud_outline

val Res.drawable.dhis2_coughing_negative: DrawableResource 
  get() = CommonMainDrawable0.dhis2_coughing_negative

val Res.drawable.dhis2_coughing_positive: DrawableResource 
  get() = CommonMainDrawable0.dhis2_coughing_positive

val Res.drawable.dhis2_coughing_outline: DrawableResource 
  get() = CommonMainDrawable0.dhis2_coughing_outline

/**
 * The accessor name, the CommonMainDrawable0 member and the init function share one base name. A
 * rename that skips any one of them breaks either this getter or the object it reads.
 */
val Res.drawable.dhis2_credit_card_negative: DrawableResource 
  get() = CommonMainDrawable0.dhis2_credit_card_negative

val Res.drawable.dhis2_credit_card_positive: DrawableResource 
  get() = CommonMainDrawable0.dhis2_credit_card_positive

val Res.drawable.dhis2_credit_card_outline: DrawableResource 
  get() = CommonMainDrawable0.dhis2_credit_card_outline

/**
 * The cross-country motorcycle accessors follow the same rule as the rest. Each one reads the
 * CommonMainDrawable0 member whose name matches its own exactly.
 */
val Res.drawable.dhis2_cross_country_motorcycle_negative: DrawableResource 
  get() = CommonMainDrawable0.dhis2_cross_country_motorcycle_negative

val Res.drawable.dhis2_cross_country_motorcycle_outline: DrawableResource 
  get() = CommonMainDrawable0.dhis2_cross_country_motorcycle_outline
