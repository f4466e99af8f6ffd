/*
 * Ties a UI control type to the string the API uses for it.
 */
package be.norvebex.remecoachnew.enums

enum class UIControlTypeCode(val apiValue: String) {
    CHECKBOX_MULTIPLE("CheckboxMultiple")
}
