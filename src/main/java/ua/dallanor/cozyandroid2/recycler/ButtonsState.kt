/*
 * Three exclusive button states: hidden, left side shown, or right side shown.
 */
package ua.dallanor.cozyandroid2.recycler

enum class ButtonsState {
    GONE,
    LEFT_VISIBLE,
    RIGHT_VISIBLE
}
