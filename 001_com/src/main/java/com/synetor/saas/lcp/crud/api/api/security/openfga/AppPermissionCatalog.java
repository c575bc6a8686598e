package com.synetor.saas.lcp.crud.api.api.security.openfga;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A module's permission catalog: its groups of items (resource keys), which AppPermissionService
 * evaluates and shows as the permission matrix. Each service module supplies one bean.
 */
public interface AppPermissionCatalog {

    String getModuleId();

    String getModuleName();

    List<PermissionGroup> getGroups();

    /** Keys that belong to no single item and take the highest capability across all items. */
    default List<String> getSharedChildKeys() {
        return List.of();
    }

    /** Roles always shown as columns of the permission matrix. */
    default Set<String> getDefaultRoleNames() {
        return Set.of();
    }

    /** Maps a coarse tier to the tier a group or item inherits; by default the coarse tier itself. */
    default String resolveInheritedTier(String groupKey, String itemKey, String coarseTier) {
        return coarseTier;
    }

    default boolean isSharedChildKey(String key) {
        // Both sides are trimmed and lower-cased before comparing, so " Orders" matches "orders".
        String normalized = normalizeKey(key);
        // A null shared-key list counts as no shared keys.
        return normalized != null && getSharedChildKeys() != null
                && getSharedChildKeys().stream().anyMatch(k -> normalized.equals(normalizeKey(k)));
    }

    /** The key of the item that owns the given key (the item itself or one of its child keys), else the key itself. */
    default String resolveCanonicalItemKey(String key) {
        String normalized = normalizeKey(key);
        // A null key gives null; with no groups, the normalized key comes back unchanged.
        if (normalized == null || getGroups() == null) {
            return normalized;
        }
        for (PermissionGroup group : getGroups()) {
            if (group == null || group.getItems() == null) continue;
            for (PermissionItem item : group.getItems()) {
                if (item == null || item.getKey() == null) continue;
                // The first matching item wins, in group then item order, so a key listed under
                // two items resolves to the earlier one.
                if (normalized.equals(normalizeKey(item.getKey()))
                        || (item.getChildKeys() != null
                        && item.getChildKeys().stream().anyMatch(c -> normalized.equals(normalizeKey(c))))) {
                    // Gives the normalized form, not the key as declared.
                    return normalizeKey(item.getKey());
                }
            }
        }
        return normalized;
    }

    /** The normalized key of the group holding the item, or null when no group holds it. */
    default String findGroupKeyForItem(String itemKey) {
        // Only an item's own key matches here, not its child keys; resolve a child key with
        // resolveCanonicalItemKey first.
        String normalized = normalizeKey(itemKey);
        if (normalized == null || getGroups() == null) {
            return null;
        }
        for (PermissionGroup group : getGroups()) {
            // Groups with no key are skipped, so their items are never found.
            if (group == null || group.getKey() == null || group.getItems() == null) continue;
            for (PermissionItem item : group.getItems()) {
                if (item != null && normalized.equals(normalizeKey(item.getKey()))) {
                    return normalizeKey(group.getKey());
                }
            }
        }
        return null;
    }

    static String normalizeKey(String key) {
        // Locale.ROOT keeps lower-casing the same whatever the default locale, for example with
        // the Turkish dotted I.
        return key == null ? null : key.trim().toLowerCase(Locale.ROOT);
    }

    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    class PermissionGroup {
        private String key;
        private String label;
        private String description;
        private List<PermissionItem> items;
    }

    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    class PermissionItem {
        private String key;
        private String label;
        private String route;
        /** Further resource keys covered by the same grant as the item's own key. */
        private List<String> childKeys;
    }
}
