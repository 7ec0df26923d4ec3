package com.alvarel.core.main

import com.alvarel.core.R

/**
 * Each state fixes the prompt's star image, button texts and which flipper child index is shown. A
 * null starRes or secondaryStringRes hides that view in render.
 */
sealed class MainFragmentViewModelState(
    val starRes: Int? = null,
    val primaryButtonRes: Int,
    val secondaryStringRes: Int? = null,
    val index: Int
) {
    /**
     * Shares index 0 with Question1 and sets texts, but the fragment hides the whole container for
     * it.
     */
    object Empty : MainFragmentViewModelState(
        primaryButtonRes = R.string.rating_yes,
        secondaryStringRes = R.string.rating_not_relly,
        index = 0
    )

    object Question1 : MainFragmentViewModelState(
        primaryButtonRes = R.string.rating_yes,
        secondaryStringRes = R.string.rating_not_relly,
        starRes = R.drawable.ic_star_happy,
        index = 0
    )

    object Question2 : MainFragmentViewModelState(
        primaryButtonRes = R.string.rating_give_feedback,
        starRes = R.drawable.ic_star_smile,
        index = 1
    )

    object Question3 : MainFragmentViewModelState(
        primaryButtonRes = R.string.rating_yes_of_course,
        starRes = R.drawable.ic_star_smile,
        index = 2
    )

    /**
     * Has no star and no secondary button, so only the feedback action remains.
     */
    object FeedBack : MainFragmentViewModelState(
        primaryButtonRes = R.string.rating_give_feedback,
        index = 3
    )

}
