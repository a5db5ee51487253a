package com.example.alpha_player_plugin.alpha_player.widget;

/**
 * The alpha player's texture view, holding only what this library names: the TextureListener
 * that player.VideoPlayerView extends.
 */
public class GLTextureView {

    /**
     * Listens to the view's texture.
     */
    public interface TextureListener {
    }
}
