// Stand-in for the media-player-info library's MediaInfo (only named by a field); not the game's code.
package dev.redstones.mediaplayerinfo;

public class MediaInfo {
}
