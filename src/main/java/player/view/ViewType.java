/*
 * Names the two kinds of GL render view a player can use.
 */
package player.view;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import annotations.NonNull;

/**
 * Each constant stands for one GL-backed rendering view type.
 */
public enum ViewType {
    GL_TEXTURE_VIEW,
    GL_SURFACE_VIEW;

    /**
     * Entries are cached once at class load.
     */
    private static final EnumEntries<ViewType> ENTRIES = EnumEntriesKt.enumEntries(values());

    @NonNull
    public static EnumEntries<ViewType> getEntries() {
        return ENTRIES;
    }
}
