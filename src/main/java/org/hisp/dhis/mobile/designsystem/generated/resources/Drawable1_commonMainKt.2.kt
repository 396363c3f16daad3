@file:OptIn(InternalResourceApi::class)

package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Extension on Res.drawable, so callers write Res.drawable.dhis2_medicines_outline. The getter
 * does not call the init function itself; it returns whatever CommonMainDrawable1 holds for this
 * name. Every read therefore sees the object that holder supplies.
 */
public val Res.drawable.dhis2_medicines_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_medicines_outline

/**
 * Builds the resource object for dhis2_medicines_outline. DrawableResource and ResourceItem are
 * marked InternalResourceApi, which is why the file opts in at the top. The function is private to
 * this file, so outside code reaches the object only through the public property above. The same
 * base name appears in the property, this function, the id string and the file path. When an icon
 * is renamed, all four must change together.
 */
private fun init_dhis2_medicines_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_medicines_outline",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_medicines_outline.xml",
            -1L,
            -1L,
        ),
    ),
)

/**
 * In this file each base name has three forms, negative, outline and positive, and each form is
 * its own resource with its own XML file. Adding a base name here means adding three property and
 * init pairs, keeping the same suffixes.
 */
public val Res.drawable.dhis2_medicines_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_medicines_positive

/**
 * The qualifier set is empty, so this one XML file serves every locale, theme and screen density.
 * A variant for another configuration would be a second ResourceItem in this set, with its
 * qualifiers filled in and its own path. The loader then picks between the items.
 */
private fun init_dhis2_medicines_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_medicines_positive",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_medicines_positive.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_medium_bars_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_medium_bars_negative

/**
 * The two -1L values are the offset and size of the resource inside its file. Setting both to -1
 * makes the loader read the whole file at the path, not a byte range within a packed archive.
 * Giving only one of them a real value would mean a byte range was intended, so they belong
 * together.
 */
private fun init_dhis2_medium_bars_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_medium_bars_negative",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_medium_bars_negative.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_medium_bars_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_medium_bars_outline

/**
 * The path is a plain string relative to the packaged resources, and it includes the package name
 * as a directory segment. The compiler never checks it. Renaming the XML file, or moving the
 * resources to another package, without changing this string makes the icon fail only when it is
 * loaded at runtime.
 */
private fun init_dhis2_medium_bars_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_medium_bars_outline",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_medium_bars_outline.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_medium_bars_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_medium_bars_positive

/**
 * The id string "drawable:" plus the name must be unique among drawables. Two resources sharing an
 * id would be treated as the same resource even though their paths differ.
 */
private fun init_dhis2_medium_bars_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_medium_bars_positive",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_medium_bars_positive.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_medium_level_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_medium_level_negative

private fun init_dhis2_medium_level_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_medium_level_negative",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_medium_level_negative.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_medium_level_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_medium_level_outline

private fun init_dhis2_medium_level_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_medium_level_outline",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_medium_level_outline.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_medium_level_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_medium_level_positive

private fun init_dhis2_medium_level_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_medium_level_positive",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_medium_level_positive.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_megaphone_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_megaphone_negative

/**
 * Only the file name changes from one init function to the next. The package segment and the
 * drawable directory in the path stay the same for every icon in this file.
 */
private fun init_dhis2_megaphone_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_megaphone_negative",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_megaphone_negative.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_megaphone_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_megaphone_outline

private fun init_dhis2_megaphone_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_megaphone_outline",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_megaphone_outline.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_megaphone_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_megaphone_positive

private fun init_dhis2_megaphone_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_megaphone_positive",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_megaphone_positive.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_mental_disorders_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_mental_disorders_negative

private fun init_dhis2_mental_disorders_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_mental_disorders_negative",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mental_disorders_negative.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_mental_disorders_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_mental_disorders_outline

private fun init_dhis2_mental_disorders_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_mental_disorders_outline",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mental_disorders_outline.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_mental_disorders_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_mental_disorders_positive

private fun init_dhis2_mental_disorders_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_mental_disorders_positive",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mental_disorders_positive.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_microscope_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_microscope_negative

private fun init_dhis2_microscope_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_microscope_negative",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_microscope_negative.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_microscope_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_microscope_outline

private fun init_dhis2_microscope_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_microscope_outline",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_microscope_outline.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_microscope_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_microscope_positive

private fun init_dhis2_microscope_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_microscope_positive",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_microscope_positive.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_military_worker_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_military_worker_negative

private fun init_dhis2_military_worker_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_military_worker_negative",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_military_worker_negative.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_military_worker_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_military_worker_outline

private fun init_dhis2_military_worker_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_military_worker_outline",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_military_worker_outline.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_military_worker_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_military_worker_positive

private fun init_dhis2_military_worker_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_military_worker_positive",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_military_worker_positive.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_miner_worker_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_miner_worker_negative

private fun init_dhis2_miner_worker_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_miner_worker_negative",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_miner_worker_negative.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_miner_worker_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_miner_worker_outline

private fun init_dhis2_miner_worker_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_miner_worker_outline",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_miner_worker_outline.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_miner_worker_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_miner_worker_positive

private fun init_dhis2_miner_worker_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_miner_worker_positive",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_miner_worker_positive.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_mobile_clinic_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_mobile_clinic_negative

private fun init_dhis2_mobile_clinic_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_mobile_clinic_negative",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mobile_clinic_negative.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_mobile_clinic_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_mobile_clinic_outline

private fun init_dhis2_mobile_clinic_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_mobile_clinic_outline",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mobile_clinic_outline.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_mobile_clinic_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_mobile_clinic_positive

private fun init_dhis2_mobile_clinic_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_mobile_clinic_positive",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mobile_clinic_positive.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_money_bag_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_money_bag_negative

private fun init_dhis2_money_bag_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_money_bag_negative",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_money_bag_negative.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_money_bag_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_money_bag_outline

private fun init_dhis2_money_bag_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_money_bag_outline",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_money_bag_outline.xml",
            -1L,
            -1L,
        ),
    ),
)

public val Res.drawable.dhis2_money_bag_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_money_bag_positive

private fun init_dhis2_money_bag_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_money_bag_positive",
    setOf(
        ResourceItem(
            emptySet(),
            "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_money_bag_positive.xml",
            -1L,
            -1L,
        ),
    ),
)

/**
 * This accessor follows the same rule as the others: it reads CommonMainDrawable1 and takes its
 * value from there, so that holder must define a matching member.
 */
public val Res.drawable.dhis2_mosquito_collection_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_mosquito_collection_negative
