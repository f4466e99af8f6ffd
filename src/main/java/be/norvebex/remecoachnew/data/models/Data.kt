package be.norvebex.remecoachnew.data.models

class Data(date: String, value: String) {
    var date: String
    var value: String

    /**
     * True from 40 °C up: the number before the degree sign is read, so "41°C" and "40.0 °C" are
     * high too.
     */
    fun highTemperature(): Boolean = (this.value.substringBefore("°").trim().toDoubleOrNull() ?: 0.0) >= 40

    init {
        this.date = date
        this.value = value
    }
}
