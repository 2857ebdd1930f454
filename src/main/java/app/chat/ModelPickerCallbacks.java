/*
 * Handles two kinds of picker events chosen by kind: 0 receives a catalog entry and routes its
 * model id to the ChatViewModel by category, any other kind receives a category string and
 * switches the shown message type. modelsState is cast to ChatUiState in kind 0 but set to a
 * MessageType in the other kind, so each instance needs a holder matching its kind.
 */
package app.chat;

import java.util.Iterator;

import app.model.CatalogEntry;
import app.model2.AiModel;
import app.model2.MessageType;

public class ModelPickerCallbacks implements oa.c_2 {
   public final ChatViewModel mediaPicker;
   public final c1.d1_2 modelsState;
   public final c1.d1_2 loadingState;
   public final int kind;

   public ModelPickerCallbacks(ChatViewModel mediaPicker, c1.d1_2 modelsState, c1.d1_2 loadingState, int kind) {
      this.kind = kind;
      this.mediaPicker = mediaPicker;
      this.modelsState = modelsState;
      this.loadingState = loadingState;
   }

   @Override
   public final Object l(Object arg) {
      switch (this.kind) {
         case 0: {
            CatalogEntry entry = (CatalogEntry)arg;
            pa.j.e("entry", entry);
            String modelId = entry.modelId;
            String category = entry.category;
            // Only "image" and "video" are singled out; every other category is treated as a text
            // model id.
            boolean isImage = category.equals("image");
            ChatViewModel picker = this.mediaPicker;
            if (isImage) {
               picker.setImageMode(modelId);
            } else if (!category.equals("video")) {
               // Look up the text model with the entry's id.
               Iterator iterator = ((ChatUiState)this.modelsState.getValue()).models.iterator();
               Object found;
               // The first model with an equal id wins; with no match nothing is selected, yet
               // loadingState is still set to true below.
               do {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }

                  found = iterator.next();
               } while (!((AiModel)found).id.equals(modelId));

               AiModel match = (AiModel)found;
               if (match != null) {
                  picker.selectTextModel(match);
               }
            } else {
               picker.selectVideoModel(modelId);
            }

            Boolean shown = Boolean.TRUE;
            this.loadingState.setValue(shown);
            break;
         }
         default: {
            String category = (String)arg;
            pa.j.e("category", category);
            this.mediaPicker.loadDefaults();
            // Any other string maps to TEXT; for example "audio" yields TEXT because only "image"
            // and "video" are checked.
            MessageType type = category.equals("image") ? MessageType.IMAGE : category.equals("video") ? MessageType.VIDEO : MessageType.TEXT;
            this.modelsState.setValue(type);
            ChatComposables.setFlagState(this.loadingState, true);
            break;
         }
      }

      return z9.z_2.a;
   }
}
