/*
 * Result of refreshing consent information: success, or an SDK error code and message.
 */
package com.alvarel.core.admod

sealed class ConsentUpdateStatus{
    object Success: ConsentUpdateStatus()
        class Error(
            val code: Int,
            val message: String,
        ): ConsentUpdateStatus()
}
