package player.listener;

import player.view.ScaleType;

import annotations.NonNull;

/**
 * 回调视频播放器的不同状态和事件，适用于需要在视频播放器状态变化时执行特定操作的场景
 *
 * 视频播放器的状态回调监听接口
 */
public interface PlayerCallback {
    
    /**
     * 在视频开始播放时调用，适用于需要在播放开始时执行特定操作的场景
     */
    void onReady();

    /**
     * 在视频尺寸变化时调用，适用于需要在视频尺寸变化时执行特定操作的场景
     */
    void onVideoSizeChanged(int width, int height, @NonNull ScaleType scaleType);
    
    /**
     * 在视频停止播放时调用，适用于需要在播放停止时执行特定操作的场景
     */
    void onReset();
}
