package app.voice;

// ──────────────────────────────────────────────────────────────────────
//  Voice call state
// ──────────────────────────────────────────────────────────────────────

/** Which leg of the conversation is currently in progress. */
public enum VoicePhase { LISTENING, HEARING, TRANSCRIBING, THINKING, SPEAKING }
