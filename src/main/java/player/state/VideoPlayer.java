/*
 * Defines the control surface of a video player. Callers register callbacks for prepared, error,
 * completion and first-frame events. They set a data source and a rendering Surface, choose
 * looping, volume and mute, and prepare either synchronously or asynchronously. Playback is then
 * driven with start, pause, stop, reset and release. getRenderView returns the VideoPlayerView
 * that displays frames, and it may throw.
 */
package player.state;

import android.view.Surface;

import java.io.IOException;

import annotations.NonNull;
import player.VideoPlayerView;

/**
 * <p>
 *  定义了视频播放器需要实现的基本功能。
 */
public interface VideoPlayer {
    
    /**
     * 视频播放准备完成时触发
     * */
    void setPreparedListener(@NonNull PreparedListener listener);
    
    /**
     * 获取视频渲染的视图，负责处理视频的显示，以供 UI 层显示视频画面。
     * */
    @NonNull
    VideoPlayerView getRenderView() throws Exception;
    
    /**
     * 设置用于播放视频的渲染表面。
     * */
    void setSurface(@NonNull Surface surface);
    
    /**
     * 设置播放过程中发生错误时的回调监听器。
     * */
    void setErrorListener(@NonNull ErrorListener listener);
    
    /**
     * 视频播放完成时触发
     * */
    void setCompletionListener(@NonNull CompletionListener listener);
    
    /**
     * 视频第一帧渲染的回调监听器。
     * */
    void setFirstFrameListener(@NonNull FirstFrameListener listener);
    
    /**
     * 获取当前视频文件的路径。
     * */
    @NonNull
    String getDataSource();
    
    /**
     * 设置视频播放的路径
     * */
    void setDataSource(@NonNull String path) throws IOException;
    
    /**
     * 设置是否在视频结束后循环播放。
     * */
    void setLooping(boolean looping);
    
    /**
     * 设置视频的音量
     * */
    void setVolume(float volume);
    
    /**
     * 设置视频是否静音。
     * */
    void setMuted(boolean muted);
    
    /**
     * 同步地准备视频播放器。
     * */
    void prepare() throws Exception;
    
    /**
     * 异步地准备视频播放器。
     * */
    void prepareAsync();
    
    /**
     * 释放视频播放器所使用的资源。
     * */
    void release();
    
    /**
     * 重置视频.
     * */
    void reset();
    
    /**
     * 停止播放视频
     * */
    void stop();
    
    /**
     * 开始或恢复视频播放。
     * */
    void start();
    
    /**
     * 暂停视频播放
     * */
    void pause();
    
    /**
     * 内部接口，用于监听视频播放器准备好后的回调
     * */
    interface PreparedListener {
        /**
         * Fires once preparation finishes, which matters for prepareAsync because that method
         * returns before the player is ready.
         */
        void onPrepared();
    }
    
    /**
     * 内部接口，用于监听视频播放过程中发生的错误。
     * */
    interface ErrorListener {
        /**
         * Carries a main code, an extra code and a non-null description of the failure.
         */
        void onError(int errCode, int errExtra, @NonNull String info);
    }
    
    /**
     * 内部接口，用于处理视频播放完成时的回调。
     * */
    interface CompletionListener {
        /**
         * Its name matches VideoPlayerView.onCompletion.
         */
        void onCompletion();
    }
    
    /**
     * 内部接口，用于监听视频播放的第一帧渲染完成的事件。
     * */
    interface FirstFrameListener {
        /**
         * Its name matches VideoPlayerView.onFirstFrame.
         */
        void onFirstFrame();
    }
}
