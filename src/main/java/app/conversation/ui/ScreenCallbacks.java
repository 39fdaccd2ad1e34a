/*
 * Holds one of ten single-argument callbacks for several screens, chosen by kind, over three
 * captured objects whose types depend on the branch. Kinds 0, 3, 4 and 7 fill a LazyColumn from a
 * list, passing its size, a key function, a content-type function and a composable item body. Kind
 * 1 changes a chat timer, kind 2 imports an image, kind 5 routes a conversation click, kind 6
 * registers the navigation destinations, kind 8 starts an update download, and the default opens
 * the installer. Each branch returns Unit.
 */
package app.conversation.ui;

import A.F_2;


import J.c0_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import lists.ItemKeys;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.lifecycle.ViewModelKt;

import app.chat2.SetTimerTask;
import app.chat2.ChatViewModel;
import app.chat2.ImageImporter;
import app.chat3.ActionFunction;
import app.chat3.NewGroupViewModel;
import search.MessageSearchResults;
import search.MessageSearchViewModel;
import app.download.UpdateChecker;
import app.download.UpdateDownloadJob;
import app.download.UpdateInfo;
import app.download.UpdateReady;
import model.ContactInfo;
import app.model.ConversationListPage;
import app.model.ConversationSummary;
import app.model.ConversationType;
import app.navigation.ComposableRoutes;
import app.navigation.RouteLambda;
import state.Loaded;
import app.ui.contacts.ContactItemContent;
import app.ui.contacts.NavigationLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m1.B_2;
import m1.E;
import m1.K_2;
import m1.M_2;
import m1.e_2;
import m1.f_2;

import java.util.ArrayList;
import java.util.List;

/** Single-argument callbacks for several screens; {@code kind} selects which one runs. */
public final class ScreenCallbacks implements Function1 {
    public final int kind;

    public final Object param, lambdaHolder, onEnter;

    /**
     * Takes onEnter second and lambdaHolder third, the reverse of the other constructor, so
     * callers must pass them in this order.
     */
    public ScreenCallbacks(Object param, c0_2 onEnter, Object lambdaHolder, int kind) {
        this.kind = kind;
        this.param = param;
        this.onEnter = onEnter;
        this.lambdaHolder = lambdaHolder;
    }

    /**
     * Takes lambdaHolder before onEnter; both constructors fill the same fields.
     */
    public ScreenCallbacks(Object param, Object lambdaHolder, Object onEnter, int kind) {
        this.kind = kind;
        this.param = param;
        this.lambdaHolder = lambdaHolder;
        this.onEnter = onEnter;
    }

    @Override
    public final Object invoke(Object object) {
        // Kinds 0 to 8 are explicit; any other value runs the install branch.
        switch (kind) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope) object;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // param must be a Loaded holding a List; the item count is read once here, so
                // later changes to the list are not seen until this runs again.
                List list = (List) ((Loaded) param).value;
                ItemKeys keyOwner = new ItemKeys(11);
                final int size = list.size();
                final ActionFunction actionFunction = new ActionFunction(keyOwner, 7, list);
                final LazyItemAccessor lazyItemAccessor = new LazyItemAccessor(0, list);
                BlockedPeopleViewModel contactBlockHolder = (BlockedPeopleViewModel) lambdaHolder;
                c0_2 formState = (c0_2) onEnter;
                LazyItemContent lazyItemContent = new LazyItemContent(list, contactBlockHolder, formState, 0);
                // The arguments are the count, the key function, the content-type function and the
                // item body; every list branch reuses the same composable key.
                lazyListScope.items(size, actionFunction, lazyItemAccessor, new ComposableLambdaImpl(-632812321, lazyItemContent, true));
                return Unit.INSTANCE;
            }
            case 1:
                // The dialog flag in onEnter is cleared first, even when nothing else happens.
                int intValue = ((Integer) object).intValue();
                c0_2 formState2 = (c0_2) onEnter;
                formState2.setValue(Boolean.FALSE);
                // Only a changed value launches work: with a current value of 30 and a chosen
                // value of 30, the call only closes the dialog.
                if (intValue != ((Number) ((c0_2) lambdaHolder).getValue()).intValue()) {
                    ChatViewModel chatViewModel = (ChatViewModel) param;
                    Object obj = chatViewModel.mutableConversationState.getValue();
                    // If the conversation state is not Loaded, or holds a null id, no timer task
                    // is started.
                    Loaded valueState = obj instanceof Loaded ? (Loaded) obj : null;
                    if (valueState != null) {
                        String str = (String) valueState.value;
                        if (str != null) {
                            BuildersKt.launch(ViewModelKt.getViewModelScope(chatViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetTimerTask(chatViewModel, str, intValue, null));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Uri uri = (Uri) object;
                // A null Uri does nothing.
                if (uri != null) {
                    ChatViewModel chatViewModel2 = (ChatViewModel) onEnter;
                    Context context = (Context) lambdaHolder;
                    ImageImporter imageImporter = new ImageImporter(context, uri, chatViewModel2, null);
                    // param is the coroutine scope, so invoke returns before the import finishes.
                    BuildersKt.launch((kotlinx.coroutines.CoroutineScope) param, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, imageImporter);
                }
                return Unit.INSTANCE;
            case 3: {
                LazyListScope lazyListScope2 = (LazyListScope) object;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                List list2 = (List) ((Loaded) param).value;
                ItemKeys keyOwner2 = new ItemKeys(28);
                final int size2 = list2.size();
                final ActionFunction actionFunction2 = new ActionFunction(keyOwner2, 1, list2);
                final LazyItemAccessor itemAccessor = new LazyItemAccessor(1, list2);
                NewGroupViewModel newGroupViewModel = (NewGroupViewModel) lambdaHolder;
                c0_2 formState3 = (c0_2) onEnter;
                LazyItemContent lazyItemContent2 = new LazyItemContent(list2, newGroupViewModel, formState3, 2);
                lazyListScope2.items(size2, actionFunction2, itemAccessor, new ComposableLambdaImpl(-632812321, lazyItemContent2, true));
                return Unit.INSTANCE;
            }
            case 4: {
                LazyListScope lazyListScope3 = (LazyListScope) object;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                // The list comes from the loaded page's conversations field.
                List arrayList = ((ConversationListPage) ((Loaded) param).value).conversations;
                ItemKeys keyOwner3 = new ItemKeys(29);
                final int size3 = arrayList.size();
                final ActionFunction actionFunction3 = new ActionFunction(keyOwner3, 6, arrayList);
                final LazyItemAccessor contentFunction = new LazyItemAccessor(5, arrayList);
                app.ui.contacts.ConversationListViewModel chatViewModel3 = (app.ui.contacts.ConversationListViewModel) lambdaHolder;
                Function1 key = (Function1) onEnter;
                ContactItemContent contactItemContent = new ContactItemContent(arrayList, chatViewModel3, key, 0);
                lazyListScope3.items(size3, actionFunction3, contentFunction, new ComposableLambdaImpl(-632812321, contactItemContent, true));
                return Unit.INSTANCE;
            }
            case 5:
                ConversationSummary conversation = (ConversationSummary) object;
                Intrinsics.checkNotNullParameter(conversation, "c");
                // Group conversations send their id to param. Others send their title to
                // lambdaHolder if secret, otherwise to onEnter.
                if (conversation.type == ConversationType.GROUP) {
                    String id = conversation.id;
                    ((Function1) param).invoke(id);
                } else {
                    String title = conversation.title;
                    if (conversation.isSecret) {
                        ((Function1) lambdaHolder).invoke(title);
                    } else {
                        ((Function1) onEnter).invoke(title);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                // Navigation graph: one destination per route.
                final B_2 builder = (B_2) object;
                // Each route is registered with its path, an argument list or null, and a
                // composable body built around the shared navController.
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                final ContactInfo contactInfo = (ContactInfo) param;
                final E navController = (E) lambdaHolder;
                // The profile/edit route below reuses RouteLambda with the same contact but
                // selector 0 instead of 1.
                V0.a_2.w(builder, "home", null, new ComposableLambdaImpl(117493344, new RouteLambda(contactInfo, navController, 1), true), 254);
                V0.a_2.w(builder, "newgroup", null, new ComposableLambdaImpl(-881910455, new ComposableRoutes(navController, 8), true), 254);
                final Function1 function1 = (Function1) onEnter;
                V0.a_2.w(builder, "archive", null, new ComposableLambdaImpl(803989480, new RouteLambda(navController, function1), true), 254);
                V0.a_2.w(builder, "messagesearch", null, new ComposableLambdaImpl(-1805077881, new ComposableRoutes(navController, 9), true), 254);
                // Each route with a {cid} or {uid} placeholder builds a one-element argument list
                // named after that placeholder. It repeats the same steps: create a new F_2(26),
                // call l(), then read the nested type.
                F_2 dispatcherHolder = new F_2(26);
                dispatcherHolder.l();
                final K_2 builderType = (K_2) ((F_2) dispatcherHolder.b).b;
                // If the nested type is null, M_2.d is used instead.
                K_2 argType = builderType == null ? M_2.d : builderType;
                f_2 argument = new f_2(argType);
                List listOf = CollectionsKt.listOf(new e_2("cid", argument));
                // Routes with an argument list pass 252 as the last argument, while those without
                // one pass 254.
                V0.a_2.w(builder, "group/{cid}", listOf, new ComposableLambdaImpl(-119177946, new ComposableRoutes(navController, 10), true), 252);
                F_2 dispatcherHolder2 = new F_2(26);
                dispatcherHolder2.l();
                K_2 builderType2 = (K_2) ((F_2) dispatcherHolder2.b).b;
                K_2 argType2 = builderType2 == null ? M_2.d : builderType2;
                f_2 argument2 = new f_2(argType2);
                List listOf2 = CollectionsKt.listOf(new e_2("cid", argument2));
                V0.a_2.w(builder, "groupmembers/{cid}", listOf2, new ComposableLambdaImpl(1566721989, new ComposableRoutes(navController, 11), true), 252);
                V0.a_2.w(builder, "profile/password", null, new ComposableLambdaImpl(-1042345372, new ComposableRoutes(navController, 12), true), 254);
                V0.a_2.w(builder, "search", null, new ComposableLambdaImpl(643554563, new ComposableRoutes(navController, 3), true), 254);
                F_2 dispatcherHolder3 = new F_2(26);
                dispatcherHolder3.l();
                K_2 builderType3 = (K_2) ((F_2) dispatcherHolder3.b).b;
                K_2 argType3 = builderType3 == null ? M_2.d : builderType3;
                f_2 argument3 = new f_2(argType3);
                List listOf3 = CollectionsKt.listOf(new e_2("uid", argument3));
                V0.a_2.w(builder, "chat/{uid}", listOf3, new ComposableLambdaImpl(-1965512798, new ComposableRoutes(navController, 4), true), 252);
                F_2 dispatcherHolder4 = new F_2(26);
                dispatcherHolder4.l();
                K_2 builderType4 = (K_2) ((F_2) dispatcherHolder4.b).b;
                // The condition is written the other way round from the earlier routes, but the
                // fallback to M_2.d is the same.
                K_2 argType4 = builderType4 != null ? builderType4 : M_2.d;
                f_2 argument4 = new f_2(argType4);
                List listOf4 = CollectionsKt.listOf(new e_2("uid", argument4));
                V0.a_2.w(builder, "secret/{uid}", listOf4, new ComposableLambdaImpl(-279612863, new ComposableRoutes(navController, 5), true), 252);
                V0.a_2.w(builder, "blocked", null, new ComposableLambdaImpl(1172504021, new ComposableRoutes(navController, 6), true), 254);
                V0.a_2.w(builder, "profile/edit", null, new ComposableLambdaImpl(-1436563340, new RouteLambda(contactInfo, navController, 0), true), 254);
                V0.a_2.w(builder, "privacy", null, new ComposableLambdaImpl(249336595, new ComposableRoutes(navController, 7), true), 254);
                return Unit.INSTANCE;
            case 7: {
                LazyListScope lazyListScope4 = (LazyListScope) object;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyColumn");
                // The results field is cast to List without a check; any other type throws
                // ClassCastException.
                List contacts = (List) ((MessageSearchResults) param).results;
                NavigationLambdas itemKeys = new NavigationLambdas(18);
                final int size4 = contacts.size();
                final ActionFunction actionFunction4 = new ActionFunction(itemKeys, 18, contacts);
                final LazyItemAccessor itemAccessor2 = new LazyItemAccessor(3, contacts);
                MessageSearchViewModel contactsCallbacks = (MessageSearchViewModel) lambdaHolder;
                Function1 onClick = (Function1) onEnter;
                LazyItemContent lazyItemContent3 = new LazyItemContent(contacts, contactsCallbacks, onClick, 3);
                lazyListScope4.items(size4, actionFunction4, itemAccessor2, new ComposableLambdaImpl(-632812321, lazyItemContent3, true));
                return Unit.INSTANCE;
            }
            case 8: {
                UpdateInfo info = (UpdateInfo) object;
                Intrinsics.checkNotNullParameter(info, "info");
                ((c0_2) onEnter).setValue(null);
                UpdateChecker checker = (UpdateChecker) lambdaHolder;
                UpdateDownloadJob downloadJob = new UpdateDownloadJob(checker, info, null);
                BuildersKt.launch((kotlinx.coroutines.CoroutineScope) param, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, downloadJob);
                return Unit.INSTANCE;
            }
            default: {
                UpdateReady ready = (UpdateReady) object;
                Intrinsics.checkNotNullParameter(ready, "ready");
                UpdateChecker updateChecker = (UpdateChecker) param;
                // The PackageManager call reports whether this app may currently request package
                // installs.
                boolean canRequestPackageInstalls = updateChecker.context.getPackageManager().canRequestPackageInstalls();
                Unit unit = Unit.INSTANCE;
                c0_2 message = (c0_2) onEnter;
                Context appContext = (Context) lambdaHolder;
                if (!canRequestPackageInstalls) {
                    // Installing from this app is not allowed yet: explain and open the system setting.
                    message.setValue("W\u0142\u0105cz \u201eZezwalaj z tego \u017ar\u00f3d\u0142a\u201d dla Czatex, wr\u00f3\u0107 tutaj i stuknij \u201eZainstaluj\u201d jeszcze raz.");
                    try {
                        // The package: URI points the settings screen at this app's own entry.
                        Uri packageUri = Uri.parse("package:" + updateChecker.context.getPackageName());
                        appContext.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", packageUri));
                    } catch (Throwable throwable) {
                        // A failure to open the settings screen is dropped, and the message set
                        // above stays shown.
                        ResultKt.createFailure(throwable);
                    }
                } else {
                    // Any earlier message is cleared before the installer is opened.
                    message.setValue(null);
                    Object result;
                    try {
                        // installIntent builds the intent from the downloaded file in ready.
                        appContext.startActivity(updateChecker.installIntent(ready.file));
                        result = unit;
                    } catch (Throwable throwable) {
                        result = ResultKt.createFailure(throwable);
                    }
                    // result is Unit on success or the value from createFailure; only this null
                    // check decides whether the second message is shown.
                    if (t1.k_2.a(result) != null) {
                        message.setValue("Nie uda\u0142o si\u0119 otworzy\u0107 instalatora. Pobierz aplikacj\u0119 ze strony messenger.example.");
                    }
                }
                // Both paths return the same Unit instance.
                return unit;
            }
        }
    }
}
