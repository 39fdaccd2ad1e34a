/*
 * Keeps one ComposableLambdaImpl per profile-screen piece in static fields, so every reader of a
 * field gets the same wrapper object. Initializing these fields triggers the static initialization
 * of ProfileLambdaBodies and ProfileButtonContent, because each field reads one of their static
 * instances.
 */
package app.ui.contacts;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


/**
 * Holds ComposableLambdaImpl instances built once at class load and shared. The "Lambda" fields wrap bodies from
 * ProfileLambdaBodies and the "Label" fields wrap ProfileButtonContent instances. newGroupLambda
 * is the exception, wrapping newGroupButton directly.
 */
public abstract class ProfileComposables {
    /**
     * The first argument is a fixed integer, different for each field. The last argument is false
     * in every field.
     */
    public static final ComposableLambdaImpl appTitleLambda = new ComposableLambdaImpl(-975901915, ProfileLambdaBodies.appTitleBody, false);
    public static final ComposableLambdaImpl messageSearchIconLambda = new ComposableLambdaImpl(-1077508041, ProfileLambdaBodies.messageSearchIconBody, false);
    public static final ComposableLambdaImpl newGroupIconLambda = new ComposableLambdaImpl(1236686958, ProfileLambdaBodies.newGroupIconBody, false);
    public static final ComposableLambdaImpl findPersonIconLambda = new ComposableLambdaImpl(1082913903, ProfileLambdaBodies.findPersonIconBody, false);
    public static final ComposableLambdaImpl blockedUsersLambda = new ComposableLambdaImpl(-1672027365, ProfileLambdaBodies.blockedUsersBody, false);
    public static final ComposableLambdaImpl privacyLambda = new ComposableLambdaImpl(-446361572, ProfileLambdaBodies.privacyBody, false);
    /**
     * Between them, the Label fields and newGroupLambda wrap each of the eleven
     * ProfileButtonContent instances exactly once. A new index in ProfileButtonContent has no
     * wrapper until one is added here.
     */
    public static final ComposableLambdaImpl newGroupLambda = new ComposableLambdaImpl(1427009852, ProfileButtonContent.newGroupButton, false);
    public static final ComposableLambdaImpl writeItemLambda = new ComposableLambdaImpl(1477008636, ProfileLambdaBodies.writeItemBody, false);
    public static final ComposableLambdaImpl removeItemLambda = new ComposableLambdaImpl(-925315085, ProfileLambdaBodies.removeItemBody, false);
    public static final ComposableLambdaImpl blockItemLambda = new ComposableLambdaImpl(2014151796, ProfileLambdaBodies.blockItemBody, false);
    /**
     * Label bodies take a W_2 receiver, a Composer and a flags Number, matching
     * ProfileButtonContent.invoke.
     */
    public static final ComposableLambdaImpl cancelLabel = new ComposableLambdaImpl(-732573507, ProfileButtonContent.cancelButton, false);
    public static final ComposableLambdaImpl copyNumberLabel = new ComposableLambdaImpl(540874505, ProfileButtonContent.copyNumberButton, false);
    public static final ComposableLambdaImpl editProfileLabel = new ComposableLambdaImpl(-582357857, ProfileButtonContent.editProfileButton, false);
    public static final ComposableLambdaImpl changePasswordLabel = new ComposableLambdaImpl(26240289, ProfileButtonContent.changePasswordButton, false);
    public static final ComposableLambdaImpl blockedUsersLabel = new ComposableLambdaImpl(-768440104, ProfileButtonContent.blockedUsersButton, false);
    public static final ComposableLambdaImpl privacyLabel = new ComposableLambdaImpl(-710457831, ProfileButtonContent.privacyButton, false);
    public static final ComposableLambdaImpl termsLabel = new ComposableLambdaImpl(-652475558, ProfileButtonContent.termsButton, false);
    public static final ComposableLambdaImpl logoutLabel = new ComposableLambdaImpl(728331756, ProfileButtonContent.logoutButton, false);
    /**
     * extraContentLambda sits among the label fields but wraps a ProfileLambdaBodies body, like
     * the other Lambda fields.
     */
    public static final ComposableLambdaImpl extraContentLambda = new ComposableLambdaImpl(1411847084, ProfileLambdaBodies.extraContentBody, false);
    public static final ComposableLambdaImpl toggleNotificationsLabel = new ComposableLambdaImpl(741403436, ProfileButtonContent.toggleNotificationsButton, false);
    public static final ComposableLambdaImpl batteryNoticeLabel = new ComposableLambdaImpl(-163110340, ProfileButtonContent.batteryNoticeButton, false);
}
