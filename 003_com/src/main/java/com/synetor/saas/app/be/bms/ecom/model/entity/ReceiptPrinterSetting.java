/*
 * Maps one receipt_printer_settings row to an audited JPA entity with a database-assigned Long id
 * and twelve printer options, eight of them mapped not null. Lombok supplies accessors, toString,
 * a builder and both constructors. equals and hashCode are written out and final, so a proxy
 * subclass inherits them unchanged.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.envers.Audited;
import org.hibernate.proxy.HibernateProxy;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Audited(withModifiedFlag = true)
@Entity
@Table(name = "receipt_printer_settings")
@RegisterForReflection
public class ReceiptPrinterSetting implements Serializable, IEntity<Long>
{
    private static final long serialVersionUID = 1L;

    /**
     * With IDENTITY the id stays null until the row is inserted, which is why hashCode below does
     * not use it.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    @Column(name = "paper_width_mm", nullable = false)
    Integer paperWidthMm;

    @Column(name = "columns")
    Integer columns;

    @Column(name = "codepage", length = 20, nullable = false)
    String codepage;

    @Column(name = "currency_text", length = 8)
    String currencyText;

    @Column(name = "auto_cut", nullable = false)
    Boolean autoCut;

    @Column(name = "open_cash_drawer", nullable = false)
    Boolean openCashDrawer;

    @Column(name = "header_lines", columnDefinition = "TEXT")
    String headerLines;

    @Column(name = "footer_lines", columnDefinition = "TEXT")
    String footerLines;

    @Column(name = "show_qr_code", nullable = false)
    Boolean showQrCode;

    @Column(name = "copies", nullable = false)
    Integer copies;

    @Column(name = "auto_print_after_checkout", nullable = false)
    Boolean autoPrintAfterCheckout;

    @Column(name = "baud_rate", nullable = false)
    Integer baudRate;

    // Identity-based equality that treats Hibernate proxies as their persistent class.
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Example: a proxy for row 5 and a loaded entity with id 5 both resolve to
        // ReceiptPrinterSetting here and then compare equal.
        Class<?> oEffectiveClass = o instanceof HibernateProxy
                ? ((HibernateProxy) o).getHibernateLazyInitializer().getPersistentClass() : o.getClass();
        Class<?> thisEffectiveClass = this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass() : getClass();
        if (thisEffectiveClass != oEffectiveClass) {
            return false;
        }
        ReceiptPrinterSetting that = (ReceiptPrinterSetting) o;
        // Requiring a non-null id means two unsaved instances are equal only when they are the
        // same object.
        return getId() != null && Objects.equals(getId(), that.getId());
    }

    @Override
    public final int hashCode() {
        // Every instance of the persistent class gets the same value, proxies included. An
        // object's hash therefore does not change when the database assigns its id, at the cost of
        // all instances sharing one hash bucket.
        return this instanceof HibernateProxy
                ? ((HibernateProxy) this).getHibernateLazyInitializer().getPersistentClass().hashCode()
                : getClass().hashCode();
    }
}
