package com.synetor.saas.app.be.bms.ecom.service.pos.employee;

import com.synetor.saas.app.be.bms.ecom.service.pos.PosRights;

/**
 * The POS employee resolved for a session. Carried on {@code PosCaller} for attribution and
 * rights.
 *
 * @param tokenId    the employee token that bound this session
 * @param sub        the employee subject, used for attribution
 * @param name       display name for attribution
 * @param registerId the register the session runs on
 * @param rights     the employee's POS rights
 */
public record ActiveEmployee(Long tokenId,
                             String sub,
                             String name,
                             String registerId,
                             PosRights rights) {
}
