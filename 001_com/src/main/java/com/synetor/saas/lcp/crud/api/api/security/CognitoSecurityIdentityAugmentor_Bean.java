/*
 * Describes the augmentor to the ArC container and hands out one shared client proxy for it.
 * create builds a plain CognitoSecurityIdentityAugmentor, while get returns the proxy, which looks
 * up the real instance through the application-scoped context. The type set, scope, identifier and
 * bean class describe the bean to the container. Equality rests only on the identifier string,
 * which the proxy also uses to find this bean.
 */
package com.synetor.saas.lcp.crud.api.api.security;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * ArC container bean for security identity augmentor
 */
public class CognitoSecurityIdentityAugmentor_Bean implements InjectableBean, Supplier {

  /**
   * Volatile so a proxy stored by one thread is seen by others; it is built on the first get.
   */
  private volatile CognitoSecurityIdentityAugmentor_ClientProxy proxy;

  private CognitoSecurityIdentityAugmentor_ClientProxy proxy() {
    CognitoSecurityIdentityAugmentor_ClientProxy p = proxy;
    if (p == null) {
      p = new CognitoSecurityIdentityAugmentor_ClientProxy("F3XHT8_ftPfU2cd1-96axWS37xA");
      proxy = p;
    }
    return p; 
  }

  private final Set types;

  {
    // The classes are loaded by name through the thread's context class loader without
    // initializing them. Any failure is rethrown unchecked, so constructing the bean fails.
    try {
    	ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      Class augmentorClass = Class.forName("com.synetor.saas.lcp.crud.api.api.security.CognitoSecurityIdentityAugmentor", false, contextClassLoader);
      
	Class augmentorInterface = Class.forName("io.quarkus.security.identity.SecurityIdentityAugmentor", false, contextClassLoader);
      
	types =Set.of(augmentorClass, augmentorInterface, Object.class);
    
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public CognitoSecurityIdentityAugmentor_Bean() {
  }

  @Override
  public CognitoSecurityIdentityAugmentor create(CreationalContext creationalContext) {
    try {
    	 // Checked creation failures are wrapped in CreationException, while runtime ones pass
    	 // through unchanged.
    	 try {
			 return new CognitoSecurityIdentityAugmentor();
		}  catch (Exception creationFailure) {
			if (creationFailure instanceof RuntimeException) {
				throw (RuntimeException) creationFailure;
			} else {
				throw new CreationException(creationFailure);
			}
		}
    } catch (RuntimeException runtimeFailure) {
      throw runtimeFailure;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public Object get() {
    // The Supplier view returns the bean itself.
    return this;
  }

  @Override
  public CognitoSecurityIdentityAugmentor get(CreationalContext creationalContext) {
    return proxy();
  }

  @Override
  public String getIdentifier() {
    return "F3XHT8_ftPfU2cd1-96axWS37xA";
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getScope() {
    return ApplicationScoped.class;
  }

  @Override
  public Class getBeanClass() {
    return CognitoSecurityIdentityAugmentor.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (obj == null) {
      return false;
    } else if (!(obj instanceof InjectableBean)) {
      return false;
    } else {
      // Any InjectableBean with the same identifier counts as equal, whatever its class.
      return "F3XHT8_ftPfU2cd1-96axWS37xA".equals(((InjectableBean)obj).getIdentifier());
    }
  }

  @Override
  public int hashCode() {
    // A constant hash is consistent with equals, which depends only on the constant identifier.
    return -497581767;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable propagates unchanged. The
    // RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }
}
