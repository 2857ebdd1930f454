/*
 * Immutable snapshot of the top-up screen. It holds the pack list and selection, a custom amount,
 * terms and payment flags, a gift code with its redeem flag and error, the current credit and
 * whether a store is installed. Updates go through copy$default, which builds a whole new instance
 * field by field, so holders swap states instead of changing one in place. selectedPack resolves
 * the chosen id against packs. equals, hashCode and toString treat the twelve fields as the value,
 * and hashing and text also carry a fixed storeChannel entry.
 */
package app.payment.state;

import app.common.CollectionHashing;
import result.AppError;
import app.model2.Credit;
import app.model2.CreditPack;
import app.util.Hashing;

import java.util.Iterator;
import java.util.List;

public final class TopUpUiState {
   public final boolean loadingPacks;
   /**
    * Raw List, but selectedPack casts every element to CreditPack, so it must hold only CreditPack
    * objects.
    */
   public final List<CreditPack> packs;
   /**
    * Nullable and means no selection; selectedPack then returns null without scanning.
    */
   public final String selectedPackId;
   /**
    * equals calls customAmount.equals directly, so this must never be null; TopUpViewModel starts
    * it as an empty string.
    */
   public final String customAmount;
   public final boolean termsAccepted;
   public final boolean paying;
   /**
    * Same rule as customAmount: equals dereferences it, and the initial state in TopUpViewModel
    * uses an empty string.
    */
   public final String giftCode;
   public final boolean redeeming;
   /**
    * error, giftError and credit are nullable; a null one hashes to 0.
    */
   public final AppError error;
   public final AppError giftError;
   public final Credit credit;
   public final boolean storeInstalled;

   public TopUpUiState(boolean loadingPacks, List packs, String selectedPackId, String customAmount, boolean termsAccepted, boolean paying, String giftCode, boolean redeeming, AppError error, AppError giftError, Credit credit, boolean storeInstalled) {
      pa.j.e("packs", packs);
      this.loadingPacks = loadingPacks;
      this.packs = packs;
      this.selectedPackId = selectedPackId;
      this.customAmount = customAmount;
      this.termsAccepted = termsAccepted;
      this.paying = paying;
      this.giftCode = giftCode;
      this.redeeming = redeeming;
      this.error = error;
      this.giftError = giftError;
      this.credit = credit;
      this.storeInstalled = storeInstalled;
   }

   // Each set bit in mask keeps the value of the given state instead of the passed one.
   public static TopUpUiState copy$default(TopUpUiState state, boolean loadingPacks, List packs, String selectedPackId, String customAmount, boolean termsAccepted, boolean paying, String giftCode, boolean redeeming, AppError error, AppError giftError, Credit credit, boolean storeInstalled, int mask) {
      // Bits map to arguments in this order: 1 loadingPacks, 2 packs, 4 selectedPackId, 8
      // customAmount, 16 termsAccepted, 32 paying, 64 giftCode, 128 redeeming, 256 error, 512
      // giftError, 1024 credit, 4096 storeInstalled. For example, mask 257 (1 + 256) keeps
      // loadingPacks and error from state and takes all other values from the arguments, and mask
      // 0 uses only the arguments.
      boolean newLoadingPacks;
      if ((mask & 1) != 0) {
         newLoadingPacks = state.loadingPacks;
      } else {
         newLoadingPacks = loadingPacks;
      }

      List newPacks;
      if ((mask & 2) != 0) {
         newPacks = state.packs;
      } else {
         newPacks = packs;
      }

      String newSelectedPackId;
      if ((mask & 4) != 0) {
         newSelectedPackId = state.selectedPackId;
      } else {
         newSelectedPackId = selectedPackId;
      }

      String newCustomAmount;
      if ((mask & 8) != 0) {
         newCustomAmount = state.customAmount;
      } else {
         newCustomAmount = customAmount;
      }

      boolean newTermsAccepted;
      if ((mask & 16) != 0) {
         newTermsAccepted = state.termsAccepted;
      } else {
         newTermsAccepted = termsAccepted;
      }

      boolean newPaying;
      if ((mask & 32) != 0) {
         newPaying = state.paying;
      } else {
         newPaying = paying;
      }

      String newGiftCode;
      if ((mask & 64) != 0) {
         newGiftCode = state.giftCode;
      } else {
         newGiftCode = giftCode;
      }

      boolean newRedeeming;
      if ((mask & 128) != 0) {
         newRedeeming = state.redeeming;
      } else {
         newRedeeming = redeeming;
      }

      AppError newError;
      if ((mask & 256) != 0) {
         newError = state.error;
      } else {
         newError = error;
      }

      AppError newGiftError;
      if ((mask & 512) != 0) {
         newGiftError = state.giftError;
      } else {
         newGiftError = giftError;
      }

      Credit newCredit;
      if ((mask & 1024) != 0) {
         newCredit = state.credit;
      } else {
         newCredit = credit;
      }

      boolean newStoreInstalled;
      if ((mask & 4096) != 0) {
         newStoreInstalled = state.storeInstalled;
      } else {
         newStoreInstalled = storeInstalled;
      }

      // These calls run on the merged values after masking, so a null argument whose mask bit is
      // set never reaches them.
      pa.j.e("packs", newPacks);
      pa.j.e("giftCode", newGiftCode);
      return new TopUpUiState(newLoadingPacks, newPacks, newSelectedPackId, newCustomAmount, newTermsAccepted, newPaying, newGiftCode, newRedeeming, newError, newGiftError, newCredit, newStoreInstalled);
   }

   /* The name DispatchCallable and ActionRunner call copy$default by. */
   public static TopUpUiState copy(TopUpUiState state, boolean loadingPacks, List packs, String selectedPackId, String customAmount, boolean termsAccepted, boolean paying, String giftCode, boolean redeeming, AppError error, AppError giftError, Credit credit, boolean storeInstalled, int mask) {
      return copy$default(state, loadingPacks, packs, selectedPackId, customAmount, termsAccepted, paying, giftCode, redeeming, error, giftError, credit, storeInstalled, mask);
   }

   /** True when a pack is chosen or an amount typed, the terms are accepted and no payment is running. */
   public final boolean canSubmit() {
      return !this.paying && this.termsAccepted && (this.selectedPack() != null || !this.customAmount.isEmpty());
   }

   /**
    * Scans packs in order for the first pack whose id matches selectedPackId through pa.j.a, so
    * with duplicate ids the earliest wins. Returns null when nothing is selected, when the list is
    * empty or when no id matches.
    */
   public final CreditPack selectedPack() {
      String packId = this.selectedPackId;
      Object result;
      if (packId != null) {
         Iterator iterator = this.packs.iterator();

         while(true) {
            if (!iterator.hasNext()) {
               result = null;
               break;
            }

            result = iterator.next();
            if (pa.j.a(((CreditPack)result).id, packId)) {
               break;
            }
         }
      } else {
         result = null;
      }

      return (CreditPack)result;
   }

   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (other instanceof TopUpUiState) {
            TopUpUiState state = (TopUpUiState)other;
            // Covers all twelve real fields but not the constant storeChannel, and returns on the
            // first difference.
            if (this.loadingPacks != state.loadingPacks || !pa.j.a(this.packs, state.packs) || !pa.j.a(this.selectedPackId, state.selectedPackId) || !this.customAmount.equals(state.customAmount) || this.termsAccepted != state.termsAccepted || this.paying != state.paying || !this.giftCode.equals(state.giftCode) || this.redeeming != state.redeeming || !pa.j.a(this.error, state.error) || !pa.j.a(this.giftError, state.giftError) || !pa.j.a(this.credit, state.credit) || this.storeInstalled != state.storeInstalled) {
               return false;
            }

            result = true;
         } else {
            result = false;
         }
      }

      return result;
   }

   public int hashCode() {
      // A 31-multiplier chain over the fields in declaration order, starting from loadingPacks and
      // packs; each nullable field adds 0 when it is null.
      int result = CollectionHashing.mixList(Boolean.hashCode(this.loadingPacks) * 31, 31, this.packs);
      String packId = this.selectedPackId;
      int fieldHash;
      if (packId == null) {
         fieldHash = 0;
      } else {
         fieldHash = packId.hashCode();
      }

      result = Hashing.mixBoolean(Hashing.mixString(Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixString((result + fieldHash) * 31, this.customAmount, 31), 31, this.termsAccepted), 31, this.paying), this.giftCode, 31), 31, this.redeeming);
      AppError error = this.error;
      if (error == null) {
         fieldHash = 0;
      } else {
         fieldHash = error.hashCode();
      }

      result = (result + fieldHash) * 31;
      AppError giftError = this.giftError;
      if (giftError == null) {
         fieldHash = 0;
      } else {
         fieldHash = giftError.hashCode();
      }

      result = (result + fieldHash) * 31;
      Credit credit = this.credit;
      if (credit == null) {
         fieldHash = 0;
      } else {
         fieldHash = credit.hashCode();
      }

      // storeChannel is always false
      result = Hashing.mixBoolean((result + fieldHash) * 31, 31, false);
      // storeInstalled is added last without a further multiply, which closes the chain.
      return Boolean.hashCode(this.storeInstalled) + result;
   }

   /**
    * Prints storeChannel=false although no such field exists, matching the constant that hashCode
    * mixes in.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("TopUpUiState(loadingPacks=");
      builder.append(this.loadingPacks);
      builder.append(", packs=");
      builder.append(this.packs);
      builder.append(", selectedPackId=");
      builder.append(this.selectedPackId);
      builder.append(", customAmount=");
      builder.append(this.customAmount);
      builder.append(", termsAccepted=");
      builder.append(this.termsAccepted);
      builder.append(", paying=");
      builder.append(this.paying);
      builder.append(", giftCode=");
      builder.append(this.giftCode);
      builder.append(", redeeming=");
      builder.append(this.redeeming);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", giftError=");
      builder.append(this.giftError);
      builder.append(", credit=");
      builder.append(this.credit);
      builder.append(", storeChannel=");
      builder.append(false);
      builder.append(", storeInstalled=");
      builder.append(this.storeInstalled);
      builder.append(')');
      return builder.toString();
   }
}
