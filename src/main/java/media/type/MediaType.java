package media.type;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import annotations.NonNull;

/**
 * <p>
 *  MediaType 枚举用于描述媒体文件的类型。通过将媒体文件类型分为三类，可以更方便地管理和使用相应的资源，特别是在处理不同类型的文件时，能够根据需求灵活地调用合适的方法
 *  -Image, // 图像文件 (例如 jpg, png, gif 等)
 *  -Video, // 视频文件 (例如 mp4, avi, mov 等)
 *  -Audio;  // 音频文件 (例如 mp3, wav 等)
 **/
public enum MediaType {
    
    Image, // 图像文件 (例如 jpg, png, gif 等)
    Video, // 视频文件 (例如 mp4, avi, mov 等)
    Audio;  // 音频文件 (例如 mp3, wav 等)
    
    @NonNull
    public static EnumEntries<MediaType> getEntries() {
        return ENTRIES;
    }

    /**
     * Declared after getEntries(), but it is set during class init right after the constants, so
     * getEntries() never returns null.
     */
    private static final EnumEntries<MediaType> ENTRIES = EnumEntriesKt.enumEntries(values());
}
