package ca.bravobex.games.eggs;

import com.parse.Parse;

import org.junit.After;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Every test starts EggsApplication, which initializes the Parse SDK's static state; Parse's own
 * package-private destroy() clears it so that the next test's application can start. Robolectric
 * does not grant ACCESS_NETWORK_STATE, so Parse's offline queue has no connectivity notifier and
 * its onDestroy() would fail: the queue is dropped first.
 */
public abstract class ParseReset {

    @After
    public void destroyParse() throws Exception {
        Field queue = Parse.class.getDeclaredField("eventuallyQueue");
        queue.setAccessible(true);
        queue.set(null, null);
        Method destroy = Parse.class.getDeclaredMethod("destroy");
        destroy.setAccessible(true);
        destroy.invoke(null);
    }
}
