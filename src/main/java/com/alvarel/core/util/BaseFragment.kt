/*
 * Base fragment that injects itself on attach, creates its view model in onCreate, inflates its
 * binding in onCreateView and finds its navigation controller once the view exists. The UI-state
 * subscription is made in onResume and disposed in onPause, so render only runs while the fragment
 * is resumed. The shared disposable is disposed in onDestroy.
 */
package com.alvarel.core.util

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.alvarel.core.di.util.ViewModelFactory
import dagger.android.support.AndroidSupportInjection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import timber.log.Timber

/**
 * Base Fragment class with VM, ViewBinding, and NavController
 */
abstract class BaseFragment<VM: BaseViewModel<VS>, B: ViewDataBinding, VS> : Fragment() {

    protected val disposable = CompositeDisposable()
    protected lateinit var viewModel: VM
    protected lateinit var binding: B
    protected lateinit var navController: NavController
    private var uiStateDisposable: Disposable? = null

    @Inject protected lateinit var viewModelFactory: ViewModelFactory

    protected abstract fun createViewModel(): VM
    protected abstract fun createBinding(layoutInflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean): B
    protected abstract fun render(uiState: VS)

    protected open fun addFragment(
        containerViewId: Int,
        fragment: Fragment,
        fragmentTag: String
    ) {
        // The transaction is not added to the back stack, so pressing back does not remove the
        // added fragment.
        requireFragmentManager()
            .beginTransaction()
            .add(containerViewId, fragment, fragmentTag)
            .disallowAddToBackStack()
            .commit()
    }

    protected open fun createNavController(): NavController {
        return findNavController()
    }

    override fun onAttach(context: Context) {
        // Injection happens before anything else, so viewModelFactory is ready when
        // createViewModel runs in onCreate.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = createViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root to the
        // container itself.
        binding = createBinding(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = createNavController()
    }

    override fun onResume() {
        super.onResume()
        // Each resume subscribes afresh. BaseViewModel's uiState is a BehaviorRelay, so render
        // gets the latest state at once.
        uiStateDisposable = viewModel.uiState
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::render, Timber::e)
    }

    override fun onPause() {
        super.onPause()
        uiStateDisposable?.dispose()
    }

    override fun onDestroy() {
        super.onDestroy()
        disposable.dispose()
    }
}
