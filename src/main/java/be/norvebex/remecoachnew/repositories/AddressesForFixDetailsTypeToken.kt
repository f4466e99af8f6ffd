/*
 * Lets Gson parse a JSON array into List<AddressForFixDetails>, keeping the element type that
 * erasure would lose.
 */
package be.norvebex.remecoachnew.repositories

import be.norvebex.remecoachnew.data.models.AddressForFixDetails

import com.google.gson.reflect.TypeToken

class AddressesForFixDetailsTypeToken internal constructor() : TypeToken<List<AddressForFixDetails>>()
