package com.alvarel.core.main

import com.alvarel.core.util.BaseViewModel
import javax.inject.Inject

/**
 * Adds no behaviour to BaseViewModel; it exists so MainActivity's factory can create it.
 */
class MainViewModel @Inject constructor() : BaseViewModel<MainViewModelState>()
