package io.quarkiverse.mcp.server;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * The response contains an optional description for the prompt and a list of messages comprising the prompt.
 *
 * @param description A description for the prompt
 * @param messages The conversation messages
 * @param _meta Reserved for clients and servers to attach additional metadata. See {@link Meta}.
 */
public record PromptResponse(
        String description,
        List<PromptMessage> messages,
        Map<MetaKey, Object> _meta) {

    /**
     * Leaves _meta null, so a response built this way carries no metadata.
     */
    public PromptResponse(String description,
            List<PromptMessage> messages) {
        this(description, messages, null);

    }

    public PromptResponse {
        // Every construction path, including the factories below, ends here, so a null list is
        // always rejected; an empty list is accepted.
        if (messages == null) {
            throw new IllegalArgumentException("messages must not be null");
        }
    }

    public static PromptResponse withMessages(PromptMessage... messages) {
        // List.of gives an unmodifiable list and throws NullPointerException for a null array or
        // any null element.
        return new PromptResponse(null, List.of(messages));
    }

    public static PromptResponse withMessages(List<PromptMessage> messages) {
        return new PromptResponse(null, messages);
    }

    /**
     *
     * @return the first message
     * @throws NoSuchElementException If no messages are part of the response
     * @see #messages()
     */
    public PromptMessage firstMessage() {
        // An empty list passes the constructor, so this check is what stops get(0) from throwing
        // IndexOutOfBoundsException.
        if (messages == null || messages.isEmpty()) {
            throw new NoSuchElementException();
        }
        return messages.get(0);
    }

}
