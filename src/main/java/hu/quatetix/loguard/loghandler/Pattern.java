package hu.quatetix.loguard.loghandler;

/**
 * A pattern that is handed on to a notifier together with a line.
 */
public class Pattern {
}
