package dev.jaltezo.datetimewheelpicker.strings

/**
 * One translation of the picker. Nothing reads a member yet, so it holds none; each language is
 * its own instance, so a lookup's result is told apart by identity.
 */
class Strings

/**
 * Each language is its own instance, so tests and lookups tell results apart by identity rather
 * than by content.
 */
val arStrings = Strings()
val bnStrings = Strings()
val deStrings = Strings()
val enStrings = Strings()
val esStrings = Strings()
val faStrings = Strings()
val frStrings = Strings()
val heStrings = Strings()
val hiStrings = Strings()
val idStrings = Strings()
val itStrings = Strings()
val jaStrings = Strings()
val koStrings = Strings()
val nlStrings = Strings()
val plStrings = Strings()
val ptStrings = Strings()
val ruStrings = Strings()
val thStrings = Strings()
val trStrings = Strings()
val ukStrings = Strings()
/**
 * Uzbek has one instance per script plus one without a script, so "uz-Arab" resolves apart from
 * plain "uz".
 */
val uzArabStrings = Strings()
val uzCyrlStrings = Strings()
val uzStrings = Strings()
val viStrings = Strings()
val zhStrings = Strings()
