/*
 * Turns JSON into a concrete OrganizationalUnit subtype chosen by its "@type" field. The type name
 * is looked up in a static map from name to class, and the whole node is then bound to that class.
 * The map starts empty here, so any name not put into it is rejected. Input with no "@type" field
 * always fails, and the message lists the accepted names.
 */
package com.synetor.saas.lcp.crud.api.model.entity;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public abstract class OrganizationalUnitDeserializer extends JsonDeserializer<OrganizationalUnit> {

  /**
   * Static, so one map from type name to class is shared by this class and every subclass.
   */
  protected static final Map<String, Class<? extends OrganizationalUnit>> TYPE_MAP = new HashMap<>();

  @Override
  public OrganizationalUnit deserialize(JsonParser p, DeserializationContext ctxt)
      throws IOException, JsonProcessingException {
    // Reads the whole value into a tree first, so "@type" can be inspected before any binding
    // happens.
    ObjectMapper mapper = (ObjectMapper) p.getCodec();
    JsonNode node = mapper.readTree(p);
    if (log.isDebugEnabled()) {
      log.debug("OrganizationalUnitDeserializer JSON node: {}", node);
    }
    if (node.has("@type")) {
      String type = node.get("@type").asText();
      Class<? extends OrganizationalUnit> concreteClass = TYPE_MAP.get(type);
      if (concreteClass != null) {
        log.debug("Deserializing to class: {}", concreteClass.getName());
        // Binds the same tree to the chosen class; for example, {"@type":"X", ...} with X mapped
        // to some class yields an instance of that class.
        return mapper.treeToValue(node, concreteClass);
      } else {
        // An unknown name fails with the set of registered keys, so the caller can see which
        // values would be accepted.
        throw new IOException("Unknown OrganizationalUnit type: '" + type + "'. " +
            "Supported types are: " + TYPE_MAP.keySet());
      }
    }
    
    // No @type field - throw exception with helpful message
    throw new IOException(
        "Unable to deserialize OrganizationalUnit: missing '@type' field. " +
        "Please include '@type' field with one of: " + TYPE_MAP.keySet());
  }
}
