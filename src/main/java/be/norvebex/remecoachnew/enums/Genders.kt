/*
 * Maps each gender to its API string and to a string resource for display.
 */
package be.norvebex.remecoachnew.enums

import be.norvebex.remecoachnew.R

enum class Genders(val apiValue: String, val translated: Int) {
    MALE("Male", R.string.gender_male),
    FEMALE("Female", R.string.gender_female),
    UNKNOWN("Unknown", R.string.gender_unknown),
}
