/*
 * Robolectric tests that expect the main activity to launch without finishing, and a queue built
 * from a null comparator to poll integers in ascending order.
 */
package com.elvanix.captin

import androidx.transition.`ViewUtilsApi22$$ExternalSyntheticApiModelOutline0`.m
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import kotlin.test.*

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test fun startsMainActivity() {
        // setup() drives the activity through create, start and resume, so isFinishing is checked
        // only after startup has run.
        assertFalse(Robolectric.buildActivity(MainActivity::class.java).setup().get().isFinishing)
    }

    @Test fun nullComparatorQueueUsesNaturalOrder() {
        val queue = m(null as Comparator<*>?)
        queue.addAll(listOf(3, 1, 2))
        // Three polls build the list; the inserts 3, 1, 2 are expected back as 1, 2, 3.
        assertEquals(listOf(1, 2, 3), List(3) { queue.poll() })
    }
}
