package com.aldazo.adminmb.utill

import java.text.DecimalFormat

object Utills {
    /*  인자로 온 데이터를 천의 자리별로 콤마를 찍어서 반환해줌  */
    fun Comma(value: String): String {
        var value = value
        // Non-numeric input comes back unchanged; fractions round half-even, so 1234.5 gives
        // 1,234.
        value = value.toBigDecimalOrNull()?.let { DecimalFormat("#,###").format(it) } ?: value
        return value
    }


    /*  인자로 온 숫자를 format 패턴에 맞춰 문자열로 반환해줌  */
    fun setZero(value: Int, format: String): String {

        val df = DecimalFormat(format)

        return df.format(value)

    }

}
