package app.chat;

import app.account.AccountSummary;
import app.account.SignedOutSession;
import app.account.AccountPending;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MeStateMapper extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public boolean loggedIn;
    public MeInfo meInfo;
    public boolean expired;

    /**
     * The arity is 4: three values plus the continuation.
     */
    public MeStateMapper(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        MeInfo meInfo = (MeInfo) obj;
        boolean loggedIn = ((Boolean) obj2).booleanValue();
        boolean expired = ((Boolean) obj3).booleanValue();
        MeStateMapper meStateMapper = new MeStateMapper(4, (Continuation) obj4);
        meStateMapper.meInfo = meInfo;
        meStateMapper.loggedIn = loggedIn;
        meStateMapper.expired = expired;
        return meStateMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MeInfo meInfo = this.meInfo;
        boolean loggedIn = this.loggedIn;
        boolean expired = this.expired;
        // With an account and loaded info, the result is its summary. With an account but no info
        // yet, it is AccountPending. Without an account, it is SignedOutSession, and only then is
        // expired used.
        return loggedIn && meInfo != null ? new AccountSummary(meInfo.account.id, meInfo.account.login, meInfo.account.name, meInfo.account.avatar) : loggedIn ? AccountPending.INSTANCE : new SignedOutSession(expired);
    }
}
