/*
 * Stores the caller's content MIME type array directly on an EditorInfo, without copying it.
 */
package app.input.editor;

import android.view.inputmethod.EditorInfo;

public abstract class EditorMimeTypes {

    public static void setContentMimeTypes(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }
}
