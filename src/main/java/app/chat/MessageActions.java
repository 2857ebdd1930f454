/*
 * Groups ten callbacks that a chat message hands its copy, edit, regenerate, branch-switch and
 * media-save controls, each checked once with j.e when built and stored in a final field. The
 * class behaves as a value: equals, hashCode and toString all walk the same ten fields in
 * declaration order. Callers that swap one callback must build a new instance, because the fields
 * cannot be reassigned. onSwitchBranch is the only member of type e_2; every other field is a c_2.
 */
package app.chat;

import oa.c_2;
import oa.e_2;
import pa.j;

/**
 * Callbacks offered to a chat message for copying, editing, regenerating, switching branches and handling media.
 */
public final class MessageActions {

	public final c_2 onCopy;

	public final c_2 onCopyCode;

	public final c_2 onEdit;

	public final c_2 onRegenerate;

	public final e_2 onSwitchBranch;

	public final c_2 onOpenImage;

	public final c_2 onPlayVideo;

	public final c_2 onSaveImage;

	public final c_2 onSaveVideo;

	public final c_2 onSaveFile;

	/**
	 * Each argument goes through j.e with its own parameter name before any field is assigned, so
	 * a rejected argument stops construction before any field is set. Keep the argument order in
	 * step with the field order, because equals, hashCode and toString all assume the same ten
	 * fields.
	 */
	public MessageActions(c_2 onCopy, c_2 onCopyCode, c_2 onEdit, c_2 onRegenerate, e_2 onSwitchBranch, c_2 onOpenImage, c_2 onPlayVideo, c_2 onSaveImage, c_2 onSaveVideo, c_2 onSaveFile) {
		j.e("onCopy", onCopy);
		j.e("onCopyCode", onCopyCode);
		j.e("onEdit", onEdit);
		j.e("onRegenerate", onRegenerate);
		j.e("onSwitchBranch", onSwitchBranch);
		j.e("onOpenImage", onOpenImage);
		j.e("onPlayVideo", onPlayVideo);
		j.e("onSaveImage", onSaveImage);
		j.e("onSaveVideo", onSaveVideo);
		j.e("onSaveFile", onSaveFile);
		this.onCopy = onCopy;
		this.onCopyCode = onCopyCode;
		this.onEdit = onEdit;
		this.onRegenerate = onRegenerate;
		this.onSwitchBranch = onSwitchBranch;
		this.onOpenImage = onOpenImage;
		this.onPlayVideo = onPlayVideo;
		this.onSaveImage = onSaveImage;
		this.onSaveVideo = onSaveVideo;
		this.onSaveFile = onSaveFile;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MessageActions)) {
			return false;
		}
		MessageActions messageActions = (MessageActions) obj;
		if (!j.a(this.onCopy, messageActions.onCopy)) {
			return false;
		}
		if (!j.a(this.onCopyCode, messageActions.onCopyCode)) {
			return false;
		}
		if (!j.a(this.onEdit, messageActions.onEdit)) {
			return false;
		}
		if (!j.a(this.onRegenerate, messageActions.onRegenerate)) {
			return false;
		}
		if (!j.a(this.onSwitchBranch, messageActions.onSwitchBranch)) {
			return false;
		}
		if (!j.a(this.onOpenImage, messageActions.onOpenImage)) {
			return false;
		}
		if (!j.a(this.onPlayVideo, messageActions.onPlayVideo)) {
			return false;
		}
		if (!j.a(this.onSaveImage, messageActions.onSaveImage)) {
			return false;
		}
		if (!j.a(this.onSaveVideo, messageActions.onSaveVideo)) {
			return false;
		}
		if (!j.a(this.onSaveFile, messageActions.onSaveFile)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int partial = r2.v_2.g(this.onRegenerate, r2.v_2.g(this.onEdit, r2.v_2.g(this.onCopyCode, this.onCopy.hashCode() * 31, 31), 31), 31);
		return this.onSaveFile.hashCode() + r2.v_2.g(this.onSaveVideo, r2.v_2.g(this.onSaveImage, r2.v_2.g(this.onPlayVideo, r2.v_2.g(this.onOpenImage, (this.onSwitchBranch.hashCode() + partial) * 31, 31), 31), 31), 31);
	}

	@Override
	public final String toString() {
		return "MessageActions(onCopy=" + this.onCopy + ", onCopyCode=" + this.onCopyCode + ", onEdit=" + this.onEdit + ", onRegenerate=" + this.onRegenerate + ", onSwitchBranch=" + this.onSwitchBranch + ", onOpenImage=" + this.onOpenImage + ", onPlayVideo=" + this.onPlayVideo + ", onSaveImage=" + this.onSaveImage + ", onSaveVideo=" + this.onSaveVideo + ", onSaveFile=" + this.onSaveFile + ")";
	}
}
