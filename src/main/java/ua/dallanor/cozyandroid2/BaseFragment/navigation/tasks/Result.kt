/*
 * Holds an untyped activity reference together with a callback that consumes an Intent; it has no
 * behaviour of its own.
 */
package ua.dallanor.cozyandroid2.BaseFragment.navigation.tasks

import android.content.Intent

class Result(
    val activity: Any,
    val callBack: (Intent) -> Unit
) {
}
