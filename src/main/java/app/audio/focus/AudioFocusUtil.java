package app.audio.focus;

/**
 * Holds only a static no-op; being abstract, it is never instantiated directly.
 */
public abstract class AudioFocusUtil {

    /**
     * Calling this once, many times or never leaves every state unchanged.
     */
    public static void initialize() {
        // Intentionally does nothing.
    }
}
