/*
 * Builds the QuteConfig mapping by reading each property from a smallrye ConfigMappingContext into
 * a private field, which the accessors return unchanged. The constructor first sets kebab-case
 * naming without bean-style getters, then fills the fields one block at a time. Each block catches
 * its own RuntimeException and reports it through mc.problem, so one bad value does not stop the
 * other properties from loading. The static PROPERTIES table lists the mapped keys with their
 * defaults, and equals and hashCode cover all twelve values.
 */
package io.quarkus.qute.runtime;

import io.quarkus.qute.runtime.debug.QuteDebugConfig;
import io.smallrye.config.ConfigMappingContext;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.regex.Pattern;

public class QuteConfig$$CMImpl implements QuteConfig
{
  private boolean altExprSyntax;
  
  private Map contentTypes;
  
  private QuteDebugConfig debug;
  
  private Charset defaultCharset;
  
  private QuteDevModeConfig devMode;
  
  private DuplicitTemplatesStrategy duplicitTemplatesStrategy;
  
  private List escapeContentTypes;
  
  private String iterationMetadataPrefix;
  
  private List suffixes;
  
  /**
   * Compiled from the configured string, so a path such as a/.cache/x.html matches the second
   * alternative of the default and is excluded.
   */
  private Pattern templatePathExclude;
  
  private QuteTestModeConfig testMode;
  
  /**
   * There is no default, so an unset property is expressed through this Optional rather than
   * through a list.
   */
  private Optional typeCheckExcludes;
  
  /**
   * Maps each kebab-case key to its default, with null meaning no default. Keys ending in [*]
   * stand for list elements and .* for map entries. The capacity of 21 exceeds the 15 entries put
   * in the static block.
   */
  private static final Map<String,String> PROPERTIES = new HashMap(21);
  
  /**
   * No property of this mapping is listed as secret.
   */
  private static final Set<String> SECRETS = Collections.emptySet();
  
  /**
   * Leaves every field at its Java default: false for the boolean and null for the rest.
   */
  public QuteConfig$$CMImpl() {
  
  }
  
  public QuteConfig$$CMImpl(final ConfigMappingContext mc) {
    // Set before any read so the lookups below use kebab-case names, e.g. altExprSyntax becomes
    // alt-expr-syntax, matching the key in PROPERTIES.
    mc.applyNamingStrategy(io.smallrye.config.ConfigMapping.NamingStrategy.KEBAB_CASE);
    mc.applyBeanStyleGetters(false);
    { // altExprSyntax
      try {
        // boolValue yields a primitive. If it throws, the field keeps false, which is also the
        // declared default.
        altExprSyntax = ConfigMappingContext.ObjectCreator.<Boolean>boolValue(mc, true, "altExprSyntax");
      } catch (RuntimeException e) {
        // The failure is recorded on the context instead of thrown, so the constructor goes on to
        // the next property.
        mc.problem(e);
      }
    }
    { // contentTypes
      try {
        // Each sub-key becomes a map entry, e.g. quarkus.qute.content-types.adoc=text/asciidoc
        // gives the entry adoc to text/asciidoc.
        contentTypes = (Map<java.lang.String, java.lang.String>) ConfigMappingContext.ObjectCreator.values(mc, true, "contentTypes", String.class, null, false, String.class, null, null, null);
      } catch (RuntimeException e) {
        mc.problem(e);
      }
    }
    { // debug
      try {
        // Nested groups get their own ObjectCreator under the debug path segment, so their keys
        // look like debug.enabled.
        debug = (QuteDebugConfig) mc.new ObjectCreator<>("debug", true).group(io.quarkus.qute.runtime.debug.QuteDebugConfig.class).get();
      } catch (RuntimeException e) {
        mc.problem(e);
      }
    }
    { // defaultCharset
      try {
        defaultCharset = ConfigMappingContext.ObjectCreator.<java.nio.charset.Charset>value(mc, true, "defaultCharset", Charset.class, null);
      } catch (RuntimeException e) {
        mc.problem(e);
      }
    }
    { // devMode
      try {
        devMode = (QuteDevModeConfig) mc.new ObjectCreator<>("devMode", true).group(io.quarkus.qute.runtime.QuteDevModeConfig.class).get();
      } catch (RuntimeException e) {
        mc.problem(e);
      }
    }
    { // duplicitTemplatesStrategy
      try {
        duplicitTemplatesStrategy = ConfigMappingContext.ObjectCreator.<QuteConfig.DuplicitTemplatesStrategy>value(mc, true, "duplicitTemplatesStrategy", DuplicitTemplatesStrategy.class, null);
      } catch (RuntimeException e) {
        mc.problem(e);
      }
    }
    { // escapeContentTypes
      try {
        // The comma-separated default yields a four-element list of content types.
        escapeContentTypes = (List<java.lang.String>) ConfigMappingContext.ObjectCreator.values(mc, true, "escapeContentTypes", String.class, null, List.class);
      } catch (RuntimeException e) {
        mc.problem(e);
      }
    }
    { // iterationMetadataPrefix
      try {
        iterationMetadataPrefix = ConfigMappingContext.ObjectCreator.<java.lang.String>stringValue(mc, true, "iterationMetadataPrefix");
      } catch (RuntimeException e) {
        mc.problem(e);
      }
    }
    { // suffixes
      try {
        suffixes = (List<java.lang.String>) ConfigMappingContext.ObjectCreator.values(mc, true, "suffixes", String.class, null, List.class);
      } catch (RuntimeException e) {
        mc.problem(e);
      }
    }
    { // templatePathExclude
      try {
        templatePathExclude = ConfigMappingContext.ObjectCreator.<java.util.regex.Pattern>value(mc, true, "templatePathExclude", Pattern.class, null);
      } catch (RuntimeException e) {
        mc.problem(e);
      }
    }
    { // testMode
      try {
        testMode = (QuteTestModeConfig) mc.new ObjectCreator<>("testMode", true).group(io.quarkus.qute.runtime.QuteTestModeConfig.class).get();
      } catch (RuntimeException e) {
        mc.problem(e);
      }
    }
    { // typeCheckExcludes
      try {
        typeCheckExcludes = (Optional<List<java.lang.String>>) ConfigMappingContext.ObjectCreator.optionalValues(mc, true, "typeCheckExcludes", String.class, null, List.class);
      } catch (RuntimeException e) {
        mc.problem(e);
      }
    }
  }
  
  public boolean altExprSyntax() {
    return this.altExprSyntax;
  }
  
  public Map contentTypes() {
    return this.contentTypes;
  }
  
  public QuteDebugConfig debug() {
    return this.debug;
  }
  
  public Charset defaultCharset() {
    return this.defaultCharset;
  }
  
  public QuteDevModeConfig devMode() {
    return this.devMode;
  }
  
  public DuplicitTemplatesStrategy duplicitTemplatesStrategy() {
    return this.duplicitTemplatesStrategy;
  }
  
  public List escapeContentTypes() {
    return this.escapeContentTypes;
  }
  
  public String iterationMetadataPrefix() {
    return this.iterationMetadataPrefix;
  }
  
  public List suffixes() {
    return this.suffixes;
  }
  
  public Pattern templatePathExclude() {
    return this.templatePathExclude;
  }
  
  public QuteTestModeConfig testMode() {
    return this.testMode;
  }
  
  public Optional typeCheckExcludes() {
    return this.typeCheckExcludes;
  }
  
  public static Map<String, String> getProperties() {
    return PROPERTIES;
  }
  
  public static Set<String> getSecrets() {
    return SECRETS;
  }
  
  /**
   * The exact class match means a subclass instance is never equal. Objects.equals tolerates
   * fields left null by a failed read.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    QuteConfig$$CMImpl impl = (QuteConfig$$CMImpl) o;
    return altExprSyntax() == impl.altExprSyntax() &&
    java.util.Objects.equals(contentTypes(), impl.contentTypes()) &&
    java.util.Objects.equals(debug(), impl.debug()) &&
    java.util.Objects.equals(defaultCharset(), impl.defaultCharset()) &&
    java.util.Objects.equals(devMode(), impl.devMode()) &&
    java.util.Objects.equals(duplicitTemplatesStrategy(), impl.duplicitTemplatesStrategy()) &&
    java.util.Objects.equals(escapeContentTypes(), impl.escapeContentTypes()) &&
    java.util.Objects.equals(iterationMetadataPrefix(), impl.iterationMetadataPrefix()) &&
    java.util.Objects.equals(suffixes(), impl.suffixes()) &&
    java.util.Objects.equals(templatePathExclude(), impl.templatePathExclude()) &&
    java.util.Objects.equals(testMode(), impl.testMode()) &&
    java.util.Objects.equals(typeCheckExcludes(), impl.typeCheckExcludes());
  }
  
  /**
   * Reads the fields directly. They hold the same values the accessors return, so the hash stays
   * consistent with equals.
   */
  public int hashCode() {
    return java.util.Objects.hash(altExprSyntax, contentTypes, debug, defaultCharset, devMode, duplicitTemplatesStrategy, escapeContentTypes, iterationMetadataPrefix, suffixes, templatePathExclude, testMode, typeCheckExcludes);
  }
  
  static {
    // These defaults use the same kebab-case names the constructor's lookups resolve to.
    PROPERTIES.put("alt-expr-syntax", "false");
    PROPERTIES.put("content-types.*", null);
    PROPERTIES.put("debug.enabled", "true");
    PROPERTIES.put("default-charset", "UTF-8");
    PROPERTIES.put("dev-mode.no-restart-templates", null);
    PROPERTIES.put("duplicit-templates-strategy", "PRIORITIZE");
    PROPERTIES.put("escape-content-types", "text/html,text/xml,application/xml,application/xhtml+xml");
    PROPERTIES.put("escape-content-types[*]", null);
    PROPERTIES.put("iteration-metadata-prefix", "<alias_>");
    PROPERTIES.put("suffixes", "qute.html,qute.txt,html,txt");
    PROPERTIES.put("suffixes[*]", null);
    PROPERTIES.put("template-path-exclude", "^\\..*|.*\\/\\..*$");
    PROPERTIES.put("test-mode.record-rendered-results", "true");
    PROPERTIES.put("type-check-excludes", null);
    PROPERTIES.put("type-check-excludes[*]", null);
  }
}
