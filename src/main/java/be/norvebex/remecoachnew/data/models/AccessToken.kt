/*
 * Holds a token response's fields, keyed in Realm by id_token; token_type defaults to Bearer and
 * both expiry fields to zero.
 */
package be.norvebex.remecoachnew.data.models

import io.realm.annotations.PrimaryKey

open class AccessToken(

    @PrimaryKey var id_token: String = "",
    var token_type: String? = "Bearer",
    var expires_in: Double = 0.0,
    var access_token: String? = null,
    var refresh_token: String? = null,
    var refresh_token_expires_in: Double = 0.0,
    var resource: String? = null
)
