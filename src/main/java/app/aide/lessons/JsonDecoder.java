package app.aide.lessons;

import android.icu.text.Transliterator;

/**
 * The two conversions between the encodings of Burmese text that the lessons are written in,
 * handed on to Android's own ICU transliterator.
 */
public class JsonDecoder {

    /** Layer one: the legacy Zawgyi encoding to Unicode. */
    public static String decodeLayerOne(String text) {
        return Transliterator.getInstance("Zawgyi-my").transliterate(text);
    }

    /** Layer two: Unicode to the legacy Zawgyi encoding. */
    public static String decodeLayerTwo(String text) {
        return Transliterator.getInstance("my-Zawgyi").transliterate(text);
    }
}
