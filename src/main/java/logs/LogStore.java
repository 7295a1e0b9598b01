package logs;

import java.util.ArrayList;
import java.util.List;

/**
 * The browser console's lines, newest last. Readers and writers hold lock while they touch entries.
 */
public final class LogStore {

    public static final Object lock = new Object();
    /**
     * An ArrayList is not thread-safe by itself, hence the shared lock.
     */
    public static final List<String> entries = new ArrayList<>();

    private LogStore() {
    }
}
