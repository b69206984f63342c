/*
 * Holds a word and its translation, both set only by the constructor with no setters; neither
 * value is checked, so either may be null.
 */
package com.ixlatra.serbianrussiantranslator.model;

/**
 * A word and its translation.
 */
public class Word {
    private String word;
    private String translation;

    public Word(String word, String translation) {
        this.word = word;
        this.translation = translation;
    }

    public String getWord() {
        return word;
    }

    public String getTranslation() {
        return translation;
    }
}
