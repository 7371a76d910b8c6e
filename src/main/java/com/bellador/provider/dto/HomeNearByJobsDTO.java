/*
 * Serializable holder for a nearby job's title, category name and address. Each field starts as an
 * empty string, and no setter exists in this class.
 */
package com.bellador.provider.dto;

import java.io.Serializable;

public class HomeNearByJobsDTO implements Serializable {

    String title = "";
    String cat_name = "";
    String address = "";

    public String getTitle() {
        return title;
    }

    public String getCat_name() {
        return cat_name;
    }

    public String getAddress() {
        return address;
    }
}
