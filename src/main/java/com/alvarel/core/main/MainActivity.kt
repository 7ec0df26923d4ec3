/*
 * Hosts the app's main screen: it supplies its layout and view model to BaseActivity, then adjusts
 * the window after creation. The view model comes from the shared injected factory. It also starts
 * the Mobile Ads SDK and logs a build marker.
 */
package com.alvarel.core.main

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.google.android.gms.ads.MobileAds
import com.alvarel.core.R
import com.alvarel.core.databinding.ActivityMainBinding
import com.alvarel.core.util.BaseActivity

class MainActivity : BaseActivity<MainViewModel, ActivityMainBinding, MainViewModelState>() {

    override fun getLayoutRes(): Int = R.layout.activity_main

    override fun createViewModel(): MainViewModel {
        return ViewModelProviders.of(this, viewModelFactory).get(MainViewModel::class.java)
    }

    override fun render(uiState: MainViewModelState) {
        TODO("not implemented")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The safe call leaves layouts without an action bar container untouched.
        findViewById<View>(R.id.action_bar_container)?.visibility = View.GONE

        // Starts the Mobile Ads SDK before MainFragment inflates any banner.
        MobileAds.initialize(this)

        Log.i("ExampleStudio", "MainActivity.onCreate() called [${getString(R.string.build_test)}]")
    }
}
