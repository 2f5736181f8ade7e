/*
 * Stand-in for the user service, an outside service that can't be had here: it answers from the
 * users kept in the JSON file that the setting youqian.user-service.users-file names.
 */
package standin.user;

import com.fasterxml.jackson.core.type.TypeReference;
import com.jalvivia.common.api.Response;
import com.jalvivia.common.utils.JSONUtils;
import com.jalvivia.xjd.user.client.UserService;
import com.jalvivia.xjd.user.client.response.User;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.Resource;
import org.springframework.stereotype.Service;

@Service
public class FileUserService implements UserService {

    private final Map<String, User> users;

    public FileUserService(@Value("${youqian.user-service.users-file}") Resource usersFile) throws IOException {
        try (InputStream in = usersFile.getInputStream()) {
            List<User> list = JSONUtils.getInstance().readValue(in, new TypeReference<List<User>>() { });
            users = list.stream().collect(Collectors.toMap(User::getUserCode, Function.identity()));
        }
    }

    @Override
    public Response<User> getUserByUserCode(String userCode) {
        User user = users.get(userCode);
        return user != null ? Response.success(user) : Response.fail(404, "用户不存在");
    }
}
