// Stand-in for Compose UI's Modifier as the Kotlin code names it: the same chain as w1.m_2; the companion is the empty modifier.
package androidx.compose.ui

interface Modifier : w1.m_2 {
    companion object : CombinedModifier()
}
