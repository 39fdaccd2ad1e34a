/*
 * Downloads the resource at path and returns its body as a byte array capped at maxBytes.
 * invokeSuspend opens a connection through TaggedHolder with empty headers, no token and the false
 * flag, rejects status 400 and above, and copies the stream into memory in 16 KiB reads. Socket
 * timeouts and other I/O errors become AppException with TimeoutError or NetworkError, existing
 * AppExceptions pass through, and the connection is disconnected in finally once it is open.
 */
package app.chat;

import app.api.TaggedHolder;
import kotlinx.coroutines.CoroutineScope;
import app.error.AppException;
import app.error.NetworkError;
import app.error.TimeoutError;
import app.error.UnknownError;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import app.net.Headers;
import kotlin.ResultKt;
import kotlin.Unit;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FetchBytes extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TaggedHolder client;
    public final String path;
    public final int timeout;
    public final int maxBytes;

    public FetchBytes(TaggedHolder client, String path, int timeout, int maxBytes,
                      Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.path = path;
        this.timeout = timeout;
        this.maxBytes = maxBytes;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FetchBytes) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchBytes(this.client, this.path, this.timeout, this.maxBytes,
                continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            byte[] memory;
            TaggedHolder taggedHolder = this.client;
            ResultKt.throwOnFailure(obj);
            HttpURLConnection connection = TaggedHolder.openConnection(taggedHolder, this.path, Headers.EMPTY, this.timeout, null, false);
            try {
                try {
                    connection.setRequestProperty("Accept", "*/*");
                    // For an error status parseResponse runs first and may throw its own
                    // AppException; if it returns normally an UnknownError is thrown instead.
                    if (connection.getResponseCode() >= 400) {
                        TaggedHolder.parseResponse(taggedHolder, connection);
                        throw new AppException(new UnknownError(null));
                    }
                    InputStream inputStream = connection.getInputStream();
                    try {
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        byte[] buffer = new byte[16384];
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            byteArrayOutputStream.write(buffer, 0, read);
                            // The limit is checked after each write, so a body of exactly maxBytes
                            // is accepted while one byte more fails; with maxBytes 20000, a
                            // 16384-byte read and a 4000-byte read reach 20384 and throw.
                            if (byteArrayOutputStream.size() > this.maxBytes) {
                                throw new AppException(new UnknownError(null));
                            }
                        }
                        memory = byteArrayOutputStream.toByteArray();
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } catch (Throwable rethrown) {
                            CloseableKt.closeFinally(inputStream, error);
                            throw rethrown;
                        }
                    }
                    CloseableKt.closeFinally(inputStream, null);
                    return memory;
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
            // sneakyThrow rethrows checked exceptions with their original type, since
            // invokeSuspend declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, keeping its original type.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
