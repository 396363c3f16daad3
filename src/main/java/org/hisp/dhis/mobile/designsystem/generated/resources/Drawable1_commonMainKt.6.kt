package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

// Extension properties on Res.drawable for the DHIS2 RDT result drawables and the
// internal initializers that build each DrawableResource.

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_mixed_invalid_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_mixed_invalid_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_invalid_negative.xml",
    -1, -1),
    )
)

/**
 * This is the public accessor callers use. It reads from CommonMainDrawable1 instead of calling
 * init_dhis2_rdt_result_mixed_invalid_outline, so callers never build a DrawableResource
 * themselves.
 */
public val Res.drawable.dhis2_rdt_result_mixed_invalid_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_invalid_outline

/**
 * Each init function wraps exactly one file. Its set holds a single ResourceItem with an empty
 * qualifier set, so the same XML is served for every locale, theme and density. The -1, -1 offset
 * and size mean the whole file is read rather than a byte range inside a packed archive. The
 * "drawable:" key and the path are plain strings, so a renamed XML that is not updated here fails
 * only when the drawable is read, not at compile time.
 */
@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_mixed_invalid_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_mixed_invalid_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_invalid_outline.xml",
    -1, -1),
    )
)

/**
 * The property name, the CommonMainDrawable1 member, the init function, the key suffix and the XML
 * file name all use the same identifier. Renaming one without the others breaks the pairing.
 */
public val Res.drawable.dhis2_rdt_result_mixed_invalid_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_invalid_positive

/**
 * The DrawableResource constructor and ResourceItem are marked InternalResourceApi. No file-wide
 * opt-in is shown, so every init function repeats the annotation; dropping it makes the
 * constructor call fail to compile.
 */
@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_mixed_invalid_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_mixed_invalid_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_invalid_positive.xml",
    -1, -1),
    )
)

/**
 * As with every accessor here, the property is declared on Res.drawable, so it resolves only where
 * that receiver is in scope.
 */
public val Res.drawable.dhis2_rdt_result_mixed_invalid_rectangular_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_invalid_rectangular_negative

/**
 * Each rectangular entry is a separate file with its own key; it is not derived from the
 * non-rectangular one.
 */
@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_mixed_invalid_rectangular_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_mixed_invalid_rectangular_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_invalid_rectangular_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_mixed_invalid_rectangular_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_invalid_rectangular_outline

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_mixed_invalid_rectangular_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_mixed_invalid_rectangular_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_invalid_rectangular_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_mixed_invalid_rectangular_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_invalid_rectangular_positive

/**
 * The path prefix repeats the package name; moving the package without moving the composeResources
 * folder leaves this path pointing at nothing.
 */
@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_mixed_invalid_rectangular_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_mixed_invalid_rectangular_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_invalid_rectangular_positive.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_mixed_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_negative

/**
 * No qualifiers are given, so there is no per-density or dark-theme variant; any such variant
 * would need its own ResourceItem in this set.
 */
@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_mixed_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_mixed_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_mixed_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_outline

/**
 * The outline, negative and positive files for one prefix are independent resources; nothing here
 * ties them together beyond the shared name.
 */
@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_mixed_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_mixed_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_mixed_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_positive

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_mixed_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_mixed_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_positive.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_mixed_rectangular_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_rectangular_negative

/**
 * The key must be unique across Res.drawable, since the key alone identifies the resource.
 */
@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_mixed_rectangular_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_mixed_rectangular_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_rectangular_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_mixed_rectangular_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_rectangular_outline

/**
 * Same single-file, unqualified pattern as the entries above; any change to the pattern must be
 * made in every init function.
 */
@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_mixed_rectangular_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_mixed_rectangular_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_rectangular_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_mixed_rectangular_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_rectangular_positive

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_mixed_rectangular_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_mixed_rectangular_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_rectangular_positive.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_neg_invalid_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_invalid_negative

/**
 * The "neg" prefix is a distinct name from "negative"; keep both spellings exactly as they are,
 * because keys and paths match on the full string.
 */
@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_neg_invalid_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_neg_invalid_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_invalid_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_neg_invalid_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_invalid_outline

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_neg_invalid_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_neg_invalid_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_invalid_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_neg_invalid_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_invalid_positive

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_neg_invalid_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_neg_invalid_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_invalid_positive.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_neg_invalid_rectangular_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_invalid_rectangular_negative

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_neg_invalid_rectangular_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_neg_invalid_rectangular_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_invalid_rectangular_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_neg_invalid_rectangular_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_invalid_rectangular_outline

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_neg_invalid_rectangular_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_neg_invalid_rectangular_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_invalid_rectangular_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_neg_invalid_rectangular_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_invalid_rectangular_positive

/**
 * The trailing comma after the ResourceItem lets another variant be added without editing this
 * line.
 */
@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_neg_invalid_rectangular_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_neg_invalid_rectangular_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_invalid_rectangular_positive.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_neg_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_negative

/**
 * The item set is a Set, so adding a second ResourceItem with the same qualifiers and path would
 * not add a second entry.
 */
@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_neg_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_neg_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_neg_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_outline

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_neg_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_neg_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_neg_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_positive

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_neg_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_neg_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_positive.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_neg_rectangular_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_rectangular_negative

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_neg_rectangular_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_neg_rectangular_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_rectangular_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_neg_rectangular_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_rectangular_outline

/**
 * Changing the path string here changes only which file is read; the key stays the same for
 * callers.
 */
@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_neg_rectangular_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_neg_rectangular_outline",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_rectangular_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_rdt_result_neg_rectangular_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_rectangular_positive

/**
 * Built the same way as the other entries: one unqualified item holding the whole file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_neg_rectangular_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_neg_rectangular_positive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_rectangular_positive.xml",
    -1, -1),
    )
)

/**
 * "negative_negative" is a full name of its own and must match its XML file name exactly.
 */
public val Res.drawable.dhis2_rdt_result_negative_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_negative_negative

@OptIn(InternalResourceApi::class)
internal fun init_dhis2_rdt_result_negative_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_negative_negative",
    setOf(
      ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_negative_negative.xml",
    -1, -1),
    )
)
