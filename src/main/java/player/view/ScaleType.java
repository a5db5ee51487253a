package player.view;

/**
 * How a video is scaled into its view.
 */
public enum ScaleType {
    /**
     * Stretched to fill the view, its aspect ratio not kept.
     */
    SCALE_TO_FILL,
    /**
     * Fitted inside the view, its aspect ratio kept.
     */
    SCALE_ASPECT_FIT,
    /**
     * Fills the view, its aspect ratio kept and the rest cropped.
     */
    SCALE_ASPECT_FILL
}
