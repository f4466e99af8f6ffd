package be.norvebex.remecoachnew.data.models

class Data(date: String, value: String) {
    var date: String
    var value: String

    /**
     * Exact string match: only "40°C" is true; "41°C" returns false.
     */
    fun highTemperature(): Boolean = this.value == "40°C"

    init {
        this.date = date
        this.value = value
    }
}
