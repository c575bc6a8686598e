package com.synetor.saas.lcp.crud.api.audit;

import jakarta.persistence.Entity;

import java.util.Set;

import lombok.Generated;

import org.hibernate.envers.RevisionEntity;
import org.hibernate.envers.TrackingModifiedEntitiesRevisionMapping;

@Entity
@RevisionEntity(value = CustomRevisionListener.class)
public class RevisionInformation extends TrackingModifiedEntitiesRevisionMapping {
    private static final long serialVersionUID = 11234567890L;
    String modifierUserId;
    String modifierUser;

    @Generated
    public String getModifierUserId() {
        return modifierUserId;
    }

    @Generated
    public String getModifierUser() {
        return modifierUser;
    }

    @Generated
    public void setModifierUserId(final String modifierUserId) {
        this.modifierUserId = modifierUserId;
    }

    @Generated
    public void setModifierUser(final String modifierUser) {
        this.modifierUser = modifierUser;
    }

    @Override
    @Generated
    public String toString() {
        return "RevisionInformation(modifierUserId=" + getModifierUserId() + ", modifierUser=" + getModifierUser() + ")";
    }

    @Generated
    public RevisionInformation(final String modifierUserId, final String modifierUser) {
        this.modifierUserId = modifierUserId;
        this.modifierUser = modifierUser;
    }

    @Generated
    public RevisionInformation() {}

    @Override
    @Generated
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RevisionInformation other)) {
            return false;
        }
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object this$modifierUserId = getModifierUserId();
        Object other$modifierUserId = other.getModifierUserId();
        if (this$modifierUserId == null ? other$modifierUserId != null
                : !this$modifierUserId.equals(other$modifierUserId)) {
            return false;
        }
        Object this$modifierUser = getModifierUser();
        Object other$modifierUser = other.getModifierUser();
        if (this$modifierUser == null ? other$modifierUser != null : !this$modifierUser.equals(other$modifierUser)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return other instanceof RevisionInformation;
    }

    @Override
    @Generated
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $modifierUserId = getModifierUserId();
        result = result * 59 + ($modifierUserId == null ? 43 : $modifierUserId.hashCode());
        Object $modifierUser = getModifierUser();
        result = result * 59 + ($modifierUser == null ? 43 : $modifierUser.hashCode());
        return result;
    }
}
