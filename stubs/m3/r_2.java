package m3;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for Room's InvalidationTracker: collects the tables that statements write and hands
 * them to the observers when the transaction ends.
 */
public final class r_2 {
    private static final Pattern TABLE = Pattern.compile("(?i)\\b(?:INTO|UPDATE|FROM)\\s+`?(\\w+)");
    private final Set<String> written = ConcurrentHashMap.newKeySet();
    public final List<Consumer<Set<String>>> observers = new CopyOnWriteArrayList<>();

    public r_2(y_2 database, Map shadowTables, Map viewTables, String... tableNames) {
    }

    /** Notes the table the given write statement changes. */
    public void written(String sql) {
        Matcher matcher = TABLE.matcher(sql);
        if (matcher.find()) {
            written.add(matcher.group(1));
        }
    }

    public void flush() {
        Set<String> tables = new HashSet<>(written);
        written.removeAll(tables);
        if (!tables.isEmpty()) {
            observers.forEach(observer -> observer.accept(tables));
        }
    }
}
