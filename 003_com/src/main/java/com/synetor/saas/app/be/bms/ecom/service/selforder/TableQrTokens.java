package com.synetor.saas.app.be.bms.ecom.service.selforder;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTableRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosTable;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.regex.Pattern;

/**
 * The printable table tokens. Rotating one replaces the table's token, so the
 * old sticker no longer resolves.
 */
@ApplicationScoped
public class TableQrTokens {

    public record TableQrView(Long tableId, Long floorId, String name, String qrToken) {
    }

    @Inject
    PosTableRepository tables;

    @Transactional
    public List<TableQrView> list() {
        final List<TableQrView> out = new ArrayList<>();
        for (final PosTable t : tables.listForQrSheet()) {
            out.add(view(t));
        }
        return out;
    }

    @Transactional
    public TableQrView rotate(final Long tableId) {
        // A null id is refused the same way as an unknown table, without querying.
        final PosTable t = tableId == null ? null : tables.findForUpdate(tableId);
        if (t == null) {
            throw SelfOrderRefusals.posNotFound();
        }
        // The new token overwrites the old one, so the printed sticker for this table stops
        // resolving at once.
        t.setQrToken(SelfOrderCodes.token());
        // Write the new token out before the view is returned.
        tables.getEntityManager().flush();
        return view(t);
    }

    /**
     * Resolve a token from a customer's URL. A token of the wrong shape is
     * refused before any query; the {@code equals} afterwards confirms the
     * lookup matched the token exactly.
     */
    @Transactional
    public Optional<PosTable> resolve(final String token) {
        // Only a 43-character URL-safe token is looked up; anything else yields empty without
        // touching the database.
        if (token == null || !TOKEN_SHAPE.matcher(token).matches()) {
            return Optional.empty();
        }
        // The lookup result is kept only when its stored token equals the input exactly, character
        // for character.
        return tables.findActiveByQrToken(token).filter(t -> token.equals(t.getQrToken()));
    }

    /**
     * Tokens outside this shape never reach the repository.
     */
    private static final Pattern TOKEN_SHAPE =
            Pattern.compile("[A-Za-z0-9_-]{43}");

    private static TableQrView view(final PosTable t) {
        return new TableQrView(t.getId(), t.getFloorId(), t.getName(), t.getQrToken());
    }
}
