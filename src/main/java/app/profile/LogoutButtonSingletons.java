package app.profile;

import R.a_2;

public abstract class LogoutButtonSingletons {
    /**
     * Built once when the class loads, so every use shares one wrapper around
     * LogoutButton.INSTANCE.
     */
    public static final a_2 logoutButtonLambda = new a_2(-669980692, LogoutButton.INSTANCE, false);
}
