package com.valtevio.alriza.module.phone

import android.app.Application
import com.valtevio.alriza.module.base.MYBaseViewModel

/** The phone-number check: a number is valid when it has 11 digits and starts with 1. */
class PhoneViewModel(app: Application) : MYBaseViewModel(app) {

    fun isValidPhone(number: String): Boolean = PHONE_NUMBER.matches(number)

    private companion object {
        // matches needs the whole string: 13812345678 passes; 138123456789 (12 digits) and
        // 23812345678 fail.
        val PHONE_NUMBER = Regex("1\\d{10}")
    }
}
