/*
 * Counts app starts and tracks whether a rating prompt is still pending, keeping both values in
 * SharedPreferences under keys taken from string resources. Creating an instance counts one start,
 * and shouldAskRating then checks the pending flag together with the stored count.
 */
package com.alvarel.core.main

import android.content.Context
import android.content.SharedPreferences

import com.alvarel.core.R

class RatingManagerImpl(
    private val sharedPreferences: SharedPreferences,
    val context: Context
) : RatingManager {

    init {
        // Each new instance raises the stored start count by one.
        getAndIncrementAppStartCount()
    }

    /**
     * The flag stays true until ratingQuestionShown runs. The count already includes this start,
     * so the second start stores 2 and passes the check (2 % 3 == 2), as do the fifth and eighth.
     */
    override fun shouldAskRating(): Boolean {
        return sharedPreferences.getBoolean(
            context.resources.getString(R.string.share_preference_rating_asked),
            true
        ) && appStartCount % 3 == 2
    }

    override fun ratingQuestionShown() {
        sharedPreferences.edit()
            .putBoolean(context.resources.getString(R.string.share_preference_rating_asked), false)
            .apply()
    }

    /**
     * Returns the count from before the increment, so the first call ever returns 0 and stores 1.
     */
    override fun getAndIncrementAppStartCount(): Int {
        val result: Int =
            sharedPreferences.getInt(
                context.resources.getString(R.string.share_preference_appStartCount),
                0
            )
        sharedPreferences.edit()
            .putInt(
                context.resources.getString(R.string.share_preference_appStartCount),
                result + 1
            ).apply()

        return result
    }

    override val appStartCount: Int
        get() = sharedPreferences.getInt(
            context.resources.getString(R.string.share_preference_appStartCount),
            0
        )

}
