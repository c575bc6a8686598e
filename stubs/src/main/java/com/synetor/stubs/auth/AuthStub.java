/*
 * A small replacement for auth-api (the system-user directory), with only what ecom calls:
 * {@code POST /system-user/list/all} answers a page of the system users it was given (filters on
 * any field incl. {@code sub}, global search over globalFilterFields, sort, first/rows). The users
 * come from a JSON array file (rows {sub, name, familyName, email, userStatus, roles:[{name}]}),
 * the second argument or {@code -Dauth.users=FILE}; without one the directory is empty.
 * Start: {@code java -cp stubs/target/stubs-1.0.1-all.jar com.synetor.stubs.auth.AuthStub [port=9115] [users.json]}.
 */
package com.synetor.stubs.auth;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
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
        return start(port, file == null ? List.of() : read(Path.of(file)));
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
        List<ObjectNode> users = args.length > 1 ? read(Path.of(args[1])) : List.of();
        if (args.length > 1) {
            start(port, users);
        } else {
            start(port);
        }
        System.out.println("auth-api stub on http://127.0.0.1:" + port);
    }
}
