/*
 * Coroutine body that reloads the activity feed from the local notifications database and
 * publishes it through the repository's state flow. It first marks the state as loading while
 * keeping the current items, builds the list of notification types to read, then runs one SQL
 * query over the user's rows, ordered by timestamp. The rows become FeedStoryRow objects and may
 * trigger a single sync request. They are then mapped to feed items for the final loaded state.
 * The dao and userId fields carry values across the label check at the top of invokeSuspend.
 */
package com.dalnera.newsfeed.data;

import X.ActivityFeedLocalRepository;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import X.ExperimentSetup;
import X.ExperimentUtils;
import X.FeedItem;
import X.FeedState;
import X.FeedStoryRow;
import X.FeedSyncManager;
import kotlin.coroutines.jvm.internal.Boxing;
import X.IntUtils;
import kotlin.collections.CollectionsKt;
import X.ListUtils;
import X.LoadedState;
import X.LoadingState;
import X.LocalDatabase;
import X.LoggedInSession;
import X.MobileConfigKeys;
import X.NotificationDao;
import X.ObjectUtils;
import X.ReactionSettings;
import X.ResourceKeys;
import kotlin.ResultKt;
import X.SqlPlaceholders;
import X.SqliteCompiler;
import kotlinx.coroutines.flow.MutableStateFlow;
import X.StringKeys;
import X.SupportSqliteStatement;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.CursorUtils;
import X.ErrorFactory;
import X.FieldBuilder;

import android.database.Cursor;

import com.dalnera.notifications.persistence.room.IgNotificationsDatabase;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActivityFeedLocalRepository$refresh$1 extends SuspendLambda implements Function2 {
    /**
     * label picks the path through invokeSuspend: 0 runs the setup branch, while any other value
     * restores dao and userId from the fields and treats obj as the type list.
     */
    public int label;
    public Object dao;
    public Object userId;
    public final ActivityFeedLocalRepository this$0;

    public ActivityFeedLocalRepository$refresh$1(ActivityFeedLocalRepository activityFeedLocalRepository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = activityFeedLocalRepository;
    }

    /**
     * create and invoke each build a fresh instance bound to the same repository, so per-run state
     * such as label never carries over between runs; invoke then starts it with Unit as the
     * initial result.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActivityFeedLocalRepository$refresh$1(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        return new ActivityFeedLocalRepository$refresh$1(this.this$0, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        NotificationDao notificationDao;
        String str;
        // On a resume, ResultKt.throwOnFailure rethrows any failure carried in obj before obj is
        // cast to the list of types.
        if (this.label != 0) {
            str = (String) this.userId;
            notificationDao = (NotificationDao) this.dao;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            ActivityFeedLocalRepository activityFeedLocalRepository = this.this$0;
            MutableStateFlow stateFlow = activityFeedLocalRepository.stateFlow;
            Object feedState;
            // The compare-and-set loop retries until no other writer has changed the state between
            // the read and the write, and LoadingState keeps the current items so they stay
            // visible during the reload.
            do {
                feedState = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(feedState, new LoadingState(((FeedState) feedState).getItems())));
            notificationDao = ((IgNotificationsDatabase) activityFeedLocalRepository.databaseProvider.get()).notificationDao();
            LoggedInSession loggedInSession = activityFeedLocalRepository.session;
            String str2 = loggedInSession.userId;
            // dao, userId and label are stored before the type list is built, so a resumed call
            // can restore them in the branch above.
            this.dao = notificationDao;
            this.userId = str2;
            this.label = 1;
            // Type 0 is always queried; the two extra types are added only when the experiment
            // check passes and the reaction setting is also on. With both on, the list is [0,
            // 1520, 1519].
            ArrayList typeList = CollectionsKt.arrayListOf(new Integer[]{Boxing.boxInt(0)});
            if (ExperimentUtils.isEnabled(MobileConfigKeys.DEFAULT, loggedInSession, 36326193439453825L)) {
                ExperimentSetup.ensureInitialized();
                // Reaction notification types are only queried when the setting is on
                if (ReactionSettings.forSession(loggedInSession).isEnabled()) {
                    typeList.add(Boxing.boxInt(1520));
                    typeList.add(Boxing.boxInt(1519));
                }
            }
            obj = typeList;
            str = str2;
        }
        List list2 = (List) obj;
        StringBuilder builder = FieldBuilder.newStringBuilder();
        builder.append("\n");
        builder.append("    SELECT *");
        builder.append("\n");
        builder.append("    FROM newfeedstory");
        builder.append("\n");
        builder.append("    WHERE user_id = ");
        builder.append("?");
        builder.append(" AND timestamp >= ");
        builder.append("?");
        builder.append(" AND timestamp < ");
        builder.append("?");
        builder.append(" AND notification_type IN (");
        // One placeholder is appended per type, so the statement takes size + 3 parameters: three
        // fixed ones plus the IN list. For the three-type list above, that is six.
        int size = list2.size();
        SqlPlaceholders.appendPlaceholders(builder, size);
        builder.append(")");
        builder.append("\n");
        builder.append("    ORDER BY timestamp ASC");
        builder.append("\n");
        SupportSqliteStatement statement = SqliteCompiler.acquire(ErrorFactory.trimIndentation("  ", builder), size + 3);
        // Parameters are bound in placeholder order: user id at 1, lower bound 0 at 2, exclusive
        // upper bound Long.MAX_VALUE at 3, then the types from index 4 in list order, reaching 6
        // for three types.
        statement.bindString(1, str);
        statement.bindLong(2, 0L);
        statement.bindLong(3, Long.MAX_VALUE);
        int i = 4;
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            statement.bindLong(i, ObjectUtils.nextAsLong(it));
            i++;
        }
        LocalDatabase database = notificationDao.database;
        database.assertNotSuspendingTransaction();
        Cursor query = database.query(statement, null);
        ArrayList rows;
        // Column indexes are looked up by name once, before the loop, rather than for every row.
        try {
            int idIndex = CursorUtils.columnIndexOrThrow(query, "id");
            int userIdIndex = CursorUtils.columnIndexOrThrow(query, "user_id");
            int typeIndex = CursorUtils.columnIndexOrThrow(query, "notification_type");
            int timestampIndex = CursorUtils.columnIndexOrThrow(query, "timestamp");
            int nullableLongIndex = CursorUtils.columnIndexOrThrow(query, ResourceKeys.get(256));
            int intColumnIndex = CursorUtils.columnIndexOrThrow(query, StringKeys.get(84));
            int flagIndex = CursorUtils.columnIndexOrThrow(query, ResourceKeys.get(314));
            int majorAppVersionIndex = CursorUtils.columnIndexOrThrow(query, "major_app_version");
            int dataIndex = CursorUtils.columnIndexOrThrow(query, "data");
            rows = FieldBuilder.newArrayListWithCapacity(query.getCount());
            while (query.moveToNext()) {
                String string = query.getString(idIndex);
                String string2 = query.getString(userIdIndex);
                int i2 = query.getInt(typeIndex);
                long j = query.getLong(timestampIndex);
                // This column becomes null when the stored value is SQL NULL, while the other
                // numeric columns are read directly and the flag column is turned from an int into
                // a boolean.
                Long nullableLong = query.isNull(nullableLongIndex) ? null : Long.valueOf(query.getLong(nullableLongIndex));
                int intColumn = query.getInt(intColumnIndex);
                boolean flag = IntUtils.toBoolean(query.getInt(flagIndex));
                int majorAppVersion = query.getInt(majorAppVersionIndex);
                byte[] blob = query.getBlob(dataIndex);
                // The constructor takes its values in a different order from the column reads,
                // starting with the nullable long and ending with timestamp and flag, so keep that
                // argument order when editing.
                rows.add(new FeedStoryRow(nullableLong, string, string2, blob, i2, intColumn, majorAppVersion, j, flag));
            }
        } catch (Throwable th) {
            // On any failure the cursor is closed and the statement released before rethrowing;
            // the success path does the same after the loop, so each acquire is matched by exactly
            // one release.
            query.close();
            statement.release();
            throw th;
        }
        query.close();
        statement.release();
        ActivityFeedLocalRepository activityFeedLocalRepository2 = this.this$0;
        FeedStoryRow feedStoryRow = (FeedStoryRow) ListUtils.elementOrNull(rows);
        // A sync is requested at most once per repository instance: hasRequestedSync is set before
        // the request, and only when the row picked by elementOrNull exists and has statusCode 0.
        // An empty result never triggers it.
        if (feedStoryRow != null && feedStoryRow.statusCode == 0 && !activityFeedLocalRepository2.hasRequestedSync) {
            activityFeedLocalRepository2.hasRequestedSync = true;
            FeedSyncManager.getInstance(activityFeedLocalRepository2.session).requestSync();
        }
        MutableStateFlow stateFlow2 = activityFeedLocalRepository2.stateFlow;
        Object feedState2;
        AbstractCollection items;
        // The item list is rebuilt from rows on every attempt, and rows whose toFeedItem returns
        // null are skipped, so the loaded state can hold fewer items than there were rows.
        do {
            feedState2 = stateFlow2.getValue();
            items = FieldBuilder.newArrayList();
            Iterator it2 = rows.iterator();
            while (it2.hasNext()) {
                FeedItem feedItem = ((FeedStoryRow) it2.next()).toFeedItem();
                if (feedItem != null) {
                    items.add(feedItem);
                }
            }
        } while (!stateFlow2.compareAndSet(feedState2, new LoadedState(items)));
        return Unit.INSTANCE;
    }
}
