package app.ui.contacts;

import R.a_2;

/**
 * Holds a_2 instances built once at class load and shared. The "Lambda" fields wrap bodies from
 * ProfileLambdaBodies and the "Label" fields wrap ProfileButtonContent instances. newGroupLambda
 * is the exception, wrapping newGroupButton directly.
 */
public abstract class ProfileComposables {
    /**
     * Every field here uses a different first argument, so a new entry should not reuse an
     * existing number.
     */
    public static final a_2 appTitleLambda = new a_2(-975901915, ProfileLambdaBodies.appTitleBody, false);
    public static final a_2 messageSearchIconLambda = new a_2(-1077508041, ProfileLambdaBodies.messageSearchIconBody, false);
    public static final a_2 newGroupIconLambda = new a_2(1236686958, ProfileLambdaBodies.newGroupIconBody, false);
    public static final a_2 findPersonIconLambda = new a_2(1082913903, ProfileLambdaBodies.findPersonIconBody, false);
    public static final a_2 blockedUsersLambda = new a_2(-1672027365, ProfileLambdaBodies.blockedUsersBody, false);
    public static final a_2 privacyLambda = new a_2(-446361572, ProfileLambdaBodies.privacyBody, false);
    public static final a_2 newGroupLambda = new a_2(1427009852, ProfileButtonContent.newGroupButton, false);
    public static final a_2 writeItemLambda = new a_2(1477008636, ProfileLambdaBodies.writeItemBody, false);
    public static final a_2 removeItemLambda = new a_2(-925315085, ProfileLambdaBodies.removeItemBody, false);
    public static final a_2 blockItemLambda = new a_2(2014151796, ProfileLambdaBodies.blockItemBody, false);
    public static final a_2 cancelLabel = new a_2(-732573507, ProfileButtonContent.cancelButton, false);
    public static final a_2 copyNumberLabel = new a_2(540874505, ProfileButtonContent.copyNumberButton, false);
    public static final a_2 editProfileLabel = new a_2(-582357857, ProfileButtonContent.editProfileButton, false);
    public static final a_2 changePasswordLabel = new a_2(26240289, ProfileButtonContent.changePasswordButton, false);
    public static final a_2 blockedUsersLabel = new a_2(-768440104, ProfileButtonContent.blockedUsersButton, false);
    public static final a_2 privacyLabel = new a_2(-710457831, ProfileButtonContent.privacyButton, false);
    public static final a_2 termsLabel = new a_2(-652475558, ProfileButtonContent.termsButton, false);
    public static final a_2 logoutLabel = new a_2(728331756, ProfileButtonContent.logoutButton, false);
    public static final a_2 extraContentLambda = new a_2(1411847084, ProfileLambdaBodies.extraContentBody, false);
    public static final a_2 toggleNotificationsLabel = new a_2(741403436, ProfileButtonContent.toggleNotificationsButton, false);
    public static final a_2 batteryNoticeLabel = new a_2(-163110340, ProfileButtonContent.batteryNoticeButton, false);
}
