/*
 * Combines the key-ready state, the code-ready state and the code into one ViewState for the
 * one-time-code screen.
 */
package com.dalnera.direct.encryptedbackups.onetimecode;

import X.CodeReadyState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import X.KeyReadyState;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.ViewState;

public final class EncryptedBackupsOneTimeCodeDisplayCodeViewModel$viewState$1 extends SuspendLambda implements Function4 {
    public Object code;
    public boolean keyReady;
    public boolean codeReady;

    public EncryptedBackupsOneTimeCodeDisplayCodeViewModel$viewState$1(Continuation continuation) {
        super(4, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean z = this.keyReady;
        boolean z2 = this.codeReady;
        // The code is cast to String with no null check, so a null code passes through into the
        // ViewState.
        String str = (String) this.code;
        return new ViewState(z, z2, str);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each call unwraps the two ready flags, stores them with the code in a new instance and
        // runs the body directly. The body never suspends, so the ViewState is returned at once.
        boolean z = ((KeyReadyState) obj).ready;
        boolean z2 = ((CodeReadyState) obj2).ready;
        Continuation continuation = (Continuation) obj4;
        EncryptedBackupsOneTimeCodeDisplayCodeViewModel$viewState$1 encryptedBackupsOneTimeCodeDisplayCodeViewModel$viewState$1 = new EncryptedBackupsOneTimeCodeDisplayCodeViewModel$viewState$1(continuation);
        encryptedBackupsOneTimeCodeDisplayCodeViewModel$viewState$1.keyReady = z;
        encryptedBackupsOneTimeCodeDisplayCodeViewModel$viewState$1.codeReady = z2;
        encryptedBackupsOneTimeCodeDisplayCodeViewModel$viewState$1.code = obj3;
        return encryptedBackupsOneTimeCodeDisplayCodeViewModel$viewState$1.invokeSuspend(Unit.INSTANCE);
    }
}
