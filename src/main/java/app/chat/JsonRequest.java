/*
 * Sends one JSON request and returns the parsed JSON response. invokeSuspend opens a connection
 * through TaggedHolder with the path, query parameters, timeout, auth token and background flag,
 * rewrites PUT and DELETE as POST with an override header, writes the body for POST, and hands the
 * connection to parseResponse. Timeouts and I/O errors become AppException with TimeoutError or
 * NetworkError, AppExceptions pass through unchanged, and the connection is disconnected in
 * finally. invoke copies the lambda through create and runs it without suspending.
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
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class JsonRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TaggedHolder client;
    public final String path;
    public final Map queryParams;
    public final int timeout;
    public final String authToken;
    public final boolean background;
    public final String method;
    public final JSONObject body;

    public JsonRequest(TaggedHolder client, String path, Map queryParams, int timeout,
                       String authToken, boolean background, String method, JSONObject body, Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.path = path;
        this.queryParams = queryParams;
        this.timeout = timeout;
        this.authToken = authToken;
        this.background = background;
        this.method = method;
        this.body = body;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((JsonRequest) create((CoroutineScope) scope, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new JsonRequest(this.client, this.path, this.queryParams, this.timeout, this.authToken,
                this.background, this.method, this.body, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            JSONObject parseResponse;
            String requestMethod = this.method;
            TaggedHolder taggedHolder = this.client;
            ResultKt.throwOnFailure(obj);
            HttpURLConnection connection = TaggedHolder.openConnection(taggedHolder, this.path, this.queryParams, this.timeout, this.authToken, this.background);
            try {
                try {
                    // PUT and DELETE are tunnelled through POST with an override header.
                    if (Intrinsics.areEqual(requestMethod, "PUT") || Intrinsics.areEqual(requestMethod, "DELETE")) {
                        connection.setRequestProperty("X-HTTP-Method-Override", requestMethod);
                        // Example: method DELETE sends X-HTTP-Method-Override: DELETE and goes out
                        // as POST, so it also carries a JSON body below.
                        requestMethod = "POST";
                    }
                    connection.setRequestMethod(requestMethod);
                    // Only POST, original or rewritten, writes a body; GET and any other method
                    // send none and go straight to parseResponse.
                    if (Intrinsics.areEqual(requestMethod, "POST")) {
                        connection.setDoOutput(true);
                        connection.setRequestProperty("Content-Type",
                                "application/json; charset=utf-8");
                        OutputStream outputStream = connection.getOutputStream();
                        try {
                            JSONObject json = this.body;
                            // A null body is sent as an empty object, so every POST carries at
                            // least the text {}.
                            if (json == null) {
                                json = new JSONObject();
                            }
                            String jsonText = json.toString();
                            Intrinsics.checkNotNullExpressionValue(jsonText, "toString(...)");
                            // The JSON text is encoded as UTF-8 to match the charset declared in
                            // the Content-Type header.
                            byte[] bytes = jsonText.getBytes(StandardCharsets.UTF_8);
                            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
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
                    }
                    // parseResponse produces the returned object; an AppException it throws passes
                    // through the next catch unchanged.
                    parseResponse = TaggedHolder.parseResponse(taggedHolder, connection);
                } catch (AppException e) {
                    throw e;
                } catch (SocketTimeoutException e) {
                    // SocketTimeoutException is caught before IOException because it is a
                    // subclass; the reverse order would not compile.
                    throw new AppException(TimeoutError.instance, e);
                } catch (IOException e) {
                    throw new AppException(NetworkError.instance, e);
                }
                return parseResponse;
            } finally {
                connection.disconnect();
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions with their class intact, because invokeSuspend declares
            // no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, keeping its original type.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
