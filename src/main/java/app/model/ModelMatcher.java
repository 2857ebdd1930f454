/*
 * A single function type whose l method runs one of many small operations picked by kind. Most
 * kinds take a String: kinds 0 to 9 pass it with a fixed lowercase word to l_2.z, and others test
 * or reshape text or check keyword sets. A few kinds take a Character, Float or y2.z_2, so calling
 * l with the wrong argument type for a kind throws ClassCastException.
 */
package app.model;

import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import pa.j;

import oa.c_2;

import keywords.Keywords;

import chars.SpecialChars;

import xa.l_2;

import y0.u4_2;

import y2.x_2;

import z9.z_2;

public final class ModelMatcher implements c_2 {
    public final int kind;

    /**
     * kind is fixed at construction and alone decides which branch l runs, and any value outside 0
     * to 28 reaches the default branch.
     */
    public ModelMatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                String id = (String) obj;
                j.e("id", id);
                return Boolean.valueOf(l_2.z(id, "gemini", false));
            case 1:
                String id2 = (String) obj;
                j.e("id", id2);
                return Boolean.valueOf(l_2.z(id2, "deepseek", false));
            case 2:
                String id3 = (String) obj;
                j.e("id", id3);
                // Kinds 2, 3 and 4 return true if any of their three words gives true, stopping at
                // the first. For kind 2, "veo" is tried before "kling" and "seedance".
                return Boolean.valueOf(l_2.z(id3, "veo", false) || l_2.z(id3, "kling", false) || l_2.z(id3, "seedance", false));
            case 3:
                String id4 = (String) obj;
                j.e("id", id4);
                return Boolean.valueOf(l_2.z(id4, "image", false) || l_2.z(id4, "nano-banana", false) || l_2.z(id4, "seedream", false));
            case 4:
                String id5 = (String) obj;
                j.e("id", id5);
                return Boolean.valueOf(l_2.z(id5, "tts", false) || l_2.z(id5, "transcribe", false) || l_2.z(id5, "whisper", false));
            case 5:
                String id6 = (String) obj;
                j.e("id", id6);
                return Boolean.valueOf(l_2.z(id6, "claude", false));
            case 6:
                String id7 = (String) obj;
                j.e("id", id7);
                return Boolean.valueOf(l_2.z(id7, "gemini", false));
            case 7:
                String id8 = (String) obj;
                j.e("id", id8);
                return Boolean.valueOf(l_2.z(id8, "deepseek", false));
            case 8:
                String id9 = (String) obj;
                j.e("id", id9);
                return Boolean.valueOf(l_2.z(id9, "grok", false));
            case 9:
                String id10 = (String) obj;
                j.e("id", id10);
                return Boolean.valueOf(l_2.z(id10, "llama", false));
            case 10:
                // Kind 10 is true for any non-empty string, and kind 11 accepts everything but
                // still casts to String first.
                j.e("it", (String) obj);
                return Boolean.valueOf(((String) obj).length() > 0);
            case 11:
                j.e("it", (String) obj);
                return Boolean.TRUE;
            case 12:
                j.e("it", (String) obj);
                return Boolean.valueOf(l_2.A((String) obj, '@'));
            case 13:
                j.e("it", (String) obj);
                return Boolean.valueOf(!l_2.L((String) obj));
            case 14:
                j.e("it", (String) obj);
                return l_2.d0((String) obj).toString();
            case 15:
                j.e("it", (String) obj);
                // Locale.ROOT keeps the result independent of the device language.
                String lowered = ((String) obj).toLowerCase(Locale.ROOT);
                j.d("toLowerCase(...)", lowered);
                return lowered;
            case 16:
                j.e("it", (String) obj);
                return Boolean.valueOf(!l_2.L((String) obj));
            case 17:
                j.e("it", (String) obj);
                String value = (String) obj;
                // True when the text starts with a digit, or with a listed prefix followed by a digit.
                if (value.length() == 0) {
                    // An empty string throws NoSuchElementException instead of returning false, so
                    // callers must pass non-empty text.
                    throw new NoSuchElementException("Char sequence is empty.");
                }
                if (Character.isDigit(value.charAt(0))) {
                    return Boolean.TRUE;
                }
                List prefixes = SpecialChars.numberPrefixes;
                if (value.length() == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                }
                // For example, "7abc" already returned true above. A string whose first char is in
                // numberPrefixes is true only if a digit follows, and a null from l_2.F(value, 1)
                // counts as false.
                if (!prefixes.contains(Character.valueOf(value.charAt(0)))) {
                    return Boolean.FALSE;
                }
                Character secondChar = l_2.F(value, 1);
                return Boolean.valueOf(secondChar != null ? Character.isDigit(secondChar.charValue()) : false);
            case 18:
                // Kind 18 takes a Character rather than a String and turns it into a one-character
                // string before calling l_2.d0.
                return l_2.d0(String.valueOf(((Character) obj).charValue())).toString();
            case 19:
                j.e("it", (String) obj);
                // Kinds 19 and 21 test exact membership in Keywords.tokens and Keywords.words
                // respectively.
                return Boolean.valueOf(Keywords.tokens.contains((String) obj));
            case 20:
                j.e("it", (String) obj);
                return Boolean.valueOf(!l_2.L((String) obj));
            case 21:
                j.e("it", (String) obj);
                return Boolean.valueOf(Keywords.words.contains((String) obj));
            case 22:
                // Kinds 22 to 25, 27 and default cast to y2.z_2 and call x_2, then return the
                // shared z_2.a. Kind 23 passes 1 where the others pass 0, and kind 25 calls x_2.k
                // instead.
                x_2.h((y2.z_2) obj, 0);
                return z_2.a;
            case 23:
                x_2.h((y2.z_2) obj, 1);
                return z_2.a;
            case 24:
                x_2.h((y2.z_2) obj, 0);
                return z_2.a;
            case 25:
                x_2.k((y2.z_2) obj);
                return z_2.a;
            case 26:
                float unused = u4_2.a;
                // Kind 26 takes a Float and returns half of it, so 3.0f gives 1.5f.
                return Float.valueOf(((Float) obj).floatValue() * 0.5f);
            case 27:
                x_2.h((y2.z_2) obj, 0);
                return z_2.a;
            case 28:
                // Kind 28 ignores its argument entirely and performs no cast.
                return z_2.a;
            default:
                x_2.h((y2.z_2) obj, 0);
                return z_2.a;
        }
    }
}
