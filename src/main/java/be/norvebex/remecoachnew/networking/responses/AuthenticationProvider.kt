/*
 * Holds the sign-in provider the server names and its URL.
 */
package be.norvebex.remecoachnew.networking.responses

import be.norvebex.remecoachnew.enums.Provider

data class AuthenticationProvider(
    val provider: Provider,
    val url: String
)
