/*
 * Holds the three UTM campaign values attached to a promotional App.
 */
package com.alvarel.core.all.common

data class PromotionData(
    val utmSource: String,
    val utmMedium: String,
    val utmCampaign: String
)
