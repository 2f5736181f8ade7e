/*
 * Stand-in for the client API of the user service, an outside service this project calls: written
 * from its callers in this project, with only the members they use.
 */
package com.jalvivia.xjd.user.client;

import com.jalvivia.common.api.Response;
import com.jalvivia.xjd.user.client.response.User;

public interface UserService {

    /**
     * The user with this code, or a failed Response when there is none.
     */
    Response<User> getUserByUserCode(String userCode);
}
