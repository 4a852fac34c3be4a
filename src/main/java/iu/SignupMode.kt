/*
 * Declares a single sign-up mode, STANDARD, as the enum's only constant.
 */
package iu

enum class SignupMode { STANDARD }
