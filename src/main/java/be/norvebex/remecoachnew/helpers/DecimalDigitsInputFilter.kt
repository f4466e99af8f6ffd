package be.norvebex.remecoachnew.helpers

import android.text.InputFilter
import android.text.Spanned
import java.util.regex.Pattern

/**
 * Limits a number to digitsBefore digits before the decimal separator ('.' or ',') and
 * digitsAfter digits after it. An edit that would break the limit is refused and the text stays
 * as it was.
 */
class DecimalDigitsInputFilter(digitsBefore: Int, digitsAfter: Int) : InputFilter {

    private val pattern = Pattern.compile("-?[0-9]{0,$digitsBefore}([.,][0-9]{0,$digitsAfter})?")

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        val result = StringBuilder(dest)
            .replace(dstart, dend, source.subSequence(start, end).toString())
            .toString()
        return if (pattern.matcher(result).matches()) null else dest.subSequence(dstart, dend)
    }
}
