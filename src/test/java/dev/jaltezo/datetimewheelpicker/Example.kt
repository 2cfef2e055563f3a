package dev.jaltezo.datetimewheelpicker

import androidx.compose.ui.text.intl.Locale

/**
 * For each language tag given, prints the tag, the key of the translation that ProvideStrings
 * hands to LocalStrings, and the key that getLocaleStrings picks.
 */
fun main(args: Array<String>) {
    // first throws if the value is not one of the entries.
    fun keyOf(value: Any) = Strings.entries.first { it.value === value }.key
    for (tag in args) {
        compose {
            // Each tag gets its own composition, so nothing remembered carries over between tags.
            ProvideStrings(rememberStrings(currentLanguageTag = tag)) {
                println("$tag ${keyOf(LocalStrings.current)} ${keyOf(getLocaleStrings(Locale(tag)))}")
            }
        }
    }
}
