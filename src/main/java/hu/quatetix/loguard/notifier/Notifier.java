/*
 * Receives a log line, its file and a Pattern; BaseNotifier implements it.
 */
package hu.quatetix.loguard.notifier;

import hu.quatetix.loguard.loghandler.Pattern;

public interface Notifier {

    void handle(String file, String line, Pattern pattern);
}
