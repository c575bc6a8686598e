/*
 * A small replacement for auth-api (the system-user directory), with only what ecom calls:
 * {@code POST /system-user/list/all} answers a page of the system users it was given (filters on
 * any field incl. {@code sub}, global search over globalFilterFields, sort, first/rows). The users
 * come from a JSON array file (rows {sub, name, familyName, email, userStatus, roles:[{name}]}),
 * the second argument or {@code -Dauth.users=FILE}; without one it holds the sign-in stand-in's
 * staff users (its built-in users.json, the users of each pool whose id ends in {@code staff}):
 * the same {@code sub} as their tokens, their names and e-mail, groups as roles, status ENABLED.
 * Start: {@code java -cp stubs/target/stubs-1.0.1-all.jar com.synetor.stubs.auth.AuthStub [port=9115] [users.json]}.
 */
package com.synetor.stubs.auth;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.synetor.stubs.signin.SignInStub;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public final class AuthStub {

    private AuthStub() {}

    public static JsonService.Running start(int port, List<ObjectNode> users) throws IOException {
        List<ObjectNode> copy = List.copyOf(users);
        JsonService http = new JsonService();
        http.route("POST", "/system-user/list/all", c -> {
            JsonService.requireBearer(c);
            return JsonService.envelope("systemUser.list", LazyPage.apply(copy, c.body()));
        });
        return http.start(port);
    }

    public static JsonService.Running start(int port) throws IOException {
        String file = System.getProperty("auth.users");
        return start(port, file == null ? staff() : read(Path.of(file)));
    }

    /** The sign-in stand-in's built-in staff users as directory rows. */
    static List<ObjectNode> staff() throws IOException {
        List<ObjectNode> out = new ArrayList<>();
        try (InputStream in = SignInStub.class.getResourceAsStream("users.json")) {
            for (JsonNode u : JsonService.JSON.readTree(in).path("users")) {
                String pool = u.path("pool").asText();
                if (!pool.endsWith("staff")) {
                    continue;
                }
                ObjectNode row = JsonService.JSON.createObjectNode().put("sub", SignInStub.sub(pool, u.path("username").asText()))
                        .put("name", u.path("name").asText(null)).put("familyName", u.path("family_name").asText(null))
                        .put("email", u.path("email").asText(null)).put("userStatus", "ENABLED");
                var roles = row.putArray("roles");
                u.path("groups").forEach(g -> roles.addObject().put("name", g.asText()));
                out.add(row);
            }
        }
        return out;
    }

    static List<ObjectNode> read(Path file) throws IOException {
        List<ObjectNode> out = new ArrayList<>();
        for (JsonNode n : JsonService.JSON.readTree(Files.readAllBytes(file))) {
            out.add((ObjectNode) n);
        }
        return out;
    }

    public static void main(String[] args) throws IOException {
        int port = JsonService.port(args, 9115);
        if (args.length > 1) {
            start(port, read(Path.of(args[1])));
        } else {
            start(port);
        }
        System.out.println("auth-api stub on http://127.0.0.1:" + port);
    }
}
