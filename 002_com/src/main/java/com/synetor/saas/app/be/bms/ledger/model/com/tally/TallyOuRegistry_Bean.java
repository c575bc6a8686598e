/*
 * Registers TallyOuRegistry as an application-scoped bean with the Quarkus ArC container. The
 * constructor records the bean's types and keeps one supplier per repository dependency. create
 * builds a TallyOuRegistry, fills its five repository fields from those suppliers and then calls
 * init. get hands out a lazily built client proxy rather than the instance itself.
 */
package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class TallyOuRegistry_Bean implements InjectableBean , Supplier {

private final  Set  types;
/**
 * Read once into a local in proxy() so the null check and the return see the same value.
 * Concurrent first calls may each build one proxy, and any of them resolves the same bean by
 * identifier.
 */
private volatile TallyOuRegistry_ClientProxy proxy;
private final  Supplier  accountingGroupRepositorySupplier; 
private final  Supplier  costCentreRepositorySupplier; 
private final  Supplier  godownRepositorySupplier; 
private final  Supplier  stockGroupRepositorySupplier; 
private final  Supplier  voucherTypeRepositorySupplier; 

public TallyOuRegistry_Bean( Supplier  accountingGroupRepositorySupplier,  Supplier  costCentreRepositorySupplier,  Supplier  godownRepositorySupplier,  Supplier  stockGroupRepositorySupplier,  Supplier  voucherTypeRepositorySupplier) {
try {
ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
// The class is loaded through the context class loader with initialize set to false, so it is not
// initialized here. A ClassNotFoundException surfaces through the catch below.
this.types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyOuRegistry", false, classLoader),
 java.lang.Object.class);
this.accountingGroupRepositorySupplier = accountingGroupRepositorySupplier;
this.costCentreRepositorySupplier = costCentreRepositorySupplier;
this.godownRepositorySupplier = godownRepositorySupplier;
this.stockGroupRepositorySupplier = stockGroupRepositorySupplier;
this.voucherTypeRepositorySupplier = voucherTypeRepositorySupplier;
}
catch (Throwable e) {
// Class.forName throws a checked exception; rethrowUnchecked lets it escape a constructor that
// declares no throws, without wrapping it.
throw rethrowUnchecked(e);
}
}

@Override
public TallyOuRegistry  create(CreationalContext  creationalContext) {
try {
TallyOuRegistry instance = new TallyOuRegistry();
{
try {
// Each supplier yields a reference provider. CreationalContextImpl.child gives the dependency a
// child of this bean's creational context, linking its creation to this one.
InjectableReferenceProvider reference = (InjectableReferenceProvider) accountingGroupRepositorySupplier.get();
instance.accountingGroupRepository = (com.synetor.saas.app.be.bms.ledger.db.dao.accountinggroup.AccountingGroupRepository) reference.get(CreationalContextImpl.child(reference, creationalContext));
}
catch(RuntimeException e) {
// The message names both the dependency type and the target field so the failing injection can be
// identified. Fields are filled in order, so a failure here leaves the later fields and init
// untouched.
throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.db.dao.accountinggroup.AccountingGroupRepository com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyOuRegistry.accountingGroupRepository", e);
}}
{
try {
InjectableReferenceProvider reference = (InjectableReferenceProvider) costCentreRepositorySupplier.get();
instance.costCentreRepository = (com.synetor.saas.app.be.bms.ledger.db.dao.costcentre.CostCentreRepository) reference.get(CreationalContextImpl.child(reference, creationalContext));
}
catch(RuntimeException e) {
throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.db.dao.costcentre.CostCentreRepository com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyOuRegistry.costCentreRepository", e);
}}
{
try {
InjectableReferenceProvider reference = (InjectableReferenceProvider) godownRepositorySupplier.get();
instance.godownRepository = (com.synetor.saas.app.be.bms.ledger.db.dao.godown.GodownRepository) reference.get(CreationalContextImpl.child(reference, creationalContext));
}
catch(RuntimeException e) {
throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.db.dao.godown.GodownRepository com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyOuRegistry.godownRepository", e);
}}
{
try {
InjectableReferenceProvider reference = (InjectableReferenceProvider) stockGroupRepositorySupplier.get();
instance.stockGroupRepository = (com.synetor.saas.app.be.bms.ledger.db.dao.stockgroup.StockGroupRepository) reference.get(CreationalContextImpl.child(reference, creationalContext));
}
catch(RuntimeException e) {
throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.db.dao.stockgroup.StockGroupRepository com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyOuRegistry.stockGroupRepository", e);
}}
{
try {
InjectableReferenceProvider reference = (InjectableReferenceProvider) voucherTypeRepositorySupplier.get();
instance.voucherTypeRepository = (com.synetor.saas.app.be.bms.ledger.db.dao.vouchertype.VoucherTypeRepository) reference.get(CreationalContextImpl.child(reference, creationalContext));
}
catch(RuntimeException e) {
throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.db.dao.vouchertype.VoucherTypeRepository com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyOuRegistry.voucherTypeRepository", e);
}}
// init runs only after all five repository fields are set, so it can rely on every one of them.
instance.init();
return instance;
}
catch (Exception e) {
// RuntimeExceptions, including the wrapped injection errors above, pass through unchanged; checked
// exceptions become a CreationException.
if(e instanceof RuntimeException) {
throw (RuntimeException)e;
}
else {
throw new CreationException(e);
}
}
}

private TallyOuRegistry_ClientProxy proxy() {
TallyOuRegistry_ClientProxy proxy = this.proxy;
if (proxy ==null){
proxy = new TallyOuRegistry_ClientProxy("Dh6pH4lD_9zPOggnBkAfKNZWGks");
this.proxy = proxy;
}
return proxy;
}

@Override
public Object get() {
// As a Supplier this yields the bean descriptor itself, not a TallyOuRegistry instance.
return this;
}

@Override
public  TallyOuRegistry  get(CreationalContext  creationalContext) {
// The creational context is ignored: callers always get the shared client proxy, which fetches the
// real instance from the application context on each call.
return proxy();
}

@Override
public String getIdentifier() {
return "Dh6pH4lD_9zPOggnBkAfKNZWGks";
}

@Override
public Set  getTypes() {
return types;
}

@Override
public Class  getScope() {
return ApplicationScoped.class;
}

@Override
public Class  getBeanClass() {
return TallyOuRegistry.class;
}

@Override
public boolean isSuppressed() {
return false;
}

@Override
public boolean equals(Object obj) {
if (this == obj) {
return true;
}
if (obj == null) {
return false;
}
if (!(obj instanceof InjectableBean)) {
return false;
}
// Equality rests only on the identifier, so any InjectableBean reporting the same identifier
// counts as equal to this one.
return "Dh6pH4lD_9zPOggnBkAfKNZWGks".equals(((InjectableBean) obj).getIdentifier());
}

@Override
public int hashCode() {
// A fixed value, so every instance of this class hashes alike, in line with identifier-based
// equality.
return -1694857424;
}

@Override
public String toString() {
return Beans.toString(this);
}

// Rethrows any throwable, checked or not, without wrapping it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
throw (T) thrown;
}

}
