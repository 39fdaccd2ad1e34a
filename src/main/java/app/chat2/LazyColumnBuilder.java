package app.chat2;

import app.api.TaggedHolder;
import app.coroutines.ItemKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;
import lazylist.LazyListScope;
import lists.KeyedItems;
import app.model.MessagePage;
import paging.MessageSource;
import providers.ItemContentType;
import runtime.ChatCallbacks;
import state.Loaded;
import state.LoadState;
import styles.StyleToken;

public final class LazyColumnBuilder implements Function1 {
    public final MessageSource messages;
    public final LoadState uiState;
    public final String title;
    public final boolean showOlder;
    public final Map labels;
    public final String query;
    public final TaggedHolder modifier;
    public final ChatCallbacks callbacks;
    public final Function0 onOlder;

    public LazyColumnBuilder(MessageSource messages, LoadState uiState, String title, boolean showOlder, Map labels, String query, TaggedHolder modifier, ChatCallbacks callbacks, Function0 onOlder) {
        this.messages = messages;
        this.uiState = uiState;
        this.title = title;
        this.showOlder = showOlder;
        this.labels = labels;
        this.query = query;
        this.modifier = modifier;
        this.callbacks = callbacks;
        this.onOlder = onOlder;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        ItemKeys itemKeys = new ItemKeys(12);
        MessageSource list = this.messages;
        // Count is taken once, so this build lists exactly that many entries.
        int count = list.count();
        KeyedItems keyedItems = new KeyedItems(itemKeys, 19, list);
        ItemContentType contentType = new ItemContentType(21, list);
        ParticipantItem participantItem = new ParticipantItem((u1.z_2) list, this.title, this.showOlder, this.labels, this.query, this.modifier, (J.h0_2) this.callbacks);
        // Keys, content types and rows all read the same message source, which keeps row i's key,
        // type and content aligned.
        LazyColumn.items(count, keyedItems, contentType, new StyleToken(-632812321, participantItem, true));
        // uiState must be a StateRef holding a MessagePage, or this cast throws. The older item is
        // added after the messages only when hasOlder is set.
        if (((MessagePage) ((Loaded) this.uiState).value).hasMore) {
            Function0 onOlder = this.onOlder;
            HeaderBarContent build = new HeaderBarContent(onOlder, 0);
            // The key "older" has to stay distinct from every message key.
            LazyListScope.item(LazyColumn, "older", new StyleToken(1288419508, build, true));
        }
        return Unit.INSTANCE;
    }
}
