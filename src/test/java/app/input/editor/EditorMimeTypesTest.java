/*
 * Verifies that EditorMimeTypes.setContentMimeTypes stores the caller's own array in
 * EditorInfo.contentMimeTypes, not a copy, so assertSame holds.
 */
package app.input.editor;

import static org.junit.Assert.assertSame;

import android.view.inputmethod.EditorInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditorMimeTypesTest {

    @Test
    public void storesTheArrayItself() {
        EditorInfo info = new EditorInfo();
        String[] types = {"image/png"};
        EditorMimeTypes.setContentMimeTypes(info, types);
        assertSame(types, info.contentMimeTypes);
    }
}
