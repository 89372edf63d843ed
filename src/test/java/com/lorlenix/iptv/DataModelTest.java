package com.lorlenix.iptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lorlenix.iptv.data.model.Category;
import com.lorlenix.iptv.data.model.ConnectionInfo;
import com.lorlenix.iptv.data.model.ConnectionType;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataModelTest {
    @Test
    public void connectionTypeEntriesAndDefaults() {
        assertEquals(Arrays.asList(ConnectionType.values()), ConnectionType.getEntries());
        assertSame(ConnectionType.getEntries(), ConnectionType.getEntries());
        assertEquals(ConnectionType.XTREAM_CODES, new ConnectionInfo().getType());
        assertNotEquals(new Category(1, "News", 0, "live"), new Category(1, "Sport", 0, "live"));
        assertTrue(RuntimeEnvironment.getApplication() instanceof IPTVApplication);
    }
}
