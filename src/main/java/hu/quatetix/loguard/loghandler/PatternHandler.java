/*
 * Callback contract that receives one log line together with its file string.
 */
package hu.quatetix.loguard.loghandler;

public interface PatternHandler {

    void handle(String file, String line);
}
