package com.alvarel.core.main

/**
 * Counts app starts and decides and records the rating prompt; MainFragmentViewModel uses the
 * latter two.
 */
interface RatingManager {

    val appStartCount: Int

    fun getAndIncrementAppStartCount(): Int

    fun shouldAskRating(): Boolean

    fun ratingQuestionShown()

}
