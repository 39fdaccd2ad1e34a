/*
 * Immutable login form state: the typed login and password, a loading flag and an optional error.
 * copy builds a new instance, using a bit mask to choose the stored value or the argument for each
 * field. equals, hashCode and toString cover all four fields.
 */
package app.account;

import support.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class LoginUiState {

    public final boolean loading;

    public final String login;

    public final String password;

    public final String error;

    public LoginUiState(String login, String password, boolean loading, String error) {
        Intrinsics.checkNotNullParameter(login, "login");
        Intrinsics.checkNotNullParameter(password, "password");
        this.login = login;
        this.password = password;
        this.loading = loading;
        this.error = error;
    }

    /**
     * Mask bits keep the stored field: 1 login, 2 password, 4 loading, 8 error. So copy(s, null,
     * null, true, null, 3) keeps s's login and password and takes loading true and a null error.
     */
    public static LoginUiState copy(LoginUiState loginUiState, String login, String password, boolean loading, String error, int mask) {
        if ((mask & 1) != 0) {
            login = loginUiState.login;
        }
        if ((mask & 2) != 0) {
            password = loginUiState.password;
        }
        boolean loadingValue = (mask & 4) != 0 ? loginUiState.loading : loading;
        String errorValue = (mask & 8) != 0 ? loginUiState.error : error;
        // Forces a NullPointerException for a null source, even when the mask read none of its
        // fields.
        loginUiState.getClass();
        // A null here means a mask bit was clear and the caller passed null for that credential.
        Intrinsics.checkNotNullParameter(login, "login");
        Intrinsics.checkNotNullParameter(password, "password");
        return new LoginUiState(login, password, loadingValue, errorValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        return Intrinsics.areEqual(this.login, loginUiState.login) && Intrinsics.areEqual(this.password, loginUiState.password) && this.loading == loginUiState.loading && Intrinsics.areEqual(this.error, loginUiState.error);
    }

    @Override
    public final int hashCode() {
        // login.hashCode() is called without a null check because the constructor rejects a null
        // login. Only error needs a guard, and it adds 0 when null.
        int hash = Hashing.mixBoolean(Hashing.mixString(this.login.hashCode() * 31, 31, this.password), 31, this.loading);
        String error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        String login = this.login;
        String password = this.password;
        boolean loading = this.loading;
        String error = this.error;
        StringBuilder sb = new StringBuilder("LoginUiState(login=");
        sb.append(login);
        sb.append(", password=");
        sb.append(password);
        sb.append(", loading=");
        sb.append(loading);
        sb.append(", error=");
        sb.append(error);
        sb.append(")");
        return sb.toString();
    }
}
