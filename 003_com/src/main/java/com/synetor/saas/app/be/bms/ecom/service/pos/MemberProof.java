/*
 * Holds one loyalty proof given at the register: either a scanned card token, or an OTP id
 * together with its code. The `of` factory is also the JSON creator; every other factory goes
 * through it, and it strips blanks. `wellFormed` checks the shape of the proof and `reveal` passes
 * the raw values to the loyalty client. JSON output and `toString` only ever show the mask.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.LoyaltyMemberDtos;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.regex.Pattern;

public final class MemberProof {

  public static final String MASK = "••••";

  /**
   * Largest card token length that `wellFormed` accepts, measured after stripping.
   */
  static final int TOKEN_MAX = 128;

  /**
   * Exactly six ASCII digits: "012345" matches, while "12345" and "12a456" do not.
   */
  private static final Pattern CODE = Pattern.compile("^[0-9]{6}$");

  private final String cardToken;

  private final Long otpId;

  private final String code;

  private MemberProof(String cardToken, Long otpId, String code) {
    this.cardToken = cardToken;
    this.otpId = otpId;
    this.code = code;
  }

  @JsonCreator(mode = JsonCreator.Mode.PROPERTIES)
  public static MemberProof of(
      @JsonProperty("cardToken") String cardToken,
      @JsonProperty("otpId") Long otpId,
      @JsonProperty("code") String code) {
    // Whitespace-only input counts as absent, so "  abc " becomes "abc" and "   " becomes null.
    String token = (cardToken == null || cardToken.isBlank()) ? null : cardToken.strip();
    String c = (code == null || code.isBlank()) ? null : code.strip();
    // With no part given, the result is null rather than an empty proof, so callers must check for
    // null.
    if (token == null && otpId == null && c == null) {
      return null; // aucune preuve fournie
    }
    return new MemberProof(token, otpId, c);
  }

  public static MemberProof card(String cardToken) {
    return of(cardToken, null, null);
  }

  public static MemberProof otp(Long otpId, String code) {
    return of(null, otpId, code);
  }

  /**
   * True whenever a token is present, even if OTP parts were supplied as well.
   */
  public boolean scanned() {
    return cardToken != null;
  }

  public boolean wellFormed() {
    if (cardToken != null) {
      // A card proof that also carries OTP parts is rejected, as is a token longer than TOKEN_MAX.
      return otpId == null && code == null && cardToken.length() <= TOKEN_MAX;
    }
    // An OTP proof needs a positive id and a six-digit code, so otpId 0 fails.
    return otpId != null
        && otpId > 0
        && code != null
        && CODE.matcher(code).matches();
  }

  public LoyaltyMemberDtos.Proof reveal() {
    // Only the branch chosen by `scanned` is sent; the other fields go out as null.
    return scanned()
        ? new LoyaltyMemberDtos.Proof(cardToken, null, null)
        : new LoyaltyMemberDtos.Proof(null, otpId, code);
  }

  /**
   * Jackson writes the whole proof as the mask string and never emits its fields.
   */
  @JsonValue
  public String masked() {
    return MASK;
  }

  @Override
  public String toString() {
    return "MemberProof[" + (scanned() ? "card" : "otp") + " " + MASK + "]";
  }
}
