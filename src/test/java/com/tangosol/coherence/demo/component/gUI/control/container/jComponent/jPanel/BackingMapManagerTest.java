/*
 * Runs cache services through CacheFactory. The first test gives CoherencePanel$BackingMapManager
 * a table of per-cache size limits: a limit of 3 keeps only three entries, and 0 leaves a cache
 * unbounded. The second test shows that release() only retires a handle, while destroy() removes
 * the cache and its data. shutdown() after each test clears the static cluster, so each test
 * starts with new services.
 */
package com.tangosol.coherence.demo.component.gUI.control.container.jComponent.jPanel;

import com.tangosol.net.CacheFactory;
import com.tangosol.net.CacheService;
import com.tangosol.net.NamedCache;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class BackingMapManagerTest {

    @AfterEach
    void shutdown() {
        CacheFactory.shutdown();
    }

    @Test
    void sizeLimitBoundsTheDistributedCacheAndZeroLeavesItUnbounded() {
        CoherencePanel$BackingMapManager mgr = new CoherencePanel$BackingMapManager();
        mgr.getCacheSizeTable().put("Small", Integer.valueOf(3));
        mgr.getCacheSizeTable().put("Big", Integer.valueOf(0));
        // The service takes the manager when it is created and asks it for the map behind each
        // cache it ensures.
        CacheService service = CacheFactory.getDistributedCacheService(null, mgr);

        NamedCache small = service.ensureCache("Small", null);
        NamedCache big = service.ensureCache("Big", null);
        for (int i = 0; i < 10; i++) {
            small.put(Integer.valueOf(i), "v" + i);
            big.put(Integer.valueOf(i), "v" + i);
        }

        // Ten puts into a cache limited to 3 leave 3 entries, and the last key written, 9, is
        // still there.
        assertEquals(3, small.size());
        assertEquals("v9", small.get(Integer.valueOf(9)));
        assertEquals(10, big.size());
    }

    @Test
    void releaseKeepsTheCacheAndDestroyDropsIt() {
        NamedCache cache = CacheFactory.getReplicatedCache("Kept");
        cache.put("k", "v");

        // A released handle turns inactive, but the data stays: the next getReplicatedCache
        // returns an active handle that still holds "v".
        cache.release();
        assertFalse(cache.isActive());
        NamedCache again = CacheFactory.getReplicatedCache("Kept");
        assertTrue(again.isActive());
        assertEquals("v", again.get("k"));

        // destroy() takes the name off the service's cache list, so the next
        // getReplicatedCache("Kept") makes a new, empty cache.
        again.destroy();
        assertFalse(again.isActive());
        assertFalse(java.util.Collections.list(again.getCacheService().getCacheNames()).contains("Kept"));
        assertTrue(CacheFactory.getReplicatedCache("Kept").isEmpty());
    }
}
