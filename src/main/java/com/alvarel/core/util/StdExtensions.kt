package com.alvarel.core.util

fun <T> MutableList<T>.setAll(list: List<T>) = run {
  clear()
  addAll(list)
}

fun <T, R> Collection<T>.minus(elements: Collection<T>, selector: (T) -> R): List<T> {
  val first = this
  var destination = ArrayList<T>()
  val second = elements

  loop@ for (element in first) {

    for (elem in second) {
      if (selector(elem) == selector(element)) continue@loop
    }

    destination.add(element)

  }

  return destination
}
