/*
 * Declares an empty service class with no members or behaviour.
 */
package com.alvarel.core

class AlvaRelFirebaseMessagingService
