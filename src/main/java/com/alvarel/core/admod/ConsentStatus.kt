/*
 * Result of showing the consent form: an SDK error, or dismissal with the consent flag.
 */
package com.alvarel.core.admod

sealed class ConsentStatus{
    class Error(
        val code: Int,
        val message: String,
    ): ConsentStatus()
        class Dismissed(
            val consentValue: Boolean,
        ): ConsentStatus()
}
