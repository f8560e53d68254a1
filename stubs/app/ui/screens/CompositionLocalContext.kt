// Stand-in for the Compose runtime's currentCompositionLocalContext as the code names it: the composition locals in force at the composer's position.
package app.ui.screens

import androidx.compose.runtime.Composer

fun currentCompositionLocal(composer: Composer): Any? = composer.currentCompositionLocalMap
