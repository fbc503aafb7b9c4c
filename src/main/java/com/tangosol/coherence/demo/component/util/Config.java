package com.tangosol.coherence.demo.component.util;

import com.tangosol.coherence.demo.Component;
import com.tangosol.coherence.demo.component.Util;

import java.util.HashMap;
import java.util.Map;

/**
 * A set of configuration values, stored as text under string keys.
 */
public class Config
        extends Util {

    // Fields declarations
    private Map __m_Values = new HashMap();

    // Default constructor
    public Config() {
        this(null, null, true);
    }

    // Initializing constructor
    public Config(String sName, Component compParent, boolean fInit) {
        super(sName, compParent, false);

        if (fInit) {
            __init();
        }
    }

    /**
     * The text stored under the key, or sDefault when there is none.
     */
    public String getString(String sKey, String sDefault) {
        String sValue = (String) __m_Values.get(sKey);
        return sValue == null ? sDefault : sValue;
    }

    /**
     * Stores the text under the key; null removes the key.
     */
    public void putString(String sKey, String sValue) {
        if (sValue == null) {
            __m_Values.remove(sKey);
        } else {
            __m_Values.put(sKey, sValue);
        }
    }

    /**
     * The stored text read as an int, or nDefault when it is missing or not a number.
     */
    public int getInt(String sKey, int nDefault) {
        String sValue = getString(sKey, null);
        try {
            return sValue == null ? nDefault : Integer.parseInt(sValue.trim());
        } catch (NumberFormatException e) {
            return nDefault;
        }
    }
}
