/*
 * Two untyped arguments come first and the Continuation last, matching how Kotlin suspend
 * functions look from Java.
 */
package app.chat2;

import kotlin.coroutines.Continuation;

/**
 * A two-argument suspend function (ResumeContinuation is the frame that resumes it). Nothing in the
 * tree implements it yet.
 */
public interface ResumeHandler {
    Object resume(Object first, Object second, Continuation continuation);
}
