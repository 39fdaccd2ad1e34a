/*
 * Coroutine body that runs one update check and publishes the outcome into the checker's state
 * flow. invoke builds a fresh copy bound to the scope and runs it at once. invokeSuspend fetches
 * version info, turns any thrown error into a null result, records the check time in preferences,
 * then either falls back to UpdateIdle or posts UpdateAvailable. It has no suspension point, so
 * one call returns the UpdateInfo or null.
 */
package app.download;

import kotlinx.coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import T1.StateFlowImpl;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class UpdateCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final UpdateChecker checker;
    public final boolean background;

    public UpdateCheckCoroutine(UpdateChecker updateChecker, boolean background, Continuation continuation) {
        super(2, continuation);
        this.checker = updateChecker;
        this.background = background;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateCheckCoroutine updateCheckCoroutine = new UpdateCheckCoroutine(this.checker, this.background, continuation);
        updateCheckCoroutine.scope = obj;
        return updateCheckCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        boolean sameInfo;
        UpdateInfo updateInfo;
        UpdateChecker updateChecker = this.checker;
        // Rethrows if the coroutine was resumed with a failed result, before any fetch happens.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        boolean background = this.background;
        try {
            result = updateChecker.fetchVersionInfo(background);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        if (result instanceof Failure) {
            updateInfo = null;
        } else {
            updateInfo = (UpdateInfo) result;
        }
        if (updateInfo == null) {
            return null;
        }
        // The timestamp is written only after a successful fetch, whether or not the version is
        // newer.
        updateChecker.prefs.edit().putLong("ostatnie_sprawdzenie", System.currentTimeMillis()).apply();
        UpdateIdle upToDate = UpdateIdle.INSTANCE;
        int versionCode = updateInfo.versionCode;
        StateFlowImpl updateState = updateChecker._status;
        // Version 8 is the installed one; nothing newer means the app is up to date.
        if (versionCode <= 8) {
            if (!(updateState.getValue() instanceof UpdateIdle)) {
                updateState.updateState(null, upToDate);
            }
            return null;
        }
        // Compares with the current state so an unchanged update keeps its progress: if the state
        // is UpdateDownloading with an equal UpdateInfo, nothing is posted. Idle and failed states
        // count as different, so a new UpdateAvailable replaces them; any other state type throws.
        UpdateState value = (UpdateState) updateState.getValue();
        if (value instanceof UpdateAvailable) {
            sameInfo = ((UpdateAvailable) value).info.equals(updateInfo);
        } else if (value instanceof UpdateDownloading) {
            sameInfo = Intrinsics.areEqual(((UpdateDownloading) value).info, updateInfo);
        } else if (value instanceof UpdateReady) {
            sameInfo = Intrinsics.areEqual(((UpdateReady) value).info, updateInfo);
        } else if (!(value instanceof UpdateFailed) && !Intrinsics.areEqual(value, upToDate)) {
            throw new NoWhenBranchMatchedException();
        } else {
            sameInfo = false;
        }
        if (!sameInfo) {
            updateState.updateState(null, new UpdateAvailable(updateInfo));
        }
        return updateInfo;
    }
}
