/*
 * Implements AppDatabase by supplying y_2's hooks and building each DAO lazily. c() names four
 * tables: channels, categories, movies and series. d() gives an m0_2 that points back at this
 * database to a z_2 callback, then wraps the configuration's context, its b value and that
 * callback in an f_2. e() and g() return empty collections, and h() maps each DAO class to an
 * empty list. Each accessor caches one DAO instance in a volatile field and takes a lock on this
 * only until that field is set.
 */
package com.lorlenix.iptv.data.db;

import android.content.Context;

import androidx.recyclerview.widget.m0_2;

import i5.g_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m3.h_2;
import m3.r_2;
import m3.z_2;

import app.dao.ChannelDao;
import app.dao.MovieDao;
import app.dao.SeriesDao;

import p3.d_2;

import q3.f_2;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * volatile lets a DAO written under the lock be seen by the unlocked first read in
     * channelDao(); without it, another thread could see the reference before the object is fully
     * built.
     */
    public volatile ChannelDao channelDao;
    public volatile MovieDao movieDao;
    public volatile SeriesDao seriesDao;

    @Override
    public final r_2 c() {
        // Four table names are listed here, but only three have DAO accessors; categories has
        // none.
        return new r_2(this, new HashMap(0), new HashMap(0), "channels", "categories", "movies", "series");
    }

    @Override
    public final d_2 d(h_2 configuration) {
        m0_2 callback = new m0_2();
        callback.a = 1;
        callback.b = this;
        z_2 openHelperCallback = new z_2(configuration, callback);
        Context context = configuration.a;
        g_2.S("context", context);
        return new f_2(context, configuration.b, openHelperCallback, false, false);
    }

    @Override
    public final List e(LinkedHashMap linkedHashMap) {
        // Returns a new empty list on every call and never reads the given map.
        return new ArrayList();
    }

    @Override
    public final Set g() {
        // Returns a new empty set on every call.
        return new HashSet();
    }

    @Override
    public final Map h() {
        // The map has exactly three keys, one per DAO class, and each maps to an immutable empty
        // list.
        HashMap hashMap = new HashMap();
        hashMap.put(ChannelDao.class, Collections.emptyList());
        hashMap.put(MovieDao.class, Collections.emptyList());
        hashMap.put(SeriesDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final ChannelDao channelDao() {
        // Double-checked lazy init. The unlocked read skips locking once the field is set. The
        // second check under the lock means racing first calls build only one ChannelDao.
        if (this.channelDao != null) {
            return this.channelDao;
        }
        synchronized (this) {
            if (this.channelDao == null) {
                this.channelDao = new ChannelDao(this);
            }
        }
        return this.channelDao;
    }

    @Override
    public final MovieDao movieDao() {
        // Uses the same double-checked scheme as channelDao(), guarding movieDao.
        if (this.movieDao != null) {
            return this.movieDao;
        }
        synchronized (this) {
            if (this.movieDao == null) {
                this.movieDao = new MovieDao(this);
            }
        }
        return this.movieDao;
    }

    @Override
    public final SeriesDao seriesDao() {
        // Uses the same double-checked scheme as channelDao(), guarding seriesDao.
        if (this.seriesDao != null) {
            return this.seriesDao;
        }
        synchronized (this) {
            if (this.seriesDao == null) {
                this.seriesDao = new SeriesDao(this);
            }
        }
        return this.seriesDao;
    }
}
