/*
 * Two speech events; SpeechEventMappings maps their ordinals to the case numbers 1 and 2.
 */
package app.voice;

public enum SpeechEvent { SPEECH_STARTED, UTTERANCE_ENDED }
