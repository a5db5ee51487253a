/*
 * Abstracts the rendering view of a video player so that GL-based views can be swapped. It merges
 * three callback roles: texture events, OpenGL renderer callbacks, and new-frame notifications
 * from a SurfaceTexture. Callers configure scaling and the texture rectangle and receive
 * completion and first-frame notices. The view publishes its output Surface, and later its
 * teardown, through a registered SurfaceListener.
 */
package player;

import android.graphics.SurfaceTexture;
import android.opengl.GLSurfaceView;
import android.view.Surface;

import com.example.alpha_player_plugin.alpha_player.widget.GLTextureView;

import annotations.NonNull;
import player.view.ScaleType;

/**
 * VideoPlayerView 接口定义了视频播放视图所需的默认功能。这个接口为视频播放器的渲染提供了抽象层，使得视频播放器可以在不同的视图类型之间切换，比如 GLSurfaceView 或 TextureView。
 *
 * 这个接口继承了：
 * GLTextureView.TextureListener：这个接口允许对 OpenGL 纹理的事件进行监听，以便在纹理的生命周期中执行特定操作。
 * GLSurfaceView.Renderer：这个接口提供了 OpenGL 渲染的回调方法，用于在 OpenGL 渲染过程中管理绘制和准备工作。
 * SurfaceTexture.OnFrameAvailableListener：这个接口监听新帧可用的事件，以便在新帧到达时能够执行相应的操作。
 */
public interface VideoPlayerView extends GLTextureView.TextureListener, GLSurfaceView.Renderer, SurfaceTexture.OnFrameAvailableListener {
    
    /**
     * 设置渲染表面监听器,SurfaceListener 是一个内部接口，用于监听 Surface 的可用和销毁事件。这对于处理视频渲染的生命周期非常重要。
     */
    void setSurfaceListener(@NonNull SurfaceListener listener);
    
    /**
     * 设置视频缩放类型。
     *
     */
    void setScaleType(@NonNull ScaleType scaleType);
    
    /**
     * 设置纹理矩形的范围。
     */
    void setTextureRect(float x, float y, float width, float height);
    
    /**
     * 在播放完毕时调用，通常用于处理播放结束后的清理工作。
     */
    void onCompletion();
    
    /**
     * 在第一帧可用时调用。
     */
    void onFirstFrame();
    

    
    /**
     * 内部接口，用于监听渲染表面的可用和销毁事件。当渲染表面可用时，可以开始渲染视频帧；当表面销毁时，可以释放资源。
     */
    interface SurfaceListener {
        /**
         * Receives the Surface the player should render into, for example to pass on to
         * VideoPlayer.setSurface.
         */
        void onSurfaceAvailable(@NonNull Surface surface);
        /**
         * No argument is passed, so the listener must stop using any Surface it received earlier.
         */
        void onSurfaceDestroyed();
    }
}
