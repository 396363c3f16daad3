package org.hisp.dhis.mobile.designsystem.generated.resources

// Top-level drawable accessors for the common main resource set.
// Each pair exposes a Res.drawable extension property that reads from CommonMainDrawable0,
// and a private init function that builds the matching DrawableResource.
public val Res.drawable.dhis2_2g_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_2g_negative

/**
 * The id is "drawable:" followed by the same name used for the property, this function and the XML
 * file. Nothing here checks that these match, so a rename has to change all of them together. The
 * init function is private, so only code in this file can call it. The public extension property
 * above is what callers use, and renaming it breaks them.
 */
private fun init_dhis2_2g_negative(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_2g_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_2g_negative.xml", -1, -1),
    )
)

/**
 * Like the getter for dhis2_2g_negative, this one adds no logic. It returns the member of
 * CommonMainDrawable0 with the same name, so a member missing there fails at compile time rather
 * than at run time.
 */
public val Res.drawable.dhis2_2g_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_2g_outline

/**
 * This is the same shape as init_dhis2_2g_negative. The name differs in the function, the id and
 * the file name, and these must stay in step.
 */
private fun init_dhis2_2g_outline(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_2g_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_2g_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_2g_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_2g_positive

private fun init_dhis2_2g_positive(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_2g_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_2g_positive.xml", -1, -1),
    )
)

/**
 * Each name comes in _negative, _outline and _positive forms. Every form has its own XML file and
 * its own DrawableResource, and none is derived from another at run time. Adding or dropping a
 * form touches both the property and its init function.
 */
public val Res.drawable.dhis2_3g_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_3g_negative

private fun init_dhis2_3g_negative(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_3g_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_3g_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_3g_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_3g_outline

private fun init_dhis2_3g_outline(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_3g_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_3g_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_3g_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_3g_positive

private fun init_dhis2_3g_positive(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_3g_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_3g_positive.xml", -1, -1),
    )
)

/**
 * The "4x4" in this name, including the "x", is used as written in the property, the id and the
 * XML file name.
 */
public val Res.drawable.dhis2_4x4_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_4x4_negative

private fun init_dhis2_4x4_negative(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_4x4_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_4x4_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_4x4_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_4x4_outline

private fun init_dhis2_4x4_outline(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_4x4_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_4x4_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_4x4_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_4x4_positive

private fun init_dhis2_4x4_positive(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_4x4_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_4x4_positive.xml", -1, -1),
    )
)

/**
 * dhis2_agriculture_ and dhis2_agriculture_worker_ are separate sets with separate files. The
 * shared start of their names links nothing between them.
 */
public val Res.drawable.dhis2_agriculture_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_agriculture_negative

private fun init_dhis2_agriculture_negative(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_agriculture_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_agriculture_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_agriculture_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_agriculture_outline

private fun init_dhis2_agriculture_outline(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_agriculture_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_agriculture_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_agriculture_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_agriculture_positive

private fun init_dhis2_agriculture_positive(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_agriculture_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_agriculture_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_agriculture_worker_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_agriculture_worker_negative

private fun init_dhis2_agriculture_worker_negative(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_agriculture_worker_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_agriculture_worker_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_agriculture_worker_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_agriculture_worker_outline

private fun init_dhis2_agriculture_worker_outline(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_agriculture_worker_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_agriculture_worker_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_agriculture_worker_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_agriculture_worker_positive

private fun init_dhis2_agriculture_worker_positive(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_agriculture_worker_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_agriculture_worker_positive.xml", -1, -1),
    )
)

/**
 * dhis2_alert_circle_, dhis2_alert_ and dhis2_alert_triangle_ are three separate sets. Each form
 * has its own id and file, and sharing the dhis2_alert_ start gives no fallback from one set to
 * another.
 */
public val Res.drawable.dhis2_alert_circle_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_alert_circle_negative

private fun init_dhis2_alert_circle_negative(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_alert_circle_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_alert_circle_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_alert_circle_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_alert_circle_outline

private fun init_dhis2_alert_circle_outline(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_alert_circle_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_alert_circle_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_alert_circle_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_alert_circle_positive

private fun init_dhis2_alert_circle_positive(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_alert_circle_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_alert_circle_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_alert_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_alert_negative

private fun init_dhis2_alert_negative(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_alert_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_alert_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_alert_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_alert_outline

private fun init_dhis2_alert_outline(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_alert_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_alert_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_alert_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_alert_positive

private fun init_dhis2_alert_positive(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_alert_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_alert_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_alert_triangle_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_alert_triangle_negative

private fun init_dhis2_alert_triangle_negative(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_alert_triangle_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_alert_triangle_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_alert_triangle_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_alert_triangle_outline

private fun init_dhis2_alert_triangle_outline(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_alert_triangle_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_alert_triangle_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_alert_triangle_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_alert_triangle_positive

private fun init_dhis2_alert_triangle_positive(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_alert_triangle_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_alert_triangle_positive.xml", -1, -1),
    )
)

/**
 * dhis2_ambulance_ and dhis2_ambulatory_clinic_ are unrelated entries despite the similar names.
 * Each id and path is spelled out in full, so a typo in one breaks only that drawable.
 */
public val Res.drawable.dhis2_ambulance_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_ambulance_negative

private fun init_dhis2_ambulance_negative(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_ambulance_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ambulance_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_ambulance_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_ambulance_outline

private fun init_dhis2_ambulance_outline(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_ambulance_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ambulance_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_ambulance_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_ambulance_positive

private fun init_dhis2_ambulance_positive(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_ambulance_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ambulance_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_ambulatory_clinic_negative: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_ambulatory_clinic_negative

private fun init_dhis2_ambulatory_clinic_negative(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_ambulatory_clinic_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ambulatory_clinic_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_ambulatory_clinic_outline: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_ambulatory_clinic_outline

private fun init_dhis2_ambulatory_clinic_outline(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_ambulatory_clinic_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ambulatory_clinic_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_ambulatory_clinic_positive: org.jetbrains.compose.resources.DrawableResource
  get() = CommonMainDrawable0.dhis2_ambulatory_clinic_positive

private fun init_dhis2_ambulatory_clinic_positive(): org.jetbrains.compose.resources.DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_ambulatory_clinic_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ambulatory_clinic_positive.xml", -1, -1),
    )
)
