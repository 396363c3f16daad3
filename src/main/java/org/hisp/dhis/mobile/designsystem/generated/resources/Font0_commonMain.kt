/*
 * Declares twelve Roboto font resources and makes each one reachable by name. A read of
 * Res.font.roboto_bold goes to CommonMainFont0.roboto_bold, whose getter returns the cached
 * FontResource or, on the first read, calls init_roboto_bold to build it and stores it. Each init
 * function builds a FontResource with the id "font:" plus the name and one ResourceItem pointing
 * at a .ttf file. _collectCommonMainFont0Resources copies all twelve into a caller's map.
 */
@file:OptIn(InternalResourceApi::class)

package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Holds one nullable backing field and one caching getter per font. Nothing is built until a
 * getter is first read, and later reads return the stored instance.
 */
public object CommonMainFont0 {
    private var _roboto_black: FontResource? = null
    /**
     * The elvis operator calls init_roboto_black only while the field is null, and also stores the
     * new object before returning it, so the second read skips construction.
     */
    public val roboto_black: FontResource get() = _roboto_black ?: init_roboto_black().also { _roboto_black = it }


    private var _roboto_black_italic: FontResource? = null
    public val roboto_black_italic: FontResource get() = _roboto_black_italic ?: init_roboto_black_italic().also { _roboto_black_italic = it }


    private var _roboto_bold: FontResource? = null
    public val roboto_bold: FontResource get() = _roboto_bold ?: init_roboto_bold().also { _roboto_bold = it }


    private var _roboto_bold_italic: FontResource? = null
    public val roboto_bold_italic: FontResource get() = _roboto_bold_italic ?: init_roboto_bold_italic().also { _roboto_bold_italic = it }


    private var _roboto_italic: FontResource? = null
    public val roboto_italic: FontResource get() = _roboto_italic ?: init_roboto_italic().also { _roboto_italic = it }


    private var _roboto_light: FontResource? = null
    public val roboto_light: FontResource get() = _roboto_light ?: init_roboto_light().also { _roboto_light = it }


    private var _roboto_light_italic: FontResource? = null
    public val roboto_light_italic: FontResource get() = _roboto_light_italic ?: init_roboto_light_italic().also { _roboto_light_italic = it }


    private var _roboto_medium: FontResource? = null
    public val roboto_medium: FontResource get() = _roboto_medium ?: init_roboto_medium().also { _roboto_medium = it }


    private var _roboto_medium_italic: FontResource? = null
    public val roboto_medium_italic: FontResource get() = _roboto_medium_italic ?: init_roboto_medium_italic().also { _roboto_medium_italic = it }


    private var _roboto_regular: FontResource? = null
    public val roboto_regular: FontResource get() = _roboto_regular ?: init_roboto_regular().also { _roboto_regular = it }


    private var _roboto_thin: FontResource? = null
    public val roboto_thin: FontResource get() = _roboto_thin ?: init_roboto_thin().also { _roboto_thin = it }


    private var _roboto_thin_italic: FontResource? = null
    /**
     * A new font takes the same five pieces: a backing field, a getter here, an init function, a
     * Res.font extension and a put in the collector below. Without the put, the font can still be
     * reached by name but is missing from Res.allFontResources.
     */
    public val roboto_thin_italic: FontResource get() = _roboto_thin_italic ?: init_roboto_thin_italic().also { _roboto_thin_italic = it }

}

/**
 * Called from the lazy font map initializer. Because it reads every getter, all twelve
 * FontResource objects are created and cached at that point, even if no font was read before.
 */
@InternalResourceApi
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  // Keys are the bare names, such as "roboto_black", not the "font:roboto_black" id that the
  // resource carries. Put replaces any earlier value with the same key, so the keys must stay
  // distinct for the map to hold twelve entries.
  map.put("roboto_black", CommonMainFont0.roboto_black)
  map.put("roboto_black_italic", CommonMainFont0.roboto_black_italic)
  map.put("roboto_bold", CommonMainFont0.roboto_bold)
  map.put("roboto_bold_italic", CommonMainFont0.roboto_bold_italic)
  map.put("roboto_italic", CommonMainFont0.roboto_italic)
  map.put("roboto_light", CommonMainFont0.roboto_light)
  map.put("roboto_light_italic", CommonMainFont0.roboto_light_italic)
  map.put("roboto_medium", CommonMainFont0.roboto_medium)
  map.put("roboto_medium_italic", CommonMainFont0.roboto_medium_italic)
  map.put("roboto_regular", CommonMainFont0.roboto_regular)
  map.put("roboto_thin", CommonMainFont0.roboto_thin)
  map.put("roboto_thin_italic", CommonMainFont0.roboto_thin_italic)
}

/**
 * Extension on the Res.font object, so callers write Res.font.roboto_black. It holds no state and
 * only forwards to the caching getter.
 */
public val Res.font.roboto_black: FontResource
  get() = CommonMainFont0.roboto_black

/**
 * The path begins with the same prefix that Res.readBytes adds, so
 * Res.readBytes("font/roboto_black.ttf") reads the file this resource points to. The empty set
 * means the item carries no qualifiers and is the font's only variant.
 */
private fun init_roboto_black(): FontResource = FontResource(
  "font:roboto_black",
  setOf(ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/font/roboto_black.ttf", -1, -1))
)

public val Res.font.roboto_black_italic: FontResource
  get() = CommonMainFont0.roboto_black_italic

private fun init_roboto_black_italic(): FontResource = FontResource(
  "font:roboto_black_italic",
  setOf(ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/font/roboto_black_italic.ttf", -1, -1))
)

public val Res.font.roboto_bold: FontResource
  get() = CommonMainFont0.roboto_bold

private fun init_roboto_bold(): FontResource = FontResource(
  "font:roboto_bold",
  setOf(ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/font/roboto_bold.ttf", -1, -1))
)

public val Res.font.roboto_bold_italic: FontResource
  get() = CommonMainFont0.roboto_bold_italic

private fun init_roboto_bold_italic(): FontResource = FontResource(
  "font:roboto_bold_italic",
  setOf(ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/font/roboto_bold_italic.ttf", -1, -1))
)

public val Res.font.roboto_italic: FontResource
  get() = CommonMainFont0.roboto_italic

private fun init_roboto_italic(): FontResource = FontResource(
  "font:roboto_italic",
  setOf(ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/font/roboto_italic.ttf", -1, -1))
)

public val Res.font.roboto_light: FontResource
  get() = CommonMainFont0.roboto_light

private fun init_roboto_light(): FontResource = FontResource(
  "font:roboto_light",
  setOf(ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/font/roboto_light.ttf", -1, -1))
)

public val Res.font.roboto_light_italic: FontResource
  get() = CommonMainFont0.roboto_light_italic

private fun init_roboto_light_italic(): FontResource = FontResource(
  "font:roboto_light_italic",
  setOf(ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/font/roboto_light_italic.ttf", -1, -1))
)

public val Res.font.roboto_medium: FontResource
  get() = CommonMainFont0.roboto_medium

private fun init_roboto_medium(): FontResource = FontResource(
  "font:roboto_medium",
  setOf(ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/font/roboto_medium.ttf", -1, -1))
)

public val Res.font.roboto_medium_italic: FontResource
  get() = CommonMainFont0.roboto_medium_italic

private fun init_roboto_medium_italic(): FontResource = FontResource(
  "font:roboto_medium_italic",
  setOf(ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/font/roboto_medium_italic.ttf", -1, -1))
)

public val Res.font.roboto_regular: FontResource
  get() = CommonMainFont0.roboto_regular

private fun init_roboto_regular(): FontResource = FontResource(
  "font:roboto_regular",
  setOf(ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/font/roboto_regular.ttf", -1, -1))
)

public val Res.font.roboto_thin: FontResource
  get() = CommonMainFont0.roboto_thin

private fun init_roboto_thin(): FontResource = FontResource(
  "font:roboto_thin",
  setOf(ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/font/roboto_thin.ttf", -1, -1))
)

public val Res.font.roboto_thin_italic: FontResource
  get() = CommonMainFont0.roboto_thin_italic

/**
 * Private, like every init function here, so within this file it is reached only through its
 * caching getter rather than on each access.
 */
private fun init_roboto_thin_italic(): FontResource = FontResource(
  "font:roboto_thin_italic",
  setOf(ResourceItem(emptySet(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/font/roboto_thin_italic.ttf", -1, -1))
)
