/*
 * Registers fault tolerance metadata for three OpenFgaCheckClient methods, check, listObjects and
 * write, each with only a Timeout applied. deploy_0 builds one FaultToleranceMethod per method,
 * fills a MethodDescriptor with the declaring class, name, parameter types and return type, and
 * sets every other strategy field to null. The list goes to createFaultToleranceOperation, and an
 * empty set of circuit breaker names goes to initExistingCircuitBreakerNames. Classes are loaded
 * by name at run time, and any failure, such as a missing class, leaves the try block and is
 * rethrown unchanged.
 */
package io.quarkus.runner.recorded;

public class SmallRyeFaultToleranceProcessor$processFaultToleranceAnnotations1014303671 implements io.quarkus.runtime.StartupTask {
  
  public void deploy(io.quarkus.runtime.StartupContext context) {
    context.setCurrentBuildStepName("SmallRyeFaultToleranceProcessor.processFaultToleranceAnnotations");
    deploy_0(context, $quarkus$createArray());
  }
  
  /**
   * The whole body sits in one try block because Class.forName throws the checked
   * ClassNotFoundException. Catching Throwable and passing it to rethrow lets that exception
   * escape a method that declares none.
   */
  public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$args) {
    try {
      io.quarkus.smallrye.faulttolerance.runtime.SmallRyeFaultToleranceRecorder smallRyeFaultToleranceRecorder1 = new io.quarkus.smallrye.faulttolerance.runtime.SmallRyeFaultToleranceRecorder();
      // The initial capacity of three matches the three operations added below.
      java.util.List operations = new java.util.ArrayList(3);
      io.smallrye.faulttolerance.autoconfig.FaultToleranceMethod faultToleranceMethod1 = new io.smallrye.faulttolerance.autoconfig.FaultToleranceMethod();
      // annotationsPresentDirectly names the annotation types found on the method itself. For each
      // of the three methods this set holds only Timeout.
      java.util.Set checkAnnotations = new java.util.HashSet();
      // forName is called with initialize set to true, so the named class's static initializers
      // run if they have not run yet. The current thread's context class loader resolves the name,
      // so a class it cannot see fails here with ClassNotFoundException.
      Class classInstance3 = Class.forName("org.eclipse.microprofile.faulttolerance.Timeout", true, Thread.currentThread().getContextClassLoader());
      checkAnnotations.add(classInstance3);
      faultToleranceMethod1.annotationsPresentDirectly = checkAnnotations;
      // A null strategy field records that the strategy is absent for this method. Only timeout
      // and the descriptive fields are filled in.
      faultToleranceMethod1.applyFaultTolerance = null;
      faultToleranceMethod1.applyGuard = null;
      faultToleranceMethod1.asynchronous = null;
      faultToleranceMethod1.asynchronousNonBlocking = null;
      // beanClass and the descriptor's declaringClass below both name OpenFgaCheckClient. They
      // come from separate forName calls on the same loader, which return the same Class object.
      Class classInstance14 = Class.forName("com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaCheckClient", true, Thread.currentThread().getContextClassLoader());
      faultToleranceMethod1.beanClass = classInstance14;
      faultToleranceMethod1.beforeRetry = null;
      faultToleranceMethod1.beforeRetryMethod = null;
      faultToleranceMethod1.blocking = null;
      faultToleranceMethod1.bulkhead = null;
      faultToleranceMethod1.circuitBreaker = null;
      faultToleranceMethod1.circuitBreakerName = null;
      faultToleranceMethod1.customBackoff = null;
      faultToleranceMethod1.exponentialBackoff = null;
      faultToleranceMethod1.fallback = null;
      faultToleranceMethod1.fallbackMethod = null;
      faultToleranceMethod1.fallbackMethodsWithExceptionParameter = null;
      faultToleranceMethod1.fibonacciBackoff = null;
      // The MethodDescriptor identifies the target by declaring class, name and parameter types,
      // which is enough to tell overloads of one method name apart.
      io.smallrye.faulttolerance.autoconfig.MethodDescriptor methodDescriptor25 = new io.smallrye.faulttolerance.autoconfig.MethodDescriptor();
      Class classInstance26 = Class.forName("com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaCheckClient", true, Thread.currentThread().getContextClassLoader());
      methodDescriptor25.declaringClass = classInstance26;
      methodDescriptor25.name = "check";
      // Parameter types go in declaration order: two Strings, a TupleKey and a List.
      Class checkParameterTypes[] = new Class[4];
      Class classInstance28 = Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader());
      checkParameterTypes[0] = classInstance28;
      Class classInstance29 = Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader());
      checkParameterTypes[1] = classInstance29;
      Class classInstance30 = Class.forName("com.synetor.saas.lcp.crud.api.api.security.openfga.TupleKey", true, Thread.currentThread().getContextClassLoader());
      checkParameterTypes[2] = classInstance30;
      // Only the erased List type is recorded; no generic element type is part of the descriptor.
      Class classInstance31 = Class.forName("java.util.List", true, Thread.currentThread().getContextClassLoader());
      checkParameterTypes[3] = classInstance31;
      methodDescriptor25.parameterTypes = checkParameterTypes;
      // Boolean.TYPE is the Class for primitive boolean, not java.lang.Boolean, so it matches a
      // method that returns boolean.
      methodDescriptor25.returnType = Boolean.TYPE;
      faultToleranceMethod1.method = methodDescriptor25;
      faultToleranceMethod1.nonBlocking = null;
      faultToleranceMethod1.rateLimit = null;
      faultToleranceMethod1.retry = null;
      faultToleranceMethod1.retryWhen = null;
      java.time.temporal.ChronoUnit chronoUnit32 = java.time.temporal.ChronoUnit.MILLIS;
      // The Timeout literal is built from unit MILLIS and value 2000, which gives check a two
      // second limit. listObjects gets the same limit below.
      faultToleranceMethod1.timeout = (org.eclipse.microprofile.faulttolerance.Timeout)new org.eclipse.microprofile.faulttolerance.Timeout_Proxy_AnnotationLiteral(chronoUnit32, 2000l);
      operations.add(faultToleranceMethod1);
      // The second operation, for listObjects, repeats the same layout and differs only in its
      // method descriptor.
      io.smallrye.faulttolerance.autoconfig.FaultToleranceMethod faultToleranceMethod34 = new io.smallrye.faulttolerance.autoconfig.FaultToleranceMethod();
      java.util.Set listObjectsAnnotations = new java.util.HashSet();
      Class classInstance36 = Class.forName("org.eclipse.microprofile.faulttolerance.Timeout", true, Thread.currentThread().getContextClassLoader());
      listObjectsAnnotations.add(classInstance36);
      faultToleranceMethod34.annotationsPresentDirectly = listObjectsAnnotations;
      faultToleranceMethod34.applyFaultTolerance = null;
      faultToleranceMethod34.applyGuard = null;
      faultToleranceMethod34.asynchronous = null;
      faultToleranceMethod34.asynchronousNonBlocking = null;
      Class classInstance47 = Class.forName("com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaCheckClient", true, Thread.currentThread().getContextClassLoader());
      faultToleranceMethod34.beanClass = classInstance47;
      faultToleranceMethod34.beforeRetry = null;
      faultToleranceMethod34.beforeRetryMethod = null;
      faultToleranceMethod34.blocking = null;
      faultToleranceMethod34.bulkhead = null;
      faultToleranceMethod34.circuitBreaker = null;
      faultToleranceMethod34.circuitBreakerName = null;
      faultToleranceMethod34.customBackoff = null;
      faultToleranceMethod34.exponentialBackoff = null;
      faultToleranceMethod34.fallback = null;
      faultToleranceMethod34.fallbackMethod = null;
      faultToleranceMethod34.fallbackMethodsWithExceptionParameter = null;
      faultToleranceMethod34.fibonacciBackoff = null;
      io.smallrye.faulttolerance.autoconfig.MethodDescriptor methodDescriptor58 = new io.smallrye.faulttolerance.autoconfig.MethodDescriptor();
      Class classInstance59 = Class.forName("com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaCheckClient", true, Thread.currentThread().getContextClassLoader());
      methodDescriptor58.declaringClass = classInstance59;
      methodDescriptor58.name = "listObjects";
      // listObjects takes six parameters: five Strings followed by a List.
      Class listObjectsParameterTypes[] = new Class[6];
      Class classInstance61 = Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader());
      listObjectsParameterTypes[0] = classInstance61;
      Class classInstance62 = Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader());
      listObjectsParameterTypes[1] = classInstance62;
      Class classInstance63 = Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader());
      listObjectsParameterTypes[2] = classInstance63;
      Class classInstance64 = Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader());
      listObjectsParameterTypes[3] = classInstance64;
      Class classInstance65 = Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader());
      listObjectsParameterTypes[4] = classInstance65;
      Class classInstance66 = Class.forName("java.util.List", true, Thread.currentThread().getContextClassLoader());
      listObjectsParameterTypes[5] = classInstance66;
      methodDescriptor58.parameterTypes = listObjectsParameterTypes;
      // The return type is loaded by name like the parameters, again as the raw List class.
      Class classInstance67 = Class.forName("java.util.List", true, Thread.currentThread().getContextClassLoader());
      methodDescriptor58.returnType = classInstance67;
      faultToleranceMethod34.method = methodDescriptor58;
      faultToleranceMethod34.nonBlocking = null;
      faultToleranceMethod34.rateLimit = null;
      faultToleranceMethod34.retry = null;
      faultToleranceMethod34.retryWhen = null;
      java.time.temporal.ChronoUnit chronoUnit68 = java.time.temporal.ChronoUnit.MILLIS;
      faultToleranceMethod34.timeout = (org.eclipse.microprofile.faulttolerance.Timeout)new org.eclipse.microprofile.faulttolerance.Timeout_Proxy_AnnotationLiteral(chronoUnit68, 2000l);
      operations.add(faultToleranceMethod34);
      // The third operation, for write, differs from the first two in its parameter list, its void
      // return type and its longer timeout.
      io.smallrye.faulttolerance.autoconfig.FaultToleranceMethod faultToleranceMethod69 = new io.smallrye.faulttolerance.autoconfig.FaultToleranceMethod();
      java.util.Set writeAnnotations = new java.util.HashSet();
      Class classInstance71 = Class.forName("org.eclipse.microprofile.faulttolerance.Timeout", true, Thread.currentThread().getContextClassLoader());
      writeAnnotations.add(classInstance71);
      faultToleranceMethod69.annotationsPresentDirectly = writeAnnotations;
      faultToleranceMethod69.applyFaultTolerance = null;
      faultToleranceMethod69.applyGuard = null;
      faultToleranceMethod69.asynchronous = null;
      faultToleranceMethod69.asynchronousNonBlocking = null;
      Class classInstance82 = Class.forName("com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaCheckClient", true, Thread.currentThread().getContextClassLoader());
      faultToleranceMethod69.beanClass = classInstance82;
      faultToleranceMethod69.beforeRetry = null;
      faultToleranceMethod69.beforeRetryMethod = null;
      faultToleranceMethod69.blocking = null;
      faultToleranceMethod69.bulkhead = null;
      faultToleranceMethod69.circuitBreaker = null;
      faultToleranceMethod69.circuitBreakerName = null;
      faultToleranceMethod69.customBackoff = null;
      faultToleranceMethod69.exponentialBackoff = null;
      faultToleranceMethod69.fallback = null;
      faultToleranceMethod69.fallbackMethod = null;
      faultToleranceMethod69.fallbackMethodsWithExceptionParameter = null;
      faultToleranceMethod69.fibonacciBackoff = null;
      io.smallrye.faulttolerance.autoconfig.MethodDescriptor methodDescriptor93 = new io.smallrye.faulttolerance.autoconfig.MethodDescriptor();
      Class classInstance94 = Class.forName("com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaCheckClient", true, Thread.currentThread().getContextClassLoader());
      methodDescriptor93.declaringClass = classInstance94;
      methodDescriptor93.name = "write";
      // write takes two Strings followed by two Lists.
      Class writeParameterTypes[] = new Class[4];
      Class classInstance96 = Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader());
      writeParameterTypes[0] = classInstance96;
      Class classInstance97 = Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader());
      writeParameterTypes[1] = classInstance97;
      Class classInstance98 = Class.forName("java.util.List", true, Thread.currentThread().getContextClassLoader());
      writeParameterTypes[2] = classInstance98;
      Class classInstance99 = Class.forName("java.util.List", true, Thread.currentThread().getContextClassLoader());
      writeParameterTypes[3] = classInstance99;
      methodDescriptor93.parameterTypes = writeParameterTypes;
      // Void.TYPE stands for a void return, just as Boolean.TYPE stood for boolean above.
      methodDescriptor93.returnType = Void.TYPE;
      faultToleranceMethod69.method = methodDescriptor93;
      faultToleranceMethod69.nonBlocking = null;
      faultToleranceMethod69.rateLimit = null;
      faultToleranceMethod69.retry = null;
      faultToleranceMethod69.retryWhen = null;
      java.time.temporal.ChronoUnit chronoUnit103 = java.time.temporal.ChronoUnit.MILLIS;
      // 5000 milliseconds gives write a five second limit, two and a half times the 2000 ms used
      // for check and listObjects.
      faultToleranceMethod69.timeout = (org.eclipse.microprofile.faulttolerance.Timeout)new org.eclipse.microprofile.faulttolerance.Timeout_Proxy_AnnotationLiteral(chronoUnit103, 5000l);
      operations.add(faultToleranceMethod69);
      // All three operations are handed over in one call, after every descriptor is complete.
      smallRyeFaultToleranceRecorder1.createFaultToleranceOperation(operations);
      // The set is empty, which agrees with circuitBreaker and circuitBreakerName being null on
      // all three operations. A LinkedHashSet would keep names in insertion order if any were
      // added.
      java.util.Set circuitBreakerNames = new java.util.LinkedHashSet();
      smallRyeFaultToleranceRecorder1.initExistingCircuitBreakerNames(circuitBreakerNames);
    } catch (java.lang.Throwable throwable) {
      // rethrow never returns normally. Writing throw in front of the call lets the compiler treat
      // the catch block as ending here.
      throw rethrow(throwable);
    }
  }
  
  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T)x;
  }
  
  public Object[] $quarkus$createArray() {
    return new Object[]{
    };
  }
}
