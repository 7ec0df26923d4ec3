/*
 * Adds list helpers: setAll replaces all contents in place, and minus keeps only elements whose
 * selector key matches no key in elements.
 */
package com.alvarel.core.util

fun <T> MutableList<T>.setAll(list: List<T>) = run {
  clear()
  addAll(list)
}

fun <T, R> Collection<T>.minus(elements: Collection<T>, selector: (T) -> R): List<T> {
  val destination = ArrayList<T>()

  loop@ for (element in this) {

    for (elem in elements) {
      if (selector(elem) == selector(element)) continue@loop
    }

    destination.add(element)

  }

  return destination
}
