/* Alias of the activity library's merged ActivityResultContracts under the readable name the web screen uses (kind 5 = StartActivityForResult); picker.ContentPickerContract holds the members and is final, so this name wraps one. */
package app.chat;

public final class ContentContract {
    public final picker.ContentPickerContract contract;

    public ContentContract(int kind) {
        this.contract = new picker.ContentPickerContract(kind);
    }
}
