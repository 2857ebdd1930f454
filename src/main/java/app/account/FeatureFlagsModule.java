/*
 * Supplies a fixed, read-only map in which every key is set to TRUE, wrapped in u9.b_2, and also
 * keeps the AppGraph and AppModule it was created with.
 */
package app.account;

import java.util.Collections;
import java.util.Map;

public final class FeatureFlagsModule implements ActivityEntryPoints, q9.a_2, q9.f_2, t9.a_2 {
    public final AppGraph graph;
    public final AppModule module;

    public FeatureFlagsModule(AppGraph appGraph, AppModule appModule) {
        this.graph = appGraph;
        this.module = appModule;
    }

    public final u9.b_2 featureFlags() {
        c5.e_2 builder = new c5.e_2(4);
        Boolean bool = Boolean.TRUE;
        // Keys are class names that are looked up at runtime.
        Map map = builder.a;
        // All 17 entries map to TRUE. A key that is not listed is simply absent from the map, so
        // adding a class means adding its name as a new line here.
        map.put("app.account.AccountViewModel", bool);
        map.put("app.conversations.ArchivedViewModel", bool);
        map.put("app.comments.ui.FeedbackViewModel", bool);
        map.put("app.auth.AuthViewModel", bool);
        map.put("app.chat.ChatViewModel", bool);
        map.put("settings.ProfileViewModel", bool);
        map.put("app.conversations.ConversationViewModel", bool);
        map.put("app.search.SearchViewModel", bool);
        map.put("app.home.ShowcaseViewModel", bool);
        map.put("app.chat.ImagePickerViewModel", bool);
        map.put("app.ralrenex.RalreNexViewModel", bool);
        map.put("app.payment.state.PaymentsViewModel", bool);
        map.put("app.auth.AuthConfigViewModel", bool);
        map.put("app.settings.SettingsViewModel", bool);
        map.put("app.payment.state.TopUpViewModel", bool);
        map.put("app.chat.ModelDownloadViewModel", bool);
        map.put("app.webview.WebViewModel", bool);
        Map unmodifiableMap = map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map);
        return new u9.b_2(unmodifiableMap);
    }
}
