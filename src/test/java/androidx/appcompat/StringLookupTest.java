/*
 * Checks, under Robolectric, that three string resource constants resolve through the application
 * context to their expected English text.
 */
package androidx.appcompat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringLookupTest {
    @Test
    public void constantsFindTheirStrings() {
        var context = RuntimeEnvironment.getApplication();
        assertEquals("Navigate up", context.getString(R$string.abc_action_bar_up_description));
        // The expected text ends with the single ellipsis character U+2026, so a resource written
        // with three periods fails this check.
        assertEquals("Search\u2026", context.getString(R$string.abc_search_hint));
        assertEquals("Search", context.getString(R$string.search_menu_title));
    }
}
