/*
 * Runs phone and SMS-code sign-in as one AuthUiState held in uiState and exposed through state,
 * and every update re-reads the value and retries while h returns false. requestCode bumps
 * smsAttempt and launches PhoneCodeRequest. onSmsReceived and onCodeInput act only for the current
 * attempt and start CodeVerifier once five digits are present. setStep cancels the jobs and
 * invalidates the attempt when leaving the CODE step, and it persists the step for the constructor
 * to restore.
 */
package app.auth;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.u0;

import app.dalririo.android.R;

import b3.z_2;

import app.billing.TokenRepository;

import eb.i1_2;
import eb.p1_2;
import eb.y_2;

import result.Local;

import format.locale.PersianDigits;

import hb.c0_2;
import hb.i0_2;
import hb.t0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class AuthViewModel extends u0 {

    public final TokenRepository authRepository;
    public final m0_2 savedState;
    public final t0_2 uiState;
    public final c0_2 state;
    public long lastTimestamp;
    public int attempts;
    /**
     * When true, both code paths ignore input; requestCode resets it to false.
     */
    public boolean locked;
    /**
     * Last code auto-filled from an SMS, kept so the same code is not filled twice; requestCode
     * clears it.
     */
    public String lastAutoFilled;
    /**
     * Set by requestCode and cleared when setStep leaves CODE; while it is set, codes parsed from
     * an SMS are parked in pendingCode instead of being entered.
     */
    public boolean awaitingCode;
    public String pendingCode;
    public p1_2 sendJob;
    public p1_2 retryJob;

    public AuthViewModel(TokenRepository authRepository, m0_2 savedState) {
        this.authRepository = authRepository;
        this.savedState = savedState;
        // valueOf throws if the saved name matches no AuthStep; a missing step defaults to PHONE
        // and a missing phone to an empty string.
        String savedStep = (String) savedState.a("auth_step");
        AuthStep step = savedStep != null ? AuthStep.valueOf(savedStep) : null;
        if (step == null) {
            step = AuthStep.PHONE;
        }
        String savedPhone = (String) savedState.a("auth_phone");
        String phone = savedPhone == null ? "" : savedPhone;
        t0_2 stateFlow = i0_2.b(new AuthUiState(step, phone, "", "", "", false, null, 0, false, false, 0L));
        this.uiState = stateFlow;
        this.state = new c0_2(stateFlow);
    }

    /**
     * Acts only on the CODE step while not loading and not locked. A result shorter than five
     * characters just updates the stored code, and the fifth digit starts verification.
     */
    public final void onCodeInput(String input) {
        t0_2 mutableStateFlow = this.uiState;
        if (((AuthUiState) mutableStateFlow.getValue()).step != AuthStep.CODE || ((AuthUiState) mutableStateFlow.getValue()).loading || this.locked) {
            return;
        }
        xa.j regex = PersianDigits.MOBILE_PATTERN;
        String digits = xa.l_2.c0(PersianDigits.extractDigits(input), 5);
        while (true) {
            Object value = mutableStateFlow.getValue();
            AuthUiState current = (AuthUiState) value;
            if (mutableStateFlow.h(value, AuthUiState.copy(current, null, null, digits, null, null, false, null, 0, false, false, 0L, 1979))) {
                break;
            }
        }
        if (digits.length() == 5) {
            AuthUiState state = (AuthUiState) mutableStateFlow.getValue();
            if (state.code.length() == 5 && !state.loading) {
                // An expired code is not sent: the code is cleared and the expired-code error is
                // set instead.
                if (state.codeExpired) {
                    while (true) {
                        Object value2 = mutableStateFlow.getValue();
                        AuthUiState current2 = (AuthUiState) value2;
                        if (mutableStateFlow.h(value2, AuthUiState.copy(current2, null, null, "", null, null, false, new Local(R.string.auth_code_expired), 0, false, false, 0L, 1979))) {
                            return;
                        }
                    }
                }
                // Marking the state loading before launching makes the guard at the top reject
                // further input while CodeVerifier runs; CodeVerifier gets the earlier snapshot
                // that holds the five-digit code.
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.h(value, AuthUiState.copy((AuthUiState) value, null, null, null, null, null, true, null, 0, false, false, 0L, 1951)));
                y_2.u(p0_2.g(this), null, new CodeVerifier(this, state, null, 0), 3);
            }
        }
    }

    public final void onSmsReceived(String message, long requestId) {
        t0_2 mutableStateFlow = this.uiState;
        // Only an SMS tagged with the current non-zero smsAttempt is used, and ids from earlier
        // requests are dropped.
        if (requestId != ((AuthUiState) mutableStateFlow.getValue()).smsAttempt || requestId == 0L || this.locked) {
            return;
        }
        xa.j regex = PersianDigits.MOBILE_PATTERN;
        // Digits are normalized, then the text is lower-cased with Locale.ROOT and reduced to
        // letters and digits, so a marker word split by spaces or punctuation still matches.
        String normalized = PersianDigits.toEnglishDigits(message);
        String lowerCase = normalized.toLowerCase(Locale.ROOT);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < lowerCase.length(); i++) {
            char ch = lowerCase.charAt(i);
            if (Character.isLetterOrDigit(ch)) {
                sb.append(ch);
            }
        }
        String lettersAndDigits = sb.toString();
        String str = null;
        if (xa.l_2.z(lettersAndDigits, "dalririo", false) || xa.l_2.z(lettersAndDigits, "تکجیپیتی", false)) {
            // Matches exactly five digits that touch no other letter or digit: "code: 12345."
            // yields 12345, while "123456" and "A12345" yield nothing.
            xa.j codePattern = new xa.j("(?<![A-Za-z0-9])([0-9]{5})(?![A-Za-z0-9])");
            // The code is searched in the digit-normalized message, not in the stripped text
            ka.h_2 matches = xa.j.c(codePattern, normalized);
            z_2 groupValueTransform = new z_2(22);
            Iterator matchIterator = new ka.f_2(new wa.k_2(new wa.j(matches, groupValueTransform, 1)), new j5.e_2(11));
            List codes;
            if (!matchIterator.hasNext()) {
                codes = aa.t_2.d;
            } else {
                Object next = matchIterator.next();
                if (!matchIterator.hasNext()) {
                    codes = w7.g_2.K(next);
                } else {
                    ArrayList allCodes = new ArrayList();
                    allCodes.add(next);
                    while (matchIterator.hasNext()) {
                        allCodes.add(matchIterator.next());
                    }
                    codes = allCodes;
                }
            }
            // A message with two separate five-digit numbers is ambiguous and yields no code.
            if (codes.size() == 1) {
                str = (String) codes.get(0);
            }
        } else {
            str = null;
        }
        if (str != null) {
            if (this.awaitingCode) {
                this.pendingCode = str;
            } else {
                // Auto-fill is skipped off the CODE step, for an expired code, while loading, or
                // for a code already filled once.
                if (((AuthUiState) mutableStateFlow.getValue()).step != AuthStep.CODE || ((AuthUiState) mutableStateFlow.getValue()).codeExpired || ((AuthUiState) mutableStateFlow.getValue()).loading || pa.j.a(this.lastAutoFilled, str)) {
                    return;
                }
                this.lastAutoFilled = str;
                onCodeInput(str);
            }
        }
    }

    /**
     * The new attempt id is the old one plus one, so 3 becomes 4 and SMS results still tagged 3
     * fail the check in onSmsReceived; bookkeeping and the lock are reset before PhoneCodeRequest
     * launches with that id.
     */
    public final void requestCode(String phone, boolean isResend, oa.e_2 onDone) {
        t0_2 mutableStateFlow = this.uiState;
        long smsAttempt = ((AuthUiState) mutableStateFlow.getValue()).smsAttempt + 1;
        this.awaitingCode = true;
        this.pendingCode = null;
        this.lastAutoFilled = null;
        this.locked = false;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, AuthUiState.copy((AuthUiState) value, null, null, null, null, null, true, null, 0, false, false, smsAttempt, 927)));
        y_2.u(p0_2.g(this), null, new PhoneCodeRequest(onDone, smsAttempt, this, phone, isResend, null), 3);
    }

    public final void setStep(AuthStep step) {
        t0_2 mutableStateFlow = this.uiState;
        // Leaving CODE ends the SMS flow: the parked code is dropped, both jobs get g(null), and
        // smsAttempt moves one past the current id so a late SMS cannot match.
        if (step != AuthStep.CODE) {
            this.awaitingCode = false;
            this.pendingCode = null;
            i1_2 sendChildJob = this.sendJob;
            if (sendChildJob != null) {
                sendChildJob.g(null);
            }
            i1_2 retryChildJob = this.retryJob;
            if (retryChildJob != null) {
                retryChildJob.g(null);
            }
            while (true) {
                Object value = mutableStateFlow.getValue();
                AuthUiState state = (AuthUiState) value;
                if (mutableStateFlow.h(value, AuthUiState.copy(state, null, null, null, null, null, false, null, 0, false, false, state.smsAttempt + 1, 991))) {
                    break;
                }
            }
        }
        // Persisting the name lets the constructor restore this step.
        this.savedState.b("auth_step", step.name());
        while (true) {
            Object value = mutableStateFlow.getValue();
            AuthUiState current = (AuthUiState) value;
            if (mutableStateFlow.h(value, AuthUiState.copy(current, step, null, null, null, null, false, null, 0, false, false, 0L, 2046))) {
                return;
            }
        }
    }
}
