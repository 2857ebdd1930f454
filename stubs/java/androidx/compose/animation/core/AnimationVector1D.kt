/* Name of androidx.compose.animation.core.AnimationVector1D for the Java stand-in t.m_2 that holds it. */
package androidx.compose.animation.core

typealias AnimationVector1D = t.m_2
