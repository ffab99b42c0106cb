/*
 * Builds the keyboard height flow that a stories screen collects. KeyboardCallback feeds the
 * watcher's heights into a callbackFlow made by ProducerFactory, and LifecycleAdapterFactory turns
 * lifecycle events into states. StateCombiner merges the two through KeyboardStateFilter. Each
 * producer registers its listener or observer when collection starts and removes it when the
 * channel closes.
 */
package X

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.dalnera.stories.common.ui.StoriesKeyboardWatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

// The flow pieces of the stories keyboard state (StoriesKeyboardWatcher.keyboardState). Written in
// Kotlin: a callback producer sends through ProducerScope.trySend, which Java cannot call.

/**
 * Sends the keyboard heights that [owner]'s keyboard watcher reports, the last known one first, and
 * stops listening when the producer closes. [extra] and [variant] are the caller's other two
 * arguments; nothing here reads them.
 */
class KeyboardCallback(
    @JvmField val owner: StoriesKeyboardWatcher,
    @JvmField val extra: Any?,
    @JvmField val variant: Int,
) : suspend (ProducerScope<Int>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Int>) {
        val watcher = owner.keyboardWatcher
        // trySend never suspends, so a height the channel cannot take is dropped instead of
        // blocking the watcher's insets callback.
        val listener = KeyboardWatcher.Listener { height -> scope.trySend(height) }
        watcher.addListener(listener)
        // Sent after the listener is added, so a change between the two calls still arrives; the
        // current height goes out even if no insets pass follows.
        scope.trySend(watcher.height)
        scope.awaitClose { watcher.removeListener(listener) }
    }
}

object ProducerFactory {
    /** A cold flow of what the callback producer sends while it is collected. */
    @JvmStatic
    fun <T> createProducer(block: suspend (ProducerScope<T>) -> Unit): Flow<T> =
        callbackFlow { block(this) }
}

object LifecycleAdapterFactory {
    /** The lifecycle's state, now and after each change, while collected (observed on the main thread). */
    @JvmStatic
    fun create(lifecycle: Lifecycle): Flow<Lifecycle.State> = callbackFlow {
        val observer = LifecycleEventObserver { _, event -> trySend(event.targetState) }
        // addObserver must run on the main thread, which the flowOn(Dispatchers.Main.immediate)
        // ensures for the whole producer; it also replays events up to the current state, so the
        // first state comes at once.
        lifecycle.addObserver(observer)
        awaitClose { lifecycle.removeObserver(observer) }
    }.flowOn(Dispatchers.Main.immediate)
}

/** Lets the keyboard height through while the screen is resumed; behind another screen it reads 0. */
class KeyboardStateFilter : suspend (Lifecycle.State, Int) -> Int {
    /**
     * For example, STARTED with height 300 gives 0, while RESUMED with 300 gives 300.
     */
    override suspend fun invoke(state: Lifecycle.State, height: Int): Int =
        if (state.isAtLeast(Lifecycle.State.RESUMED)) height else 0
}

/**
 * combine emits only once both flows have a value, so initial fills that gap; distinctUntilChanged
 * then drops repeats, such as a combined 0 arriving after an initial 0.
 */
object StateCombiner {
    /**
     * Combines the latest values of both flows through [transform], starting from [initial]: the
     * keyboard state a screen collects, the initial value, then each change.
     */
    @JvmStatic
    fun <A, B, R> combine(first: Flow<A>, second: Flow<B>, transform: suspend (A, B) -> R, initial: R): Flow<R> =
        combine(first, second, transform).onStart { emit(initial) }.distinctUntilChanged()
}
