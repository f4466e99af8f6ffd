/*
 * Gives Gson the generic type List<Address>, which a plain class literal cannot carry.
 */
package be.norvebex.remecoachnew.repositories

import be.norvebex.remecoachnew.data.models.Address

import com.google.gson.reflect.TypeToken

class AddressesForCareActTypeToken internal constructor() : TypeToken<List<Address>>()
