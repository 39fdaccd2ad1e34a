package app.chat2

fun sessionCloser(chatViewModel: ChatViewModel) {
    // The cast throws ClassCastException if messageFlow holds any other type.
    val messageSender = chatViewModel.chatStore.messageFlow as T1.g_2
}
