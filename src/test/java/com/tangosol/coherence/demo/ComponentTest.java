/*
 * Checks how _findName and _findAncestor walk a small tree of Component children.
 */
package com.tangosol.coherence.demo;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ComponentTest {

    /**
     * Constructs the child with fInit true, then links it to the parent under the same name.
     */
    private static Component add(Component parent, String sName) {
        Component child = new Component(sName, parent, true);
        parent._addChild(child, sName);
        return child;
    }

    @Test
    void findNameGoesNearestFirstAndMatchesWholePathSegments() {
        Component root = new Component();
        Component multi = add(add(root, "Tabs"), "Multi");
        Component status = add(multi, "LBL_Status");
        Component size = add(multi, "TXT_Size");
        Component worker = add(root, "MultiWorker");
        Component dialog = add(root, "Dialog");
        Component dialogSize = add(dialog, "TXT_Size");
        Component radio = add(add(dialog, "RBG_Type"), "RB_Simple");

        // From MultiWorker, Multi is found under Tabs and then LBL_Status inside it; Worker does
        // not match as the tail of MultiWorker.
        assertSame(status, worker._findName("Multi$LBL_Status"));
        assertNull(worker._findName("Worker$LBL_Status"));
        // From RB_Simple, the TXT_Size under Dialog is nearer than the one under Multi and wins.
        assertSame(dialogSize, radio._findName("TXT_Size"));
        assertSame(size, status._findName("TXT_Size"));
        assertSame(worker, status._findName("MultiWorker"));
        assertNull(root._findName("Missing"));
    }

    @Test
    void findAncestorStartsAtTheParent() {
        Component root = new Component();
        Component child = add(root, "Child");

        assertSame(root, child._findAncestor(Component.class));
        assertNull(root._findAncestor(Component.class));
    }
}
