/*
 * replayLast shares a source and replays its latest item. completableOnNext re-emits each item
 * only after its Completable completes, one item at a time and in order.
 */
package com.alvarel.core.util

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.observables.ConnectableObservable

fun <T> Observable<T>.replayLast(): ConnectableObservable<T> {
    return this.replay(1)
}

inline fun <T> Observable<T>.completableOnNext(crossinline f: (T) -> Completable) : Observable<T> {
    return concatMap { t -> f(t).andThen(Observable.just(t))}
}
