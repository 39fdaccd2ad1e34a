/*
 * Fills a LazyColumn with the chat's messages and, when more history exists, one trailing row for
 * loading older messages. invoke builds key and content-type providers over the MessageSource. It
 * adds one row per message, drawn by MessageListItem with the stored user id, group flag, member
 * names, peer name, media and time state. It then checks the loaded page before adding the extra
 * row.
 */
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
    public final LoadState state;
    public final String myUserId;
    public final boolean isGroup;
    public final Map memberNames;
    public final String peerName;
    public final TaggedHolder media;
    public final ChatCallbacks nowState;
    public final Function0 onOlder;

    public LazyColumnBuilder(MessageSource messages, LoadState state, String myUserId, boolean isGroup, Map memberNames, String peerName, TaggedHolder media, ChatCallbacks nowState, Function0 onOlder) {
        this.messages = messages;
        this.state = state;
        this.myUserId = myUserId;
        this.isGroup = isGroup;
        this.memberNames = memberNames;
        this.peerName = peerName;
        this.media = media;
        this.nowState = nowState;
        this.onOlder = onOlder;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        ItemKeys itemKeys = new ItemKeys(12);
        MessageSource list = this.messages;
        // count is taken once here. The same list backs the keys, the content types and the rows,
        // so all three agree on the same source.
        int count = list.count();
        KeyedItems keyedItems = new KeyedItems(itemKeys, 19, list);
        ItemContentType contentType = new ItemContentType(21, list);
        MessageListItem listItem = new MessageListItem((u1.z_2) list, this.myUserId, this.isGroup, this.memberNames, this.peerName, this.media, (J.h0_2) this.nowState);
        LazyColumn.items(count, keyedItems, contentType, new StyleToken(-632812321, listItem, true));
        // state must be a StateRef holding a MessagePage, or this cast throws. The older item is
        // added after the messages only when hasOlder is set.
        if (((MessagePage) ((Loaded) this.state).value).hasMore) {
            Function0 onOlder = this.onOlder;
            HeaderBarContent build = new HeaderBarContent(onOlder, 0);
            // The fixed key "older" gives the load-older row a stable identity across rebuilds.
            // Because it is added after the message rows, it sits at the end of the list.
            LazyListScope.item(LazyColumn, "older", new StyleToken(1288419508, build, true));
        }
        return Unit.INSTANCE;
    }
}
