/*
 * Uses Robolectric to check that WritingTestView shows the word and judges typed text against its
 * translation.
 */
package com.ixlatra.serbianrussiantranslator.writing;

import static org.junit.Assert.*;

import android.widget.EditText;
import android.widget.TextView;

import com.ixlatra.serbianrussiantranslator.R;
import com.ixlatra.serbianrussiantranslator.model.Word;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WritingTestViewTest {
    @Test
    public void showsWordAndChecksTypedTranslation() {
        WritingTestView view = new WritingTestView(RuntimeEnvironment.getApplication(), null);
        EditText input = view.findViewById(R.id.edt_definition);
        // The padded translation means spaces around the expected text must not block a match with
        // "дом".
        view.setWord(new Word("кућа", " дом "));
        assertEquals("кућа", ((TextView) view.findViewById(R.id.tv_word)).getText().toString());
        // With nothing typed, the empty input must not count as correct.
        assertFalse(view.isCorrect());
        input.setText("дом");
        assertTrue(view.isCorrect());
        // A null translation must be judged incorrect rather than matched or thrown on.
        view.setWord(new Word("кућа", null));
        assertFalse(view.isCorrect());
    }
}
