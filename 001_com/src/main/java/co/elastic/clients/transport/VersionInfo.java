/*
 * Holds the client's version string as a package-private constant.
 */
package co.elastic.clients.transport;

class VersionInfo {
    static final String VERSION = "9.5.3";
}
