package com.facebook.msys.mci;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the messaging engine's trace logger (native, not in this tree): it keeps the trace
 * ids the engine gives it under an alias (type and id) and looks them up.
 */
public final class TraceLogger {
    private static final Map<String, String> traceIds = new ConcurrentHashMap<>();

    private TraceLogger() {
    }

    public static void putTraceIdForAliasId(int aliasType, String aliasId, String traceId) {
        traceIds.put(aliasType + ":" + aliasId, traceId);
    }

    /** The trace id given under the alias, or null. */
    public static String getTraceIdForAliasId(int aliasType, String aliasId) {
        return traceIds.get(aliasType + ":" + aliasId);
    }
}
