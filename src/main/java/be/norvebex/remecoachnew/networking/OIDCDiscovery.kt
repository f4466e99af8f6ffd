package be.norvebex.remecoachnew.networking

/**
 * The endpoints found in the OpenID discovery document, kept in Hawk (HawkManager.oidcDiscovery).
 */
class OIDCDiscovery(authUri: String, tokenUri: String, endSessionUri: String) {
    val authorizationEndpoint: String = authUri
    val tokenEndpoint: String = tokenUri
    val endSessionEndpoint: String = endSessionUri
}
