/*
 * Builds and hands out the application-scoped PosApprovalService for the ArC container. create
 * makes an intercepted subclass instance with two interceptors. It then fills five fields from
 * injected providers: the repository, the Cognito service, config, employee PINs and the token
 * verifier. Only after that does it mark the instance constructed. Callers get the shared client
 * proxy from get(ctx), not the instance itself, and equality and hashing rest on the bean
 * identifier.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosApprovalRepository;
import com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeePins;
import com.synetor.saas.lcp.crud.api.api.service.CognitoAuthService;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.Config;

public class PosApprovalService_Bean implements InjectableBean, Supplier {

  private final Set types;
  private volatile PosApprovalService_ClientProxy proxy;
  /**
   * Each supplier yields a provider for one dependency. They are resolved in create, not in the
   * constructor, so dependencies are looked up only when the instance is built.
   */
  private final Supplier approvalsSupplier;
  private final Supplier cognitoSupplier;
  private final Supplier configSupplier;
  private final Supplier pinsSupplier;
  private final Supplier verifierSupplier;
  private final Supplier firstInterceptorSupplier;
  private final Supplier secondInterceptorSupplier;

  /**
   * Created lazily and cached in the volatile field without a lock.
   */
  private PosApprovalService_ClientProxy proxy() {
    PosApprovalService_ClientProxy v = proxy;
    if (v == null) {
      v = new PosApprovalService_ClientProxy("Xo9RF9qLvimCmgma4P4f3cnhO44");
      proxy = v;
    }
    return v;
  }

  public PosApprovalService_Bean(Supplier approvalsSupplier,Supplier cognitoSupplier,Supplier configSupplier,Supplier pinsSupplier,Supplier verifierSupplier,Supplier firstInterceptorSupplier,Supplier secondInterceptorSupplier){
    try {
      // The declared types are PosApprovalService and Object; the class is loaded uninitialized
      // through the context loader.
      this.types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.PosApprovalService", false, Thread.currentThread().getContextClassLoader()), Object.class);
      this.approvalsSupplier = approvalsSupplier;
      this.cognitoSupplier = cognitoSupplier;
      this.configSupplier = configSupplier;
      this.pinsSupplier = pinsSupplier;
      this.verifierSupplier = verifierSupplier;
      this.firstInterceptorSupplier = firstInterceptorSupplier;
      this.secondInterceptorSupplier = secondInterceptorSupplier;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Class getBeanClass() {
    return PosApprovalService.class;
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public String getIdentifier() {
    return "Xo9RF9qLvimCmgma4P4f3cnhO44";
  }

  @Override
  public Class getScope() {
    return ApplicationScoped.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public PosApprovalService create(CreationalContext creationalContext) {
    try {
      PosApprovalService_Subclass line27Instance;
      // The interceptors are fetched first because the subclass constructor takes them. The order
      // of the two suppliers fixes which interceptor is passed first.
      Object firstInterceptor = this.firstInterceptorSupplier.get();
      Object secondInterceptor = this.secondInterceptorSupplier.get();
      line27Instance = new PosApprovalService_Subclass(creationalContext, (InjectableInterceptor) firstInterceptor, (InjectableInterceptor) secondInterceptor);
      try {
        InjectableReferenceProvider instanceProvider = (InjectableReferenceProvider) this.approvalsSupplier.get();
        // Each dependency is fetched with a child of this creational context, so dependent objects
        // it creates are tied to this instance. The field is assigned directly, so it must be
        // visible from this package.
        line27Instance.approvals = (PosApprovalRepository) instanceProvider.get(CreationalContextImpl.child(instanceProvider, creationalContext));
      } catch (RuntimeException e) {
        // Wraps the failure with the target field's name so a startup error shows which injection
        // failed; the same pattern repeats for every field.
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosApprovalRepository com.synetor.saas.app.be.bms.ecom.service.pos.PosApprovalService.approvals", e);
      }
      try {
        InjectableReferenceProvider instanceProvider = (InjectableReferenceProvider) this.cognitoSupplier.get();
        line27Instance.cognito = (CognitoAuthService) instanceProvider.get(CreationalContextImpl.child(instanceProvider, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.service.CognitoAuthService com.synetor.saas.app.be.bms.ecom.service.pos.PosApprovalService.cognito", e);
      }
      try {
        InjectableReferenceProvider instanceProvider = (InjectableReferenceProvider) this.configSupplier.get();
        line27Instance.config = (Config) instanceProvider.get(CreationalContextImpl.child(instanceProvider, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting org.eclipse.microprofile.config.Config com.synetor.saas.app.be.bms.ecom.service.pos.PosApprovalService.config", e);
      }
      try {
        InjectableReferenceProvider instanceProvider = (InjectableReferenceProvider) this.pinsSupplier.get();
        line27Instance.pins = (PosEmployeePins) instanceProvider.get(CreationalContextImpl.child(instanceProvider, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeePins com.synetor.saas.app.be.bms.ecom.service.pos.PosApprovalService.pins", e);
      }
      try {
        InjectableReferenceProvider instanceProvider = (InjectableReferenceProvider) this.verifierSupplier.get();
        line27Instance.verifier = (ApproverTokenVerifier) instanceProvider.get(CreationalContextImpl.child(instanceProvider, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.ApproverTokenVerifier com.synetor.saas.app.be.bms.ecom.service.pos.PosApprovalService.verifier", e);
      }
      // Runs only after all five fields are set, so the instance is never marked constructed while
      // it is partly injected.
      line27Instance. arc$markConstructed();

      return line27Instance;
    } catch(Exception e) {
      // Runtime exceptions, including the injection wrappers above, pass through unchanged; only
      // checked exceptions become CreationException.
      if (e instanceof RuntimeException) {
          throw (RuntimeException) e;
      }
      throw new CreationException(e);
    }
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public PosApprovalService get(CreationalContext ctx) {
    // Returns the proxy, so every injection point shares one delegate that is looked up on each
    // call.
    return proxy();
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    // Throws x as-is while the compiler treats it as unchecked; the declared return type only lets
    // the constructor write throw rethrow(e).
    throw (T) x;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (!(other instanceof InjectableBean)) {
      return false;
    }
    // Any InjectableBean with the same identifier counts as equal, whatever its class.
    return "Xo9RF9qLvimCmgma4P4f3cnhO44".equals(((InjectableBean)other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return -235694782;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }
}
