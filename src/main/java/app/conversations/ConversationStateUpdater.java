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

    public ConversationStateUpdater(ConversationViewModel conversationViewModel, int i) {
        this.kind = i;
        this.viewModel = conversationViewModel;
    }

    @Override // hb.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // kind selects which upstream flow this collector handles
        switch (this.kind) {
            case 0: {
                ChatListSnapshot snapshot = (ChatListSnapshot) obj;
                // Set once per emission from the full chat list, outside the retry loop and before
                // any grouping.
                this.viewModel.totalCount = snapshot.chats.size();
                t0_2 mutableStateFlow = this.viewModel._uiState;
                Object value;
                DrawerUiState state;
                List pinned;
                ArrayList arrayList2;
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
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    Iterator it = chats.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        LocalDate localDate = Instant.ofEpochSecond(((ChatSummary) next).updatedAt).atZone(zoneId).toLocalDate();
                        long jBetween = ChronoUnit.DAYS.between(localDate, now);
                        // Day distance maps to a group: 0 or less (including a future timestamp)
                        // is TODAY, 1 is YESTERDAY, 2 to 6 is LAST_7_DAYS, 7 to 29 is
                        // LAST_30_DAYS, and 30 or more is OLDER; a chat updated 10 days ago lands
                        // in LAST_30_DAYS.
                        ChatDateGroup chatDateGroup = jBetween <= 0 ? ChatDateGroup.TODAY : jBetween == 1 ? ChatDateGroup.YESTERDAY : 2 > jBetween || jBetween >= 7 ? 7 <= jBetween && jBetween < 30 ? ChatDateGroup.LAST_30_DAYS : ChatDateGroup.OLDER : ChatDateGroup.LAST_7_DAYS;
                        Object arrayList = linkedHashMap.get(chatDateGroup);
                        if (arrayList == null) {
                            arrayList = new ArrayList();
                            linkedHashMap.put(chatDateGroup, arrayList);
                        }
                        ((List) arrayList).add(next);
                    }
                    // Sorting by the keys' natural order fixes the order of groups whatever order
                    // the chats arrived in, and empty groups never appear.
                    TreeMap treeMap = new TreeMap(linkedHashMap);
                    int size = treeMap.size();
                    arrayList2 = new ArrayList(size);
                    for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
                        ChatDateGroup chatDateGroup2 = (ChatDateGroup) entry.getKey();
                        List list = (List) entry.getValue();
                        Intrinsics.b(chatDateGroup2);
                        Intrinsics.b(list);
                        arrayList2.add(new ChatGroup(chatDateGroup2, list));
                    }
                } while (!mutableStateFlow.h(value, DrawerUiState.copy$default(state, pinned, arrayList2, snapshot.fromCache, false, false, false, null, null, false, null, null, 2040)));
                return Unit.a;
            }

            case 1: {
                Credit credit = (Credit) obj;
                t0_2 mutableStateFlow2 = this.viewModel._uiState;
                Object value2;
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.h(value2, DrawerUiState.copy$default((DrawerUiState) value2, null, null, false, false, false, false, null, null, false, credit, null, 1535)));
                return Unit.a;
            }

            default: {
                AuthState state2 = (AuthState) obj;
                t0_2 mutableStateFlow3 = this.viewModel._uiState;
                Object value3;
                SessionUser user;
                do {
                    value3 = mutableStateFlow3.getValue();
                    // Any state other than SignedIn stores a null user; mask 1023 below replaces
                    // only that eleventh field.
                    user = state2 instanceof SignedIn ? ((SignedIn) state2).user : null;
                } while (!mutableStateFlow3.h(value3, DrawerUiState.copy$default((DrawerUiState) value3, null, null, false, false, false, false, null, null, false, null, user, 1023)));
                return Unit.a;
            }
        }
    }
}
