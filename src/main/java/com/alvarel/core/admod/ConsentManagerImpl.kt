/*
 * Gathers ad consent through Google's User Messaging Platform and exposes each step as an RxJava
 * Single. Both Single-returning methods first run update, which refreshes the consent information.
 * After that, showConsentIfRequired loads and, when required, shows the consent form, while
 * getConsentSingle only reads the resulting flag. The consentInformation object is state shared by
 * consent, resetConsent and both flows. SDK failures come out as success values carrying a code
 * and message, not as Single errors.
 */
package com.alvarel.core.admod

import android.app.Activity
import android.content.Context
import com.google.android.ump.ConsentDebugSettings
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import io.reactivex.Single
import javax.inject.Inject
import timber.log.Timber

class ConsentManagerImpl @Inject constructor(
    context: Context
): ConsentManager {
    private val params: ConsentRequestParameters = ConsentRequestParameters
        .Builder()
        .setConsentDebugSettings(
            ConsentDebugSettings
                .Builder(context)
                .build()
        )
        .build()
    private val consentInformation: ConsentInformation = UserMessagingPlatform.getConsentInformation(context)

    override fun showConsentIfRequired(
        activity: Activity
    ): Single<ConsentStatus> {
        // Nothing runs when this is built: the form is loaded only when this Single is subscribed,
        // which the flatMap below does after update emits.
        val showConsentSingle = Single.create<ConsentStatus> { e ->
            UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { loadAndShowError ->
                // Consent has been gathered.
                if (loadAndShowError == null) {
                    // canRequestAds is read after the form step finishes, so Dismissed carries the
                    // consent as it stands then, which may be true or false.
                    e.onSuccess(ConsentStatus.Dismissed(consentInformation.canRequestAds()))
                }else{
                    e.onSuccess(ConsentStatus.Error(loadAndShowError.errorCode, loadAndShowError.message))
                }
            }
        }
        // The update result is ignored, so even a ConsentUpdateStatus.Error still leads on to the
        // form step.
        return update(activity).flatMap {
            showConsentSingle
        }
    }

    override val consent: Boolean
        get() = consentInformation.canRequestAds()

    override fun resetConsent() {
        consentInformation.reset()
    }

    override fun getConsentSingle(activity: Activity): Single<Boolean> =
        update(activity).map {
            // Both branches return the same flag, so a failed refresh yields whatever
            // canRequestAds reports at that moment rather than an error.
            when(it){
                is ConsentUpdateStatus.Error -> consent
                is ConsentUpdateStatus.Success -> consent
            }
        }

    /**
     * Both the success listener and the failure listener call onSuccess, so subscribers must check
     * the ConsentUpdateStatus type instead of relying on onError.
     */
    private fun update(activity: Activity): Single<ConsentUpdateStatus> =
        Single.create<ConsentUpdateStatus> { e ->
            consentInformation.requestConsentInfoUpdate(
                activity,
                params,
                {
                    e.onSuccess(ConsentUpdateStatus.Success)
                },
                { requestConsentError ->
                    Timber.d("requestConsentInfoUpdate false ${requestConsentError.errorCode} ${requestConsentError.message}")
                    e.onSuccess(ConsentUpdateStatus.Error(requestConsentError.errorCode, requestConsentError.message))
                }
            )
        }
}
