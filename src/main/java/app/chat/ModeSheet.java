/*
 * Supplies the body of a modal bottom sheet for picking a chat mode, switching between two screens
 * according to the mode held in selectedMode. While that mode is neither IMAGE nor VIDEO, it lays
 * out a column with a title and one row per enabled ChatMode. Each row carries an icon, a label, a
 * description and a remembered click action built from onModeChosen and selectedMode. When the
 * mode is IMAGE or VIDEO, it shows a back button, a title and a model price list instead, with the
 * model name and selection callback picked for that mode. All fields are fixed at construction;
 * the only value read fresh on each call is the one inside selectedMode.
 */
package app.chat;

import app.ralrenex.StateResetAction;
import app.dalririo.android.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.chat3.ChatMode;
import y0.l8_2;
import y0.m8_2;
import y0.s5_2;
import y0.v7_2;

public final class ModeSheet implements oa.f_2 {
    /**
     * Passed unchanged to ChatComposables.ModelPriceList in the image/video branch; the mode list
     * never reads it.
     */
    public final List modes;
    /**
     * Shown by the price list when the selected mode is VIDEO; imageModelName takes its place for
     * IMAGE.
     */
    public final String videoModelName;
    public final String imageModelName;
    /**
     * A boxed Double, so the field can hold null, and it reaches the price list as is without
     * being unboxed here.
     */
    public final Double modelCost;
    /**
     * Used as the price list's selection callback only when the selected mode is VIDEO;
     * onImageModelSelected is the IMAGE counterpart.
     */
    public final oa.c_2 onVideoModelSelected;
    public final oa.c_2 onImageModelSelected;
    /**
     * State whose current ChatMode chooses between the two screens; it is also captured by each
     * row's StateSyncAction and by the back button's StateResetAction.
     */
    public final c1.d1_2 selectedMode;
    /**
     * Filter over ChatMode.entries: only modes in this set get a row, and rows follow enum order
     * whatever the set's own iteration order is.
     */
    public final Set enabledModes;
    /**
     * Compared by identity with each row's mode to flag the current row; when null, no row is
     * flagged and the remembered action is keyed with -1.
     */
    public final ChatMode currentMode;
    /**
     * Given to every row's StateSyncAction; a different callback invalidates the remembered
     * actions, because it is part of their key.
     */
    public final oa.c_2 onModeChosen;

    public ModeSheet(List modes, String videoModelName, String imageModelName, Double modelCost, oa.c_2 onVideoModelSelected, oa.c_2 onImageModelSelected, c1.d1_2 selectedMode, Set enabledModes, ChatMode currentMode, oa.c_2 onModeChosen) {
        this.modes = modes;
        this.videoModelName = videoModelName;
        this.imageModelName = imageModelName;
        this.modelCost = modelCost;
        this.onVideoModelSelected = onVideoModelSelected;
        this.onImageModelSelected = onImageModelSelected;
        this.selectedMode = selectedMode;
        this.enabledModes = enabledModes;
        this.currentMode = currentMode;
        this.onModeChosen = onModeChosen;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        b0.y_2 columnScope = (b0.y_2) receiver;
        c1.u_2 composer = (c1.u_2) composerArg;
        int changed = (Integer) changedArg;
        pa.j.e("$this$ModalBottomSheet", columnScope);
        // The body runs only when composer.O accepts bit 0 of changed together with the test
        // (changed & 0x11) != 16; for example, changed = 16 makes that test false, while changed =
        // 17 makes it true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            q1.o_2 modifier = q1.o_2.b;
            q1.r_2 columnModifier = b0.c_2.B(v.p.q(b0.c_2.t(b0.i2_2.c(modifier, 1.0f)), v.p.p(composer), true), 0f, 0f, 0f, 12, 7);
            b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.c, q1.c_2.p, composer, 0);
            // The key hash, local map and materialized modifier are captured before the node is
            // opened and written into it below.
            int keyHash = Long.hashCode(composer.T);
            c1.u1_2 localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, columnModifier);
            q2.h_2.c.getClass();
            q2.f_2 nodeConstructor = q2.g_2.b;
            // Opens the column node that the final composer.p(true) closes; both branches below
            // emit their content between these two calls.
            composer.a0();
            // nodeConstructor is passed only on the path where composer.S is set; otherwise k0 is
            // called with no constructor.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            // The setters from q2.g_2 are applied in this order: measure policy, local map, key
            // hash, update hook, then materialized modifier. The header row below repeats the same
            // sequence with its own values.
            q2.e_2 setPolicy = q2.g_2.f;
            c1.v_2.C(composer, columnPolicy, setPolicy);
            q2.e_2 setLocalMap = q2.g_2.e;
            c1.v_2.C(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            q2.e_2 setKeyHash = q2.g_2.g;
            c1.v_2.u(composer, boxedKeyHash, setKeyHash);
            q2.d_2 nodeUpdate = q2.g_2.h;
            c1.v_2.y(composer, nodeUpdate);
            q2.e_2 setModifier = q2.g_2.d;
            c1.v_2.C(composer, materialized, setModifier);
            c1.d1_2 selectedModeState = this.selectedMode;
            ChatMode videoMode = ChatMode.VIDEO;
            // The state is read twice, and isVideo and shownMode give three cases: VIDEO and IMAGE
            // go to the model picker, and any other value goes to the mode list.
            boolean isVideo = ((ChatMode) selectedModeState.getValue()) == videoMode;
            ChatMode shownMode = (ChatMode) selectedModeState.getValue();
            ChatMode imageMode = ChatMode.IMAGE;
            // Sentinel compared with the results of composer.L() to detect a remembered slot that
            // has not been filled yet.
            c1.h_2 emptySlot = c1.o_2.a;
            // Any selected mode other than IMAGE and VIDEO shows the list, even one that is not in
            // enabledModes.
            if (shownMode != imageMode && !isVideo) {
                // List of the enabled modes
                composer.X(954119552);

                String title = v0.a_2.m(R.string.composer_modes, composer);
                b3.o0_2 titleStyle = ((l8_2) composer.j(m8_2.a)).h;
                // The title is padded through b0.c_2.y(modifier, 20, 8) and styled with field h of
                // the theme value read from m8_2.a.
                v7_2.b(title, b0.c_2.y(modifier, 20, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
                // Works in two passes: first it collects the enabled modes from ChatMode.entries
                // so they keep enum order, then it walks that list by index. An empty enabledModes
                // leaves only the title.
                ArrayList shownModes = new ArrayList();
                Iterator iterator = ChatMode.entries.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    ChatMode mode = (ChatMode) element;
                    if (this.enabledModes.contains(mode)) {
                        shownModes.add(element);
                    }
                }
                int size = shownModes.size();
                int index = 0;
                while (index < size) {
                    Object element = shownModes.get(index);
                    index++;
                    ChatMode mode = (ChatMode) element;
                    // Image and video rows are flagged as media modes; the flag goes into both the
                    // click action and its remember key.
                    boolean isMediaMode = mode == imageMode || mode == videoMode;
                    d2.f_2 icon;
                    int descriptionRes;
                    // Picks the icon and description string by ordinal. Only ordinals 0 to 4 are
                    // handled, so any other ChatMode constant present in enabledModes throws
                    // b6.c_2 here.
                    switch (mode.ordinal()) {
                        case 0:
                            icon = v0.g_2.e();
                            descriptionRes = R.string.mode_search_desc;
                            break;
                        case 1:
                            icon = v0.d_2.f();
                            descriptionRes = R.string.mode_image_desc;
                            break;
                        case 2:
                            // The video icon is built lazily: the cached v0.a_2.f is used when
                            // present; otherwise the vector is assembled from path commands and
                            // stored there, so later passes skip the construction.
                            icon = v0.a_2.f;
                            if (icon == null) {
                                d2.e_2 iconBuilder = new d2.e_2("Outlined.Videocam", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = d2.h0_2.a;
                                x1.j0_2 fill = new x1.j0_2(x1.q_2.b_3);
                                d2.g_2 path = new d2.g_2(0);
                                path.n(15.0f, 8.0f);
                                path.t(8.0f);
                                path.j(5.0f);
                                path.s(8.0f);
                                path.k(10.0f);
                                path.o(1.0f, -2.0f);
                                path.j(4.0f);
                                path.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                path.t(10.0f);
                                path.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                path.k(12.0f);
                                path.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                path.t(-3.5f);
                                path.m(4.0f, 4.0f);
                                path.t(-11.0f);
                                path.m(-4.0f, 4.0f);
                                path.s(7.0f);
                                path.i(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                path.g();
                                // Adds the finished path with its fill to the builder before
                                // building, so the cached icon holds exactly this one path.
                                d2.e_2.a(iconBuilder, path.b, fill);
                                icon = iconBuilder.b();
                                v0.a_2.f = icon;
                            }
                            descriptionRes = R.string.mode_video_desc;
                            break;
                        case 3:
                            icon = v0.f_2.f();
                            descriptionRes = R.string.mode_reasoning_desc;
                            break;
                        case 4:
                            // Same caching pattern as the video icon, using v0.e_2.f; this path is
                            // made of three parts, each ended by path.g().
                            icon = v0.e_2.f;
                            if (icon == null) {
                                d2.e_2 iconBuilder = new d2.e_2("Outlined.TravelExplore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = d2.h0_2.a;
                                x1.j0_2 fill = new x1.j0_2(x1.q_2.b_3);
                                d2.g_2 path = new d2.g_2(0);
                                path.n(19.3f, 16.9f);
                                path.i(0.4f, -0.7f, 0.7f, -1.5f, 0.7f, -2.4f);
                                path.i(0.0f, -2.5f, -2.0f, -4.5f, -4.5f, -4.5f);
                                path.p(11.0f, 12.0f, 11.0f, 14.5f);
                                path.q(2.0f, 4.5f, 4.5f, 4.5f);
                                path.i(0.9f, 0.0f, 1.7f, -0.3f, 2.4f, -0.7f);
                                path.m(3.2f, 3.2f);
                                path.m(1.4f, -1.4f);
                                path.l(19.3f, 16.9f);
                                path.g();
                                path.n(15.5f, 17.0f);
                                path.i(-1.4f, 0.0f, -2.5f, -1.1f, -2.5f, -2.5f);
                                path.q(1.1f, -2.5f, 2.5f, -2.5f);
                                path.q(2.5f, 1.1f, 2.5f, 2.5f);
                                path.p(16.9f, 17.0f, 15.5f, 17.0f);
                                path.g();
                                path.n(12.0f, 20.0f);
                                path.t(2.0f);
                                path.h(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f);
                                path.h(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f);
                                path.i(4.84f, 0.0f, 8.87f, 3.44f, 9.8f, 8.0f);
                                path.k(-2.07f);
                                path.i(-0.64f, -2.46f, -2.4f, -4.47f, -4.73f, -5.41f);
                                path.s(5.0f);
                                path.i(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                                path.k(-2.0f);
                                path.t(2.0f);
                                path.i(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                                path.j(8.0f);
                                path.t(2.0f);
                                path.k(2.0f);
                                path.t(3.0f);
                                path.j(9.0f);
                                path.m(-4.79f, -4.79f);
                                path.h(4.08f, 10.79f, 4.0f, 11.38f, 4.0f, 12.0f);
                                path.h(4.0f, 16.41f, 7.59f, 20.0f, 12.0f, 20.0f);
                                path.g();
                                d2.e_2.a(iconBuilder, path.b, fill);
                                icon = iconBuilder.b();
                                v0.e_2.f = icon;
                            }
                            descriptionRes = R.string.mode_deep_research_desc;
                            break;
                        default:
                            throw new b6.c_2();
                    }
                    // The label comes from ChatComposables.modeLabel, and the description from the
                    // resource chosen in the switch.
                    String label = ChatComposables.modeLabel(mode, composer);
                    String description = v0.a_2.m(descriptionRes, composer);
                    ChatMode current = this.currentMode;
                    boolean isCurrent = mode == current;
                    // Remember key: the action is rebuilt when isMediaMode, the mode's ordinal,
                    // the current mode's ordinal or onModeChosen changes. Because null is keyed as
                    // -1, a currentMode change from null to a mode with ordinal 0 still counts.
                    // The | operators, not ||, make every comparison call run on each pass.
                    boolean argsChanged = composer.g(isMediaMode) | composer.d(mode.ordinal()) | composer.d(current == null ? -1 : current.ordinal());
                    oa.c_2 onChosen = this.onModeChosen;
                    boolean invalid = argsChanged | composer.f(onChosen);
                    Object onClick = composer.L();
                    // A fresh StateSyncAction is stored into the slot with h0 so the next pass can
                    // reuse it; it captures selectedModeState along with this row's data.
                    if (invalid || onClick == emptySlot) {
                        StateSyncAction action = new StateSyncAction(isMediaMode, mode, current, onChosen, selectedModeState);
                        composer.h0(action);
                        onClick = action;
                    }
                    ChatComposables.MessageHeader(icon, label, description, isCurrent, (oa.a_2) onClick, composer, 0);
                }
                // Closes the group opened with key 954119552.
                composer.p(false);
            } else {
                // Model picker for the image or video mode
                composer.X(953107805);

                q1.i_2 verticalAlignment = q1.c_2.n;
                q1.r_2 rowModifier = b0.c_2.z(modifier, 8, 0.0f, 2);
                b0.e2_2 rowPolicy = b0.c2_2.a(b0.i_2.a, verticalAlignment, composer, 48);
                // The header row repeats the column's node setup with its own policy, local map,
                // key hash and modifier, reusing the setters obtained above; r2.v_2.n takes the
                // place of the separate key-hash and update calls.
                int rowKeyHash = Long.hashCode(composer.T);
                c1.u1_2 rowLocalMap = composer.l();
                q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.k0();
                }
                c1.v_2.C(composer, rowPolicy, setPolicy);
                c1.v_2.C(composer, rowLocalMap, setLocalMap);
                r2.v_2.n(rowKeyHash, composer, setKeyHash, composer, nodeUpdate);
                c1.v_2.C(composer, rowMaterialized, setModifier);

                // The back action has no key, unlike the row actions, so the StateResetAction
                // built on the first pass with selectedModeState and 10 stays in this slot from
                // then on.
                Object onBack = composer.L();
                if (onBack == emptySlot) {
                    onBack = new StateResetAction(selectedModeState, 10);
                    composer.h0(onBack);
                }
                // The back button is tagged "modes_back" through r2.i0_2.r and uses
                // ChatComposables.backButtonIcon.
                s5_2.h((oa.a_2) onBack, r2.i0_2.r(modifier, "modes_back"), false, null, null, ChatComposables.backButtonIcon, composer, 1572918, 60);

                // The title follows isVideo: VIDEO shows video_model_title, and IMAGE shows
                // image_model_title.
                String title = v0.a_2.m(isVideo ? R.string.video_model_title : R.string.image_model_title, composer);

                v7_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l8_2) composer.j(m8_2.a)).h, composer, 0, 0, 131070);
                // Closes the header row, so the price list that follows sits after the row inside
                // the column.
                composer.p(true);

                // The model name and callback are both chosen by the same isVideo flag, so the
                // list always gets a matching pair; for example, IMAGE gives imageModelName with
                // onImageModelSelected.
                String modelName = isVideo ? this.videoModelName : this.imageModelName;
                oa.c_2 onModelSelected = isVideo ? this.onVideoModelSelected : this.onImageModelSelected;

                // The same modes list is passed for both media modes, and isVideo is passed along
                // with it.
                ChatComposables.ModelPriceList(isVideo, this.modes, modelName, this.modelCost, null, false, onModelSelected, composer, 196608, 16);
                // Closes the group opened with key 953107805.
                composer.p(false);
            }
            // Closes the column node opened before the branch, after either screen has emitted its
            // children.
            composer.p(true);
        } else {
            composer.R();
        }
        return z9.z_2.a;
    }
}
