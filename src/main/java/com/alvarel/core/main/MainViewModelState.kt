package com.alvarel.core.main

/**
 * State type for MainActivity and MainViewModel; the activity's render is never driven here.
 */
sealed class MainViewModelState
