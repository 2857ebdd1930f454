/* The switch map of ChatMode the composer's model label uses: IMAGE gives 1, VIDEO 2, every other mode 0. */
package app.chat;

import app.chat3.ChatMode;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$app$chat3$ChatMode;

    static {
        int[] mappings = new int[ChatMode.values().length];
        mappings[ChatMode.IMAGE.ordinal()] = 1;
        mappings[ChatMode.VIDEO.ordinal()] = 2;
        $SwitchMap$app$chat3$ChatMode = mappings;
    }
}
