/*
 * ApiError is an exception carrying a numeric exceptionCode and a hint besides its message, which
 * is also passed to Exception.
 */
package be.norvebex.remecoachnew.data.models

class ApiError(var exceptionCode:Int,
               override var message: String = "",
               var hint:String = ""):Exception(message)
