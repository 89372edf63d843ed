package app.dao;

import java.util.List;
import java.util.concurrent.Callable;

import m3.y_2;

/**
 * Runs one batch insert of channels or categories. kind only picks which adapter on the dao
 * receives the list; the steps are otherwise identical.
 */
public final class CategoryInsertCallable implements Callable {
    // 0 inserts channels through the channel inserter, anything else categories through the
    // category inserter
    public final int kind;
    public final ChannelDao dao;
    public final List items;

    public CategoryInsertCallable(ChannelDao dao, List items, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.items = items;
    }

    /**
     * k() is reached only if f(items) returns without throwing. i() runs in every case, so a
     * failing insert still gets i() but never k(). The result is always Unit.INSTANCE.
     */
    public final kotlin.Unit insert() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    y_2 database = dao.database;
                    database.b();
                    try {
                        dao.channelInserter.f(items);
                        database.k();
                    } finally {
                        database.i();
                    }
                    return unit;
                }
            default:
                {
                    y_2 database = dao.database;
                    database.b();
                    try {
                        dao.categoryInserter.f(items);
                        database.k();
                    } finally {
                        database.i();
                    }
                    return unit;
                }
        }
    }

    @Override
    public final Object call() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    insert();
                    return unit;
                }
            default:
                {
                    insert();
                    return unit;
                }
        }
    }
}
