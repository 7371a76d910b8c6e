/*
 * Serializable id and name pair whose fields start as empty strings.
 */
package com.bellador.provider.dto;

import java.io.Serializable;

public class TestDTO implements Serializable {

    String id = "";
    String name = "";

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Where this object is turned into text, only its name appears and the id is left out.
     */
    @Override
    public String toString() {
        return name;
    }
}
