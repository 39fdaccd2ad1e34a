/*
 * Uploads a byte array with POST to the path "files" and returns the parsed JSON response.
 * invokeSuspend opens the connection with the query parameters, sets a fixed-length body of
 * data.length bytes and the caller's content type, writes the data, then hands the connection to
 * parseResponse. Timeouts and other I/O errors become AppException with TimeoutError or
 * NetworkError, AppExceptions pass through, and the connection is disconnected in finally. invoke
 * copies the lambda through create and runs it without suspending.
 */
package app.chat;

import app.api.TaggedHolder;
import kotlinx.coroutines.CoroutineScope;
import app.error.AppException;
import app.error.NetworkError;
import app.error.TimeoutError;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.ResultKt;
import kotlin.Unit;
import java.util.Map;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class UploadFile extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TaggedHolder client;
    public final Map<String, String> queryParams;
    public final int timeout;
    public final byte[] data;
    public final String contentType;

    public UploadFile(TaggedHolder client, Map<String, String> queryParams, int timeout, byte[] data,
                      String contentType, Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.queryParams = queryParams;
        this.timeout = timeout;
        this.data = data;
        this.contentType = contentType;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UploadFile) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UploadFile(this.client, this.queryParams, this.timeout, this.data, this.contentType, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            byte[] bytes = this.data;
            JSONObject parseResponse;
            TaggedHolder taggedHolder = this.client;
            ResultKt.throwOnFailure(obj);
            // queryParams goes in the same argument slot the other requests use for theirs. No token is
            // sent and the request is unauthenticated.
            HttpURLConnection connection = TaggedHolder.openConnection(taggedHolder,
                    "files", this.queryParams, this.timeout, null, false);
            try {
                try {
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    // Fixed-length mode streams the body without internal buffering, and the byte
                    // count written must match data.length; a zero-length array sends an empty
                    // body.
                    connection.setFixedLengthStreamingMode(bytes.length);
                    // The caller's content type is sent as given; nothing here checks that it
                    // matches the data.
                    connection.setRequestProperty("Content-Type", this.contentType);
                    OutputStream outputStream = connection.getOutputStream();
                    try {
                        outputStream.write(bytes);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } catch (Throwable rethrown) {
                            CloseableKt.closeFinally(outputStream, error);
                            throw rethrown;
                        }
                    }
                    CloseableKt.closeFinally(outputStream, null);
                    // parseResponse builds the result; an AppException it throws is rethrown
                    // unchanged by the next catch.
                    parseResponse = TaggedHolder.parseResponse(taggedHolder, connection);
                    return parseResponse;
                } catch (AppException e) {
                    throw e;
                } catch (SocketTimeoutException e) {
                    throw new AppException(TimeoutError.instance, e);
                } catch (IOException e) {
                    throw new AppException(NetworkError.instance, e);
                }
            } finally {
                connection.disconnect();
            }
        } catch (Throwable thrown) {
            // Rethrows any throwable with its original type because invokeSuspend declares no
            // checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, keeping its original type.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
