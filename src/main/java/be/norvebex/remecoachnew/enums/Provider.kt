/*
 * Names the two identity providers, ADFS and Keycloak, as enum constants.
 */
package be.norvebex.remecoachnew.enums

enum class Provider {
    ADFS,
    KEYCLOAK,
}
