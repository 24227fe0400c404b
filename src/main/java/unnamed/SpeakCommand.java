/*
 * An assistant command holding optional audio and clip strings, compared, hashed and printed by
 * value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SpeakCommand implements AssistantCommand {
    public final String audio;
    public final String clip;

    public SpeakCommand(String audio, String clip) {
        this.audio = audio;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeakCommand)) {
            return false;
        }
        SpeakCommand speakCommand = (SpeakCommand) obj;
        if (!Intrinsics.areEqual(this.audio, speakCommand.audio)) {
            return false;
        }
        // Equal only when both audio and clip match.
        if (Intrinsics.areEqual(this.clip, speakCommand.clip)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String audio = this.audio;
        // A null field adds 0, so audio and clip both null hash to 0.
        int result = (audio == null ? 0 : audio.hashCode()) * 31;
        String clip = this.clip;
        return result + (clip != null ? clip.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed form uses the name Speak, not the class name.
        return StringConcat.concat5("Speak(audio=", this.audio, ", clip=", this.clip, ")");
    }
}
