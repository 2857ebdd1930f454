/*
 * Composable search over assistant items. SearchScreen takes RalreNexViewModel, either passed
 * in or fetched from the current owner, and observes its uiState. It keeps a query state from
 * n1.l_2.d and filters the items whose normalized gpt.title passes xa.l_2.z against the normalized
 * query, recomputing only on change. The filtered list, view model, states and navigation
 * callbacks go to AssistantScreenContent inside a6_2.a. ResultRow draws one item as a clickable
 * row.
 */
package app.ralrenex;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.i2_2;

import c1.b2_2;
import c1.d1_2;

import common.ComposableLambdaBody;
import common.DefaultValueFactory;

import app.model.OwnedGpt;

import java.util.ArrayList;
import java.util.List;

import app.model2.Gpt;

import y0.a6_2;
import y0.f1_2;
import y0.g1_2;
import y0.n7_2;

public abstract class SearchScreens {

	public static final int DEFAULT_COUNT = 0;

	public static final int DEFAULT_INDEX = 0;

	/**
	 * Each shared k1.f_2 pairs a fixed int key with a body and false; LambdaEight and LambdaNine
	 * wrap AttachmentStatus 0 and 1, the others ComposableLambdaBody variants 1 to 7.
	 */
	public static final k1.f_2 LambdaNine = new k1.f_2(-1030219728, new AttachmentStatus(1), false);

	public static final k1.f_2 LambdaOne = new k1.f_2(-882335372, new ComposableLambdaBody(1), false);

	public static final k1.f_2 LambdaSeven = new k1.f_2(944568561, new ComposableLambdaBody(7), false);

	public static final k1.f_2 LambdaTwo = new k1.f_2(-1458384364, new ComposableLambdaBody(2), false);

	public static final k1.f_2 LambdaSix = new k1.f_2(1400401136, new ComposableLambdaBody(6), false);

	public static final k1.f_2 LambdaFive = new k1.f_2(979153550, new ComposableLambdaBody(5), false);

	public static final k1.f_2 LambdaEight = new k1.f_2(3347406, new AttachmentStatus(0), false);

	public static final k1.f_2 LambdaFour = new k1.f_2(356635096, new ComposableLambdaBody(4), false);

	public static final k1.f_2 LambdaThree = new k1.f_2(
		474271865,
		new ComposableLambdaBody(3),
		false
	);

	/** The "no match" line under the search field, and the search field's clear icon. */
	public static final k1.f_2 noMatchItem = new k1.f_2(-1625330862, new ComposableLambdaBody(7), false);

	public static final k1.f_2 iconContent = new k1.f_2(1312286549, new ComposableLambdaBody(6), false);

	public static final void ResultRow(
		OwnedGpt item,
		String query,
		oa.a_2 onClick,
		oa.a_2 onLongClick,
		c1.u_2 composer,
		int changed
	) {
		composer.Y(2070039829);
		// Each parameter adds one of two bits for its slot, depending on whether the composer's h
		// or f check returns true: 4 or 2 for item, 32 or 16 for query, 256 or 128 for onClick,
		// 2048 or 1024 for onLongClick.
		int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.f(query) ? 32 : 16)
				| (composer.h(onClick) ? 256 : 128) | (composer.h(onLongClick) ? 2048 : 1024);
		// 0x493 is 1171, the low bit plus the four lower slot bits. If every check is false and
		// changed adds nothing, dirty is 1170 and the second argument is false. If only item's
		// check is true, the result is 1168 and the argument is true.
		if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
			Gpt rowItem = item.gpt;
			h0.d_2 rowCell = h0.e_2.b(18);
			long l = ((f1_2) composer.j(g1_2.a)).F;
			// onClick goes to the outer modifier; onLongClick and query reach only the row content
			// lambda.
			n7_2.a(
				v.p.h(i2_2.c(q1.o_2.b, 1.0F), false, null, onClick, 15),
				rowCell,
				l,
				0L,
				0.0F,
				0.0F,
				null,
				k1.k_2.c(578900826, new ResultRowLambda(query, onLongClick, item, rowItem, 0), composer),
				composer,
				12582912,
				120
			);
		} else {
			composer.R();
		}
		b2_2 s = composer.r();
		if (s != null) {
			// The stored lambda captures the original arguments and the original changed value,
			// not dirty.
			s.d = new ResultRowLambda(item, query, onClick, onLongClick, changed);
		}
	}

	public static final void SearchScreen(
		oa.a_2 onBack,
		oa.c_2 onOpenChat,
		oa.e_2 onOpenDashboard,
		oa.a_2 onCreate,
		RalreNexViewModel assistantsVm,
		c1.u_2 composer,
		int changed
	) {
		composer.Y(-1326214156);
		// 0x2000 is always set for the view-model slot, so comparing against 0x2493 (9363) and
		// 9362 leaves the decision to the four callback bits, as in ResultRow.
		int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpenChat) ? 32 : 16)
				| (composer.h(onOpenDashboard) ? 256 : 128) | (composer.h(onCreate) ? 2048 : 1024) | 0x2000;
		RalreNexViewModel ralreNexViewModel2;
		if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
			composer.T();
			RalreNexViewModel ralreNexViewModel;
			// The passed assistantsVm is reused only when changed's low bit is set and
			// composer.y() is false; otherwise a view model is fetched from the owner.
			if ((changed & 1) != 0 && !composer.y()) {
				composer.R();
				ralreNexViewModel = assistantsVm;
			} else {
				// Obtain the view model from the current ViewModelStoreOwner.
				ViewModelStoreOwner owner = d5.a_2.a(composer);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				q9.e_2 factory = v0.c_2.e(owner, composer);
				// Creation extras come from the owner when it implements
				// HasDefaultViewModelProviderFactory, else from c5.a_2.b.
				var extras = owner instanceof HasDefaultViewModelProviderFactory
						? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
						: c5.a_2.b;
				ralreNexViewModel = (RalreNexViewModel) oc.a_2.u0(
					pa.v_2.a(RalreNexViewModel.class), owner, null, factory, extras, composer);
			}
			composer.q();
			d1_2 observeAsState = o5.u_2.m(ralreNexViewModel.uiState, composer);
			Object[] array = new Object[0];
			Object initial = composer.L();
			c1.h_2 empty = c1.o_2.a;
			// The factory is created only when L returns the c1.o_2.a marker, and is then passed
			// to h0.
			if (initial == empty) {
				initial = new DefaultValueFactory(2);
				composer.h0(initial);
			}
			d1_2 saveable = (d1_2) n1.l_2.d(array, (oa.a_2) initial, composer, 48);
			List items = ((RalreNexUiState) observeAsState.getValue()).assistants;
			String str = (String) saveable.getValue();
			// The non-short-circuit | makes both f calls run on every pass.
			boolean inputsChanged = composer.f(items) | composer.f(str);
			Object filtered = composer.L();
			if (inputsChanged || filtered == empty) {
				Iterable iterable = ((RalreNexUiState) observeAsState.getValue()).assistants;
				String current = (String) saveable.getValue();
				String str2 = TextNormalizer.normalize(current);
				// Keep the items whose normalized name contains the normalized query.
				if (str2.length() == 0) {
					filtered = iterable;
				} else {
					ArrayList arrayList = new ArrayList<>();
					for (Object next : iterable) {
						OwnedGpt candidate = (OwnedGpt) next;
						// Both sides go through normalize, so a name with Arabic kaf 1603 and a
						// query with keheh 1705 reach z with the same char; a null title becomes
						// empty.
						if (xa.l_2.z(TextNormalizer.normalize(candidate.gpt.title), str2, false)) {
							arrayList.add(next);
						}
					}
					filtered = arrayList;
				}
				composer.h0(filtered);
			}
			List list = (List) filtered;
			boolean effectChanged = composer.h(ralreNexViewModel) | composer.f(observeAsState);
			Object effectsLambda = composer.L();
			// The effect lambda is rebuilt when either check on the view model or the observed
			// state returns true, or when nothing is stored yet.
			if (effectChanged || effectsLambda == empty) {
				effectsLambda = new EffectLambda(0, ralreNexViewModel, observeAsState);
				composer.h0(effectsLambda);
			}
			oc.a_2.K(null, (oa.c_2) effectsLambda, composer, 6);
			ralreNexViewModel2 = ralreNexViewModel;
			a6_2.a(
				null,
				k1.k_2.c(1720526256, new ScreenContent(onBack, 0, (byte) 0), composer),
				null,
				null,
				k1.k_2.c(474545805, new ScreenContent(onCreate, 1, (byte) 0), composer),
				0,
				0L,
				0L,
				null,
				k1.k_2.c(-1409081659, new AssistantScreenContent(ralreNexViewModel2, observeAsState, saveable, list, onOpenChat, onOpenDashboard), composer),
				composer,
				805330992,
				493
			);
		} else {
			composer.R();
			ralreNexViewModel2 = assistantsVm;
		}
		b2_2 s = composer.r();
		if (s != null) {
			// As in ResultRow, the original callbacks and changed are captured, together with the
			// view model this pass actually used.
			s.d = new ContentLambda(onBack, onOpenChat, onOpenDashboard, onCreate, ralreNexViewModel2, changed);
		}
	}
}
