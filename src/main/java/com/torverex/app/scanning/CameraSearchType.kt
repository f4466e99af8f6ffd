/*
 * Lists the kinds of camera search; barcode is the only one defined.
 */
package com.torverex.app.scanning

enum class CameraSearchType {
    Barcode,
}
