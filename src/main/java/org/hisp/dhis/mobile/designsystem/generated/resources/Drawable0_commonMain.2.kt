package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * The accessor is an extension on Res.drawable, so callers write Res.drawable.dhis2_ancv_negative.
 * It returns the value held by CommonMainDrawable0 rather than constructing a descriptor here, and
 * the private init function below is reachable only from this file.
 */
public val Res.drawable.dhis2_ancv_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_ancv_negative

/**
 * The id follows the rule "drawable:" plus the property name and serves as the lookup key, so it
 * must be unique among the drawables. Renaming an icon means changing the property, this function,
 * the id and the file name in the path together. If they disagree, the accessor name no longer
 * matches the file that is loaded.
 */
private fun init_dhis2_ancv_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_ancv_negative",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ancv_negative.xml",
    -1, -1),
        )
)

/**
 * Each icon comes in three files under one base name with the suffixes _negative, _outline and
 * _positive. Each file gets its own property and descriptor, so adding a style means adding a
 * matching pair here.
 */
public val Res.drawable.dhis2_ancv_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_ancv_outline

/**
 * The shape is the same as for the negative variant. For example, base name dhis2_ancv with the
 * outline suffix gives the id "drawable:dhis2_ancv_outline" and a path ending in
 * "drawable/dhis2_ancv_outline.xml".
 */
private fun init_dhis2_ancv_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_ancv_outline",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ancv_outline.xml",
    -1, -1),
        )
)

public val Res.drawable.dhis2_ancv_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_ancv_positive

private fun init_dhis2_ancv_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_ancv_positive",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ancv_positive.xml",
    -1, -1),
        )
)

/**
 * The baby icons are split by female and male, then by one of three name segments (0203m, 0306m,
 * 0609m), then by the three styles. That gives 2 x 3 x 3 = 18 properties, each with its own init
 * function below.
 */
public val Res.drawable.dhis2_baby_female_0203m_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_baby_female_0203m_negative

private fun init_dhis2_baby_female_0203m_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_baby_female_0203m_negative",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_female_0203m_negative.xml",
    -1, -1),
        )
)

public val Res.drawable.dhis2_baby_female_0203m_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_baby_female_0203m_outline

private fun init_dhis2_baby_female_0203m_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_baby_female_0203m_outline",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_female_0203m_outline.xml",
    -1, -1),
        )
)

public val Res.drawable.dhis2_baby_female_0203m_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_baby_female_0203m_positive

private fun init_dhis2_baby_female_0203m_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_baby_female_0203m_positive",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_female_0203m_positive.xml",
    -1, -1),
        )
)

public val Res.drawable.dhis2_baby_female_0306m_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_baby_female_0306m_negative

private fun init_dhis2_baby_female_0306m_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_baby_female_0306m_negative",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_female_0306m_negative.xml",
    -1, -1),
        )
)

public val Res.drawable.dhis2_baby_female_0306m_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_baby_female_0306m_outline

private fun init_dhis2_baby_female_0306m_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_baby_female_0306m_outline",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_female_0306m_outline.xml",
    -1, -1),
        )
)

public val Res.drawable.dhis2_baby_female_0306m_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_baby_female_0306m_positive

private fun init_dhis2_baby_female_0306m_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_baby_female_0306m_positive",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_female_0306m_positive.xml",
    -1, -1),
        )
)

public val Res.drawable.dhis2_baby_female_0609m_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_baby_female_0609m_negative

private fun init_dhis2_baby_female_0609m_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_baby_female_0609m_negative",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_female_0609m_negative.xml",
    -1, -1),
        )
)

public val Res.drawable.dhis2_baby_female_0609m_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_baby_female_0609m_outline

private fun init_dhis2_baby_female_0609m_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_baby_female_0609m_outline",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_female_0609m_outline.xml",
    -1, -1),
        )
)

public val Res.drawable.dhis2_baby_female_0609m_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_baby_female_0609m_positive

private fun init_dhis2_baby_female_0609m_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_baby_female_0609m_positive",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_female_0609m_positive.xml",
    -1, -1),
        )
)

/**
 * The male entries mirror the female ones in the same order. Only "female" becomes "male" in the
 * property, the id and the file name.
 */
public val Res.drawable.dhis2_baby_male_0203m_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_baby_male_0203m_negative

private fun init_dhis2_baby_male_0203m_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_baby_male_0203m_negative",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_male_0203m_negative.xml",
    -1, -1),
        )
)

public val Res.drawable.dhis2_baby_male_0203m_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_baby_male_0203m_outline

private fun init_dhis2_baby_male_0203m_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_baby_male_0203m_outline",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_male_0203m_outline.xml",
    -1, -1),
        )
)

public val Res.drawable.dhis2_baby_male_0203m_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_baby_male_0203m_positive

private fun init_dhis2_baby_male_0203m_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_baby_male_0203m_positive",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_male_0203m_positive.xml",
    -1, -1),
        )
)

public val Res.drawable.dhis2_baby_male_0306m_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_baby_male_0306m_negative

private fun init_dhis2_baby_male_0306m_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_baby_male_0306m_negative",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_male_0306m_negative.xml",
    -1, -1),
        )
)

public val Res.drawable.dhis2_baby_male_0306m_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_baby_male_0306m_outline

private fun init_dhis2_baby_male_0306m_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_baby_male_0306m_outline",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_male_0306m_outline.xml",
    -1, -1),
        )
)

public val Res.drawable.dhis2_baby_male_0306m_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_baby_male_0306m_positive

private fun init_dhis2_baby_male_0306m_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_baby_male_0306m_positive",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_male_0306m_positive.xml",
    -1, -1),
        )
)

public val Res.drawable.dhis2_baby_male_0609m_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_baby_male_0609m_negative

private fun init_dhis2_baby_male_0609m_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_baby_male_0609m_negative",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_male_0609m_negative.xml",
    -1, -1),
        )
)

public val Res.drawable.dhis2_baby_male_0609m_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_baby_male_0609m_outline

private fun init_dhis2_baby_male_0609m_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_baby_male_0609m_outline",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_male_0609m_outline.xml",
    -1, -1),
        )
)

public val Res.drawable.dhis2_baby_male_0609m_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_baby_male_0609m_positive

private fun init_dhis2_baby_male_0609m_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_baby_male_0609m_positive",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_baby_male_0609m_positive.xml",
    -1, -1),
        )
)

/**
 * Here the base name contains two words, basic_motorcycle. The id and path still take the whole
 * name unchanged, giving "drawable:dhis2_basic_motorcycle_negative" and
 * "dhis2_basic_motorcycle_negative.xml".
 */
public val Res.drawable.dhis2_basic_motorcycle_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_basic_motorcycle_negative

private fun init_dhis2_basic_motorcycle_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_basic_motorcycle_negative",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_basic_motorcycle_negative.xml",
    -1, -1),
        )
)

public val Res.drawable.dhis2_basic_motorcycle_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_basic_motorcycle_outline

private fun init_dhis2_basic_motorcycle_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_basic_motorcycle_outline",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_basic_motorcycle_outline.xml",
    -1, -1),
        )
)

public val Res.drawable.dhis2_basic_motorcycle_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_basic_motorcycle_positive

private fun init_dhis2_basic_motorcycle_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_basic_motorcycle_positive",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_basic_motorcycle_positive.xml",
    -1, -1),
        )
)

/**
 * The rule is the same for a short base name. dhis2_bike_negative maps to the id
 * "drawable:dhis2_bike_negative" and to a path ending in "drawable/dhis2_bike_negative.xml".
 */
public val Res.drawable.dhis2_bike_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_bike_negative

private fun init_dhis2_bike_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_bike_negative",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_bike_negative.xml",
    -1, -1),
        )
)

public val Res.drawable.dhis2_bike_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_bike_outline

private fun init_dhis2_bike_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_bike_outline",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_bike_outline.xml",
    -1, -1),
        )
)

public val Res.drawable.dhis2_bike_positive: DrawableResource
    get() = CommonMainDrawable0.dhis2_bike_positive

private fun init_dhis2_bike_positive(): DrawableResource = DrawableResource(
    "drawable:dhis2_bike_positive",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_bike_positive.xml",
    -1, -1),
        )
)

/**
 * Every descriptor in this file is built the same way. Changing the path layout or the offset and
 * size values for one entry without the others would make that icon load differently from the
 * rest.
 */
public val Res.drawable.dhis2_bills_negative: DrawableResource
    get() = CommonMainDrawable0.dhis2_bills_negative

private fun init_dhis2_bills_negative(): DrawableResource = DrawableResource(
    "drawable:dhis2_bills_negative",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_bills_negative.xml",
    -1, -1),
        )
)

public val Res.drawable.dhis2_bills_outline: DrawableResource
    get() = CommonMainDrawable0.dhis2_bills_outline

private fun init_dhis2_bills_outline(): DrawableResource = DrawableResource(
    "drawable:dhis2_bills_outline",
        setOf(
            ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_bills_outline.xml",
    -1, -1),
        )
)
