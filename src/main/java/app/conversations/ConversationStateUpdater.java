/*
 * Keeps the drawer state of ConversationViewModel in step with three upstream flows, using one
 * collector instance per flow, chosen by kind. Each emit reads the view model's _uiState and
 * copies the DrawerUiState with only its own fields replaced. It retries until the conditional
 * update accepts that copy, so concurrent writers do not drop each other's fields. A chat list
 * snapshot becomes pinned chats plus chats grouped by age, a Credit value replaces the credit, and
 * an auth state sets or clears the signed-in user.
 */
package app.conversations;

import app.coroutine2.Continuation;

import hb.FlowCollector;
import hb.t0_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import app.model2.AuthState;
import app.model2.ChatListSnapshot;
import app.model2.ChatSummary;
import app.model2.Credit;
import app.model2.SessionUser;
import app.model2.SignedIn;

import pa.Intrinsics;

import z9.Unit;

public final class ConversationStateUpdater implements FlowCollector {
    /**
     * 0 handles chat list snapshots, 1 handles credit values, and any other value handles auth
     * states; a kind that does not match its flow fails with a ClassCastException on the first
     * emit.
     */
    public final int kind;
    public final ConversationViewModel viewModel;

    public ConversationStateUpdater(ConversationViewModel conversationViewModel, int collectorKind) {
        this.kind = collectorKind;
        this.viewModel = conversationViewModel;
    }

    @Override // hb.FlowCollector
    public final Object emit(Object emitted, Continuation continuation) {
        // kind selects which upstream flow this collector handles
        switch (this.kind) {
            case 0: {
                ChatListSnapshot snapshot = (ChatListSnapshot) emitted;
                // Set once per emission from the full chat list, outside the retry loop and before
                // any grouping.
                this.viewModel.totalCount = snapshot.chats.size();
                t0_2 mutableStateFlow = this.viewModel._uiState;
                Object value;
                DrawerUiState state;
                List pinned;
                ArrayList groups;
                // Retry until the compare-and-set on the state wins
                do {
                    value = mutableStateFlow.getValue();
                    state = (DrawerUiState) value;
                    pinned = snapshot.pinned;
                    Iterable chats = snapshot.chats;
                    // The date and zone are read again on every retry, so a retry that crosses
                    // midnight groups chats against the new date.
                    LocalDate now = LocalDate.now();
                    Intrinsics.d("now(...)", now);
                    ZoneId zoneId = ZoneId.systemDefault();
                    Intrinsics.d("systemDefault(...)", zoneId);
                    LinkedHashMap byGroup = new LinkedHashMap();
                    Iterator it = chats.iterator();
                    while (it.hasNext()) {
                        Object summary = it.next();
                        LocalDate localDate = Instant.ofEpochSecond(((ChatSummary) summary).updatedAt).atZone(zoneId).toLocalDate();
                        long daysAgo = ChronoUnit.DAYS.between(localDate, now);
                        // Day distance maps to a group: 0 or less (including a future timestamp)
                        // is TODAY, 1 is YESTERDAY, 2 to 6 is LAST_7_DAYS, 7 to 29 is
                        // LAST_30_DAYS, and 30 or more is OLDER; a chat updated 10 days ago lands
                        // in LAST_30_DAYS.
                        ChatDateGroup chatDateGroup = daysAgo <= 0 ? ChatDateGroup.TODAY : daysAgo == 1 ? ChatDateGroup.YESTERDAY : 2 > daysAgo || daysAgo >= 7 ? 7 <= daysAgo && daysAgo < 30 ? ChatDateGroup.LAST_30_DAYS : ChatDateGroup.OLDER : ChatDateGroup.LAST_7_DAYS;
                        Object bucket = byGroup.get(chatDateGroup);
                        if (bucket == null) {
                            bucket = new ArrayList();
                            byGroup.put(chatDateGroup, bucket);
                        }
                        ((List) bucket).add(summary);
                    }
                    // Sorting by the keys' natural order fixes the order of groups whatever order
                    // the chats arrived in, and empty groups never appear.
                    TreeMap sortedGroups = new TreeMap(byGroup);
                    int size = sortedGroups.size();
                    groups = new ArrayList(size);
                    for (Map.Entry entry : (Set<Map.Entry>) sortedGroups.entrySet()) {
                        ChatDateGroup groupKey = (ChatDateGroup) entry.getKey();
                        List groupChats = (List) entry.getValue();
                        Intrinsics.b(groupKey);
                        Intrinsics.b(groupChats);
                        groups.add(new ChatGroup(groupKey, groupChats));
                    }
                } while (!mutableStateFlow.h(value, DrawerUiState.copy$default(state, pinned, groups, snapshot.fromCache, false, false, false, null, null, false, null, null, 2040)));
                return Unit.a;
            }

            case 1: {
                Credit credit = (Credit) emitted;
                t0_2 mutableStateFlow = this.viewModel._uiState;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.h(value, DrawerUiState.copy$default((DrawerUiState) value, null, null, false, false, false, false, null, null, false, credit, null, 1535)));
                return Unit.a;
            }

            default: {
                AuthState authState = (AuthState) emitted;
                t0_2 mutableStateFlow = this.viewModel._uiState;
                Object value;
                SessionUser user;
                do {
                    value = mutableStateFlow.getValue();
                    // Any state other than SignedIn stores a null user; mask 1023 below replaces
                    // only that eleventh field.
                    user = authState instanceof SignedIn ? ((SignedIn) authState).user : null;
                } while (!mutableStateFlow.h(value, DrawerUiState.copy$default((DrawerUiState) value, null, null, false, false, false, false, null, null, false, null, user, 1023)));
                return Unit.a;
            }
        }
    }
}
