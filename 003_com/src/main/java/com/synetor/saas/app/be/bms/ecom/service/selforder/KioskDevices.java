package com.synetor.saas.app.be.bms.ecom.service.selforder;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosKioskDeviceRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosKioskDevice;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

/**
 * Pairs counter/kiosk devices: issues single-use pairing codes, redeems them for a
 * device token and resolves a token back to its device. Only hashes of pairing codes
 * and tokens are stored.
 */
@ApplicationScoped
public class KioskDevices {

    /** Pairing-code lifetime. */
    static final Duration PAIRING_TTL = Duration.ofMinutes(10);
    /** Minimum interval between two {@code last_seen_at} writes for the same device. */
    static final Duration SEEN_EVERY = Duration.ofSeconds(60);

    @Inject
    PosKioskDeviceRepository devices;

    /** What the paired device gets back: its token and its name. */
    public record PairView(String deviceCode, String deviceName) {}
    /** A freshly issued pairing code; the raw code is only returned here, the device keeps its hash. */
    public record PairingCodeView(String pairingCode, String expiresAt) {}

    /** Issues (or re-issues, overwriting the previous hash) a fresh pairing code. */
    @Transactional
    public PairingCodeView issuePairingCode(Long deviceId) {
        // A null id is refused the same way as an unknown one, without querying; the row is locked
        // so two concurrent issues cannot interleave their hash and expiry writes.
        PosKioskDevice d = deviceId == null
                ? null : devices.findForUpdate(deviceId);
        if (d == null) throw SelfOrderRefusals.posNotFound();
        // Only an explicit TRUE counts as active; a null flag is treated as inactive.
        if (!Boolean.TRUE.equals(d.getActive())) throw SelfOrderRefusals.deviceInactive();
        String code = SelfOrderCodes.pairingCode();
        // Expiry is stored as UTC wall time, e.g. issued at 12:00Z gives 12:10Z, and the same UTC
        // offset is used to render it as an instant.
        LocalDateTime expires = LocalDateTime.now(ZoneOffset.UTC).plus(PAIRING_TTL);
        // Storing the new hash replaces any earlier one, so a previously issued code stops working
        // at once.
        d.setPairingCodeHash(SelfOrderCodes.sha256Hex(code));
        d.setPairingExpiresAt(expires);
        return new PairingCodeView(code, expires.toInstant(ZoneOffset.UTC).toString());
    }

    /** Redeem a pairing code → device token. Only the token's hash is stored; the
     *  pairing code is cleared, so it can be used once. */
    @Transactional
    public PairView pair(String normalisedCode) {
        // The lookup locks the matching row, so two redemptions of one code serialise and the
        // second sees the cleared hash and is refused.
        PosKioskDevice d = devices.findByPairingHashForUpdate(SelfOrderCodes.sha256Hex(normalisedCode)).orElse(null);
        // One refusal for every "no good" case: unknown code, expired, already-used
        // and a disabled device are indistinguishable to a guesser.
        if (d == null || !Boolean.TRUE.equals(d.getActive())
                || d.getPairingExpiresAt() == null
                || !d.getPairingExpiresAt().isAfter(LocalDateTime.now(ZoneOffset.UTC)))
            throw SelfOrderRefusals.pairingInvalid();
        // A fresh token replaces any earlier token hash, so pairing again unpairs the previous
        // holder of the token.
        String token = SelfOrderCodes.token();
        d.setTokenHash(SelfOrderCodes.sha256Hex(token));
        // Clearing both the hash and the expiry is what makes the code single-use.
        d.setPairingCodeHash(null);
        d.setPairingExpiresAt(null);
        return new PairView(token, d.getName());
    }

    /** Longest raw kiosk token accepted; longer input is refused before hashing. */
    static final int MAX_CODE = 128;

    /**
     * Resolve a raw kiosk token to the live device, or throw the single refusal.
     * {@code last_seen_at} is only written when it is older than {@link #SEEN_EVERY}.
     */
    @Transactional
    public PosKioskDevice require(String rawCode) {
        // The length cap is checked on the raw input before stripping, so padded input over 128
        // characters is refused even if its stripped form is shorter.
        if (rawCode == null || rawCode.isBlank() || rawCode.length() > MAX_CODE)
            throw SelfOrderRefusals.kioskInvalid();
        // Surrounding whitespace is stripped before hashing, so a padded token still matches its
        // stored hash.
        PosKioskDevice d = devices.findActiveByTokenHash(SelfOrderCodes.sha256Hex(rawCode.strip())).orElse(null);
        if (d == null) throw SelfOrderRefusals.kioskInvalid(); // also covers a disabled device
        LocalDateTime now = LocalDateTime.now(ZoneOffset.UTC);
        // Throttles writes: with a 60-second interval, a device seen at 12:00:00 is not rewritten
        // until a request after 12:01:00.
        if (d.getLastSeenAt() == null || d.getLastSeenAt().isBefore(now.minus(SEEN_EVERY)))
            d.setLastSeenAt(now);
        return d;
    }
}
