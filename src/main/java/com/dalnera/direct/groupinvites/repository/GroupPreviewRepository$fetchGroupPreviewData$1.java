/*
 * Handles a group-link preview inside a coroutine. It first dispatches the successful preview
 * response to the store, and falls back to separate fetches only if there is no response or the
 * dispatch yields GroupLinkError. The fallback starts one request for each non-null input among
 * five: the primary link, a bare URL and three more links. Two links go through GroupLinkAction
 * with both id and URL, and the others go through GroupPreviewHelper.fetch with only a URL, each
 * against the host's store.
 */
package com.dalnera.direct.groupinvites.repository;

import kotlin.coroutines.Continuation;
import X.CoroutineUtils;
import X.ErrorFactory;
import kotlin.jvm.functions.Function2;
import X.GroupLinkAction;
import X.GroupLinkData;
import X.GroupLinkError;
import X.GroupLinkRequest;
import X.GroupPreviewContext;
import X.GroupPreviewHelper;
import X.GroupPreviewHost;
import X.GroupPreviewStore;
import X.NullChecks;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import com.dalnera.direct.request.response.GroupLinkPreviewResponse$Success;

public final class GroupPreviewRepository$fetchGroupPreviewData$1 extends SuspendLambda implements Function2 {
    public final GroupLinkPreviewResponse$Success $previewResponse;
    public final GroupLinkData $primaryLink;
    public final String $linkUrl;
    public final GroupLinkData $linkData;
    public final GroupLinkData $tertiaryLink;
    public final GroupLinkData $lastLink;
    public final GroupPreviewHost $this_fetchGroupPreviewData;

    /**
     * Parameter order differs from field order. The four links come first, as primary, link data,
     * tertiary and last, followed by the host, the response and the URL; create passes them back
     * in this same order.
     */
    public GroupPreviewRepository$fetchGroupPreviewData$1(GroupLinkData groupLinkData, GroupLinkData groupLinkData2, GroupLinkData groupLinkData3, GroupLinkData groupLinkData4, GroupPreviewHost groupPreviewHost, GroupLinkPreviewResponse$Success groupLinkPreviewResponse$Success, String str, Continuation continuation) {
        super(2, continuation);
        this.$previewResponse = groupLinkPreviewResponse$Success;
        this.$primaryLink = groupLinkData;
        this.$linkUrl = str;
        this.$linkData = groupLinkData2;
        this.$tertiaryLink = groupLinkData3;
        this.$lastLink = groupLinkData4;
        this.$this_fetchGroupPreviewData = groupPreviewHost;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GroupLinkPreviewResponse$Success groupLinkPreviewResponse$Success = this.$previewResponse;
        GroupLinkData groupLinkData = this.$primaryLink;
        String str = this.$linkUrl;
        GroupLinkData groupLinkData2 = this.$linkData;
        GroupLinkData groupLinkData3 = this.$tertiaryLink;
        GroupLinkData groupLinkData4 = this.$lastLink;
        GroupPreviewHost groupPreviewHost = this.$this_fetchGroupPreviewData;
        return new GroupPreviewRepository$fetchGroupPreviewData$1(groupLinkData, groupLinkData2, groupLinkData3, groupLinkData4, groupPreviewHost, groupLinkPreviewResponse$Success, str, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GroupPreviewRepository$fetchGroupPreviewData$1) CoroutineUtils.createLambda(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        GroupLinkPreviewResponse$Success groupLinkPreviewResponse$Success = this.$previewResponse;
        // A successful dispatch ends the run with no fallback fetches. The fetches below are
        // independent, so a null input skips only its own request.
        if (groupLinkPreviewResponse$Success == null || this.$this_fetchGroupPreviewData.store.dispatch(new GroupLinkRequest(groupLinkPreviewResponse$Success)) instanceof GroupLinkError) {
            // The trailing number selects the kind of fetch
            GroupLinkData groupLinkData = this.$primaryLink;
            if (groupLinkData != null) {
                GroupPreviewContext groupPreviewContext = this.$this_fetchGroupPreviewData;
                String str = groupLinkData.id;
                String str2 = groupLinkData.url;
                GroupPreviewStore store = groupPreviewContext.store;
                // The primary link passes its url before its id, with null in the fourth slot.
                ErrorFactory.launch(new GroupLinkAction(groupPreviewContext, str2, str, null, 12), store);
            }
            String str3 = this.$linkUrl;
            if (str3 != null) {
                GroupPreviewContext groupPreviewContext2 = this.$this_fetchGroupPreviewData;
                GroupPreviewHelper.fetch(groupPreviewContext2, str3, groupPreviewContext2.store, 20);
            }
            GroupLinkData groupLinkData2 = this.$linkData;
            if (groupLinkData2 != null) {
                GroupPreviewContext groupPreviewContext3 = this.$this_fetchGroupPreviewData;
                String str4 = groupLinkData2.id;
                String str5 = groupLinkData2.url;
                // Only this link's id goes through NullChecks.check before use; the primary link's
                // id does not.
                NullChecks.check(str4, 0);
                GroupPreviewStore store2 = groupPreviewContext3.store;
                ErrorFactory.launch(new GroupLinkAction(groupPreviewContext3, str5, str4, null, 13), store2);
            }
            GroupLinkData groupLinkData3 = this.$tertiaryLink;
            if (groupLinkData3 != null) {
                GroupPreviewContext groupPreviewContext4 = this.$this_fetchGroupPreviewData;
                // For this link and the last one only the url is used, and their ids are ignored.
                GroupPreviewHelper.fetch(groupPreviewContext4, groupLinkData3.url, groupPreviewContext4.store, 19);
            }
            GroupLinkData groupLinkData4 = this.$lastLink;
            if (groupLinkData4 != null) {
                GroupPreviewContext groupPreviewContext5 = this.$this_fetchGroupPreviewData;
                GroupPreviewHelper.fetch(groupPreviewContext5, groupLinkData4.url, groupPreviewContext5.store, 21);
            }
        }
        // Returns Unit whether or not the fallback ran.
        return Unit.INSTANCE;
    }
}
