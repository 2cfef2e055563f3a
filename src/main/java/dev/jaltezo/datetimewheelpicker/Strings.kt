package dev.jaltezo.datetimewheelpicker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.intl.Locale
import cafe.adriel.lyricist.Lyricist
import cafe.adriel.lyricist.ProvideStrings as lyricistProvideStrings
import cafe.adriel.lyricist.rememberStrings as lyricistRememberStrings
import dev.jaltezo.datetimewheelpicker.strings.Strings
import dev.jaltezo.datetimewheelpicker.strings.arStrings
import dev.jaltezo.datetimewheelpicker.strings.bnStrings
import dev.jaltezo.datetimewheelpicker.strings.deStrings
import dev.jaltezo.datetimewheelpicker.strings.enStrings
import dev.jaltezo.datetimewheelpicker.strings.esStrings
import dev.jaltezo.datetimewheelpicker.strings.faStrings
import dev.jaltezo.datetimewheelpicker.strings.frStrings
import dev.jaltezo.datetimewheelpicker.strings.heStrings
import dev.jaltezo.datetimewheelpicker.strings.hiStrings
import dev.jaltezo.datetimewheelpicker.strings.idStrings
import dev.jaltezo.datetimewheelpicker.strings.itStrings
import dev.jaltezo.datetimewheelpicker.strings.jaStrings
import dev.jaltezo.datetimewheelpicker.strings.koStrings
import dev.jaltezo.datetimewheelpicker.strings.nlStrings
import dev.jaltezo.datetimewheelpicker.strings.plStrings
import dev.jaltezo.datetimewheelpicker.strings.ptStrings
import dev.jaltezo.datetimewheelpicker.strings.ruStrings
import dev.jaltezo.datetimewheelpicker.strings.thStrings
import dev.jaltezo.datetimewheelpicker.strings.trStrings
import dev.jaltezo.datetimewheelpicker.strings.ukStrings
import dev.jaltezo.datetimewheelpicker.strings.uzArabStrings
import dev.jaltezo.datetimewheelpicker.strings.uzCyrlStrings
import dev.jaltezo.datetimewheelpicker.strings.uzStrings
import dev.jaltezo.datetimewheelpicker.strings.viStrings
import dev.jaltezo.datetimewheelpicker.strings.zhStrings

/**
 * Keys are BCP 47 tags matched exactly, so a script variant such as "uz-Arab" needs its own full
 * key. A region tag like "de-DE" matches no key and falls back to its language.
 */
val Strings: Map<String, Strings> = mapOf(
    "uz-Arab" to uzArabStrings,
    "id" to idStrings,
    "ja" to jaStrings,
    "es" to esStrings,
    "tr" to trStrings,
    "de" to deStrings,
    "zh" to zhStrings,
    "uz" to uzStrings,
    "ko" to koStrings,
    "ru" to ruStrings,
    "pt" to ptStrings,
    "fr" to frStrings,
    "pl" to plStrings,
    "nl" to nlStrings,
    "th" to thStrings,
    "hi" to hiStrings,
    "bn" to bnStrings,
    "fa" to faStrings,
    "vi" to viStrings,
    "uk" to ukStrings,
    "en" to enStrings,
    "uz-Cyrl" to uzCyrlStrings,
    "ar" to arStrings,
    "he" to heStrings,
    "it" to itStrings,
)

/**
 * Reading this outside ProvideStrings yields English. Being static, a new value recomposes the
 * whole provided subtree, which suits a value that rarely changes.
 */
val LocalStrings: ProvidableCompositionLocal<Strings> = staticCompositionLocalOf { enStrings }

/**
 * Both tags must be keys of Strings for a direct match. The default tag is "en", which has an
 * entry.
 */
@Composable
fun rememberStrings(
    defaultLanguageTag: String = "en",
    currentLanguageTag: String = Locale.current.toLanguageTag(),
): Lyricist<Strings> = lyricistRememberStrings(Strings, defaultLanguageTag, currentLanguageTag)

/**
 * Binds the lyricist to LocalStrings so content reads the chosen language through
 * LocalStrings.current.
 */
@Composable
fun ProvideStrings(
    lyricist: Lyricist<Strings> = rememberStrings(),
    content: @Composable () -> Unit,
) = lyricistProvideStrings(lyricist, LocalStrings, content)

// Falls back to the locale's language, then English, when its tag has no translation.
fun getLocaleStrings(locale: Locale = Locale.current): Strings =
    Strings[locale.toLanguageTag()] ?: Strings[locale.language] ?: enStrings
