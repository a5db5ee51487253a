/*
 * Enumerates the lifecycle states of a video player, and exposes them as a cached entries list.
 */
package player.state;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import annotations.NonNull;

/**
 * 定义不同播放状态的枚举类型。这有助于跟踪视频播放器的当前状态并在需要时执行相应操作。
 */
public enum PlayerState {
    /**
     * 指示播放器尚未准备好播放视频。
     */
    NOT_PREPARED,
    
    /**
     * 指示播放器已成功准备视频数据，但尚未开始播放。
     */
    PREPARED,
    
    /**
     * 指示视频正在播放。
     */
    STARTED,

    /**
     * The video has been paused and has not stopped.
     */
    PAUSED,

    /**
     * 指示视频播放已停止。
     */
    STOPPED,

    /**
     * The player has been released.
     */
    RELEASE;

    /**
     * Created once when the class initialises.
     */
    private static final EnumEntries<PlayerState> ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Returns the same shared list on every call.
     */
    @NonNull
    public static EnumEntries<PlayerState> getEntries() {
        return ENTRIES;
    }
}
