/*
 * Groups the logging entry points for small, video and full-screen banners into one injectable
 * class.
 */
package com.alvarel.core.analytics

import io.reactivex.disposables.CompositeDisposable

class AnalyticsLogger() {
    private val disposable = CompositeDisposable()

    fun logSmallBanner() {

    }

    fun logVideoBanner() {

    }

    fun logFullScreenBanner() {

    }

}
