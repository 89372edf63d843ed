/*
 * Sets the MediaParser parameter for exposing the chunk index as a media format to the given
 * Boolean.
 */
package accessibility;

import android.media.MediaParser;

public abstract class MediaParserHelper {
    public static void setExposeChunkIndexAsFormat(MediaParser mediaParser, Boolean expose) {
        mediaParser.setParameter("android.media.mediaParser.exposeChunkIndexAsMediaFormat", expose);
    }
}
