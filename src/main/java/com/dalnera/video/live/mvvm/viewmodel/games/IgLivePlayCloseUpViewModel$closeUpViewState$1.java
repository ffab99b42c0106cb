/*
 * Turns a close-up type, a position and an optional image list into a CloseUpState. invoke copies
 * its three inputs into a fresh instance and runs invokeSuspend at once, so calls share no state.
 * The type's ordinal picks the image size and whether an image is shown at all. It also picks the
 * title and subtitle resources, and ordinals outside 0 to 3 throw.
 */
package com.dalnera.video.live.mvvm.viewmodel.games;

import X.Boxing;
import X.CloseUpState;
import X.CloseUpType;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import X.IgLivePlayCloseUpViewModel;
import X.IllegalStateFactory;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import X.TextContent;
import X.TextContents;
import kotlin.Unit;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;

import java.util.List;

public final class IgLivePlayCloseUpViewModel$closeUpViewState$1 extends SuspendLambda implements Function4 {
    public int index;
    public Object state;
    public Object items;
    public final IgLivePlayCloseUpViewModel viewModel;

    /**
     * Arity 4 matches Function4: three inputs plus the continuation.
     */
    public IgLivePlayCloseUpViewModel$closeUpViewState$1(IgLivePlayCloseUpViewModel viewModel, Continuation completion) {
        super(4, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object state, Object index, Object items, Object completion) {
        int index1 = Boxing.unboxInt(index);
        Continuation continuation = (Continuation) completion;
        // A new instance per call keeps the state, index and items fields of separate invocations
        // apart.
        IgLivePlayCloseUpViewModel$closeUpViewState$1 copy = new IgLivePlayCloseUpViewModel$closeUpViewState$1(viewModel, continuation);
        copy.state = state;
        copy.index = index1;
        copy.items = items;
        return copy.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CloseUpType type = (CloseUpType) state;
        int index = this.index;
        List items = (List) this.items;
        int ordinal = type.ordinal();
        // The base width comes from the view model, and ordinal 1 uses eight times it; for
        // example, a tileSize of 40 gives 320.
        int size = viewModel.tileSize;
        if (ordinal == 1) {
            size *= 8;
        }
        TextContent subtitle = null;
        SimpleImageUrl imageUrl;
        ImageUrl image;
        // Only ordinals 1 and 2 show an image. getOrNull yields null for an index outside the
        // list, so a missing list or a bad index leaves imageUrl null rather than throwing.
        if ((ordinal == 1 || ordinal == 2) && items != null && (image = (ImageUrl) CollectionsKt.getOrNull(items, index)) != null) {
            String imageUrlString = image.getUrl();
            // Scale the height by the image's aspect ratio so the width matches the target size
            int height = image.getHeight() * size / image.getWidth();
            // The height was computed with integer math, multiplying before dividing: a 400-wide,
            // 600-high image at size 320 gives 600*320/400 = 480.
            imageUrl = new SimpleImageUrl(imageUrlString, size, height);
        } else {
            imageUrl = null;
        }
        TextContent title;
        int labelRes;
        // Ordinal 1 gets its own title and subtitle, and ordinal 2 gets a title with no subtitle.
        // Ordinals 0 and 3 share a title and differ only in subtitle.
        if (ordinal != 1) {
            if (ordinal == 2) {
                title = TextContents.fromResource(2131964091);
            } else {
                if (ordinal != 0 && ordinal != 3) {
                    throw IllegalStateFactory.create();
                }
                title = TextContents.fromResource(2131964100);
                if (ordinal != 1) {
                    if (ordinal != 0) {
                        if (ordinal == 3) {
                            labelRes = 2131964090;
                            subtitle = TextContents.fromResource(labelRes);
                        }
                    } else {
                        labelRes = 2131964092;
                        subtitle = TextContents.fromResource(labelRes);
                    }
                } else {
                    labelRes = 2131964093;
                    subtitle = TextContents.fromResource(labelRes);
                }
            }
        } else {
            title = TextContents.fromResource(2131964094);
            labelRes = 2131964093;
            subtitle = TextContents.fromResource(labelRes);
        }
        // subtitle stays null for ordinal 2, and imageUrl stays null for ordinals 0 and 3.
        return new CloseUpState(47, imageUrl, subtitle, title);
    }
}
