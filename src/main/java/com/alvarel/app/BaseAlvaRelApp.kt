/*
 * Application base that builds the app's Dagger component from the subclass's createAppComponent
 * when the process starts, injects itself into it to fill the two dispatching injectors, and
 * returns those injectors to dagger.android for activities and support fragments. Both injector
 * fields are lateinit, so neither accessor may be called before onCreate has run inject.
 */
package com.alvarel.app

import android.app.Activity
import android.app.Application
import android.util.Log

import androidx.fragment.app.Fragment

import com.alvarel.app.di.BaseAppComponent

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

private const val LOG_TAG_PREFIX = "wcf_"

abstract class BaseAlvaRelApp : Application(), HasActivityInjector,
    HasSupportFragmentInjector {

    private var componentBase: BaseAppComponent? = null

    @Inject
    internal lateinit var dispatchingActivityInjector: DispatchingAndroidInjector<Activity>

    @Inject
    internal lateinit var dispatchingSupportFragmentInjector: DispatchingAndroidInjector<Fragment>

    override fun onCreate() {
        super.onCreate()

        // Inject must finish before any activity or fragment asks for an injector, or reading the
        // lateinit fields throws.
        componentBase = createAppComponent().also {
            it.inject(this)
        }
        Log.i("AlvaRel", "AlvaRelApp.onCreate() called [${getString(R.string.build_test)}]")
    }

    override fun activityInjector(): AndroidInjector<Activity> = dispatchingActivityInjector

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingSupportFragmentInjector

    protected abstract fun createAppComponent(): BaseAppComponent
}
