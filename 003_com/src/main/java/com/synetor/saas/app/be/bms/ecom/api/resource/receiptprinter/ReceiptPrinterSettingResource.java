package com.synetor.saas.app.be.bms.ecom.api.resource.receiptprinter;

import com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierGate;
import com.synetor.saas.app.be.bms.ecom.db.dao.receiptprinter.ReceiptPrinterSettingRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.ReceiptPrinterSetting;
import com.synetor.saas.app.be.bms.ecom.model.enums.UserRole;
import com.synetor.saas.app.be.bms.ecom.service.receiptprinter.ReceiptPrinterSettingRules;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.ForbiddenException;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.Response;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/**
 * Tenant-wide thermal receipt printer configuration:
 * <pre>
 *   GET /receipt-printer-setting/current  (any staff role)
 *   PUT /receipt-printer-setting/current  (managing admin roles only)
 * </pre>
 *
 * {@code save} normalizes the posted setting via {@code ReceiptPrinterSettingRules}, rejects it with the first
 * rule violation as a 400, and otherwise stores it through the repository inside a transaction.
 */
@Path("/receipt-printer-setting")
@Produces("application/json")
@Tag(name = "Receipt Printer Setting", description = "Tenant-wide thermal receipt printer settings")
public class ReceiptPrinterSettingResource extends ABaseResource<Long> {
	/**
	 * Message key carried by every 403 thrown here, for both the read and the write gate.
	 */
	static final String UNAUTHORIZED = "api.security.authorization.role.unauthourized";

	/**
	 * Only these four roles may write; any one of them suffices, since requireAdmin looks for a
	 * single match.
	 */
	static final Set<String> WRITE_ROLES = Set.of(UserRole.SUPER_ADMIN.toString(), UserRole.VENDOR_ADMIN.toString(),
			UserRole.TENANT_ADMIN.toString(), UserRole.PROGRAM_ADMIN.toString());

	@Inject
	ReceiptPrinterSettingRepository repository;

	@Inject
	protected StoreCashierGate cashierGate;

	@GET
	@Path("/current")
	public Response current(@Context HttpHeaders headers) {
		// Reads run the role gate and then the cashier recheck via authorizeRead; the null
		// argument is passed through unchanged.
		authorizeTokenMandatory(headers, null, this::authorizeRead);
		return Response.ok(repository.current()).build();
	}

	@PUT
	@Path("/current")
	@Consumes("application/json")
	@Transactional
	public Response save(@Context HttpHeaders headers, ReceiptPrinterSetting body) {
		// The admin check runs before the body is looked at, so a non-admin gets 403 even for an
		// invalid body.
		authorizeTokenMandatory(headers, null, ReceiptPrinterSettingResource::requireAdmin);
		
		// Validation runs on the normalized form, so a value the rules can repair is not rejected.
		var rules = ReceiptPrinterSettingRules.normalize(body);
		var violations = ReceiptPrinterSettingRules.violations(rules);
		if (!violations.isEmpty()) {
			// Only the first violation is reported; a client fixing errors one at a time may need
			// several round trips.
			throw new BadRequestException(violations.get(0));
		}
		// What is stored is the normalized object, not the posted body, and it is saved within the
		// transaction opened for this method.
		return Response.ok(repository.save(rules)).build();
	}

	/**
	 * Any staff role may read, i.e. every {@link UserRole} except {@code CUSTOMER}.
	 *
	 * The {@link StoreCashierGate#recheck} runs only AFTER the {@code requireStaff} role gate passes, so a non-staff
	 * role always gets the role-based 403 first.
	 */
	protected void authorizeRead(ABaseResource<Long>.AuthorizationWrapper wrapper) {
		// The order matters: a CUSTOMER-only caller is refused here and never reaches the cashier
		// check.
		requireStaff(wrapper);
		
		StoreCashierGate.recheck(cashierGate, wrapper);
	}

	static void requireStaff(ABaseResource<Long>.AuthorizationWrapper wrapper) {
		Set<String> roles = roles(wrapper);
		
		// Staff means holding at least one UserRole other than CUSTOMER; a role string not in the
		// enum counts for nothing.
		boolean staff = Arrays.stream(UserRole.values()).filter(r -> r != UserRole.CUSTOMER).map(UserRole::toString).anyMatch(roles::contains);
		
		if (!staff) {
			throw new ForbiddenException(UNAUTHORIZED);
		}
	}

	static void requireAdmin(ABaseResource<Long>.AuthorizationWrapper wrapper) {
		// An empty role set matches nothing, so a missing wrapper or role array always ends in
		// 403.
		if (roles(wrapper).stream().noneMatch(WRITE_ROLES::contains)) {
			throw new ForbiddenException(UNAUTHORIZED);
		}
	}

	private static Set<String> roles(ABaseResource<Long>.AuthorizationWrapper wrapper) {
		// Null wrapper or null role array yields an empty set rather than an exception; duplicate
		// roles collapse.
		return wrapper != null && wrapper.getUserRoles() != null ? new HashSet<>(Arrays.asList(wrapper.getUserRoles())) : Set.of();
	}

}
