/*
 * Turns chat and settings outcomes into user-facing strings and pushes each one into the shared
 * c7_2 sink as a suspending step. One class serves four input types, chosen by classId at
 * construction: 0 for ChatEvent, 1 for AppError, 2 for SettingsMessage and any other value for
 * SettingsEvent. Strings come either from Android resources or from ChatComponentsKt.errorMessage.
 * Every path returns either the suspension marker from the sink or z9.z_2.a.
 */
package app.chat;

import android.content.res.Resources;

import app.dalririo.android.R;

import result.AppError;
import settings.CacheCleared;
import settings.ErrorMessage;
import settings.NameChanged;
import settings.ResourceMessage;
import settings.SettingsError;
import settings.SettingsEvent;
import settings.SettingsMessage;
import settings.SettingsSaved;
import app.chat.ui.ChatComponentsKt;

import y0.c7_2;

public final class StatusMessageEmitter implements hb.f_2 {
    public final int classId;
    public final c7_2 sink;
    public final Resources resources;

    public StatusMessageEmitter(c7_2 sink, Resources resources, int classId) {
        this.classId = classId;
        this.sink = sink;
        this.resources = resources;
    }

    /**
     * obj is cast to the type that matches classId, so pairing a classId with a different input
     * type fails with ClassCastException.
     */
    @Override
    public final Object o(Object obj, da.c_2 continuation) {
        switch (this.classId) {
            case 0: {
                ChatEvent chatEvent = (ChatEvent) obj;
                boolean isMessage = chatEvent instanceof Message;
                Object suspended = ea.a_2.COROUTINE_SUSPENDED;
                c7_2 sink = this.sink;
                if (isMessage) {
                    Object emitted = c7_2.b(sink, ((Message) chatEvent).text, continuation);
                    // Returning the suspension marker unchanged lets the caller suspend until the
                    // sink accepts the text. Any other result collapses to the same completion
                    // value.
                    return emitted == suspended ? emitted : z9.z_2.a;
                }
                if (chatEvent instanceof ErrorState) {
                    Object emitted = c7_2.b(sink, ChatComponentsKt.errorMessage(((ErrorState) chatEvent).error, this.resources), continuation);
                    return emitted == suspended ? emitted : z9.z_2.a;
                }
                // ChatCreated produces no message at all. Any ChatEvent subtype not handled above
                // throws b6.c_2 rather than being skipped.
                if (!(chatEvent instanceof ChatCreated)) {
                    throw new b6.c_2();
                }
                return z9.z_2.a;
            }
            case 1: {
                AppError appError = (AppError) obj;
                Object emitted = c7_2.b(this.sink, ChatComponentsKt.errorMessage(appError, this.resources), continuation);
                return emitted != ea.a_2.COROUTINE_SUSPENDED ? z9.z_2.a : emitted;
            }
            case 2: {
                SettingsMessage settingsMessage = (SettingsMessage) obj;
                boolean isResource = settingsMessage instanceof ResourceMessage;
                Resources resources = this.resources;
                String text;
                if (isResource) {
                    // A ResourceMessage is resolved through Resources.getString on every emission
                    // rather than being stored as text.
                    text = resources.getString(((ResourceMessage) settingsMessage).resId);
                } else {
                    if (!(settingsMessage instanceof ErrorMessage)) {
                        throw new b6.c_2();
                    }
                    text = ChatComponentsKt.errorMessage(((ErrorMessage) settingsMessage).error, resources);
                }
                pa.j.b(text);
                Object emitted = c7_2.b(this.sink, text, continuation);
                return emitted != ea.a_2.COROUTINE_SUSPENDED ? z9.z_2.a : emitted;
            }
            default: {
                SettingsEvent settingsEvent = (SettingsEvent) obj;
                // The three fixed events are singletons compared against their INSTANCE values, so
                // each maps to exactly one resource string; for example, NameChanged yields
                // settings_name_saved.
                boolean isSaved = pa.j.a(settingsEvent, SettingsSaved.INSTANCE);
                Resources resources = this.resources;
                String text;
                if (isSaved) {
                    text = resources.getString(R.string.settings_saved);
                } else if (pa.j.a(settingsEvent, NameChanged.INSTANCE)) {
                    text = resources.getString(R.string.settings_name_saved);
                } else if (pa.j.a(settingsEvent, CacheCleared.INSTANCE)) {
                    text = resources.getString(R.string.settings_cache_cleared);
                } else {
                    // Only SettingsError carries data. An event of any other type throws rather
                    // than emitting nothing.
                    if (!(settingsEvent instanceof SettingsError)) {
                        throw new b6.c_2();
                    }
                    text = ChatComponentsKt.errorMessage(((SettingsError) settingsEvent).error, resources);
                }
                pa.j.b(text);
                Object emitted = c7_2.b(this.sink, text, continuation);
                return emitted != ea.a_2.COROUTINE_SUSPENDED ? z9.z_2.a : emitted;
            }
        }
    }
}
