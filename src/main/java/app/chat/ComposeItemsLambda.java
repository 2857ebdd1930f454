/*
 * Renders one list item, picked by index from items, in one of five layouts chosen by variant: a
 * message, a product card, an archived chat row, a GPT search result or an assistant comment. Each
 * branch first folds the item scope and index into the changed bits. Only when composer.O returns
 * true does it emit the item, between composer.X with a branch-specific key and composer.p(false).
 * Otherwise it takes the else path.
 */
package app.chat;

import app.comments.ui.AssistantPreviewUiState;
import app.comments.ui.PreviewActions;
import app.comments.ui.PreviewScreensKt;
import app.comments.ui.ReplyThread;
import app.conversations.ArchivedViewModel;
import app.conversations.ChatDrawerKt;
import app.model2.AssistantComment;
import app.model2.ChatSummary;
import app.model2.Gpt;
import app.ralrenex.CallbackWrapper;
import app.search.GptItem;
import app.search.SearchScreenKt;
import app.search.SearchViewModel;
import app.dalririo.android.R;
import format.locale.LocalizedDateFormat;

import java.util.ArrayList;
import java.util.List;

import y0.l8_2;
import y0.m8_2;
import y0.n7_2;
import y0.s5_2;
import y0.v7_2;

public final class ComposeItemsLambda implements oa.g_2 {
   /**
    * 0 renders messages, 1 product cards, 2 archived chats, 3 GPT results, and any other value
    * renders comments.
    */
   public final int variant;
   public final List items;
   /**
    * primary and secondary mean different things per variant. They are MessageActions and
    * ChatUiState for 0, MessageActions and r2.t0_2 for 1, a callback and ArchivedViewModel for 2,
    * SearchViewModel and a c1.d1_2 for 3, and AssistantPreviewUiState and PreviewActions
    * otherwise.
    */
   public final Object primary;
   public final Object secondary;

   public ComposeItemsLambda(List items, Object primary, Object secondary, int variant) {
      this.variant = variant;
      this.items = items;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         d0.d_2 itemScope = (d0.d_2) scopeArg;
         int index = ((Number) indexArg).intValue();
         c1.u_2 composer = (c1.u_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         int dirty;
         // If the caller left the 6 bits clear, 4 is set when composer.f(itemScope) is true and 2
         // otherwise. The 0x30 bits do the same for index, with 32 or 16 from composer.d.
         if((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
         }

         // Worked example: changed 0 with both checks false gives dirty 2 | 16 = 18, and 18 & 0x93
         // is 18, not 146, so the second argument is true. It is false only when dirty has 2, 16
         // and 128 set and 1 clear.
         if(composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            MessageUi message = (MessageUi) items.get(index);
            composer.X(1730080492);
            MessageActions actions = (MessageActions) primary;
            // Editing is offered only for user messages, and only while the ChatUiState is not
            // busy.
            boolean editable = message.isUser && !((ChatUiState) secondary).isBusy();
            t.c1_2 fadeInSpec = t.e_2.q(0.0F, 400.0F, null, 5);
            long offset = 1;
            // Both 32-bit halves of the packed value hold 1, giving (1 << 32) | 1 = 4294967297 for
            // n3.j. The two fade specs pass null there instead, and all three use 0 and 400.
            t.c1_2 placementSpec = t.e_2.q(0.0F, 400.0F, new n3.j(offset << 32 | offset & 0xffffffffL), 1);
            t.c1_2 fadeOutSpec = t.e_2.q(0.0F, 400.0F, null, 5);
            ChatComposables.ModelSelector(message, actions, editable, new e0.k_2(fadeInSpec, placementSpec, fadeOutSpec), composer, 0);
            composer.p(false);
         } else {
            composer.R();
         }

         return z9.z_2.a;
      }
      case 1: {
         d0.d_2 itemScope = (d0.d_2) scopeArg;
         int index = ((Number) indexArg).intValue();
         c1.u_2 composer = (c1.u_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         int dirty;
         if((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
         }

         if(composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // items must be an ArrayList in this branch and in variant 3, since the cast comes
            // before get.
            ProductCardUi card = (ProductCardUi) ((ArrayList) items).get(index);
            composer.X(1850481658);
            long color = ((y0.f1_2) composer.j(y0.g1_2.a)).F;
            h0.d_2 shape = h0.e_2.b(16);
            // ProductCardContent, wrapped by k1.k_2.c, receives the card plus primary and
            // secondary. The surface color is read through composer.j(y0.g1_2.a).
            n7_2.a(b0.i2_2.o(168), shape, color, 0L, 0.0F, 0.0F, null,
                  k1.k_2.c(1450512005, new ProductCardContent(card, (MessageActions) primary, (r2.t0_2) secondary, 0), composer), composer, 12582918, 120);
            composer.p(false);
         } else {
            composer.R();
         }

         return z9.z_2.a;
      }
      case 2: {
         d0.d_2 itemScope = (d0.d_2) scopeArg;
         int index = ((Number) indexArg).intValue();
         c1.u_2 composer = (c1.u_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         ArchivedViewModel viewModel = (ArchivedViewModel) secondary;
         oa.e_2 onOpen = (oa.e_2) primary;
         int dirty;
         if((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
         }

         if(composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ChatSummary chat = (ChatSummary) items.get(index);
            composer.X(676102363);
            q1.r_2 fillWidth = b0.i2_2.c(q1.o_2.b, 1.0F);
            // The row's CallbackWrapper of kind 8 is rebuilt and passed to composer.h0 only when
            // onOpen or chat is reported changed, or composer.L() returned c1.o_2.a. Otherwise the
            // object from composer.L() is reused.
            boolean openChanged = composer.f(onOpen) | composer.f(chat);
            Object onClick = composer.L();
            c1.h_2 empty = c1.o_2.a;
            if(openChanged || onClick == empty) {
               onClick = new CallbackWrapper(8, onOpen, chat);
               composer.h0(onClick);
            }

            q1.r_2 clickable = v.p.h(fillWidth, false, null, (oa.a_2) onClick, 15);
            float verticalPadding = 6;
            // The clickable area is padded with 16, 6, 4 and 6, both 6s coming from
            // verticalPadding.
            q1.r_2 padded = b0.c_2.A(clickable, 16, verticalPadding, 4, verticalPadding);
            q1.i_2 centerVertically = q1.c_2.n;
            b0.e2_2 rowPolicy = b0.c2_2.a(b0.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            c1.u1_2 rowLocals = composer.l();
            q1.r_2 rowModifier = q1.a_2.c(composer, padded);
            q2.f_2 nodeConstructor = q2.g_2.b;
            composer.a0();
            if(composer.S) {
               composer.k(nodeConstructor);
            } else {
               composer.k0();
            }

            q2.e_2 setMeasurePolicy = q2.g_2.f;
            c1.v_2.C(composer, rowPolicy, setMeasurePolicy);
            q2.e_2 setLocals = q2.g_2.e;
            c1.v_2.C(composer, rowLocals, setLocals);
            Integer rowHash = rowKeyHash;
            q2.e_2 setKeyHash = q2.g_2.g;
            c1.v_2.u(composer, rowHash, setKeyHash);
            q2.d_2 applyKeyHash = q2.g_2.h;
            c1.v_2.y(composer, applyKeyHash);
            q2.e_2 setModifier = q2.g_2.d;
            c1.v_2.C(composer, rowModifier, setModifier);
            if(!(1.0F > 0.0)) {
               c0.a_2.a("invalid weight; must be greater than zero");
            }

            // The column opened next takes the modifier built from this 1.0 weight and holds the
            // title and date. The icon button follows it inside the same row.
            b0.l1_2 weight = new b0.l1_2(1.0F, true);
            b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.c, q1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            c1.u1_2 columnLocals = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer, weight);
            composer.a0();
            if(composer.S) {
               composer.k(nodeConstructor);
            } else {
               composer.k0();
            }

            c1.v_2.C(composer, columnPolicy, setMeasurePolicy);
            c1.v_2.C(composer, columnLocals, setLocals);
            r2.v_2.n(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            c1.v_2.C(composer, columnModifier, setModifier);
            composer.X(599550818);
            String title = chat.title;
            // When xa.l_2.L(title) is true, the chat_untitled string is shown instead of the
            // stored title.
            String shownTitle = xa.l_2.L(title) ? v0.a_2.m(R.string.chat_untitled, composer) : title;
            composer.p(false);
            c1.g3_2 localTypography = m8_2.a;
            v7_2.b(shownTitle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((l8_2) composer.j(localTypography)).j_2, composer, 0, 24960,
                  110590);
            // The second line shows chat.updatedAt formatted by LocalizedDateFormat.formatDateTime.
            String date = LocalizedDateFormat.formatDateTime(chat.updatedAt);
            b3.o0_2 dateStyle = ((l8_2) composer.j(localTypography)).l;
            v7_2.b(date, null, ((y0.f1_2) composer.j(y0.g1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer,
                  0, 0, 131066);
            // The p calls close what X and a0 opened, in reverse order: the title group, then the
            // column here, then the row and the item group after the icon button.
            composer.p(true);
            // The icon's CallbackWrapper of kind 9 captures the ArchivedViewModel and chat, with
            // the same rebuild rule as the row click. Here viewModel is checked with composer.h
            // rather than composer.f.
            boolean iconChanged = composer.h(viewModel) | composer.f(chat);
            Object onIconClick = composer.L();
            if(iconChanged || onIconClick == empty) {
               onIconClick = new CallbackWrapper(9, viewModel, chat);
               composer.h0(onIconClick);
            }

            s5_2.h((oa.a_2) onIconClick, null, false, null, null, ChatDrawerKt.iconContent, composer, 1572864, 62);
            composer.p(true);
            composer.p(false);
         } else {
            composer.R();
         }

         return z9.z_2.a;
      }
      case 3: {
         d0.d_2 itemScope = (d0.d_2) scopeArg;
         int index = ((Number) indexArg).intValue();
         c1.u_2 composer = (c1.u_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         c1.d1_2 selection = (c1.d1_2) secondary;
         int dirty;
         if((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
         }

         if(composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            GptItem item = (GptItem) ((ArrayList) items).get(index);
            composer.X(1884799874);
            SearchViewModel viewModel = (SearchViewModel) primary;
            Gpt gpt = item.gpt;
            pa.j.e("gpt", gpt);
            String profileImageUrl = gpt.profileImageUrl;
            // A GPT without profileImageUrl gets a null imageUrl and resolve is never called.
            // Otherwise the URL goes through viewModel.imageUrls.resolve.
            String imageUrl = profileImageUrl != null ? viewModel.imageUrls.resolve(profileImageUrl) : null;
            // The CallbackWrapper of kind 10 captures the item and the c1.d1_2 from secondary. It
            // is rebuilt only when either is reported changed or composer.L() returned c1.o_2.a.
            boolean clickChanged = composer.f(selection) | composer.h(item);
            Object onClick = composer.L();
            if(clickChanged || onClick == c1.o_2.a) {
               onClick = new CallbackWrapper(10, item, selection);
               composer.h0(onClick);
            }

            SearchScreenKt.GptResultRow(item, imageUrl, (oa.a_2) onClick, composer, 0);
            composer.p(false);
         } else {
            composer.R();
         }

         return z9.z_2.a;
      }
      default: {
         d0.d_2 itemScope = (d0.d_2) scopeArg;
         int index = ((Number) indexArg).intValue();
         c1.u_2 composer = (c1.u_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         int dirty;
         if((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
         }

         if(composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            AssistantComment comment = (AssistantComment) items.get(index);
            composer.X(1868209424);
            // threads is looked up by comment.id. A comment with no entry gets a new
            // ReplyThread(3), so CommentItem never receives null.
            ReplyThread thread = (ReplyThread) ((AssistantPreviewUiState) primary).threads.get(comment.id);
            PreviewScreensKt.CommentItem(comment, thread == null ? new ReplyThread(3) : thread, (PreviewActions) secondary, composer, 0);
            composer.p(false);
         } else {
            composer.R();
         }

         return z9.z_2.a;
      }
      }
   }
}
