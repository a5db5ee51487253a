/*
 * Callback for reporting a success flag plus kind, index and error details.
 */
package player.listener;

import annotations.NonNull;

/**
 * Has a single abstract method, so a lambda can implement it.
 */
public interface VideoInfoListener {

    /**
     * Both kind and errInfo are non-null, even when isSuc is true.
     */
    void onInfo(boolean isSuc, @NonNull String kind, int index, int errCode, @NonNull String errInfo);

}
