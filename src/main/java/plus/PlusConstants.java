/*
 * Holds public constants, namely an intent action string, an extra key string and an integer
 * filter value, each marked as public API.
 */
package plus;

import annotations.PublicApi;

import androidx.annotation.NonNull;

@PublicApi
public interface PlusConstants {
    @NonNull
    @PublicApi
    public static final String MANAGE_APPS_ACTION = "com.google.android.gms.plus.action.MANAGE_APPS";
    @NonNull
    @PublicApi
    public static final String PRESELECTED_FILTER_EXTRA = "com.google.android.gms.extras.PRESELECTED_FILTER";
    @PublicApi
    public static final int FILTER_TYPE = 2;
}
