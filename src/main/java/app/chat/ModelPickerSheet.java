/*
 * Renders the body of a modal bottom sheet for choosing a model: a title, a row of category chips,
 * a search field and a scrolling list whose contents depend on the MessageType held in
 * categoryState. All inputs arrive through the constructor and h only reads them, so each
 * recomposition rebuilds the UI from the two state holders plus the stored lists, tags and
 * callbacks. The chip row and the search field get callbacks built over categoryState and
 * queryState, and the values of those states then pick the list branch and filter its rows. Row
 * clicks, info clicks, media picks and the audio buttons go to the caller's callbacks; the sheet
 * itself keeps no mutable state.
 */
package app.chat;

import app.dalririo.android.R;

import app.chat.ui.ChatComponentsKt;
import app.chat3.ChatMode;
import app.common.ComposableContent;
import app.model2.AiModel;
import app.model2.MessageType;
import app.ralrenex.StateSetterAction;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import y0.d5_2;
import y0.l8_2;
import y0.m8_2;
import y0.s5_2;
import y0.v7_2;

public final class ModelPickerSheet implements oa.f_2 {
   public final c1.d1_2 categoryState;
   public final c1.d1_2 queryState;
   /**
    * Only ChatMode.IMAGE and ChatMode.VIDEO are looked up here; when the matching mode is missing,
    * that branch shows the media-unavailable text instead of a price list.
    */
   public final Set supportedModalities;
   public final List mediaItems;
   public final String imageTag;
   /**
    * Passed unchanged to both the image and the video price list.
    */
   public final Double durationSeconds;
   public final oa.c_2 onImageClick;
   public final String videoTag;
   public final oa.c_2 onVideoClick;
   public final List models;
   /**
    * May be null, and so may onSecondaryAction; a null action hides its button in the audio
    * branch.
    */
   public final oa.a_2 onPrimaryAction;
   public final oa.a_2 onSecondaryAction;
   public final oa.c_2 onModelSelected;
   public final String selectedModelId;
   public final oa.c_2 onInfoClick;
   /**
    * Only its first element is compared against row ids; the whole list is also handed to each
    * row's info button content.
    */
   public final List availableModelIds;

   public ModelPickerSheet(c1.d1_2 categoryState, c1.d1_2 queryState, Set supportedModalities, List mediaItems, String imageTag, Double durationSeconds, oa.c_2 onImageClick, String videoTag, oa.c_2 onVideoClick, List models, oa.a_2 onPrimaryAction, oa.a_2 onSecondaryAction, oa.c_2 onModelSelected, String selectedModelId, oa.c_2 onInfoClick, List availableModelIds) {
      this.categoryState = categoryState;
      this.queryState = queryState;
      this.supportedModalities = supportedModalities;
      this.mediaItems = mediaItems;
      this.imageTag = imageTag;
      this.durationSeconds = durationSeconds;
      this.onImageClick = onImageClick;
      this.videoTag = videoTag;
      this.onVideoClick = onVideoClick;
      this.models = models;
      this.onPrimaryAction = onPrimaryAction;
      this.onSecondaryAction = onSecondaryAction;
      this.onModelSelected = onModelSelected;
      this.selectedModelId = selectedModelId;
      this.onInfoClick = onInfoClick;
      this.availableModelIds = availableModelIds;
   }

   @Override
   public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
      b0.y_2 scope = (b0.y_2)scopeArg;
      c1.u_2 composer = (c1.u_2)composerArg;
      int changed = (Integer)changedArg;
      q1.h_2 start = q1.c_2.p;
      pa.j.e("$this$ModalBottomSheet", scope);
      // The body runs only when composer.O approves, given the low changed bit and whether the
      // bits under mask 17 differ from 16; otherwise the else branch runs and nothing is emitted.
      if (composer.O(changed & 1, (changed & 17) != 16)) {
         q1.o_2 modifier = q1.o_2.b;
         q1.r_2 sheetModifier = b0.c_2.t(b0.i2_2.c(modifier, 1.0F));
         b0.d_2 top = b0.i_2.c;
         b0.x_2 columnPolicy = b0.v_2.a(top, start, composer, 0);
         int columnHash = Long.hashCode(composer.T);
         c1.u1_2 columnLocals = composer.l();
         q1.r_2 columnModifier = q1.a_2.c(composer, sheetModifier);
         q2.h_2.c.getClass();
         q2.f_2 nodeFactory = q2.g_2.b;
         // Every layout node here follows the same order: a node is created through the factory
         // when composer.S is set, otherwise the existing one is reused with k0, and then the
         // policy, locals, hash, apply step and modifier are written in that fixed order. The list
         // column, each row and each row's text column repeat this sequence.
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         q2.e_2 setPolicy = q2.g_2.f;
         c1.v_2.C(composer, columnPolicy, setPolicy);
         q2.e_2 setLocals = q2.g_2.e;
         c1.v_2.C(composer, columnLocals, setLocals);
         Integer columnHashBoxed = columnHash;
         q2.e_2 setHash = q2.g_2.g;
         c1.v_2.u(composer, columnHashBoxed, setHash);
         q2.d_2 applyNode = q2.g_2.h;
         c1.v_2.y(composer, applyNode);
         q2.e_2 setModifier = q2.g_2.d;
         c1.v_2.C(composer, columnModifier, setModifier);
         String title = v0.a_2.m(R.string.models_title, composer);
         b3.o0_2 titleStyle = ((l8_2)composer.j(m8_2.a)).h;
         float outerPadding = 20;
         v7_2.b(title, b0.c_2.z(modifier, outerPadding, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
         float spacing = 8;
         b0.g_2 chipSpacing = b0.i_2.g(spacing);
         float innerPadding = 16;
         q1.r_2 chipsModifier = b0.c_2.z(modifier, innerPadding, 0.0F, 2);
         c1.d1_2 category = this.categoryState;
         // The chip callback is rebuilt only when composer.f reports a different state object or
         // the slot read by L still holds the empty marker; otherwise the stored instance is
         // reused, so recompositions hand the chip row the same callback object.
         boolean categoryChanged = composer.f(category);
         Object categoryContent = composer.L();
         c1.h_2 empty = c1.o_2.a;
         if (categoryChanged || categoryContent == empty) {
            categoryContent = new StateSetterAction(category, 6);
            composer.h0(categoryContent);
         }

         oa.c_2 categoryCallback = (oa.c_2)categoryContent;
         c1.f3_2 categoryValue = category;
         oc.a_2.J(chipsModifier, null, null, chipSpacing, null, null, false, null, categoryCallback, composer, 24582, 494);
         c1.d1_2 query = this.queryState;
         String queryText = (String)query.getValue();
         h0.d_2 fieldShape = h0.e_2.a();
         q1.r_2 fieldWidth = b0.i2_2.c(modifier, 1.0F);
         float verticalPadding = 10;
         q1.r_2 fieldModifier = b0.c_2.y(fieldWidth, innerPadding, verticalPadding);
         // Same caching as the chip callback, keyed on queryState.
         boolean queryChanged = composer.f(query);
         Object onQueryChange = composer.L();
         if (queryChanged || onQueryChange == empty) {
            onQueryChange = new StateSetterAction(query, 7);
            composer.h0(onQueryChange);
         }

         oa.c_2 queryCallback = (oa.c_2)onQueryChange;
         k1.f_2 caption = ChatComposables.CaptionStyle;
         k1.f_2 thinkingIcon = ChatComposables.ThinkingIconLambda;
         c1.f3_2 queryValue = query;
         d5_2.a(queryText, queryCallback, fieldModifier, false, null, null, caption, thinkingIcon, null, false, null, null, null, true, 0, 0, fieldShape, null, composer, 113246592, 12582912, 6159992);
         q1.r_2 listWidth = b0.i2_2.c(modifier, 1.0F);
         double weight = 1.0F;
         // The guard rejects a weight that is zero or negative before it is used for the list
         // column.
         if (!(weight > 0.0)) {
            c0.a_2.a("invalid weight; must be greater than zero");
         }

         // The list column is given weight 1.0 after the title, chips and search field, so it
         // takes the height they leave in the sheet.
         q1.r_2 listModifier = v.p.q(listWidth.g(new b0.l1_2(1.0F, false)), v.p.p(composer), true);
         b0.x_2 listPolicy = b0.v_2.a(top, start, composer, 0);
         int listHash = Long.hashCode(composer.T);
         c1.u1_2 listLocals = composer.l();
         q1.r_2 listNodeModifier = q1.a_2.c(composer, listModifier);
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         c1.v_2.C(composer, listPolicy, setPolicy);
         c1.v_2.C(composer, listLocals, setLocals);
         r2.v_2.n(listHash, composer, setHash, composer, applyNode);
         c1.v_2.C(composer, listNodeModifier, setModifier);
         // The ordinal chooses one of four list bodies: 0 lists text models, 1 image pricing, 2
         // video pricing, 3 audio models.
         int ordinal = ((MessageType)categoryValue.getValue()).ordinal();
         Iterable allModels = this.models;
         // The list content depends on the selected category.
         switch (ordinal) {
            case 0: {
               composer.X(-896622127);
               ArrayList textModels = new ArrayList<>();
               // A model is kept only if its type is TEXT and xa.l_2.z, called with true, matches
               // the current query against either its name or its id; the query is read from the
               // state on each check.
               for (Object item : allModels) {
                  AiModel candidate = (AiModel)item;
                  if (candidate.category == MessageType.TEXT && (xa.l_2.z(candidate.name, (String)queryValue.getValue(), true) || xa.l_2.z(candidate.id, (String)queryValue.getValue(), true))) {
                     textModels.add(item);
                  }
               }

               // With no matches the empty-state text is shown and the row loop below runs zero
               // times.
               if (textModels.isEmpty()) {
                  composer.X(-583107682);
                  ChatComponentsKt.messageText(v0.a_2.m(R.string.models_empty, composer), b0.i2_2.d(modifier, 160), composer, 48, 4);
               } else {
                  composer.X(-904001522);
               }

               // Each X here opens a group that the following p(false) closes, and both arms of an
               // if open exactly one, so the group count stays the same whichever arm runs.
               composer.p(false);
               int count = textModels.size();
               int index = 0;
               while (index < count) {
                  Object item = textModels.get(index);
                  index++;
                  AiModel model = (AiModel)item;
                  q1.r_2 rowWidth = b0.i2_2.c(modifier, 1.0F);
                  oa.c_2 onSelect = this.onModelSelected;
                  // Using | rather than || makes both composer.f and composer.h run on every pass,
                  // so the select action is rebuilt when either the callback or the model changes.
                  boolean selectChanged = composer.f(onSelect) | composer.h(model);
                  Object selectAction = composer.L();
                  if (selectChanged || selectAction == empty) {
                     selectAction = new ValueEmitAction(onSelect, model, 0);
                     composer.h0(selectAction);
                  }

                  // The row is clickable as a whole and padded 20 on the left, 10 top and bottom
                  // and 8 on the right.
                  q1.r_2 rowModifier = b0.c_2.A(v.p.h(rowWidth, false, null, (oa.a_2)selectAction, 15), outerPadding, verticalPadding, spacing, verticalPadding);
                  q1.i_2 centerVertically = q1.c_2.n;
                  b0.e2_2 rowPolicy = b0.c2_2.a(b0.i_2.a, centerVertically, composer, 48);
                  int rowHash = Long.hashCode(composer.T);
                  c1.u1_2 rowLocals = composer.l();
                  q1.r_2 rowNodeModifier = q1.a_2.c(composer, rowModifier);
                  q2.h_2.c.getClass();
                  q2.f_2 rowFactory = q2.g_2.b;
                  composer.a0();
                  if (composer.S) {
                     composer.k(rowFactory);
                  } else {
                     composer.k0();
                  }

                  q2.e_2 rowSetPolicy = q2.g_2.f;
                  c1.v_2.C(composer, rowPolicy, rowSetPolicy);
                  q2.e_2 rowSetLocals = q2.g_2.e;
                  c1.v_2.C(composer, rowLocals, rowSetLocals);
                  Integer rowHashBoxed = rowHash;
                  q2.e_2 rowSetHash = q2.g_2.g;
                  c1.v_2.u(composer, rowHashBoxed, rowSetHash);
                  q2.d_2 rowApply = q2.g_2.h;
                  c1.v_2.y(composer, rowApply);
                  q2.e_2 rowSetModifier = q2.g_2.d;
                  c1.v_2.C(composer, rowNodeModifier, rowSetModifier);
                  if (!(weight > 0.0)) {
                     c0.a_2.a("invalid weight; must be greater than zero");
                  }

                  // The text column gets weight 1.0 inside the row and holds the name, labels and
                  // description, with the check mark and info button placed after it.
                  b0.l1_2 textWeight = new b0.l1_2(1.0F, true);
                  b0.x_2 textPolicy = b0.v_2.a(b0.i_2.c, start, composer, 0);
                  int textHash = Long.hashCode(composer.T);
                  c1.u1_2 textLocals = composer.l();
                  q1.r_2 textNodeModifier = q1.a_2.c(composer, textWeight);
                  composer.a0();
                  if (composer.S) {
                     composer.k(rowFactory);
                  } else {
                     composer.k0();
                  }

                  c1.v_2.C(composer, textPolicy, rowSetPolicy);
                  c1.v_2.C(composer, textLocals, rowSetLocals);
                  r2.v_2.n(textHash, composer, rowSetHash, composer, rowApply);
                  c1.v_2.C(composer, textNodeModifier, rowSetModifier);
                  String name = model.name;
                  String id = model.id;
                  c1.g3_2 typography = m8_2.a;
                  v7_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l8_2)composer.j(typography)).i, composer, 0, 0, 131070);
                  // Labels are independent, so one row may show several; a reasoning-capable model
                  // whose id is also the first entry of availableModelIds shows both the reasoning
                  // and the default label.
                  if (id.equals("gpt-6-luna")) {
                     composer.X(1946637665);
                     ChatComposables.SectionHeader(v0.a_2.m(R.string.models_recommended, composer), composer, 0);
                  } else {
                     composer.X(208090577);
                  }

                  composer.p(false);
                  if (model.capabilities.reasoning) {
                     composer.X(1946641471);
                     ChatComposables.SectionHeader(v0.a_2.m(R.string.models_reasoning, composer), composer, 0);
                  } else {
                     composer.X(208090577);
                  }

                  composer.p(false);
                  List defaultIds = this.availableModelIds;
                  // The first entry is the default model.
                  if (id.equals(aa.n_2.o0(defaultIds))) {
                     composer.X(1946645469);
                     ChatComposables.SectionHeader(v0.a_2.m(R.string.models_default, composer), composer, 0);
                  } else {
                     composer.X(208090577);
                  }

                  composer.p(false);
                  String description = model.description;
                  // A null description still opens and closes a group, keeping the group structure
                  // even with the non-null case.
                  if (description == null) {
                     composer.X(216567092);
                     composer.p(false);
                  } else {
                     composer.X(216567093);
                     v7_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l8_2)composer.j(typography)).l, composer, 0, 0, 131070);
                     composer.p(false);
                  }

                  // Closes the text column node opened above; the p(true) after the info button
                  // closes the row node.
                  composer.p(true);
                  // The check icon appears only on the row whose id equals selectedModelId; if no
                  // id matches, no row shows it.
                  if (id.equals(this.selectedModelId)) {
                     composer.X(196075431);
                     y0.z2_2.b(v0.g_2.d(), null, null, 0L, composer, 48, 12);
                  } else {
                     composer.X(1774741659);
                  }

                  composer.p(false);
                  oa.c_2 onInfo = this.onInfoClick;
                  boolean infoChanged = composer.f(onInfo) | composer.h(model);
                  Object infoAction = composer.L();
                  if (infoChanged || infoAction == empty) {
                     infoAction = new ValueEmitAction(onInfo, model, 1);
                     composer.h0(infoAction);
                  }

                  // The info button's content is built from the row's model and availableModelIds,
                  // and its click action is cached the same way as the row click.
                  s5_2.h((oa.a_2)infoAction, null, false, null, null, k1.k_2.c(1568366665, new ComposableContent(8, model, defaultIds), composer), composer, 1572864, 62);
                  composer.p(true);
               }

               composer.p(false);
               break;
            }
            case 1:
               composer.X(-583155335);
               // Image and video branches differ only in the first flag, the tag and the click
               // callback passed to ModelPriceList; the query text is passed so that list can
               // filter as well.
               if (this.supportedModalities.contains(ChatMode.IMAGE)) {
                  composer.X(-897913091);
                  String imageQuery = (String)queryValue.getValue();
                  ChatComposables.ModelPriceList(false, this.mediaItems, this.imageTag, this.durationSeconds, imageQuery, false, this.onImageClick, composer, 6, 32);
                  composer.p(false);
               } else {
                  composer.X(-583149507);
                  v7_2.b(v0.a_2.m(R.string.media_unavailable, composer), b0.c_2.x(modifier, outerPadding), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                  composer.p(false);
               }

               composer.p(false);
               break;
            case 2:
               composer.X(-583145576);
               if (this.supportedModalities.contains(ChatMode.VIDEO)) {
                  composer.X(-897610562);
                  String videoQuery = (String)queryValue.getValue();
                  ChatComposables.ModelPriceList(true, this.mediaItems, this.videoTag, this.durationSeconds, videoQuery, false, this.onVideoClick, composer, 6, 32);
                  composer.p(false);
               } else {
                  composer.X(-583139779);
                  v7_2.b(v0.a_2.m(R.string.media_unavailable, composer), b0.c_2.x(modifier, outerPadding), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                  composer.p(false);
               }

               composer.p(false);
               break;
            case 3: {
               composer.X(-897330446);
               // Audio models are filtered like text models but listed as plain text with no click
               // handling.
               v7_2.b(v0.a_2.m(R.string.audio_model_info, composer), b0.c_2.x(modifier, outerPadding), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
               composer.X(-583128232);
               ArrayList audioModels = new ArrayList<>();
               for (Object item : allModels) {
                  AiModel candidate = (AiModel)item;
                  if (candidate.category == MessageType.AUDIO && (xa.l_2.z(candidate.name, (String)queryValue.getValue(), true) || xa.l_2.z(candidate.id, (String)queryValue.getValue(), true))) {
                     audioModels.add(item);
                  }
               }

               int count = audioModels.size();
               for (int index = 0; index < count; index++) {
                  v7_2.b(((AiModel)audioModels.get(index)).name, b0.c_2.y(modifier, outerPadding, 6), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
               }

               composer.p(false);
               oa.a_2 primary = this.onPrimaryAction;
               // Each button is emitted only when its action is non-null, inside its own group so
               // either case keeps the same structure.
               if (primary == null) {
                  composer.X(-896940839);
               } else {
                  composer.X(-896940838);
                  s5_2.o(primary, null, false, null, null, null, ChatComposables.StatusLambda, composer, 805306368, 510);
               }

               composer.p(false);
               oa.a_2 secondary = this.onSecondaryAction;
               if (secondary == null) {
                  composer.X(-896824682);
               } else {
                  composer.X(-896824681);
                  s5_2.o(secondary, null, false, null, null, null, ChatComposables.MetaLambda, composer, 805306368, 510);
               }

               composer.p(false);
               composer.p(false);
               break;
            }
            // Any ordinal beyond 3 closes its group and throws b6.c_2.
            default:
               composer.X(-583154424);
               composer.p(false);
               throw new b6.c_2();
         }

         // These two calls close the list column and then the outer sheet column, matching the two
         // node openings above.
         composer.p(true);
         composer.p(true);
      } else {
         composer.R();
      }

      return z9.z_2.a;
   }
}
