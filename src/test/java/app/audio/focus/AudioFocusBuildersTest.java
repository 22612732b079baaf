/*
 * Tests two helpers that produce AudioFocusRequest builders: one starts from a bare gain value and
 * one is seeded from an existing request. The first test checks that the gain reaches the built
 * request and that an unaccepted value throws. The second checks that the copy carries the
 * template's gain, attributes and pause-when-ducked flag, and that later edits to the builder
 * leave the template untouched.
 */
package app.audio.focus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioFocusBuildersTest {

    @Test
    public void builderForGainKeepsGainAndRejectsOtherValues() {
        AudioFocusRequest request =
                AudioFocusGainBuilder.builderForGain(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT).build();
        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, request.getFocusGain());
        // The lambda never calls build, so the IllegalArgumentException for 42 must come from
        // builderForGain itself.
        assertThrows(IllegalArgumentException.class, () -> AudioFocusGainBuilder.builderForGain(42));
    }

    @Test
    public void builderFromCopiesTemplateAndLeavesItUnchanged() {
        AudioAttributes game = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME).build();
        AudioFocusRequest template = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                .setAudioAttributes(game).setWillPauseWhenDucked(true)
                .setOnAudioFocusChangeListener(change -> { }).build();

        AudioFocusRequest.Builder builder = AudioFocusRequestBuilder.builderFrom(template);
        AudioFocusRequest copy = builder.build();
        // assertNotSame only shows that a new request object was built; the field checks below
        // show that its values match the template.
        assertNotSame(template, copy);
        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, copy.getFocusGain());
        assertEquals(game, copy.getAudioAttributes());
        assertTrue(copy.willPauseWhenDucked());

        // Editing the builder after the first build shows it holds its own state: the template
        // still reports GAIN_TRANSIENT and pause-when-ducked true, while a fresh build reports
        // false.
        builder.setFocusGain(AudioManager.AUDIOFOCUS_GAIN).setWillPauseWhenDucked(false).build();
        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, template.getFocusGain());
        assertTrue(template.willPauseWhenDucked());
        assertFalse(builder.build().willPauseWhenDucked());
    }
}
