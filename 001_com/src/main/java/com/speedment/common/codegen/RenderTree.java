/*
 * Describes a render tree as a list of Meta branches, assembled by adding branches to a builder
 * and then calling build.
 */
package com.speedment.common.codegen;

import com.speedment.common.codegen.internal.DefaultRenderTree;

import java.util.List;

public interface RenderTree {
    
    List<Meta<?, ?>> branches();
    
    public interface Builder {
        
        Builder withBranch(Meta<?, ?> branch);
        
        RenderTree build();
    }
    
    /**
     * Each call returns a new builder from the default implementation.
     */
    public static Builder builder() {
        return new DefaultRenderTree.RenderTreeBuilder();
    }
}
