/*
 * The model picker's categories under the name StateSetterAction 6 reads them by: entries are the
 * entries of app.model2.MessageType (text, image, video, audio) in ordinal order, as Kotlin enum entries.
 */
package models;

import app.model2.MessageType;

import java.util.AbstractList;

public final class GptCategory {
    public static final ga.b_2 entries = new Entries();

    private GptCategory() {
    }

    private static final class Entries extends AbstractList<MessageType> implements ga.b_2<MessageType> {
        private final MessageType[] values = MessageType.values();

        @Override
        public MessageType get(int index) {
            return values[index];
        }

        @Override
        public int size() {
            return values.length;
        }
    }
}
