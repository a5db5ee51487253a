/*
 * Lists photo permission states, each carrying a fixed integer code that is exposed through
 * getValue.
 */
package permission;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import annotations.NonNull;

/**
 * Photo Permission Enum
 * */
public enum PhotoPermission {

    /**
     * 未确定权限状态
     */
    NotDetermined(0),
    /**
     * 拒绝权限状态
     */
    Denied(2),
    /**
     * 授权权限状态
     */
    Authorized(3),
    /**
     * 部分受限权限状态
     */
    Limited(4);
    /**
     * Codes differ from ordinals: Denied has ordinal 1 but value 2, and no constant uses 1.
     */
    private final int value;

    /**
     * Returns the same cached list on every call.
     */
    @NonNull
    public static EnumEntries<PhotoPermission> getEntries() {
        return ENTRIES;
    }

    /**
     * Stores the code given in each constant's declaration.
     */
    PhotoPermission(int value) {
        this.value = value;
    }

    /**
     * Use this code rather than ordinal() wherever the integer value matters.
     */
    public final int getValue() {
        return this.value;
    }

    /**
     * Built once during class initialisation, after the constants already exist.
     */
    private static final EnumEntries<PhotoPermission> ENTRIES = EnumEntriesKt.enumEntries(values());
}
