/*
 * Holds eleven independent boolean flags that are fixed at construction and gives the type value
 * semantics. Two instances are equal exactly when every flag matches, hashCode folds every flag
 * into one int, and toString prints each flag by name. No field can change after the constructor
 * runs.
 */
package app.model2;

import r2.Hashing;

public final class UserPermissions {
    public final boolean webSearch;
    public final boolean imageGeneration;
    public final boolean codeInterpreter;
    public final boolean fileUpload;
    public final boolean chatEdit;
    public final boolean chatDelete;
    public final boolean stt;
    public final boolean tts;
    public final boolean call;
    public final boolean temporaryChat;
    public final boolean temporaryChatEnforced;

    /**
     * Every argument is a boolean bound to its field by position, so swapping two arguments at a
     * call site still compiles and quietly produces a different permission set.
     */
    public UserPermissions(boolean webSearch, boolean imageGeneration, boolean codeInterpreter, boolean fileUpload, boolean chatEdit, boolean chatDelete, boolean stt, boolean tts, boolean call, boolean temporaryChat, boolean temporaryChatEnforced) {
        this.webSearch = webSearch;
        this.imageGeneration = imageGeneration;
        this.codeInterpreter = codeInterpreter;
        this.fileUpload = fileUpload;
        this.chatEdit = chatEdit;
        this.chatDelete = chatDelete;
        this.stt = stt;
        this.tts = tts;
        this.call = call;
        this.temporaryChat = temporaryChat;
        this.temporaryChatEnforced = temporaryChatEnforced;
    }

    /**
     * Checks identity first, then rejects anything that is not a UserPermissions, including null,
     * since instanceof is false for null. It then compares the flags in declaration order and
     * returns false at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPermissions)) {
            return false;
        }
        UserPermissions userPermissions = (UserPermissions) obj;
        if (this.webSearch != userPermissions.webSearch) {
            return false;
        }
        if (this.imageGeneration != userPermissions.imageGeneration) {
            return false;
        }
        if (this.codeInterpreter != userPermissions.codeInterpreter) {
            return false;
        }
        if (this.fileUpload != userPermissions.fileUpload) {
            return false;
        }
        if (this.chatEdit != userPermissions.chatEdit) {
            return false;
        }
        if (this.chatDelete != userPermissions.chatDelete) {
            return false;
        }
        if (this.stt != userPermissions.stt) {
            return false;
        }
        if (this.tts != userPermissions.tts) {
            return false;
        }
        if (this.call != userPermissions.call) {
            return false;
        }
        if (this.temporaryChat != userPermissions.temporaryChat) {
            return false;
        }
        return this.temporaryChatEnforced == userPermissions.temporaryChatEnforced;
    }

    /**
     * Starts from webSearch times 31, passes the running value through Hashing.mixBoolean once for
     * each of the nine middle flags, and adds temporaryChatEnforced last without further mixing.
     * Boolean.hashCode gives 1231 for true and 1237 for false, and every flag that equals compares
     * feeds in.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.temporaryChatEnforced) + Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean(Boolean.hashCode(this.webSearch) * 31, 31, this.imageGeneration), 31, this.codeInterpreter), 31, this.fileUpload), 31, this.chatEdit), 31, this.chatDelete), 31, this.stt), 31, this.tts), 31, this.call), 31, this.temporaryChat);
    }

    /**
     * Output lists all eleven flags in declaration order, each as name=value.
     */
    public final String toString() {
        return "UserPermissions(webSearch=" + this.webSearch + ", imageGeneration=" + this.imageGeneration + ", codeInterpreter=" + this.codeInterpreter + ", fileUpload=" + this.fileUpload + ", chatEdit=" + this.chatEdit + ", chatDelete=" + this.chatDelete + ", stt=" + this.stt + ", tts=" + this.tts + ", call=" + this.call + ", temporaryChat=" + this.temporaryChat + ", temporaryChatEnforced=" + this.temporaryChatEnforced + ")";
    }
}
