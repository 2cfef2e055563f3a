package dev.jaltezo.datetimewheelpicker

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.Dispatchers

/** Composes content once, as a host would; the strings emit no nodes, so the applier does nothing. */
fun compose(content: @Composable () -> Unit) {
    // This recomposer is never started, so content composes exactly once inside setContent and
    // never recomposes.
    val composition = Composition(NoNodes, Recomposer(Dispatchers.Unconfined))
    composition.setContent(content)
    // Disposing releases what the content remembered before the next call composes afresh.
    composition.dispose()
}

/**
 * Every tree operation is a no-op, so any node the content emits is silently dropped.
 */
private object NoNodes : AbstractApplier<Unit>(Unit) {
    override fun insertTopDown(index: Int, instance: Unit) {}
    override fun insertBottomUp(index: Int, instance: Unit) {}
    override fun remove(index: Int, count: Int) {}
    override fun move(from: Int, to: Int, count: Int) {}
    override fun onClear() {}
}
