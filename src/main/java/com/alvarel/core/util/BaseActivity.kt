/*
 * Base activity that injects its dependencies, applies the active theme, builds its view model,
 * binding and navigation controller, and then renders each UI state the view model emits.
 * Subclasses supply the layout, the view model and the render step. The state subscription is held
 * in a CompositeDisposable that is disposed in onDestroy.
 */
package com.alvarel.core.util

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.alvarel.core.R
import com.alvarel.core.di.util.ViewModelFactory
import com.alvarel.core.themes.ThemeManager
import dagger.android.AndroidInjection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject
import timber.log.Timber

/**
 * Base Activity class with VM, ViewBinding, NavController
 */
abstract class BaseActivity<VM : BaseViewModel<VS>, B : ViewDataBinding, VS> : AppCompatActivity() {

    protected val disposable = CompositeDisposable()
    protected lateinit var viewModel: VM
    protected lateinit var binding: B
    protected lateinit var navController: NavController
    @Inject protected lateinit var viewModelFactory: ViewModelFactory
    @Inject protected lateinit var themeManager: ThemeManager

    @LayoutRes
    protected abstract fun getLayoutRes(): Int
    protected abstract fun createViewModel(): VM
    protected abstract fun render(uiState: VS)
    protected open fun createNavController(): NavController {
         // The layout must contain a fragment with id main_nav_host_fragment, or the !! below
         // throws a NullPointerException.
         val navHost = supportFragmentManager.findFragmentById(R.id.main_nav_host_fragment)
        return navHost!!.findNavController()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to come first, because themeManager on the next line is an injected field.
        AndroidInjection.inject(this)
        // The theme is set before super.onCreate and setContentView, so views are inflated with
        // it.
        setTheme(themeManager.activeTheme.themeRes)
        super.onCreate(savedInstanceState)
        viewModel = createViewModel()
        binding = DataBindingUtil.setContentView(this, getLayoutRes())
        // The nav host only exists after setContentView, so the controller is looked up here.
        navController = createNavController()

        disposable += viewModel.uiState
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::render, Timber::e)
    }

    override fun onDestroy() {
        super.onDestroy()
        disposable.dispose()
    }
}
