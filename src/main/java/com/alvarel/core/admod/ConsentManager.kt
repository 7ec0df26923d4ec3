/*
 * Contract for gathering user consent before ads, exposed as RxJava Singles plus a synchronous
 * consent flag and a reset.
 */
package com.alvarel.core.admod

import android.app.Activity
import io.reactivex.Single

interface ConsentManager {
    fun showConsentIfRequired(
        activity: Activity
    ): Single<ConsentStatus>

    val consent :Boolean

    fun resetConsent()

    fun getConsentSingle(activity: Activity): Single<Boolean>

}
