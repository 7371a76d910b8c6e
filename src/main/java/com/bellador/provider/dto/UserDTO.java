/*
 * Serializable holder for one user id, which starts as an empty string.
 */
package com.bellador.provider.dto;

import java.io.Serializable;

public class UserDTO implements Serializable {

    String user_id = "";

    public String getUser_id() {
        return user_id;
    }
}
