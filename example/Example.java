import club.minnced.discord.webhook.LibraryInfo;
import hu.quatetix.loguard.loghandler.Pattern;
import hu.quatetix.loguard.loghandler.PatternHandler;
import hu.quatetix.loguard.notifier.Notifier;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Hands every line of the files named on the command line on to a notifier that prints it.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        Notifier notifier = (file, line, pattern) -> System.out.println(file + ": " + line);
        Pattern pattern = new Pattern();
        PatternHandler handler = (file, line) -> notifier.handle(file, line, pattern);

        for (String file : args) {
            for (String line : Files.readAllLines(Path.of(file))) {
                handler.handle(file, line);
            }
        }
        System.out.println("Webhook library " + LibraryInfo.VERSION + ", API version " + LibraryInfo.DISCORD_API_VERSION);
    }
}
