package com.ixlatra.serbianrussiantranslator.writing;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixlatra.serbianrussiantranslator.R;
import com.ixlatra.serbianrussiantranslator.model.Word;

/**
 * View of writing test question.
 */
public class WritingTestView extends LinearLayout {
    private TextView wordView;
    private EditText definitionInput;
    private Word word;

    /**
     * Create the test question view.
     *
     * @param context the context to create view in.
     * @param attributeSet the attribute set to take params now.
     */
    public WritingTestView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        // Initialize and inflate view.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing this with attachToRoot true adds the layout's views as children of this
        // LinearLayout, so the views below are found inside it.
        View view = inflater.inflate(R.layout.writing_test_view, this, true);

        // Initialize views.
        wordView = view.findViewById(R.id.tv_word);
        definitionInput = view.findViewById(R.id.edt_definition);
    }

    /**
     * @return true if the typed text is the same as the definition in database.
     */
    public boolean isCorrect() {
        // Only the stored translation is trimmed; the typed text is compared as is, and case
        // matters, so a stray space or different capitalisation in the input counts as wrong. A
        // null translation always gives false. Calling this before setWord throws, since word is
        // still null.
        return word.getTranslation() != null ? word.getTranslation().trim().contentEquals(definitionInput.getText().toString()) : false;
    }

    /**
     * Set the word to fill in.
     * @param word the word to set in.
     */
    public void setWord(Word word) {
        // The word is kept so isCorrect can check the answer against its translation later.
        this.word = word;
        wordView.setText(word.getWord());
    }

    /**
     * Callback of this view.
     */
    public Callback callback;

    public interface Callback {
    }
}
