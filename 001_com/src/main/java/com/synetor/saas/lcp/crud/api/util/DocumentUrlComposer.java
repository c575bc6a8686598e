package com.synetor.saas.lcp.crud.api.util;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Builds virtual-hosted-style S3 URLs for document keys from the tenant and
 * region, and reduces stored document URLs back to their S3 keys.
 */
public final class DocumentUrlComposer {

  /**
   * The bucket name is this prefix plus the lower-cased tenant id, e.g. T0001 gives
   * esz-saas-mod-document-t0001.
   */
  public static final String DEFAULT_BUCKET_PREFIX = "esz-saas-mod-document-";

  /**
   * Matches the full virtual-hosted-style S3 object URL of a document bucket and
   * captures the key. Only {@code esz-saas-mod-document-} buckets match, so other
   * URLs pass through untouched.
   */
  private static final Pattern DOC_URL =
      Pattern.compile("(?i)^https?://esz-saas-mod-document-[^/.]+\\.s3\\.[^/.]+\\.amazonaws\\.com/(.+)$");

  /**
   * Any-host URL whose path starts with {@code public/}; captures the path from
   * {@code public/} on as the key. Checked last, after the S3 URL shapes.
   */
  private static final Pattern WRONG_HOST_DOC_URL =
      Pattern.compile("(?i)^https?://[^/]+/(public/.+)$");

  /**
   * Path-style S3 object URL of a document bucket:
   * {@code https://s3[.-]<region>.amazonaws.com/<bucket>/public/…}, with the
   * bucket in the path instead of the host. Captures the {@code public/…} key.
   */
  private static final Pattern PATH_STYLE_DOC_URL =
      Pattern.compile("(?i)^https?://s3[.-][^/]+\\.amazonaws\\.com/"
          + DEFAULT_BUCKET_PREFIX + "[^/]+/(public/.+)$");

  private DocumentUrlComposer() {
  }

  /**
   * @param tenantId  tenant id (lower-cased into the bucket name)
   * @param keyOrUrl  stored value — an absolute {@code http(s)://} URL or a bare key
   * @param region    deployment region
   * @return the composed URL, {@code keyOrUrl} as-is for absolute URLs, or
   *         {@code ""} when composition isn't possible (blank input).
   */
  public static String compose(String tenantId, String keyOrUrl, String region) {
    return compose(tenantId, keyOrUrl, region, DEFAULT_BUCKET_PREFIX);
  }

  /**
   * As {@link #compose(String, String, String)} with a configurable bucket prefix;
   * a {@code null} prefix falls back to {@link #DEFAULT_BUCKET_PREFIX}.
   */
  public static String compose(String tenantId, String keyOrUrl, String region,
                               String bucketPrefix) {
    // Already an absolute URL - return it unchanged.
    if (keyOrUrl != null && keyOrUrl.regionMatches(true, 0, "http", 0, 4)
        && keyOrUrl.matches("(?i)^https?://.*")) {
      return keyOrUrl;
    }
    // An empty string, rather than null, lets callers test the result with isBlank.
    if (isBlank(tenantId) || isBlank(keyOrUrl) || isBlank(region)) {
      return "";
    }
    String prefix = bucketPrefix == null ? DEFAULT_BUCKET_PREFIX : bucketPrefix;
    return "https://" + prefix + tenantId.toLowerCase() + ".s3." + region
        + ".amazonaws.com/" + encodeKey(keyOrUrl);
  }

  /** Object key with each {@code /}-delimited segment percent-encoded. */
  public static String encodeKey(String key) {
    // The -1 limit keeps trailing empty segments, so "dir/" is encoded as "dir/" and does not lose
    // its slash.
    String[] segments = key.split("/", -1);
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < segments.length; i++) {
      if (i > 0) {
        out.append('/');
      }
      out.append(encodeSegment(segments[i]));
    }
    return out.toString();
  }

  /** Percent-encodes one path segment, leaving RFC 3986 unreserved characters
      ({@code A-Za-z0-9-_.~}) and {@code ! ' ( ) *} unencoded; spaces become
      {@code %20}. */
  private static String encodeSegment(String segment) {
    // URLEncoder does form encoding and turns a space into "+"; an encoded literal plus is already
    // "%2B", so only spaces are affected by the replace.
    String encoded = URLEncoder.encode(segment, StandardCharsets.UTF_8).replace("+", "%20");
    return encoded
        .replace("%21", "!")
        .replace("%27", "'")
        .replace("%28", "(")
        .replace("%29", ")")
        .replace("%7E", "~");
  }

  /**
   * Reduces any stored form — virtual-hosted URL, path-style URL, wrong-host URL, or
   * already-bare key — to the S3 <em>key</em>. Returns the input unchanged when no
   * document-bucket URL shape matches (other URLs, bare keys, blanks).
   *
   * <p>The returned key is <em>decoded</em>, while {@link #compose} re-encodes it.
   */
  public static String toKey(String keyOrUrl) {
    // A null input stays null and a blank input is returned untrimmed.
    if (keyOrUrl == null || keyOrUrl.isBlank()) {
      return keyOrUrl;
    }
    // Matching runs on the trimmed value, but a value that matches nothing is returned with its
    // original whitespace.
    String url = keyOrUrl.trim();
    Matcher m = DOC_URL.matcher(url);
    if (m.matches()) {
      // The virtual-hosted URL keeps the full path as the key; the two later shapes keep only the
      // part from public/ on.
      return decodeKey(m.group(1));
    }
    Matcher pathStyle = PATH_STYLE_DOC_URL.matcher(url);
    if (pathStyle.matches()) {
      return decodeKey(pathStyle.group(1));
    }
    // This is the broadest pattern, so it has to stay last or it would take URLs that the two S3
    // patterns handle.
    Matcher wrong = WRONG_HOST_DOC_URL.matcher(url);
    if (wrong.matches()) {
      return decodeKey(wrong.group(1));
    }
    // already a bare key (or some other URL shape) - leave untouched
    return keyOrUrl;
  }

  /**
   * Decodes a percent-encoded S3 key back to its raw form (a literal {@code +} in a
   * filename survives via the {@code %2B} rewrite). Inverse of {@link #encodeKey}.
   */
  private static String decodeKey(String encodedKey) {
    // URLDecoder would turn a raw "+" into a space, so each "+" is first changed to %2B and
    // decodes back to "+". For example, "a+b%20c" becomes "a+b c".
    return URLDecoder.decode(encodedKey.replace("+", "%2B"), StandardCharsets.UTF_8);
  }

  private static boolean isBlank(String s) {
    return s == null || s.isBlank();
  }
}
