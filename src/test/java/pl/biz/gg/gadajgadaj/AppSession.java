/*
 * Drives the app interactively. Each line of standard input is one command, which session() parses
 * and dispatches to AppDriver, Robolectric shadows or the server, and say() prints every reply.
 * Commands that end in break fall through to printing the current screen, while those that end in
 * continue print only their own reply. Permission requests caught during a command are gathered in
 * asked and reported after it, whether the command succeeded, failed or printed no screen. The
 * server is either started here and owned, so it is stopped at the end and switchable through
 * operate(), or reached at the GADAJ_SERVER URL, in which case the mail, sms and server commands
 * only print a notice.
 */
package pl.biz.gg.gadajgadaj;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ByteArrayInputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import server.StubServer;

/**
 * Not a test (surefire's name patterns skip it): the start command's session, the phone the user
 * holds. AppLauncher runs it through JUnit so that Robolectric hosts MainActivity; it reads one
 * command a line from standard input and prints the screen after each. With the environment
 * variable GADAJ_SERVER (a stand-in server's base URL, run apart) it uses that server instead of
 * starting its own, so that two start commands are two people's phones on one server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostMicrophone.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppSession {
    /**
     * The usage text, printed at start and after any unknown command or server switch. It has to
     * be kept in step with the cases in session() and operate().
     */
    private static final String HELP = "commands: show | click <text|tag|description> | type <tag|label> <text> | enter <tag|label> | back"
            + " | wait <ms> | mail <e-mail> | sms <phone> | open <url> | photo <image file>"
            + " | allow|deny <RECORD_AUDIO|POST_NOTIFICATIONS|REQUEST_INSTALL_PACKAGES> | mic <audio file> | intents"
            + " | notifications | tap <n> | notify <user id|group id> [secret] | restart"
            + " | server down|up|required | server update <versionCode> <apk file> | server password|expire <GG number>"
            + " | quit";

    /**
     * Permission names reported by the app during the current command. The list is emptied after
     * each command is handled.
     */
    private final List<String> asked = new ArrayList<>();
    /**
     * Counts photo deliveries so that each gets its own content URI: the first is .../media/1, the
     * second .../media/2.
     */
    private int photos;

    @Test
    public void session() throws IOException {
        String apart = System.getenv("GADAJ_SERVER");
        // An unset or blank GADAJ_SERVER starts a server owned by this session. Otherwise server
        // stays null, and every later branch checks that null to tell the two modes apart.
        StubServer server = apart == null || apart.isBlank() ? new StubServer().start(0) : null;
        AppDriver app = new AppDriver(server, server != null ? server.baseUrl() : apart.trim());
        // The owned server's actual port is kept so that "server up" after "server down" restarts
        // at the address AppDriver was given. With a server run apart the port is never used.
        int port = server != null ? URI.create(server.baseUrl()).getPort() : 0;
        Application application = RuntimeEnvironment.getApplication();
        HostMicrophone.install();
        // Whatever permission names are passed to this callback are collected in asked, to be
        // printed after the command that caused them.
        d.f_2.onPermissionRequest = permission -> asked.add(permission);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // This finally runs on quit, on end of input and on an uncaught error alike, so the app is
        // always finished.
        try {
            say("server " + (server != null ? server.baseUrl() : apart.trim() + " (apart)") + "; " + HELP);
            // The app is started and its first screen printed before any input is read.
            app.start();
            say(app.show());
            String line;
            // Reading stops at end of input, which, like quit, leads to the outer finally.
            while ((line = in.readLine()) != null) {
                line = line.trim();
                // Blank lines and lines starting with # are skipped, so a script of commands may
                // carry comments.
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                // Only the first run of whitespace splits the line: "click Zaloguj się" gives the
                // command click and the argument "Zaloguj się" with its space kept.
                String[] words = line.split("\\s+", 2);
                String arg = words.length > 1 ? words[1] : "";
                try {
                    // Cases that break fall through to the screen print after the switch. Cases
                    // that continue skip it, because their output is a report rather than a change
                    // of screen.
                    switch (words[0]) {
                        case "show":
                            break;
                        case "click":
                            app.click(arg);
                            break;
                        case "type": {
                            // The first word is the tag or label and the rest is the text: "type
                            // message_input Cześć Ola" types "Cześć Ola", and "type login" types
                            // an empty string.
                            String[] parts = arg.split("\\s+", 2);
                            app.type(parts[0], parts.length > 1 ? parts[1] : "");
                            break;
                        }
                        case "enter":
                            app.enter(arg);
                            break;
                        case "back":
                            app.back();
                            break;
                        case "wait":
                            // A non-numeric argument throws NumberFormatException, which is caught
                            // below and printed after "! ".
                            app.waitFor(Long.parseLong(arg));
                            break;
                        case "mail":
                            // With the server run apart its messages are out of reach here, so the
                            // user is pointed to its log.
                            say(server == null ? "the e-mail is in the server's log" : "e-mail link: " + server.lastEmailLink(arg));
                            continue;
                        case "sms":
                            say(server == null ? "the SMS is in the server's log" : "SMS code: " + server.lastSmsCode(arg));
                            continue;
                        case "open":
                            say(browse(arg));
                            app.settle();
                            continue;
                        case "photo": {
                            // A photo can only be delivered while a pick is pending. Otherwise the
                            // command reports this and reads no file.
                            if (d.f_2.pendingPick == null) {
                                say("no photo pick is open (click pick_photo first)");
                                continue;
                            }
                            // The counter is raised before use, so no two deliveries in one
                            // session share a URI.
                            Uri uri = Uri.parse("content://media/external/images/media/" + (++photos));
                            byte[] image = Files.readAllBytes(Paths.get(arg));
                            // The supplier builds a new stream over the same bytes on every call,
                            // so the app can open the URI more than once.
                            shadowOf(application.getContentResolver()).registerInputStreamSupplier(uri,
                                    () -> new ByteArrayInputStream(image));
                            d.f_2.deliver(uri);
                            app.settle();
                            break;
                        }
                        case "allow":
                        case "deny": {
                            boolean allow = words[0].equals("allow");
                            // A bare name gets the android.permission. prefix, so RECORD_AUDIO
                            // becomes android.permission.RECORD_AUDIO. A name containing a dot is
                            // used as given.
                            String permission = arg.contains(".") ? arg : "android.permission." + arg;
                            // The install permission is not granted as a runtime permission. It
                            // sets the package manager's canRequestPackageInstalls flag instead.
                            if (permission.endsWith("REQUEST_INSTALL_PACKAGES")) {
                                shadowOf(application.getPackageManager()).setCanRequestPackageInstalls(allow);
                            } else if (allow) {
                                shadowOf(application).grantPermissions(permission);
                            } else {
                                shadowOf(application).denyPermissions(permission);
                            }
                            say((allow ? "allowed " : "denied ") + permission);
                            continue;
                        }
                        case "mic":
                            // The whole file is read now; an unreadable path throws IOException,
                            // which is caught below.
                            HostMicrophone.recordNext(Files.readAllBytes(Paths.get(arg)));
                            say("the microphone records " + arg + " next");
                            continue;
                        case "intents": {
                            StringBuilder started = new StringBuilder("activities started:");
                            // getNextStartedActivity takes each intent off Robolectric's queue, so
                            // a later intents command lists only activities started since the last
                            // one.
                            for (Intent i; (i = shadowOf(application).getNextStartedActivity()) != null; ) {
                                started.append("\n").append(i.getAction()).append(" data=").append(i.getData())
                                        .append(" type=").append(i.getType());
                            }
                            say(started.toString());
                            continue;
                        }
                        case "notifications": {
                            StringBuilder posted = new StringBuilder("notifications:");
                            List<Notification> all = shadowOf(application.getSystemService(NotificationManager.class))
                                    .getAllNotifications();
                            // The index printed for each notification is the number that tap
                            // expects.
                            for (int n = 0; n < all.size(); n++) {
                                posted.append("\n").append(n).append(": [").append(all.get(n).getChannelId()).append("] ")
                                        .append(all.get(n).extras.getCharSequence(Notification.EXTRA_TITLE)).append(" — ")
                                        .append(all.get(n).extras.getCharSequence(Notification.EXTRA_TEXT));
                            }
                            say(posted.toString());
                            continue;
                        }
                        case "tap": {
                            // An index out of range throws, and the error is printed instead of
                            // the screen.
                            Notification tapped = shadowOf(application.getSystemService(NotificationManager.class))
                                    .getAllNotifications().get(Integer.parseInt(arg));
                            // The notification's content intent is unwrapped to the intent it
                            // saved and handed to the app, as a tap on the notification would do.
                            app.deliver(shadowOf(tapped.contentIntent).getSavedIntent());
                            break;
                        }
                        case "notify": {
                            // "notify 123456 secret" puts uid 123456 and secret true, while
                            // "notify abc" puts groupId abc and secret false.
                            String[] parts = arg.split("\\s+");
                            // A GG number (all digits) is a person's id; a conversation id names a group.
                            Intent chat = new Intent(application, MainActivity.class)
                                    .putExtra(parts[0].matches("\\d+") ? "uid" : "groupId", parts[0])
                                    .putExtra("secret", parts.length > 1 && parts[1].equals("secret"))
                                    .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            // FLAG_ACTIVITY_SINGLE_TOP lets a MainActivity already on top receive
                            // the intent instead of a new instance being started.
                            app.deliver(chat);
                            break;
                        }
                        case "restart":
                            app.restart();
                            break;
                        case "server":
                            // Only a server started in this session can be switched.
                            if (server == null) {
                                say("the server runs apart: its switches are not at hand here");
                                continue;
                            }
                            say(operate(server, port, arg.split("\\s+")));
                            // The app is settled after the switch so that it reacts before the
                            // next command is read.
                            app.settle();
                            continue;
                        case "quit":
                            say("bye");
                            // Returning still runs both finally blocks, so pending permission
                            // reports, app.finish and the server stop all happen.
                            return;
                        default:
                            say("unknown command; " + HELP);
                            continue;
                    }
                } catch (RuntimeException | IOException e) {
                    say("! " + e);
                    continue;
                } finally {
                    // This runs on break, continue, return and errors alike, so no permission
                    // request is lost between commands.
                    for (String permission : asked) {
                        say("the app asks for " + permission);
                    }
                    asked.clear();
                }
                // Reached only by commands that ended in break.
                say(app.show());
            }
        } finally {
            app.finish();
            // Only a server started here is stopped; one run apart is left running for the other
            // session.
            if (server != null) {
                server.stop();
            }
        }
    }

    /** The phone's browser opening a link: what the server answered. */
    private static String browse(String url) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        // Error bodies are read too: codes below 400 come from the input stream, the rest from the
        // error stream. The error stream may be null, which gives an empty body, so a 404 prints
        // "HTTP 404" followed by whatever the server sent.
        int code = c.getResponseCode();
        try (InputStream body = code < 400 ? c.getInputStream() : c.getErrorStream()) {
            return "HTTP " + code + "\n" + (body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** The server operator's switches (StubServer's Java API). */
    private static String operate(StubServer server, int port, String[] words) throws IOException {
        // words[0] picks the switch. If update, password or expire lacks its next word, an
        // ArrayIndexOutOfBoundsException is thrown and session() prints it.
        switch (words[0]) {
            case "down":
                server.stop();
                return "server down";
            case "up":
                // Restarts on the port saved at startup, so the app's base URL still points here.
                server.start(port);
                return "server up at " + server.baseUrl();
            case "update":
                int code = Integer.parseInt(words[1]);
                // "update 7 app.apk" offers version code 7, named 1.0.7, with the file's bytes.
                server.setUpdate(code, "1.0." + code, Files.readAllBytes(Paths.get(words[2])));
                return "server offers version " + code;
            case "required":
                server.setUpdateRequired(true);
                return "server answers updateRequired";
            case "password":
                server.requirePasswordChange(words[1]);
                return "user " + words[1] + " must change the password";
            case "expire":
                server.expireSessions(words[1]);
                return "sessions of " + words[1] + " ended";
            default:
                return "unknown server switch; " + HELP;
        }
    }

    private static void say(String text) {
        // Every reply starts with "> " and its further lines are indented by two spaces, which
        // keeps replies apart. Flushing hands each reply out at once to whatever reads the output.
        System.out.println("> " + text.replace("\n", "\n  "));
        System.out.flush();
    }
}
