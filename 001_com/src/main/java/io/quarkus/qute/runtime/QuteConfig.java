package io.quarkus.qute.runtime;

import io.quarkus.qute.runtime.debug.QuteDebugConfig;
import io.quarkus.runtime.annotations.ConfigDocMapKey;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithDefault;

import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Pattern;

/**
 * Values are fixed at build time and cannot be changed at run time; all keys below are read under
 * the prefix "quarkus.qute".
 */
@ConfigRoot(phase = ConfigPhase.BUILD_AND_RUN_TIME_FIXED)
@ConfigMapping(prefix = "quarkus.qute")
public interface QuteConfig {

    /**
     * File suffixes tried when a template is looked up without one, in this order; the default
     * list holds four entries.
     */
    @WithDefault("qute.html,qute.txt,html,txt")
    List<String> suffixes();

    /**
     * Templates with file suffix set to the key will be assigned the `Content-Type` attribute set to the value.
     */
    @ConfigDocMapKey("file-suffix")
    Map<String, String> contentTypes();

    /**
     * Exclusions applied to type-safe validation.
     */
    Optional<List<String>> typeCheckExcludes();

    /**
     * This regular expression can be used to exclude template paths.
     *
     * By default, all files that start with the `.` char and files inside a sub-directory that starts with the `.` char are
     * ignored.
     *
     * @return the template non-matching pattern
     */
    @WithDefault("^\\..*|.*\\/\\..*$")
    Pattern templatePathExclude();

    /**
     * Default prefix for iteration metadata keys used in the iteration helper, e.g. `<alias>_count`.
     */
    @WithDefault("<alias_>")
    String iterationMetadataPrefix();

    /**
     * Content types where an output is escaped by default.
     */
    @WithDefault("text/html,text/xml,application/xml,application/xhtml+xml")
    List<String> escapeContentTypes();

    /**
     * Charset used for template files; the default is UTF-8.
     */
    @WithDefault("UTF-8")
    Charset defaultCharset();

    /**
     * The strategy used when duplicit templates are discovered.
     */
    @WithDefault("PRIORITIZE")
    DuplicitTemplatesStrategy duplicitTemplatesStrategy();

    /**
     * If set to `true` then the alternative expression syntax is used.
     */
    @WithDefault("false")
    boolean altExprSyntax();

    /**
     * Nested group read from keys under "quarkus.qute.dev-mode".
     */
    QuteDevModeConfig devMode();

    QuteTestModeConfig testMode();

    QuteDebugConfig debug();

    /**
     * Decides what happens when two templates share one path.
     */
    public enum DuplicitTemplatesStrategy {

        /**
         * Keep the template with the higher priority.
         */
        PRIORITIZE,
        /**
         * Fail if a duplicit template is detected.
         */
        FAIL;

    }

}
