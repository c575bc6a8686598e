package com.speedment.common.codegen;

import com.speedment.common.codegen.internal.DefaultDependencyManager;

import java.util.Optional;
import java.util.regex.Pattern;

/**
 * A
 * <code>DependencyManager</code> stores all imported packages and checks unknown
 * dependencies when rendering files to provide the <code>import</code>
 * statements.
 *
 * @see Generator
 */
public interface DependencyManager {

    /**
     * Loads a specific import. If the affected imports
     * was changed ({@link #isLoaded(java.lang.String)} returns false before the
     * call and true after the call) then true is returned. If the import
     * was already loaded (
     * <code>#isLoaded(java.lang.String)</code> returns true before the call)
     * the method returns false.
     *
     * @param imported the imported package to load
     * @return if the imported was loaded
     */
    boolean load(String imported);

    /**
     * Returns
     * <code>true</code> if the provided imports was previously loaded by
     * calling <code>#load(java.lang.String)</code>.
     *
     * @param imported the imported to check
     * @return
     * <code>true</code> if the provided imports was previously loaded by
     * calling
     * <code>#load(java.lang.String)</code>
     */
    boolean isLoaded(String imported);

    /**
     * Returns true if the specified
     * <code>imported</code> package is within the same package as this
     * manager's current package.
     *
     * @param imported the imported package to check
     * @return true if the specified
     * <code>imported</code> package is within the same package as this
     * manager's current package
     * @throws NullPointerException if
     * <code>imported</code> is null
     */
    boolean isIgnored(String imported);

    /**
     * Clears this manager's loaded dependencies.
     */
    void clearDependencies();

    /**
     * Sets this manager's current package.
     *
     * @param pkg this manager's current package
     * @return true if this manager's current package was changed as a result of
     * this call
     * @throws NullPointerException if
     * <code>pkg</code> is null
     */
    boolean setCurrentPackage(String pkg);

    /**
     * Unsets this manager's current package. The provided
     * <code>pkg</code> is only unset if it matches this manager's current
     * package name ({@code pkg.equals(getCurrentPackage().orElse(null))}).
     *
     * @param pkg this manager's current package to be unset
     * @return true if this manager's current package was unset, otherwise false
     * @throws NullPointerException if
     * <code>pkg</code> is null
     */
    boolean unsetCurrentPackage(String pkg);

    /**
     * Returns the current package for this manager.
     *
     * @return the current package for this manager
     */
    Optional<String> getCurrentPackage();

    /**
     * Creates a new {@link DependencyManager}. No imports are ignored, except
     * if an import is declared exactly in the same package as the
     * instantiation, in which case that import is always ignored.
     *
     * @return a new {@link DependencyManager}
     */
    static DependencyManager create() {
        // No ignore patterns are passed. Per the contract above, only imports from the current
        // package are ignored.
        return new DefaultDependencyManager();
    }

    /**
     * Creates a new {@link DependencyManager} where the provided patterns are
     * used to determine whether an import should be ignored.
     *
     * @param ignoredPatterns to use in the match
     * @return a new {@link DependencyManager} with ignored patterns
     * @throws NullPointerException if the provided
     * <code>ignoredPatterns</code> is
     * <code>null</code>
     */
    static DependencyManager create(Pattern... ignoredPatterns) {
        // Calling this with no arguments passes an empty array, not null. Only an explicit null
        // array falls under the documented NullPointerException.
        return new DefaultDependencyManager(ignoredPatterns);
    }
}
