// Stands in for the ReceiveChannel that ChannelFlow.collect produces, under the name app.update.ApiSource.
package app.update

typealias ApiSource = kotlinx.coroutines.channels.ReceiveChannel<Any?>
