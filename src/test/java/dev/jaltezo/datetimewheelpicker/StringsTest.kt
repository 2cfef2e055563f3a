/*
 * Checks how a language tag picks a translation, directly through getLocaleStrings and through
 * rememberStrings, ProvideStrings and LocalStrings inside a composition; assertSame is used
 * because translations differ only by identity.
 */
package dev.jaltezo.datetimewheelpicker

import androidx.compose.ui.text.intl.Locale
import dev.jaltezo.datetimewheelpicker.strings.Strings
import dev.jaltezo.datetimewheelpicker.strings.enStrings
import dev.jaltezo.datetimewheelpicker.strings.jaStrings
import dev.jaltezo.datetimewheelpicker.strings.uzArabStrings
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class StringsTest {
    @Test
    fun getLocaleStringsMatchesTheTagThenItsLanguageThenEnglish() {
        assertSame(uzArabStrings, getLocaleStrings(Locale("uz-Arab")))
        assertSame(jaStrings, getLocaleStrings(Locale("ja-JP")))
        // Unknown language xx: the region is not enough, so English is returned.
        assertSame(enStrings, getLocaleStrings(Locale("xx-US")))
    }

    @Test
    fun provideStringsGivesTheRememberedLanguageOrTheDefault() {
        val provided = mutableListOf<Strings>()
        compose {
            for (tag in listOf("ja", "xx")) {
                // Each provider appends its own value, in tag order.
                ProvideStrings(rememberStrings(currentLanguageTag = tag)) { provided += LocalStrings.current }
            }
        }
        assertEquals(listOf(jaStrings, enStrings), provided)
    }

    @Test
    fun localStringsOutsideProvideStringsIsEnglish() {
        // No ProvideStrings encloses this read.
        compose { assertSame(enStrings, LocalStrings.current) }
    }
}
