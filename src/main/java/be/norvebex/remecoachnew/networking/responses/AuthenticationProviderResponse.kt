/*
 * Maps the server's provider answer, which Gson reads from the "Provider" and "Url" keys, into the
 * app's AuthenticationProvider.
 */
package be.norvebex.remecoachnew.networking.responses

import be.norvebex.remecoachnew.enums.Provider

import com.google.gson.annotations.SerializedName

data class AuthenticationProviderResponse(
    @SerializedName("Provider") val provider: String,
    @SerializedName("Url") val url: String
) {
    // Anything other than ADFS is treated as Keycloak
    fun toProvider() = AuthenticationProvider(
        provider = if (provider.equals("ADFS", ignoreCase = true)) Provider.ADFS else Provider.KEYCLOAK,
        url = url
    )
}
