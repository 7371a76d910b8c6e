/*
 * Serializable holder for one user name, which reads as an empty string until assigned.
 */
package com.bellador.provider.dto;

import java.io.Serializable;

public class HomeRecomendedDTO implements Serializable {

    String userName = "";

    public String getUserName() {
        return userName;
    }
}
