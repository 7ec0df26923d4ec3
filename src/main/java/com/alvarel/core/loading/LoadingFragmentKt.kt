@file:JvmName("LoadingFragmentKt")

package com.alvarel.core.loading

import android.content.Context
import android.net.ConnectivityManager

const val MAX_WAIT_TIME_IN_SEC = 10L

fun Context.isConnectedToNetwork(): Boolean =
    (getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?)?.activeNetwork != null
