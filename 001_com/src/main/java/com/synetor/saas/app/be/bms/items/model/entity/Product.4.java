package com.synetor.saas.app.be.bms.items.model.entity;
import com.synetor.saas.app.be.bms.items.search.ProductSearchEntityListener;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import io.quarkus.runtime.annotations.RegisterForReflection;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EntityListeners;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.PositiveOrZero;
import jakarta.validation.constraints.Size;

import java.io.Serializable;
import org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.ExtendedSelfDirtinessTracker;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.envers.Audited;

/**
 * The core Product entity representing items in the catalog.
 */
@Entity
@Table(name="products")
@Audited(withModifiedFlag = true)
@EntityListeners(ProductSearchEntityListener.class)
@RegisterForReflection
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class Product implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable,
		ExtendedSelfDirtinessTracker {
	
	/**
	 * The name must contain at least one non-whitespace character and at most 255 characters. The
	 * column length matches the validation limit, so a value that passes validation also fits the
	 * column.
	 */
	@NotBlank(message = "{product.validation.name.notBlank}")
	@Size(max = 255, message = "{product.validation.name.size}")
	@Column(name = "name", nullable = false, length = 255)
	String name;

	/**
	 * The flag columns use Boolean rather than boolean, so null, meaning unset, stays distinct
	 * from false. Callers must handle null before unboxing.
	 */
	@Column(name = "secure_checkout")
	Boolean secureCheckout;

	@Column(name = "social_share")
	Boolean socialShare;

	@Column(name = "encourage_order")
	Boolean encourageOrder;

	@Column(name = "encourage_view")
	Boolean encourageView;

	@Column(name = "is_free_shipping")
	Boolean isFreeShipping;

	@Column(name = "is_featured")
	Boolean isFeatured;

	@Column(name = "is_trending")
	Boolean isTrending;

	@Column(name = "is_return")
	Boolean isReturn;

	@Column(name = "is_exchange")
	Boolean isExchange;

	/**
	 * Zero is allowed and negatives are rejected. Null passes this constraint, so an unset
	 * shipping time stays valid and is stored as NULL.
	 */
	@PositiveOrZero(message = "{product.validation.shippingDays.positiveOrZero}")
	@Column(name = "shipping_days")
	Integer shippingDays;

	@Column(name = "is_random_related_products")
	Boolean isRandomRelatedProducts;

	@Column(name = "is_external")
	Boolean isExternal;

	/**
	 * The external URL and button text are stored independently of isExternal. Nothing in this
	 * class requires them to be set together.
	 */
	@Column(name = "external_url", columnDefinition = "TEXT")
	String externalUrl;

	@Column(name = "external_button_text", length = 255)
	String externalButtonText;

	@Column(name = "is_licensable")
	Boolean isLicensable;

	/**
	 * Despite its "is" prefix this is a String of at most 50 characters, not a Boolean. Values
	 * longer than 50 characters will not fit the column.
	 */
	@Column(name = "is_licensekey_auto", length = 50)
	String isLicensekeyAuto;

	/**
	 * TEXT columns have no length limit here, unlike the 255- and 50-character columns around
	 * them.
	 */
	@Column(name = "license_key", columnDefinition = "TEXT")
	String licenseKey;

	/**
	 * The separator is limited to 50 characters and may be null.
	 */
	@Column(name = "key_separator", length = 50)
	String keySeparator;

	/**
	 * The preview type is free text of up to 50 characters, not an enum, so any string within that
	 * length is accepted.
	 */
	@Column(name = "preview_type", length = 50)
	String previewType;

	@Column(name = "preview_audio_file_url", columnDefinition = "TEXT")
	String previewAudioFileUrl;

	@Column(name = "preview_video_file_url", columnDefinition = "TEXT")
	String previewVideoFileUrl;

	@Column(name = "preview_url", columnDefinition = "TEXT")
	String previewUrl;

	/**
	 * The meta title shares the 255-character column limit with name but has no validation
	 * constraint, so a longer value is only rejected by the database.
	 */
	@Column(name = "meta_title", length = 255)
	String metaTitle;

	@Column(name = "meta_description", columnDefinition = "TEXT")
	String metaDescription;

	// Field accessors below route reads and writes through the attribute interceptor
	// (when one is attached) and record changed fields for dirty checking.

	public void $$_hibernate_write_secureCheckout(Boolean value) {
		// A write counts as a change only when the new value differs from the current field value,
		// so assigning the same value again leaves the entity clean and adds nothing to the
		// UPDATE. The check runs before the field is touched, because afterwards old and new would
		// always match.
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "secureCheckout", value, secureCheckout)) {
			$$_hibernate_trackChange("secureCheckout");
		}
		if ($$_hibernate_getInterceptor() != null) {
			// With an interceptor attached, the field takes whatever writeObject returns rather
			// than the raw argument. The early return keeps the plain assignment below from
			// overwriting that result.
			secureCheckout = (Boolean) $$_hibernate_getInterceptor()
					.writeObject(this, "secureCheckout", secureCheckout, value);
			return;
		}
		secureCheckout = value;
	}

	public Boolean $$_hibernate_read_socialShare() {
		if ($$_hibernate_getInterceptor() != null) {
			// When an interceptor is attached, its readObject result replaces the field before
			// returning, so later reads see that value even without the interceptor. Without one,
			// the field is returned as stored, and null means no value was set or loaded.
			socialShare = (Boolean) $$_hibernate_getInterceptor().readObject(this, "socialShare", socialShare);
		}
		return socialShare;
	}

	public void $$_hibernate_write_socialShare(Boolean value) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "socialShare", value, socialShare)) {
			$$_hibernate_trackChange("socialShare");
		}
		if ($$_hibernate_getInterceptor() != null) {
			// Same pattern as the other writers: compare, record the change, then either let the
			// interceptor produce the stored value or assign directly.
			socialShare = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "socialShare", socialShare, value);
			return;
		}
		socialShare = value;
	}

	public Boolean $$_hibernate_read_encourageOrder() {
		if ($$_hibernate_getInterceptor() != null) {
			// Same pattern as the other readers: the interceptor may replace the field value,
			// which is then returned.
			encourageOrder = (Boolean) $$_hibernate_getInterceptor().readObject(this, "encourageOrder", encourageOrder);
		}
		return encourageOrder;
	}

	public void $$_hibernate_write_encourageOrder(Boolean value) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "encourageOrder", value, encourageOrder)) {
			$$_hibernate_trackChange("encourageOrder");
		}
		if ($$_hibernate_getInterceptor() != null) {
			encourageOrder = (Boolean) $$_hibernate_getInterceptor()
					.writeObject(this, "encourageOrder", encourageOrder, value);
			return;
		}
		encourageOrder = value;
	}

	public Boolean $$_hibernate_read_encourageView() {
		if ($$_hibernate_getInterceptor() != null) {
			encourageView = (Boolean) $$_hibernate_getInterceptor().readObject(this, "encourageView", encourageView);
		}
		return encourageView;
	}

	public void $$_hibernate_write_encourageView(Boolean value) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "encourageView", value, encourageView)) {
			$$_hibernate_trackChange("encourageView");
		}
		if ($$_hibernate_getInterceptor() != null) {
			encourageView = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "encourageView", encourageView, value);
			return;
		}
		encourageView = value;
	}

	public Boolean $$_hibernate_read_isFreeShipping() {
		if ($$_hibernate_getInterceptor() != null) {
			isFreeShipping = (Boolean) $$_hibernate_getInterceptor().readObject(this, "isFreeShipping", isFreeShipping);
		}
		return isFreeShipping;
	}

	public void $$_hibernate_write_isFreeShipping(Boolean value) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "isFreeShipping", value, isFreeShipping)) {
			$$_hibernate_trackChange("isFreeShipping");
		}
		if ($$_hibernate_getInterceptor() != null) {
			isFreeShipping = (Boolean) $$_hibernate_getInterceptor()
					.writeObject(this, "isFreeShipping", isFreeShipping, value);
			return;
		}
		isFreeShipping = value;
	}

	public Boolean $$_hibernate_read_isFeatured() {
		if ($$_hibernate_getInterceptor() != null) {
			isFeatured = (Boolean) $$_hibernate_getInterceptor().readObject(this, "isFeatured", isFeatured);
		}
		return isFeatured;
	}

	public void $$_hibernate_write_isFeatured(Boolean value) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "isFeatured", value, isFeatured)) {
			$$_hibernate_trackChange("isFeatured");
		}
		if ($$_hibernate_getInterceptor() != null) {
			isFeatured = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "isFeatured", isFeatured, value);
			return;
		}
		isFeatured = value;
	}

	public Boolean $$_hibernate_read_isTrending() {
		if ($$_hibernate_getInterceptor() != null) {
			isTrending = (Boolean) $$_hibernate_getInterceptor().readObject(this, "isTrending", isTrending);
		}
		return isTrending;
	}

	public void $$_hibernate_write_isTrending(Boolean value) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "isTrending", value, isTrending)) {
			$$_hibernate_trackChange("isTrending");
		}
		if ($$_hibernate_getInterceptor() != null) {
			isTrending = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "isTrending", isTrending, value);
			return;
		}
		isTrending = value;
	}

	public Boolean $$_hibernate_read_isReturn() {
		if ($$_hibernate_getInterceptor() != null) {
			isReturn = (Boolean) $$_hibernate_getInterceptor().readObject(this, "isReturn", isReturn);
		}
		return isReturn;
	}

	public void $$_hibernate_write_isReturn(Boolean value) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "isReturn", value, isReturn)) {
			$$_hibernate_trackChange("isReturn");
		}
		if ($$_hibernate_getInterceptor() != null) {
			isReturn = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "isReturn", isReturn, value);
			return;
		}
		isReturn = value;
	}

	public Boolean $$_hibernate_read_isExchange() {
		if ($$_hibernate_getInterceptor() != null) {
			isExchange = (Boolean) $$_hibernate_getInterceptor().readObject(this, "isExchange", isExchange);
		}
		return isExchange;
	}

	public void $$_hibernate_write_isExchange(Boolean value) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "isExchange", value, isExchange)) {
			$$_hibernate_trackChange("isExchange");
		}
		if ($$_hibernate_getInterceptor() != null) {
			isExchange = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "isExchange", isExchange, value);
			return;
		}
		isExchange = value;
	}

	public Integer $$_hibernate_read_shippingDays() {
		if ($$_hibernate_getInterceptor() != null) {
			shippingDays = (Integer) $$_hibernate_getInterceptor().readObject(this, "shippingDays", shippingDays);
		}
		return shippingDays;
	}

	public void $$_hibernate_write_shippingDays(Integer value) {
		// The change is recorded whether the value goes to null, comes from null, or moves between
		// numbers. For example, writing 3 over 3 records nothing, but writing null over 3 records
		// "shippingDays".
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "shippingDays", value, shippingDays)) {
			$$_hibernate_trackChange("shippingDays");
		}
		if ($$_hibernate_getInterceptor() != null) {
			shippingDays = (Integer) $$_hibernate_getInterceptor()
					.writeObject(this, "shippingDays", shippingDays, value);
			return;
		}
		shippingDays = value;
	}

	public Boolean $$_hibernate_read_isRandomRelatedProducts() {
		if ($$_hibernate_getInterceptor() != null) {
			isRandomRelatedProducts = (Boolean) $$_hibernate_getInterceptor()
					.readObject(this, "isRandomRelatedProducts", isRandomRelatedProducts);
		}
		return isRandomRelatedProducts;
	}

	public void $$_hibernate_write_isRandomRelatedProducts(Boolean value) {
		// The name given to areEquals and trackChange must match the field name exactly. Renaming
		// the field without changing these strings would record changes under a name no persistent
		// attribute has.
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "isRandomRelatedProducts", value, isRandomRelatedProducts)) {
			$$_hibernate_trackChange("isRandomRelatedProducts");
		}
		if ($$_hibernate_getInterceptor() != null) {
			isRandomRelatedProducts = (Boolean) $$_hibernate_getInterceptor()
					.writeObject(this, "isRandomRelatedProducts", isRandomRelatedProducts, value);
			return;
		}
		isRandomRelatedProducts = value;
	}

	public Boolean $$_hibernate_read_isExternal() {
		if ($$_hibernate_getInterceptor() != null) {
			isExternal = (Boolean) $$_hibernate_getInterceptor().readObject(this, "isExternal", isExternal);
		}
		return isExternal;
	}

	public void $$_hibernate_write_isExternal(Boolean value) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "isExternal", value, isExternal)) {
			$$_hibernate_trackChange("isExternal");
		}
		if ($$_hibernate_getInterceptor() != null) {
			isExternal = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "isExternal", isExternal, value);
			return;
		}
		isExternal = value;
	}

	public String $$_hibernate_read_externalUrl() {
		if ($$_hibernate_getInterceptor() != null) {
			externalUrl = (String) $$_hibernate_getInterceptor().readObject(this, "externalUrl", externalUrl);
		}
		return externalUrl;
	}

	public void $$_hibernate_write_externalUrl(String value) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "externalUrl", value, externalUrl)) {
			$$_hibernate_trackChange("externalUrl");
		}
		if ($$_hibernate_getInterceptor() != null) {
			externalUrl = (String) $$_hibernate_getInterceptor().writeObject(this, "externalUrl", externalUrl, value);
			return;
		}
		externalUrl = value;
	}

	public String $$_hibernate_read_externalButtonText() {
		if ($$_hibernate_getInterceptor() != null) {
			externalButtonText = (String) $$_hibernate_getInterceptor()
					.readObject(this, "externalButtonText", externalButtonText);
		}
		return externalButtonText;
	}

	public void $$_hibernate_write_externalButtonText(String value) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "externalButtonText", value, externalButtonText)) {
			$$_hibernate_trackChange("externalButtonText");
		}
		if ($$_hibernate_getInterceptor() != null) {
			externalButtonText = (String) $$_hibernate_getInterceptor()
					.writeObject(this, "externalButtonText", externalButtonText, value);
			return;
		}
		externalButtonText = value;
	}

	public Boolean $$_hibernate_read_isLicensable() {
		if ($$_hibernate_getInterceptor() != null) {
			isLicensable = (Boolean) $$_hibernate_getInterceptor().readObject(this, "isLicensable", isLicensable);
		}
		return isLicensable;
	}

	public void $$_hibernate_write_isLicensable(Boolean value) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "isLicensable", value, isLicensable)) {
			$$_hibernate_trackChange("isLicensable");
		}
		if ($$_hibernate_getInterceptor() != null) {
			isLicensable = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "isLicensable", isLicensable, value);
			return;
		}
		isLicensable = value;
	}

	public String $$_hibernate_read_isLicensekeyAuto() {
		if ($$_hibernate_getInterceptor() != null) {
			isLicensekeyAuto = (String) $$_hibernate_getInterceptor()
					.readObject(this, "isLicensekeyAuto", isLicensekeyAuto);
		}
		return isLicensekeyAuto;
	}

	public void $$_hibernate_write_isLicensekeyAuto(String value) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "isLicensekeyAuto", value, isLicensekeyAuto)) {
			$$_hibernate_trackChange("isLicensekeyAuto");
		}
		if ($$_hibernate_getInterceptor() != null) {
			isLicensekeyAuto = (String) $$_hibernate_getInterceptor()
					.writeObject(this, "isLicensekeyAuto", isLicensekeyAuto, value);
			return;
		}
		isLicensekeyAuto = value;
	}

	public String $$_hibernate_read_licenseKey() {
		if ($$_hibernate_getInterceptor() != null) {
			licenseKey = (String) $$_hibernate_getInterceptor().readObject(this, "licenseKey", licenseKey);
		}
		return licenseKey;
	}

	public void $$_hibernate_write_licenseKey(String value) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "licenseKey", value, licenseKey)) {
			$$_hibernate_trackChange("licenseKey");
		}
		if ($$_hibernate_getInterceptor() != null) {
			licenseKey = (String) $$_hibernate_getInterceptor().writeObject(this, "licenseKey", licenseKey, value);
			return;
		}
		licenseKey = value;
	}

	public String $$_hibernate_read_keySeparator() {
		if ($$_hibernate_getInterceptor() != null) {
			keySeparator = (String) $$_hibernate_getInterceptor().readObject(this, "keySeparator", keySeparator);
		}
		return keySeparator;
	}

	public void $$_hibernate_write_keySeparator(String value) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "keySeparator", value, keySeparator)) {
			$$_hibernate_trackChange("keySeparator");
		}
		if ($$_hibernate_getInterceptor() != null) {
			keySeparator = (String) $$_hibernate_getInterceptor().writeObject(this, "keySeparator", keySeparator, value);
			return;
		}
		keySeparator = value;
	}

	public String $$_hibernate_read_previewType() {
		if ($$_hibernate_getInterceptor() != null) {
			previewType = (String) $$_hibernate_getInterceptor().readObject(this, "previewType", previewType);
		}
		return previewType;
	}

	public void $$_hibernate_write_previewType(String value) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "previewType", value, previewType)) {
			$$_hibernate_trackChange("previewType");
		}
		if ($$_hibernate_getInterceptor() != null) {
			previewType = (String) $$_hibernate_getInterceptor().writeObject(this, "previewType", previewType, value);
			return;
		}
		previewType = value;
	}

	public String $$_hibernate_read_previewAudioFileUrl() {
		if ($$_hibernate_getInterceptor() != null) {
			previewAudioFileUrl = (String) $$_hibernate_getInterceptor()
					.readObject(this, "previewAudioFileUrl", previewAudioFileUrl);
		}
		return previewAudioFileUrl;
	}

	public void $$_hibernate_write_previewAudioFileUrl(String value) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "previewAudioFileUrl", value, previewAudioFileUrl)) {
			$$_hibernate_trackChange("previewAudioFileUrl");
		}
		if ($$_hibernate_getInterceptor() != null) {
			previewAudioFileUrl = (String) $$_hibernate_getInterceptor()
					.writeObject(this, "previewAudioFileUrl", previewAudioFileUrl, value);
			return;
		}
		previewAudioFileUrl = value;
	}

	public String $$_hibernate_read_previewVideoFileUrl() {
		if ($$_hibernate_getInterceptor() != null) {
			previewVideoFileUrl = (String) $$_hibernate_getInterceptor()
					.readObject(this, "previewVideoFileUrl", previewVideoFileUrl);
		}
		return previewVideoFileUrl;
	}

	public void $$_hibernate_write_previewVideoFileUrl(String value) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "previewVideoFileUrl", value, previewVideoFileUrl)) {
			$$_hibernate_trackChange("previewVideoFileUrl");
		}
		if ($$_hibernate_getInterceptor() != null) {
			previewVideoFileUrl = (String) $$_hibernate_getInterceptor()
					.writeObject(this, "previewVideoFileUrl", previewVideoFileUrl, value);
			return;
		}
		previewVideoFileUrl = value;
	}

	public String $$_hibernate_read_previewUrl() {
		if ($$_hibernate_getInterceptor() != null) {
			previewUrl = (String) $$_hibernate_getInterceptor().readObject(this, "previewUrl", previewUrl);
		}
		return previewUrl;
	}

	public void $$_hibernate_write_previewUrl(String value) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "previewUrl", value, previewUrl)) {
			$$_hibernate_trackChange("previewUrl");
		}
		if ($$_hibernate_getInterceptor() != null) {
			previewUrl = (String) $$_hibernate_getInterceptor().writeObject(this, "previewUrl", previewUrl, value);
			return;
		}
		previewUrl = value;
	}

	public String $$_hibernate_read_metaTitle() {
		if ($$_hibernate_getInterceptor() != null) {
			metaTitle = (String) $$_hibernate_getInterceptor().readObject(this, "metaTitle", metaTitle);
		}
		return metaTitle;
	}

	public void $$_hibernate_write_metaTitle(String value) {
		if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "metaTitle", value, metaTitle)) {
			$$_hibernate_trackChange("metaTitle");
		}
		if ($$_hibernate_getInterceptor() != null) {
			metaTitle = (String) $$_hibernate_getInterceptor().writeObject(this, "metaTitle", metaTitle, value);
			return;
		}
		metaTitle = value;
	}

	/**
	 * Returns the interceptor's value when one is attached, caching it in the field.
	 */
	public String $$_hibernate_read_metaDescription() {
		if ($$_hibernate_getInterceptor() != null) {
			metaDescription = (String) $$_hibernate_getInterceptor()
					.readObject(this, "metaDescription", metaDescription);
		}
		return metaDescription;
	}

}
