/*
 * Renders the body of an animated auth flow for a given step by emitting one full-width column
 * node and, inside it, the screen for that step. The ten callbacks and actions are grouped per
 * screen and handed unchanged, with the captured uiState, to PhoneStep, CodeStep or VerifyStep, so
 * this class only chooses and forwards.
 */
package app.auth;

import animation.AnimatedScope;

import app.startup.AppRuntimeException;

import base.Unit;

import checks.Intrinsics;

import column.Arrangements;
import column.ColumnLayout;
import column.ColumnPolicy;
import column.SizeModifiers;

import functions.Action;
import functions.Callback1;
import functions.Function4;

import layout.Alignments;
import layout.EmptyModifier;
import layout.HorizontalAlign;
import layout.Modifiers;
import layout.UiModifier;

import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import runtime.ComposeRuntime;
import runtime.LocalsMap;
import runtime.UiComposer;

public final class AnimatedStepContent implements Function4 {
    public final Callback1 verifyAction;
    public final Action codeResend;
    public final Callback1 verifyContent;
    public final Callback1 codeContent;
    public final Callback1 phoneContent;
    public final Action verifyExtra;
    public final Action codeAction;
    public final Action verifyClose;
    public final Action phoneAction;
    public final AuthUiState uiState;

    public AnimatedStepContent(AuthUiState uiState, Callback1 phoneContent, Action phoneAction, Callback1 codeContent, Action codeAction, Action codeResend, Callback1 verifyContent, Callback1 verifyAction, Action verifyExtra, Action verifyClose) {
        this.uiState = uiState;
        this.phoneContent = phoneContent;
        this.phoneAction = phoneAction;
        this.codeContent = codeContent;
        this.codeAction = codeAction;
        this.codeResend = codeResend;
        this.verifyContent = verifyContent;
        this.verifyAction = verifyAction;
        this.verifyExtra = verifyExtra;
        this.verifyClose = verifyClose;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope scope = (AnimatedScope) obj;
        AuthStep step = (AuthStep) obj2;
        UiComposer $composer = (UiComposer) obj3;
        ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$AnimatedContent", scope);
        Intrinsics.checkNotNullParameter("step", step);
        // Full-width column node that hosts the content of the current step
        HorizontalAlign alignment = Alignments.horizontal;
        UiModifier modifier = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F);
        ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.vertical, alignment, $composer, 48);
        // The composer's keyHash, current locals and materialized modifier are gathered before the
        // node starts, so the setter steps below can write them into it.
        int hashCode = Long.hashCode($composer.keyHash);
        LocalsMap locals = $composer.currentLocals();
        UiModifier materialized = Modifiers.materialize($composer, modifier);
        UiNode.Companion.getClass();
        NodeFactory factory = NodeSetters.factory;
        $composer.startNode();
        // While inserting, the composer has no node at this position yet and builds one with the
        // factory; otherwise it reuses the node from the previous composition.
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        // Each setter writes a value into the node opened above, and all of them run before the
        // child content, so the column has its policy, locals, key hash and modifier before the
        // step screen is emitted.
        ComposeRuntime.set($composer, measurePolicy, NodeSetters.setMeasurePolicy);
        ComposeRuntime.set($composer, locals, NodeSetters.setLocals);
        ComposeRuntime.setInt($composer, hashCode, NodeSetters.setKeyHash);
        ComposeRuntime.apply($composer, NodeSetters.nodeUpdate);
        ComposeRuntime.set($composer, materialized, NodeSetters.setModifier);
        int ordinal = step.ordinal();
        AuthUiState state = this.uiState;
        // Ordinal 0 shows PhoneStep, 1 CodeStep and 2 VerifyStep, each in its own group with a
        // distinct key, so switching steps replaces the group's content; any other ordinal closes
        // its group and throws AppRuntimeException.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    $composer.startGroup(-735671732);
                    $composer.end(false);
                    throw new AppRuntimeException();
                }
                $composer.startGroup(-735664713);
                AuthScreens.OrgStep(state, this.verifyContent, this.verifyAction, this.verifyExtra, this.verifyClose, $composer, 0);
                $composer.end(false);
            } else {
                $composer.startGroup(-735667650);
                AuthScreens.CodeStep(state, this.codeContent, this.codeAction, this.codeResend, $composer, 0);
                $composer.end(false);
            }
        } else {
            $composer.startGroup(-735670344);
            AuthScreens.PhoneStep(state, this.phoneContent, this.phoneAction, $composer, 0);
            $composer.end(false);
        }
        // end(true) closes the column node opened by startNode, after the step group has been
        // closed with end(false).
        $composer.end(true);
        return Unit.INSTANCE;
    }
}
