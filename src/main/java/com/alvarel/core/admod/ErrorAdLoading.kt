/*
 * Describes a failed ad load: a source string, the error code and the error message.
 */
package com.alvarel.core.admod

data class ErrorAdLoading(
    val source: String,
    val errorCode: Int,
    val errorMessage: String,
)
