/*
 * Builds the ArC container's bean that creates and holds the single ToolManagerImpl. The
 * constructor resolves, once, one supplier per ToolManagerImpl constructor parameter. Some
 * suppliers are passed in from outside; others are built here for Instance, List and config
 * injection points. create then asks each supplier for its provider, fetches the dependency under
 * a child creational context, and calls ToolManagerImpl's 17-argument constructor in parameter
 * order. get(CreationalContext) routes every lookup through the Singleton context, so the
 * container, not the caller, decides when create runs.
 */
package io.quarkiverse.mcp.server.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkiverse.mcp.server.GlobalInputSchemaGenerator;
import io.quarkiverse.mcp.server.GlobalOutputSchemaGenerator;
import io.quarkiverse.mcp.server.runtime.config.McpServersBuildTimeConfig;
import io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ListProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

/**
 * The class is both the bean definition and a Supplier of itself, so other beans can hold it
 * behind a Supplier reference and call get() lazily.
 */
public class ToolManagerImpl_Bean implements InjectableBean, Supplier {
    /**
     * Bean types under which the container can inject this bean; any injection point asking for
     * one of them can resolve here.
     */
    private final Set types;
    /**
     * Each Supplier field yields an InjectableReferenceProvider for one constructor argument of
     * ToolManagerImpl, and create reads them in the same order as that constructor's parameters.
     */
    private final Supplier mcpMetadataSupplier;
    private final Supplier vertxSupplier;
    private final Supplier objectMapperSupplier;
    private final Supplier connectionManagerSupplier;
    /**
     * Built in the constructor as an Instance<CurrentIdentityAssociation> lookup, so the identity
     * is resolved lazily rather than at creation.
     */
    private final Supplier identitySupplier;
    private final Supplier serverRequestsSupplier;
    private final Supplier cancellationRequestsSupplier;
    /**
     * Built in the constructor as a List<ToolFilter> provider, so all matching filters arrive as
     * one list argument.
     */
    private final Supplier toolFiltersSupplier;
    private final Supplier toolInputGuardrailsSupplier;
    private final Supplier toolOutputGuardrailsSupplier;
    private final Supplier iconsProvidersSupplier;
    private final Supplier globalInputSchemaGeneratorSupplier;
    private final Supplier globalOutputSchemaGeneratorSupplier;
    private final Supplier inputSchemaGeneratorsSupplier;
    private final Supplier outputSchemaGeneratorsSupplier;
    /**
     * These two wrap the config beans with injection-point metadata so the config producer can see
     * it is being injected into ToolManagerImpl's constructor.
     */
    private final Supplier buildTimeConfigSupplier;
    private final Supplier runtimeConfigSupplier;

    /**
     * Suppliers not passed in here are built in the body; the last two are the raw suppliers that
     * the config injection-point wrappers delegate to.
     */
    public ToolManagerImpl_Bean(Supplier mcpMetadataSupplier_, Supplier vertxSupplier_,
            Supplier objectMapperSupplier_, Supplier connectionManagerSupplier_,
            Supplier serverRequestsSupplier_, Supplier cancellationRequestsSupplier_,
            Supplier globalInputSchemaGeneratorSupplier_, Supplier globalOutputSchemaGeneratorSupplier_,
            Supplier currentInjectionPointProviderSupplier_,
            Supplier currentInjectionPointProviderSupplier_1) {
        try {
            // Classes are loaded by name through the thread context class loader with initialize
            // set to false, so no static initializer runs while the bean is being defined.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Class toolInfoClass = Class.forName("io.quarkiverse.mcp.server.ToolManager$ToolInfo", false,
                    contextClassLoader);
            Type[] featureManagerArgs = new Type[1];
            featureManagerArgs[0] = toolInfoClass;
            Class featureManagerClass = Class.forName("io.quarkiverse.mcp.server.FeatureManager", false,
                    contextClassLoader);
            // FeatureManager<ToolInfo> is expressed as a ParameterizedTypeImpl because a generic
            // type cannot be written as a class literal.
            ParameterizedTypeImpl featureManagerType = new ParameterizedTypeImpl(featureManagerClass,
                    featureManagerArgs, null);
            Class toolManagerClass = Class.forName("io.quarkiverse.mcp.server.ToolManager", false,
                    contextClassLoader);
            Class toolResponseClass = Class.forName("io.quarkiverse.mcp.server.ToolResponse", false,
                    contextClassLoader);
            Class toolInfoClass2 = Class.forName("io.quarkiverse.mcp.server.ToolManager$ToolInfo", false,
                    contextClassLoader);
            Class featureManagerBaseClass = Class.forName("io.quarkiverse.mcp.server.runtime.FeatureManagerBase",
                    false, contextClassLoader);
            // FeatureManagerBase carries two type arguments, ToolResponse then ToolInfo, and the
            // array order must match its declared parameters.
            ParameterizedTypeImpl featureManagerBaseType = new ParameterizedTypeImpl(featureManagerBaseClass,
                    new Type[] { toolResponseClass, toolInfoClass2 }, null);
            Class toolManagerImplClass = Class.forName("io.quarkiverse.mcp.server.runtime.ToolManagerImpl", false,
                    contextClassLoader);
            Class toolInfoClass3 = Class.forName("io.quarkiverse.mcp.server.ToolManager$ToolInfo", false,
                    contextClassLoader);
            // Iterable<ToolInfo> is a bean type too, so an injection point of that exact
            // parameterized type can receive this manager.
            ParameterizedTypeImpl iterableType = new ParameterizedTypeImpl(Iterable.class,
                    new Type[] { toolInfoClass3 }, null);
            // Set.of gives an immutable set and throws if two entries are equal, so each type
            // listed here must be distinct.
            this.types = Set.of(featureManagerType, toolManagerClass, featureManagerBaseType, toolManagerImplClass,
                    iterableType, Object.class);
            // Suppliers handed in by the caller are stored as-is; the container decides which
            // provider each one returns.
            this.mcpMetadataSupplier = mcpMetadataSupplier_;
            this.vertxSupplier = vertxSupplier_;
            this.objectMapperSupplier = objectMapperSupplier_;
            this.connectionManagerSupplier = connectionManagerSupplier_;
            // CurrentIdentityAssociation is loaded by name like the other types, and a failure to
            // load lands in the catch at the end of the constructor.
            Class identityAssociationClass = Class.forName("io.quarkus.security.identity.CurrentIdentityAssociation",
                    false, Thread.currentThread().getContextClassLoader());
            Type[] identityArgs = new Type[1];
            identityArgs[0] = identityAssociationClass;
            Class identityInstanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, Thread
                    .currentThread().getContextClassLoader());
            Type identityType = new ParameterizedTypeImpl(identityInstanceClass, identityArgs, null);
            // FixedValueSupplier always returns the same InstanceProvider; the 4 matches index 4
            // of the constructor parameter classes listed below, the Instance slot for the
            // identity.
            this.identitySupplier = new FixedValueSupplier(new InstanceProvider(identityType,
                    Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, 4, false));
            this.serverRequestsSupplier = serverRequestsSupplier_;
            this.cancellationRequestsSupplier = cancellationRequestsSupplier_;
            Class toolFilterClass = Class.forName("io.quarkiverse.mcp.server.ToolFilter", false, Thread
                    .currentThread().getContextClassLoader());
            Type[] toolFilterArgs = new Type[1];
            toolFilterArgs[0] = toolFilterClass;
            // List<ToolFilter> is the declared type of the injection point, while the raw
            // ToolFilter class passed next tells ListProvider which beans to collect.
            Type toolFiltersType = new ParameterizedTypeImpl(List.class, toolFilterArgs, null);
            Class toolFilterClass2 = Class.forName("io.quarkiverse.mcp.server.ToolFilter", false, Thread
                    .currentThread().getContextClassLoader());
            Set set = Set.of();
            // The empty qualifier set and the position 7 mirror the List slot at index 7 of the
            // constructor parameter classes.
            this.toolFiltersSupplier = new FixedValueSupplier(new ListProvider(toolFilterClass2, toolFiltersType, set,
                    null, null, null, 7, false, false));
            // The @Any qualifier makes the guardrail Instance match every ToolInputGuardrail bean,
            // qualified or not.
            Set set4 = Set.of(Any.Literal.INSTANCE);
            Class inputGuardrailClass = Class.forName("io.quarkiverse.mcp.server.ToolInputGuardrail", false,
                    Thread.currentThread().getContextClassLoader());
            Type[] inputGuardrailArgs = new Type[1];
            inputGuardrailArgs[0] = inputGuardrailClass;
            Class inputGuardrailInstanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, Thread
                    .currentThread().getContextClassLoader());
            Type inputGuardrailsType = new ParameterizedTypeImpl(inputGuardrailInstanceClass, inputGuardrailArgs,
                    null);
            // Position 8 ties this Instance to the first of the three guardrail and icon slots in
            // the constructor signature.
            this.toolInputGuardrailsSupplier = new FixedValueSupplier(new InstanceProvider(inputGuardrailsType, set4,
                    null, Set.of(), null, 8, false));
            Set set5 = Set.of(Any.Literal.INSTANCE);
            Class outputGuardrailClass = Class.forName("io.quarkiverse.mcp.server.ToolOutputGuardrail", false,
                    Thread.currentThread().getContextClassLoader());
            Type[] outputGuardrailArgs = new Type[1];
            outputGuardrailArgs[0] = outputGuardrailClass;
            Class outputGuardrailInstanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, Thread
                    .currentThread().getContextClassLoader());
            Type outputGuardrailsType = new ParameterizedTypeImpl(outputGuardrailInstanceClass, outputGuardrailArgs,
                    null);
            // Same construction as the input guardrails, with its own @Any set and position 9.
            this.toolOutputGuardrailsSupplier = new FixedValueSupplier(new InstanceProvider(outputGuardrailsType,
                    set5, null, Set.of(), null, 9, false));
            // The icon providers lookup follows the same @Any pattern and takes position 10.
            Set set6 = Set.of(Any.Literal.INSTANCE);
            Class iconsProviderClass = Class.forName("io.quarkiverse.mcp.server.IconsProvider", false,
                    Thread.currentThread().getContextClassLoader());
            Type[] iconsProviderArgs = new Type[1];
            iconsProviderArgs[0] = iconsProviderClass;
            Class iconsProviderInstanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, Thread
                    .currentThread().getContextClassLoader());
            Type iconsProvidersType = new ParameterizedTypeImpl(iconsProviderInstanceClass, iconsProviderArgs, null);
            this.iconsProvidersSupplier = new FixedValueSupplier(new InstanceProvider(iconsProvidersType, set6, null,
                    Set.of(), null, 10, false));
            // The two global schema generators come in ready-made from the caller and are used as
            // single beans, not Instance lookups.
            this.globalInputSchemaGeneratorSupplier = globalInputSchemaGeneratorSupplier_;
            this.globalOutputSchemaGeneratorSupplier = globalOutputSchemaGeneratorSupplier_;
            // Instance<InputSchemaGenerator<? extends Object>>
            WildcardType wildcardType = WildcardTypeImpl.withUpperBound(Object.class);
            // The single type argument is the wildcard bound to Object, so the injection point
            // matches InputSchemaGenerator beans of any parameterization.
            Type[] inputSchemaGeneratorArgs = new Type[1];
            inputSchemaGeneratorArgs[0] = wildcardType;
            Class inputSchemaGeneratorClass = Class.forName("io.quarkiverse.mcp.server.InputSchemaGenerator", false,
                    Thread.currentThread().getContextClassLoader());
            Type inputSchemaGeneratorType = new ParameterizedTypeImpl(inputSchemaGeneratorClass,
                    inputSchemaGeneratorArgs, null);
            Type[] inputSchemaGeneratorsArgs = new Type[1];
            inputSchemaGeneratorsArgs[0] = inputSchemaGeneratorType;
            Class inputSchemaInstanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, Thread
                    .currentThread().getContextClassLoader());
            Type inputSchemaGeneratorsType = new ParameterizedTypeImpl(inputSchemaInstanceClass,
                    inputSchemaGeneratorsArgs, null);
            // Default qualifiers and position 13 match the first of the two schema generator
            // Instance slots.
            this.inputSchemaGeneratorsSupplier = new FixedValueSupplier(new InstanceProvider(inputSchemaGeneratorsType,
                    Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, 13, false));
            // OutputSchemaGenerator is used without a wildcard, so the Instance type is built
            // directly on the class.
            Class outputSchemaGeneratorClass = Class.forName("io.quarkiverse.mcp.server.OutputSchemaGenerator", false,
                    Thread.currentThread().getContextClassLoader());
            Type[] outputSchemaGeneratorArgs = new Type[1];
            outputSchemaGeneratorArgs[0] = outputSchemaGeneratorClass;
            Class outputSchemaInstanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, Thread
                    .currentThread().getContextClassLoader());
            Type outputSchemaGeneratorsType = new ParameterizedTypeImpl(outputSchemaInstanceClass,
                    outputSchemaGeneratorArgs, null);
            // Position 14 is the second schema generator Instance slot in the constructor
            // signature.
            this.outputSchemaGeneratorsSupplier = new FixedValueSupplier(new InstanceProvider(
                    outputSchemaGeneratorsType, Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, 14, false));
            Set set7 = Set.of();
            // These 17 classes must match ToolManagerImpl's constructor parameters in number,
            // order and erased type. Otherwise findConstructor finds nothing and construction of
            // this bean fails.
            Class[] classArray = new Class[17];
            classArray[0] = McpMetadata.class;
            classArray[1] = Vertx.class;
            classArray[2] = ObjectMapper.class;
            classArray[3] = ConnectionManager.class;
            classArray[4] = Instance.class;
            classArray[5] = ServerRequests.class;
            classArray[6] = CancellationRequests.class;
            classArray[7] = List.class;
            classArray[8] = Instance.class;
            classArray[9] = Instance.class;
            classArray[10] = Instance.class;
            classArray[11] = GlobalInputSchemaGenerator.class;
            classArray[12] = GlobalOutputSchemaGenerator.class;
            classArray[13] = Instance.class;
            classArray[14] = Instance.class;
            classArray[15] = McpServersBuildTimeConfig.class;
            classArray[16] = McpServersRuntimeConfig.class;
            // The constructor is looked up only to describe the injection point for the config
            // bean; create calls the constructor directly with new.
            Constructor constructor = Reflections.findConstructor(ToolManagerImpl.class, classArray);
            Class buildTimeConfigClass = Class.forName(
                    "io.quarkiverse.mcp.server.runtime.config.McpServersBuildTimeConfig", false, contextClassLoader);
            // CurrentInjectionPointProvider pairs this bean, the McpServersBuildTimeConfig type,
            // default qualifiers and slot 15 with the raw supplier, so the config producer sees
            // where it is injected.
            this.buildTimeConfigSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this,
                    currentInjectionPointProviderSupplier_, buildTimeConfigClass, Qualifiers.IP_DEFAULT_QUALIFIERS,
                    set7, constructor, 15, false));
            Set set8 = Set.of();
            Class[] classArray4 = new Class[17];
            classArray4[0] = McpMetadata.class;
            classArray4[1] = Vertx.class;
            classArray4[2] = ObjectMapper.class;
            classArray4[3] = ConnectionManager.class;
            classArray4[4] = Instance.class;
            classArray4[5] = ServerRequests.class;
            classArray4[6] = CancellationRequests.class;
            classArray4[7] = List.class;
            classArray4[8] = Instance.class;
            classArray4[9] = Instance.class;
            classArray4[10] = Instance.class;
            classArray4[11] = GlobalInputSchemaGenerator.class;
            classArray4[12] = GlobalOutputSchemaGenerator.class;
            classArray4[13] = Instance.class;
            classArray4[14] = Instance.class;
            classArray4[15] = McpServersBuildTimeConfig.class;
            classArray4[16] = McpServersRuntimeConfig.class;
            // The same parameter list is resolved again so the runtime config injection point
            // carries its own constructor reference.
            Constructor constructor2 = Reflections.findConstructor(ToolManagerImpl.class, classArray4);
            Class runtimeConfigClass = Class.forName(
                    "io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig", false, contextClassLoader);
            // Runtime config takes slot 16, the last constructor parameter, and delegates to the
            // second raw supplier.
            this.runtimeConfigSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this,
                    currentInjectionPointProviderSupplier_1, runtimeConfigClass, Qualifiers.IP_DEFAULT_QUALIFIERS,
                    set8, constructor2, 16, false));
        } catch (Throwable throwable) {
            // The constructor declares no checked exceptions, so a ClassNotFoundException or
            // anything else thrown above leaves unchanged through sneakyRethrow.
            throw sneakyRethrow(throwable);
        }
    }

    /**
     * Called by the Singleton context when no instance exists yet. Each dependency gets a child of
     * the given creational context, so dependent objects created for the manager are tracked under
     * it and can be released with it.
     */
    public ToolManagerImpl create(CreationalContext paramCreationalContext) {
        try {
            // Each supplier's get returns a provider rather than the dependency itself, so the
            // actual lookup happens now, at creation time.
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this
                    .mcpMetadataSupplier.get();
            // The child context links this dependency to the parent context passed in, which keeps
            // ownership of dependents with the ToolManagerImpl instance.
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(injectableReferenceProvider,
                    paramCreationalContext);
            // For the Instance, List and config suppliers set up in the constructor, this returns
            // the lookup handle or the injection-point-aware value built there.
            Object object = injectableReferenceProvider.get(creationalContextImpl);
            InjectableReferenceProvider injectableReferenceProvider2 = (InjectableReferenceProvider) this
                    .vertxSupplier.get();
            CreationalContextImpl creationalContextImpl2 = CreationalContextImpl.child(injectableReferenceProvider2,
                    paramCreationalContext);
            Object object2 = injectableReferenceProvider2.get(creationalContextImpl2);
            InjectableReferenceProvider injectableReferenceProvider3 = (InjectableReferenceProvider) this
                    .objectMapperSupplier.get();
            CreationalContextImpl creationalContextImpl3 = CreationalContextImpl.child(injectableReferenceProvider3,
                    paramCreationalContext);
            Object object3 = injectableReferenceProvider3.get(creationalContextImpl3);
            InjectableReferenceProvider injectableReferenceProvider4 = (InjectableReferenceProvider) this
                    .connectionManagerSupplier.get();
            CreationalContextImpl creationalContextImpl4 = CreationalContextImpl.child(injectableReferenceProvider4,
                    paramCreationalContext);
            Object object4 = injectableReferenceProvider4.get(creationalContextImpl4);
            InjectableReferenceProvider injectableReferenceProvider5 = (InjectableReferenceProvider) this
                    .identitySupplier.get();
            CreationalContextImpl creationalContextImpl5 = CreationalContextImpl.child(injectableReferenceProvider5,
                    paramCreationalContext);
            Object object5 = injectableReferenceProvider5.get(creationalContextImpl5);
            InjectableReferenceProvider injectableReferenceProvider6 = (InjectableReferenceProvider) this
                    .serverRequestsSupplier.get();
            CreationalContextImpl creationalContextImpl6 = CreationalContextImpl.child(injectableReferenceProvider6,
                    paramCreationalContext);
            Object object6 = injectableReferenceProvider6.get(creationalContextImpl6);
            InjectableReferenceProvider injectableReferenceProvider7 = (InjectableReferenceProvider) this
                    .cancellationRequestsSupplier.get();
            CreationalContextImpl creationalContextImpl7 = CreationalContextImpl.child(injectableReferenceProvider7,
                    paramCreationalContext);
            Object object7 = injectableReferenceProvider7.get(creationalContextImpl7);
            InjectableReferenceProvider injectableReferenceProvider8 = (InjectableReferenceProvider) this
                    .toolFiltersSupplier.get();
            CreationalContextImpl creationalContextImpl8 = CreationalContextImpl.child(injectableReferenceProvider8,
                    paramCreationalContext);
            Object object8 = injectableReferenceProvider8.get(creationalContextImpl8);
            InjectableReferenceProvider injectableReferenceProvider9 = (InjectableReferenceProvider) this
                    .toolInputGuardrailsSupplier.get();
            CreationalContextImpl creationalContextImpl9 = CreationalContextImpl.child(injectableReferenceProvider9,
                    paramCreationalContext);
            Object object9 = injectableReferenceProvider9.get(creationalContextImpl9);
            InjectableReferenceProvider injectableReferenceProvider10 = (InjectableReferenceProvider) this
                    .toolOutputGuardrailsSupplier.get();
            CreationalContextImpl creationalContextImpl10 = CreationalContextImpl.child(injectableReferenceProvider10,
                    paramCreationalContext);
            Object object10 = injectableReferenceProvider10.get(creationalContextImpl10);
            InjectableReferenceProvider injectableReferenceProvider11 = (InjectableReferenceProvider) this
                    .iconsProvidersSupplier.get();
            CreationalContextImpl creationalContextImpl11 = CreationalContextImpl.child(injectableReferenceProvider11,
                    paramCreationalContext);
            Object object11 = injectableReferenceProvider11.get(creationalContextImpl11);
            // The global schema generators are fetched as plain beans, not through Instance
            // lookups.
            InjectableReferenceProvider injectableReferenceProvider12 = (InjectableReferenceProvider) this
                    .globalInputSchemaGeneratorSupplier.get();
            CreationalContextImpl creationalContextImpl12 = CreationalContextImpl.child(injectableReferenceProvider12,
                    paramCreationalContext);
            Object object12 = injectableReferenceProvider12.get(creationalContextImpl12);
            InjectableReferenceProvider injectableReferenceProvider13 = (InjectableReferenceProvider) this
                    .globalOutputSchemaGeneratorSupplier.get();
            CreationalContextImpl creationalContextImpl13 = CreationalContextImpl.child(injectableReferenceProvider13,
                    paramCreationalContext);
            Object object13 = injectableReferenceProvider13.get(creationalContextImpl13);
            InjectableReferenceProvider injectableReferenceProvider14 = (InjectableReferenceProvider) this
                    .inputSchemaGeneratorsSupplier.get();
            CreationalContextImpl creationalContextImpl14 = CreationalContextImpl.child(injectableReferenceProvider14,
                    paramCreationalContext);
            Object object14 = injectableReferenceProvider14.get(creationalContextImpl14);
            InjectableReferenceProvider injectableReferenceProvider15 = (InjectableReferenceProvider) this
                    .outputSchemaGeneratorsSupplier.get();
            CreationalContextImpl creationalContextImpl15 = CreationalContextImpl.child(injectableReferenceProvider15,
                    paramCreationalContext);
            Object object15 = injectableReferenceProvider15.get(creationalContextImpl15);
            // The config values come through the injection-point wrappers, so the config producer
            // sees slots 15 and 16 of ToolManagerImpl's constructor.
            InjectableReferenceProvider injectableReferenceProvider16 = (InjectableReferenceProvider) this
                    .buildTimeConfigSupplier.get();
            CreationalContextImpl creationalContextImpl16 = CreationalContextImpl.child(injectableReferenceProvider16,
                    paramCreationalContext);
            Object object16 = injectableReferenceProvider16.get(creationalContextImpl16);
            InjectableReferenceProvider injectableReferenceProvider17 = (InjectableReferenceProvider) this
                    .runtimeConfigSupplier.get();
            CreationalContextImpl creationalContextImpl17 = CreationalContextImpl.child(injectableReferenceProvider17,
                    paramCreationalContext);
            Object object17 = injectableReferenceProvider17.get(creationalContextImpl17);
            // Arguments are cast and passed in the same order as the 17 classes listed in the
            // constructor, index 0 through 16.
            return new ToolManagerImpl(
                    (McpMetadata) object,
                    (Vertx) object2,
                    (ObjectMapper) object3,
                    (ConnectionManager) object4,
                    (Instance) object5,
                    (ServerRequests) object6,
                    (CancellationRequests) object7,
                    (List) object8,
                    (Instance) object9,
                    (Instance) object10,
                    (Instance) object11,
                    (GlobalInputSchemaGenerator) object12,
                    (GlobalOutputSchemaGenerator) object13,
                    (Instance) object14,
                    (Instance) object15,
                    (McpServersBuildTimeConfig) object16,
                    (McpServersRuntimeConfig) object17);
        } catch (Exception exception) {
            // Unchecked exceptions from a provider or the ToolManagerImpl constructor pass through
            // unchanged.
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            } else {
                // Checked exceptions are wrapped in CreationException, the exception type CDI
                // defines for failed bean creation.
                throw new CreationException(exception);
            }
        }
    }

    /**
     * Returning this lets the bean stand as its own supplier wherever a Supplier of the bean is
     * expected.
     */
    public Object get() {
        return (Object) this;
    }

    /**
     * The passed context is not used; the instance always comes from the Singleton context, which
     * calls create only when it holds no instance yet.
     */
    public ToolManagerImpl get(CreationalContext paramCreationalContext) {
        // requireContainer throws if the container is not running, so this works only after ArC
        // has started.
        return (ToolManagerImpl) Arc.requireContainer().getActiveContext(Singleton.class).get(this,
                new CreationalContextImpl((InjectableBean) this));
    }

    /**
     * A fixed identifier that equals and the container use to tell beans apart.
     */
    public String getIdentifier() {
        return "E6yDR22bWyW_lLfdAoqFcqFYHRs";
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * Singleton scope gives one instance per container with no client proxy, which matches the
     * Singleton context lookup in get.
     */
    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ToolManagerImpl.class;
    }

    /**
     * Returning false means this bean is never suppressed and always takes part in resolution.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when they are the same object or report the same identifier, whatever
     * their class.
     */
    public boolean equals(Object object) {
        if (this != object) {
            if (object == null) {
                return false;
            } else if (!(object instanceof InjectableBean)) {
                return false;
            } else {
                // Any InjectableBean returning this identifier counts as equal, even if it is
                // another instance of this class.
                return "E6yDR22bWyW_lLfdAoqFcqFYHRs".equals(((InjectableBean) object).getIdentifier());
            }
        } else {
            return true;
        }
    }

    /**
     * A constant hash is consistent with equals, since every bean equal to this one shares its
     * identifier.
     */
    public int hashCode() {
        return 672066129;
    }

    public String toString() {
        // Beans.toString produces the container's standard description of a bean, built from its
        // class and metadata.
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable paramThrowable) throws T {
        // Because the cast to T is unchecked, no ClassCastException occurs and the original
        // throwable is thrown as it is. The RuntimeException return type only lets callers write
        // throw before the call.
        throw (T) paramThrowable;
    }
}
