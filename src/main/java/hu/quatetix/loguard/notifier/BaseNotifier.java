package hu.quatetix.loguard.notifier;

import hu.quatetix.loguard.loghandler.Pattern;

import org.json.JSONObject;

public class BaseNotifier implements Notifier {

    /**
     * The configuration JSON object of the notifier.
     */
    protected JSONObject config;

    private long lastMessage = 0;

    /**
     * Package-private: only classes in this package can call it.
     */
    BaseNotifier(JSONObject config) {
        this.config = config;
    }

    /**
     * @inheritDoc
     */
    @Override
    public void handle(String file, String line, Pattern pattern) {
    }

    /**
     * Returns true and records the current time if at least the given number
     * of milliseconds has passed since the last recorded message.
     */
    protected boolean checkLimit(long limit) {
        long now = System.currentTimeMillis();

        // Zero means none recorded yet, so the first call passes; a gap equal to limit is refused.
        if (lastMessage != 0 && now - lastMessage <= limit) {
            return false;
        }
        lastMessage = now;

        return true;
    }
}
