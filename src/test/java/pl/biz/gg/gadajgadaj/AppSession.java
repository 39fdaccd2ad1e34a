package pl.biz.gg.gadajgadaj;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StubServer;

/**
 * Not a test (surefire's name patterns skip it): the start command's session. AppLauncher runs it
 * through JUnit so that Robolectric hosts MainActivity; it reads one command a line from standard
 * input and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class AppSession {
    private static final String HELP = "commands: show | click <text|tag|description> | type <tag|label> <text> | back"
            + " | wait <ms> | mail <e-mail> | sms <phone> | quit";

    @Test
    public void session() throws IOException {
        StubServer server = new StubServer().start(0);
        AppDriver app = new AppDriver(server);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        try {
            say("server " + server.baseUrl() + "; " + HELP);
            app.start();
            say(app.show());
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] words = line.split("\\s+", 2);
                String arg = words.length > 1 ? words[1] : "";
                try {
                    switch (words[0]) {
                        case "show":
                            break;
                        case "click":
                            app.click(arg);
                            break;
                        case "type": {
                            String[] parts = arg.split("\\s+", 2);
                            app.type(parts[0], parts.length > 1 ? parts[1] : "");
                            break;
                        }
                        case "back":
                            app.back();
                            break;
                        case "wait":
                            app.waitFor(Long.parseLong(arg));
                            break;
                        case "mail":
                            say("e-mail link: " + server.lastEmailLink(arg));
                            continue;
                        case "sms":
                            say("SMS code: " + server.lastSmsCode(arg));
                            continue;
                        case "quit":
                            say("bye");
                            return;
                        default:
                            say("unknown command; " + HELP);
                            continue;
                    }
                } catch (RuntimeException e) {
                    say("! " + e.getMessage());
                    continue;
                }
                say(app.show());
            }
        } finally {
            app.finish();
            server.stop();
        }
    }

    private static void say(String text) {
        System.out.println("> " + text.replace("\n", "\n  "));
        System.out.flush();
    }
}
