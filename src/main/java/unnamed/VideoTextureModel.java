package unnamed;

/** The local video of a call, handed to the media encryption statistics sheet. */
public final class VideoTextureModel {
}
